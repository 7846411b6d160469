/*
 * Checks the splash screen's routing. After its wait it opens the home screen for the saved
 * language marker, or the day language picker when no marker is saved. The wait runs on a
 * background thread exposed as mThread. The tests join that thread with a timeout, idle the main
 * looper so any work it posted runs, then read the started intents. The second and third tests
 * drain every intent, so exactly one screen may be opened after a hide click or a recreate.
 */
package syradex.com.gradle7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import syradex.com.gradle7.drawer.drawer_ar;
import syradex.com.gradle7.drawer.selectlanguageday;

/** Job 1: the splash opens the saved home screen, or the language picker when none is saved. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void afterItsWaitWithNothingSavedTheSplashOpensTheLanguagePicker() throws Exception {
        splashscreen splash = Robolectric.buildActivity(splashscreen.class).setup().get();
        // Right after setup nothing has started, so the wait is still running.
        assertNull("opened before its wait", shadowOf(splash).getNextStartedActivity());
        // Waits in real time for up to 10 s; join returns as soon as the thread ends.
        splash.mThread.join(10_000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(selectlanguageday.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void hideButtonWithUrduDaySavedOpensTheUrduHomeOnce() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("day_ar", Context.MODE_PRIVATE).edit()
                .putString("savefor_day_ar", "1").commit();
        splashscreen splash = Robolectric.buildActivity(splashscreen.class).setup().get();
        // The hide button ends the wait early, so the thread must end within the 2 s join.
        splash.findViewById(R.id.hide).performClick();
        splash.mThread.join(2_000);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> started = new ArrayList<>();
        // Drains every started intent; two entries would mean both the button and the wait opened
        // a screen.
        for (Intent i; (i = shadowOf(splash).getNextStartedActivity()) != null; ) started.add(i.getComponent().getClassName());
        assertEquals(List.of(drawer_ar.class.getName()), started);
    }

    @Test
    public void recreatedDuringItsWaitTheSplashOpensTheLanguagePickerOnce() throws Exception {
        ActivityController<splashscreen> controller = Robolectric.buildActivity(splashscreen.class).setup();
        Thread first = controller.get().mThread;
        // Recreating builds a new splash with its own thread while the first thread may still be
        // running, so both threads are joined.
        controller.recreate();
        first.join(10_000);
        controller.get().mThread.join(10_000);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> started = new ArrayList<>();
        // Reads through the application, so starts from either splash instance are counted; only
        // one picker start is allowed.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) started.add(i.getComponent().getClassName());
        assertEquals(List.of(selectlanguageday.class.getName()), started);
    }
}
