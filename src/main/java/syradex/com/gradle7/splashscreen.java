/*
 * Shows a splash screen with blinking text, starts OneSignal and uses dark colors when a night
 * theme is saved. onCreate starts a worker thread (this activity's run method) that sleeps four
 * seconds. In its finally block the worker opens the screen picked by saved language and theme
 * preferences, then finishes the splash. The hide button and the back key interrupt that sleep to
 * route early. onDestroy sets the volatile mCancelled flag before interrupting, so a worker woken
 * that way returns without opening anything.
 */
package syradex.com.gradle7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.TextView;

import com.onesignal.OneSignal;

import syradex.com.gradle7.drawer.drawer;
import syradex.com.gradle7.drawer.drawer_ar;
import syradex.com.gradle7.drawer.drawernight;
import syradex.com.gradle7.drawer.drawernight_ar;
import syradex.com.gradle7.drawer.selectlanguageday;

/**
 * The activity is its own Runnable, so run below is the worker thread's body.
 */
public class splashscreen extends Activity implements Runnable {
    Button button;
    AlphaAnimation anim;
    Thread mThread;
    /**
     * Written on the main thread in onDestroy and read on the worker; volatile makes that write
     * visible to the worker.
     */
    volatile boolean mCancelled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        // OneSignal Initialization
        OneSignal.initWithContext(this);
        // The OneSignal app ID comes from a string resource.
        OneSignal.setAppId(getString(R.string.onesignal));

        //blinking text
        TextView textView = findViewById(R.id.blink1);
        anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(1000); //You can manage the time of the blink with this parameter
        anim.setStartOffset(40);
        // Reverse mode with infinite repeats fades the text in over 1000 ms, then out over 1000
        // ms, so it pulses every 2 seconds after a 40 ms start offset.
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        textView.startAnimation(anim);

        // dark background and system bars when a night theme was saved
        if (getSharedPreferences("night_ar", MODE_PRIVATE).contains("savefor_night_ar")) {
            // Only the key's presence is tested, not its stored value, and the Arabic and English
            // night keys get identical dark styling.
            findViewById(R.id.ttpback).setBackgroundColor(getResources().getColor(R.color.menubackground));
            Window window = getWindow();
            // draw the system bar backgrounds and clear FLAG_TRANSLUCENT_STATUS
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // finally change the color
            window.setStatusBarColor(getResources().getColor(R.color.menubackground));
            // The navigation bar is darkened too, so every system bar matches the dark background.
            window.setNavigationBarColor(getResources().getColor(R.color.menubackground));
        } else if (getSharedPreferences("night_eng", MODE_PRIVATE).contains("savefor_night_eng")) {
            findViewById(R.id.ttpback).setBackgroundColor(getResources().getColor(R.color.menubackground));
            Window window = getWindow();
            // draw the system bar backgrounds and clear FLAG_TRANSLUCENT_STATUS
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // finally change the color
            window.setStatusBarColor(getResources().getColor(R.color.menubackground));
            window.setNavigationBarColor(getResources().getColor(R.color.menubackground));
        }

        // Started after the styling, so the splash is fully drawn while the worker waits.
        mThread = new Thread(this);
        mThread.start();

        button = (Button) findViewById(R.id.hide);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the kit view and the blinking text before waking the worker.
                findViewById(R.id.kit).setVisibility(View.GONE);
                TextView textView = findViewById(R.id.blink1);
                textView.setVisibility(View.GONE);
                // Interrupting ends the worker's sleep early; its finally block then routes, once.
                mThread.interrupt();
            }
        });

    }

    @Override
    public void onBackPressed() {

        // Back behaves like the hide button: it skips the wait and routes, rather than leaving the
        // app from the splash.
        button.performClick();
    }

    @Override
    protected void onDestroy() {
        // The flag must be set before the interrupt. The woken worker checks it in its finally
        // block, and setting it afterwards could let the worker start a screen for an activity
        // already being destroyed.
        mCancelled = true;
        mThread.interrupt();
        super.onDestroy();
    }

    @Override
    public void run() {

        // The inner catch absorbs the InterruptedException from an early wake. Whether the sleep
        // ends on time or is cut short, control reaches the finally block the same way.
        try {
            try {
                // Four seconds is the splash duration when nothing interrupts it.
                Thread.sleep(4000);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } finally {

            // Set only by onDestroy; returning here skips routing entirely.
            if (mCancelled) {
                return;
            }

            // open the screen for the saved language and theme
            if (getSharedPreferences("night_ar", MODE_PRIVATE).contains("savefor_night_ar")) {
                // Checks run in a fixed order: Arabic night, Arabic day, English night, English
                // day. For example, if both the night_ar and day_eng keys exist, the Arabic night
                // screen wins.
                startActivity(new Intent(this, drawernight_ar.class));
                finish();
            } else if (getSharedPreferences("day_ar", MODE_PRIVATE).contains("savefor_day_ar")) {
                startActivity(new Intent(this, drawer_ar.class));
                // Each branch finishes the splash so it is removed from the back stack.
                finish();
            } else if (getSharedPreferences("night_eng", MODE_PRIVATE).contains("savefor_night_eng")) {
                startActivity(new Intent(this, drawernight.class));
                finish();
            } else if (getSharedPreferences("day_eng", MODE_PRIVATE).contains("savefor_day_eng")) {
                startActivity(new Intent(this, drawer.class));
                finish();
            } else {
                // No saved language or theme key was found, so the user is sent to pick a
                // language.
                startActivity(new Intent(this, selectlanguageday.class));
                finish();
            }
        }
    }

}
