/*
 * Covers two night-theme paths: pressing Back on the night language picker when no language is
 * saved, and the page label on the night home screen. Both tests seed or check the application's
 * shared preferences directly.
 */
package syradex.com.gradle7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import syradex.com.gradle7.drawer.drawernight;
import syradex.com.gradle7.drawer.selectlanguagenight;

/** The night language picker's Back and the night home screen's page label. */
@RunWith(RobolectricTestRunner.class)
public class RoutingTest {

    @Test
    public void nightPickerBackWithNothingSavedKeepsNightEnglish() {
        selectlanguagenight picker = Robolectric.buildActivity(selectlanguagenight.class).setup().get();
        // With no language saved, Back must write night_eng's marker, start the night home screen
        // and finish the picker.
        picker.onBackPressed();
        assertTrue(picker.getSharedPreferences("night_eng", Context.MODE_PRIVATE).contains("savefor_night_eng"));
        assertTrue(picker.isFinishing());
        Intent next = shadowOf(picker).getNextStartedActivity();
        assertEquals(drawernight.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void nightHomeShowsBookAsPageCountingFromOne() {
        // Zero-based page 4 of book a, which the label must show as 5.
        RuntimeEnvironment.getApplication().getSharedPreferences("sharefile_a", Context.MODE_PRIVATE).edit()
                .putInt("intkey", 4).commit();
        // Only create() runs, so the label must be filled in during onCreate, before start or
        // resume.
        drawernight home = Robolectric.buildActivity(drawernight.class).create().get();
        TextView label = home.findViewById(R.id.mainreadpagenumber);
        assertEquals("Continue reading from\nPage # 5", label.getText().toString());
    }
}
