/*
 * check runs one list screen through four states. First it builds the screen with no slot saved,
 * then with slot 1 at page 12. Next it taps that slot and checks the stored page. Last it deletes
 * the slot through the card and the dialog's positive button. Robolectric gives each test a fresh
 * application and preferences, so the first screen always starts empty.
 */
package syradex.com.gradle7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The in-reader bookmark lists, for book a (day), book c (night) and book d (day). */
@RunWith(RobolectricTestRunner.class)
public class BookmarkListTest {

    /**
     * Book "a" with slot 1 writes the file bk_a1 with keys bks_a1 (page) and bkd_a1 (date text).
     * commit is synchronous, so the next screen sees it.
     */
    private static void save(String book, int slot, int page) {
        RuntimeEnvironment.getApplication().getSharedPreferences("bk_" + book + slot, Context.MODE_PRIVATE).edit()
                .putInt("bks_" + book + slot, page).putString("bkd_" + book + slot, "Mon 07 Dec 2026 | 9:15 AM").commit();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void check(Class<? extends Activity> list, String book) {
        Activity empty = Robolectric.buildActivity(list).setup().get();
        assertEquals("No Bookmarks found...!", text(empty, R.id.nobookmarks));

        save(book, 1, 12);
        Activity activity = Robolectric.buildActivity(list).setup().get();
        assertEquals("Page # 12", text(activity, R.id.bktxta1));
        assertEquals("Added : Mon 07 Dec 2026 | 9:15 AM", text(activity, R.id.bkdtxta1));

        activity.findViewById(R.id.abehayattext).performClick();
        // The stored page is one less than the shown page: 12 becomes 11.
        assertEquals(11, activity.getSharedPreferences("sharefile_" + book, Context.MODE_PRIVATE).getInt("intkey", 0));
        assertTrue(activity.isFinishing());

        // A fresh screen is built because the one before has finished.
        activity = Robolectric.buildActivity(list).setup().get();
        activity.findViewById(R.id.abehayat).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work the dialog click posted before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.getSharedPreferences("bk_" + book + 1, Context.MODE_PRIVATE).contains("bks_" + book + 1));
    }

    @Test
    public void dayListOfBookAShowsOpensAndDeletesSlots() {
        check(bookmarks.class, "a");
    }

    @Test
    public void nightListOfBookCShowsOpensAndDeletesSlots() {
        check(bookmarksdownloadcnight.class, "c");
    }

    @Test
    public void dayListOfBookDDeletesASlotWithItsDate() {
        check(bookmarksdownloadd.class, "d");
        // Book d's test also checks that deleting removes the date key.
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("bk_d1", Context.MODE_PRIVATE).contains("bkd_d1"));
    }
}
