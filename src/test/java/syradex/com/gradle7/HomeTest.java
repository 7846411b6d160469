/*
 * Drives the English day home screen (drawer) and the night home screen (drawernight) under
 * Robolectric. Each test seeds shared preferences before the activity is built, because the screen
 * reads them while it is set up. The helpers write the same preference shapes the app reads: a
 * marker string for a downloaded book or a language, and a zero-based page stored under "intkey".
 * Each test then reads a label, clicks a view, or takes the next intent recorded by the activity's
 * shadow.
 */
package syradex.com.gradle7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import org.robolectric.shadows.ShadowToast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import syradex.com.gradle7.drawer.drawer;
import syradex.com.gradle7.drawer.drawernight;

/** Jobs 3–5 on the English day home screen: labels, opening book b, switching to night. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Stores the value "1" under key in the named file; the screens only test whether the key is
     * present. commit() is used instead of apply() so the write has finished before the activity
     * is built.
     */
    private static void put(String file, String key) {
        RuntimeEnvironment.getApplication().getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, "1").commit();
    }

    /**
     * Saves a zero-based page for the book in sharefile_<book>. The home screen adds one when it
     * shows the page, so a stored 9 is shown as Page # 10.
     */
    private static void page(String book, int page) {
        RuntimeEnvironment.getApplication().getSharedPreferences("sharefile_" + book, Context.MODE_PRIVATE).edit().putInt("intkey", page).commit();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Takes the next intent this activity started off the queue. Each call consumes one intent, so
     * every click needs its own call.
     */
    private static String opened(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void labelsShowBookASavedPageAndBookBDownloadState() {
        page("a", 9);
        Activity home = Robolectric.buildActivity(drawer.class).setup().get();
        assertEquals("Continue reading from\nPage # 10", text(home, R.id.mainreadpagenumber));
        assertEquals("Download and Read Offline", text(home, R.id.abhytdldtxt));

        // Book b's label shows its page only once the downloaded marker exists, so a new activity
        // is built after the marker is seeded.
        put("savenovel_b", "savefornovel_b");
        page("b", 4);
        home = Robolectric.buildActivity(drawer.class).setup().get();
        assertEquals("Continue reading from Page # 5", text(home, R.id.abhytdldtxt));
    }

    @Test
    public void bookBCardOpensItsDownloadScreenThenItsReader() {
        Activity home = Robolectric.buildActivity(drawer.class).setup().get();
        // There is no savenovel_b marker yet, so the card must open the download screen
        // novelactivity.
        home.findViewById(R.id.abehayat).performClick();
        assertEquals(novelactivity.class.getName(), opened(home));

        // The same activity is reused here, so the card's click handler has to read the marker
        // when it is clicked, not when the screen was created.
        put("savenovel_b", "savefornovel_b");
        home.findViewById(R.id.abehayat).performClick();
        assertEquals(mainreadingdownload.class.getName(), opened(home));
    }

    @Test
    public void themeSwitchSavesNightEnglishAndOpensTheNightHome() {
        // The day marker is seeded first so the test can check that the switch removes it and
        // leaves only the night marker.
        put("day_eng", "savefor_day_eng");
        Activity home = Robolectric.buildActivity(drawer.class).setup().get();
        home.findViewById(R.id.gonightbtm).performClick();
        assertTrue(home.getSharedPreferences("night_eng", Context.MODE_PRIVATE).contains("savefor_night_eng"));
        assertFalse(home.getSharedPreferences("day_eng", Context.MODE_PRIVATE).contains("savefor_day_eng"));
        assertEquals(drawernight.class.getName(), opened(home));
        assertTrue(home.isFinishing());
    }

    @Test
    public void nightProfileCardWithNoAppForWebLinksTellsTheUserInsteadOfCrashing() {
        // checkActivities(true) makes Robolectric throw ActivityNotFoundException for any intent
        // that no activity resolves, so the insta card's link has nowhere to go and the screen
        // must show a toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity home = Robolectric.buildActivity(drawernight.class).setup().get();
        home.findViewById(R.id.insta).performClick();
        assertEquals("No app found to open this link", ShadowToast.getTextOfLatestToast());
    }
}
