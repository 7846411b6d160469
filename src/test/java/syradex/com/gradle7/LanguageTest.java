/*
 * Checks the day language picker. Clicking a language card must write that language's marker,
 * start the matching home activity and finish the picker. The second test puts in an interstitial
 * whose show fails, so the save and the navigation must still happen on that path.
 */
package syradex.com.gradle7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import syradex.com.gradle7.drawer.drawer;
import syradex.com.gradle7.drawer.drawer_ar;
import syradex.com.gradle7.drawer.selectlanguageday;

/** Job 2: the language picker saves the chosen marker and opens the matching home screen. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {

    /**
     * A marker is a key named savefor_<marker> in a file named <marker>. For example, day_ar is
     * stored as file day_ar with key savefor_day_ar. Only whether the key exists is checked.
     */
    private static boolean saved(Activity activity, String marker) {
        return activity.getSharedPreferences(marker, Context.MODE_PRIVATE).contains("savefor_" + marker);
    }

    @Test
    public void englishAndUrduCardsSaveTheirMarkerAndOpenTheirHome() {
        Activity picker = Robolectric.buildActivity(selectlanguageday.class).setup().get();
        picker.findViewById(R.id.english).performClick();
        assertTrue(saved(picker, "day_eng"));
        assertEquals(drawer.class.getName(), shadowOf(picker).getNextStartedActivity().getComponent().getClassName());
        assertTrue(picker.isFinishing());

        // A new picker is built because the previous one has finished. The later day_eng check
        // requires that choosing this card removes the English marker written by the first click,
        // since both pickers share the application's preferences.
        picker = Robolectric.buildActivity(selectlanguageday.class).setup().get();
        picker.findViewById(R.id.arabia).performClick();
        assertTrue(saved(picker, "day_ar"));
        assertFalse(saved(picker, "day_eng"));
        assertEquals(drawer_ar.class.getName(), shadowOf(picker).getNextStartedActivity().getComponent().getClassName());
        assertTrue(picker.isFinishing());
    }

    @Test
    public void urduCardWhoseAdFailsToShowStillSavesAndOpensTheUrduHome() throws Exception {
        Activity picker = Robolectric.buildActivity(selectlanguageday.class).setup().get();
        // The private field is replaced after setup, so the click uses the failing ad instead of
        // whatever setup loaded.
        java.lang.reflect.Field interstitial = selectlanguageday.class.getDeclaredField("interstitial");
        interstitial.setAccessible(true);
        interstitial.set(picker, new AdFailingToShow());
        picker.findViewById(R.id.arabia).performClick();
        // Runs any main-looper tasks the failing ad's callbacks posted before the save and the
        // start are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(saved(picker, "day_ar"));
        assertEquals(drawer_ar.class.getName(), shadowOf(picker).getNextStartedActivity().getComponent().getClassName());
    }
}
