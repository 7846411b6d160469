/*
 * These tests drive the bookmarksmain screen directly. They save slot 1 of book a, tap it, and
 * check the stored page and the reader that starts. One test swaps in an interstitial that fails
 * to show. Another taps each book card and expects the matching download screen, since no book is
 * marked as downloaded.
 */
package syradex.com.gradle7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/** Job 10: the bookmark screen of book a, opened from home. */
@RunWith(RobolectricTestRunner.class)
public class BookmarksMainTest {

    /**
     * Takes the next started activity from the shadow's queue; with none, the test fails with a
     * NullPointerException.
     */
    private static String opened(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void openingASlotStartsBookAReaderAtItsPage() {
        RuntimeEnvironment.getApplication().getSharedPreferences("bk_a1", Context.MODE_PRIVATE).edit()
                .putInt("bks_a1", 12).putString("bkd_a1", "Mon 07 Dec 2026 | 9:15 AM").commit();
        Activity screen = Robolectric.buildActivity(bookmarksmain.class).setup().get();
        screen.findViewById(R.id.abehayattext).performClick();
        assertEquals(11, screen.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE).getInt("intkey", 0));
        assertEquals(mainreading.class.getName(), opened(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void openingASlotStillStartsTheReaderWhenTheAdFailsToShow() {
        RuntimeEnvironment.getApplication().getSharedPreferences("bk_a1", Context.MODE_PRIVATE).edit()
                .putInt("bks_a1", 12).putString("bkd_a1", "Mon 07 Dec 2026 | 9:15 AM").commit();
        bookmarksmain screen = Robolectric.buildActivity(bookmarksmain.class).setup().get();
        // The field is replaced after setup, so this ad is the one the slot tap uses.
        screen.interstitial = new AdFailingToShow();
        screen.findViewById(R.id.abehayattext).performClick();
        // Idling runs the failure callback that AdFailingToShow posted, so the asserts see the
        // screen after the failure.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        assertEquals(mainreading.class.getName(), opened(screen));
    }

    @Test
    public void bookCardsOpenTheDownloadScreenOfABookNotDownloaded() {
        // Each card gets a fresh screen, so one card's started activity cannot be read for
        // another.
        Map<Integer, Class<?>> cards = Map.of(R.id.abehayat1, novelactivity.class, R.id.usmania, novelactivityc.class,
                R.id.haalim, novelactivityd.class, R.id.shareappnfd, novelactivitye.class);
        for (Map.Entry<Integer, Class<?>> card : cards.entrySet()) {
            Activity screen = Robolectric.buildActivity(bookmarksmain.class).setup().get();
            screen.findViewById(card.getKey()).performClick();
            assertEquals(card.getValue().getName(), opened(screen));
        }
    }
}
