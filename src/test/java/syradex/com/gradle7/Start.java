/*
 * Runs the app from its launcher entry under Robolectric, with native graphics on a 360x640 dp
 * xhdpi screen. It finds the launcher activity through the package manager, starts it, and polls
 * for the first activity that screen starts. That next screen is then built, its visible non-empty
 * texts are printed in tree order, and its decor view is drawn into a PNG.
 */
package syradex.com.gradle7;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the program as the launcher would: `mvn -B -ntp -q test -Dtest=Start`. Prints the screen the
 * splash opens and its texts, and saves its picture to target/start.png. Not part of `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Takes the first activity that answers MAIN/LAUNCHER for this package; if there is none,
        // get(0) throws.
        String launcher = app.getPackageManager().queryIntentActivities(launch, 0).get(0).activityInfo.name;
        Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), launch).setup();

        Intent next = null;
        // Polls in real time every 50 ms for up to 10 s, because the splash waits on its own
        // thread and not on the looper's clock.
        for (long end = System.currentTimeMillis() + 10_000; next == null && System.currentTimeMillis() < end; Thread.sleep(50)) {
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("the splash opened no screen within 10 s", next);
        // Runs anything the splash posted to the main looper after it started the next screen.
        shadowOf(Looper.getMainLooper()).idle();

        // The splash's intent is passed on, so the new screen receives the same extras it would at
        // run time.
        Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(screen.getClass().getName());
        View decor = screen.getWindow().getDecorView();
        print(decor);

        // xhdpi is 2 px per dp, so the window should be about 720 x 1280 px. A zero width or
        // height would make createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        try (OutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality value 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: target/start.png");
    }

    private static void print(View view) {
        // Prints only TextViews that are shown and not empty, with each newline replaced by " / "
        // so every text stays on one line. Buttons and EditTexts are TextViews, so their texts
        // print as well.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText().toString().replace("\n", " / "));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
