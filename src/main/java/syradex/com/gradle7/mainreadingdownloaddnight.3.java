package syradex.com.gradle7;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Reading screen that shows the current page, saves it and reflects whether it is bookmarked. A
 * back press may first show an interstitial.
 */
public class mainreadingdownloaddnight extends Activity
        implements OnPageChangeListener, OnLoadCompleteListener {

    SharedPreferences sharePref;
    SharedPreferences.Editor edit;
    int pageNumber = 0;

    FloatingActionButton fab;

    // Interstitial ad shown when leaving the screen.
    InterstitialAd interstitial;
    // True while the activity is started.
    private boolean shouldLoadAds;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Close-on-outside-touch is re-applied on every press. The event is always passed on, so
        // the touch still reaches its target.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            final FloatingActionMenu fam = findViewById(R.id.menufloating);
            fam.setClosedOnTouchOutside(true);
        }
        return super.dispatchTouchEvent(ev);
    }

    private void setUserChanges(Intent intent) {
        // The toolbar steps run in order inside one try. An unparsable colour extra throws
        // IllegalArgumentException and skips every step after it. A bad title colour therefore
        // also leaves the background unset. The defaults turn a colour int into a hex string, e.g.
        // opaque white 0xFFFFFFFF becomes "#ffffffff".
        try {
            // Only the presence of "savefor_night_ar" is checked; its value is never read. It
            // picks the default title and the bold style. A "toolbar_title" extra overrides either
            // default title.
            sharePref = getSharedPreferences("night_ar", MODE_PRIVATE);

            if (sharePref.contains("savefor_night_ar")) {
                ((Toolbar) findViewById(R.id.toolbar)).setTitle(
                        intent.getExtras() != null && intent.getExtras().containsKey("toolbar_title") ?
                                (intent.getExtras().getString("toolbar_title")) : getString(R.string.name_d));
                ((Toolbar) findViewById(R.id.toolbar)).setTitleTextAppearance(this, R.style.RobotoBoldTextAppearance);
            } else {
                ((Toolbar) findViewById(R.id.toolbar)).setTitle(
                        intent.getExtras() != null && intent.getExtras().containsKey("toolbar_title") ?
                                (intent.getExtras().getString("toolbar_title")) : getString(R.string.nameeng_d));
            }

            ((Toolbar) findViewById(R.id.toolbar)).setTitleTextColor(
                    (intent.getExtras() != null && intent.getExtras().containsKey("toolbar_title_color")) ?
                            Color.parseColor(intent.getExtras().getString("toolbar_title_color")) :
                            Color.parseColor("#" + Integer.toHexString(ContextCompat.getColor(this, android.R.color.white))));

            (findViewById(R.id.toolbar)).setBackgroundColor(
                    (intent.getExtras() != null && intent.getExtras().containsKey("toolbar_bg_color")) ?
                            Color.parseColor(intent.getExtras().getString("toolbar_bg_color")) :
                            Color.parseColor("#" + Integer.toHexString(ContextCompat.getColor(this, R.color.darktop))));

        } catch (Exception ex) {
            // Errors are logged and not rethrown.
            ex.printStackTrace();
        }
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        // called by the viewer when the current page changes
        pageNumber = page;
        ((Button) findViewById(R.id.titlebutton)).setText(String.format("%s %s / %s", "Page #", page + 1, pageCount));
        // The zero-based page is saved under "intkey". Page 0 is stored as 0 while the button
        // reads "Page # 1 / 20" for a 20-page file. edit must already be assigned before the
        // viewer reports a page, or this line throws.
        edit.putInt("intkey", pageNumber);
        // commit blocks until the write finishes, and it runs on every page turn.
        edit.commit();

        // check if the page listed as 'add to bookmark' or not..
        SharedPreferences mSpref = getSharedPreferences("bk_d1", MODE_PRIVATE);
        // The seventeen slots are tested in order and the first match decides the controls. A page
        // saved in two slots still gives a single Remove state.
        SharedPreferences mSpref2 = getSharedPreferences("bk_d2", MODE_PRIVATE);
        SharedPreferences mSpref3 = getSharedPreferences("bk_d3", MODE_PRIVATE);
        SharedPreferences mSpref4 = getSharedPreferences("bk_d4", MODE_PRIVATE);
        SharedPreferences mSpref5 = getSharedPreferences("bk_d5", MODE_PRIVATE);
        SharedPreferences mSpref6 = getSharedPreferences("bk_d6", MODE_PRIVATE);
        SharedPreferences mSpref7 = getSharedPreferences("bk_d7", MODE_PRIVATE);
        SharedPreferences mSpref8 = getSharedPreferences("bk_d8", MODE_PRIVATE);
        SharedPreferences mSpref9 = getSharedPreferences("bk_d9", MODE_PRIVATE);
        SharedPreferences mSpref10 = getSharedPreferences("bk_d10", MODE_PRIVATE);
        SharedPreferences mSpref11 = getSharedPreferences("bk_d11", MODE_PRIVATE);
        SharedPreferences mSpref12 = getSharedPreferences("bk_d12", MODE_PRIVATE);
        SharedPreferences mSpref13 = getSharedPreferences("bk_d13", MODE_PRIVATE);
        SharedPreferences mSpref14 = getSharedPreferences("bk_d14", MODE_PRIVATE);
        SharedPreferences mSpref15 = getSharedPreferences("bk_d15", MODE_PRIVATE);
        SharedPreferences mSpref16 = getSharedPreferences("bk_d16", MODE_PRIVATE);
        SharedPreferences mSpref17 = getSharedPreferences("bk_d17", MODE_PRIVATE);

        // Stored bookmarks are one-based while the viewer's page is zero-based, hence pageNumber +
        // 1. An empty slot reads as 0 and so never matches, because pageNumber + 1 is at least 1.
        if (mSpref.getInt("bks_d1", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");

            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setBackgroundResource(R.drawable.addbkmarkswhitecross);
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

        } else if (mSpref2.getInt("bks_d2", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");

            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

        } else if (mSpref3.getInt("bks_d3", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");

            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

        } else if (mSpref4.getInt("bks_d4", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");

            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

        } else if (mSpref5.getInt("bks_d5", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");

            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

        } else if (mSpref6.getInt("bks_d6", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");

            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

        } else if (mSpref7.getInt("bks_d7", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");

            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

        } else if (mSpref8.getInt("bks_d8", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");

            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

        } else if (mSpref9.getInt("bks_d9", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");

            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

        } else if (mSpref10.getInt("bks_d10", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");

            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

        } else if (mSpref11.getInt("bks_d11", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");

            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

        } else if (mSpref12.getInt("bks_d12", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");

            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

        } else if (mSpref13.getInt("bks_d13", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");

            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

        } else if (mSpref14.getInt("bks_d14", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");

            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

        } else if (mSpref15.getInt("bks_d15", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");

            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

        } else if (mSpref16.getInt("bks_d16", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");

            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

        } else if (mSpref17.getInt("bks_d17", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");

            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

        } else {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarks);
            ((TextView) findViewById(R.id.txt1)).setText("Add Bookmark");

            // No slot holds this page, so the controls return to their add state. This undoes any
            // Remove state left by the previous page.
            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Add Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        // This flag is true only between onStart and onStop.
        shouldLoadAds = true;
    }

    @Override
    public void onStop() {
        shouldLoadAds = false;
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        // Without a loaded ad, back simply finishes.
        if (interstitial != null) {
            interstitial.show(mainreadingdownloaddnight.this);
            interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdShowedFullScreenContent() {
                    // The reference is cleared once the ad appears, so the ad is shown at most
                    // once. Later back presses finish directly.
                    interstitial = null;
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // The activity closes only after the ad is dismissed, so the reader stays
                    // underneath until then.
                    finish();
                }
            });
        } else {
            finish();
        }
    }


    /**
     * Nothing happens when loading completes; the page count arrives through onPageChanged
     * instead.
     */
    @Override
    public void loadComplete(int nbPages) {
    }
}
