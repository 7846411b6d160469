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
 * Reader screen for a PDF viewer. Each page change updates the title button, saves the page and
 * refreshes the bookmark controls.
 */
public class mainreadingdownloadcnight extends Activity implements OnPageChangeListener, OnLoadCompleteListener {


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On each touch down, close-on-outside-touch is set again on the floating menu before
        // normal dispatch.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            ((FloatingActionMenu) findViewById(R.id.menufloating)).setClosedOnTouchOutside(true);

        }
        // Returning the super result keeps normal touch handling. This override only adds a side
        // effect.
        return super.dispatchTouchEvent(ev);
    }

    // Applies toolbar title and colours, taken from the intent extras when present.
    private void setUserChanges(Intent data) {
        // Any exception here is printed and swallowed, so later toolbar settings are skipped.
        // Examples are a null data intent, a missing resource, or a colour extra that parseColor
        // rejects.
        try {
            sharePref = getSharedPreferences("night_ar", MODE_PRIVATE);
            // Only the presence of this key matters; its value is never read. Present selects
            // name_c with the bold style, absent selects nameeng_c.
            if (sharePref.contains("savefor_night_ar")) {
                ((Toolbar) findViewById(R.id.toolbar)).setTitle((data.getExtras() != null && data.getExtras().containsKey("toolbar_title")) ? data.getExtras().getString("toolbar_title") : getString(R.string.name_c));
                 ((Toolbar) findViewById(R.id.toolbar)).setTitleTextAppearance(this, R.style.RobotoBoldTextAppearance);



            } else {
                ((Toolbar) findViewById(R.id.toolbar)).setTitle((data.getExtras() != null && data.getExtras().containsKey("toolbar_title")) ? data.getExtras().getString("toolbar_title") : getString(R.string.nameeng_c));

            }
            ((Toolbar) findViewById(R.id.toolbar)).setTitleTextColor((data.getExtras() != null && data.getExtras().containsKey("toolbar_title_color")) ? Color.parseColor(data.getExtras().getString("toolbar_title_color")) : Color.parseColor("#" + Integer.toHexString(ContextCompat.getColor(this, android.R.color.white))));
            // The fallback turns a colour resource into hex and back. White 0xFFFFFFFF becomes
            // "#ffffffff", which parseColor reads as #AARRGGBB. This round trip relies on the
            // alpha byte giving two hex digits.
            findViewById(R.id.toolbar).setBackgroundColor((data.getExtras() != null && data.getExtras().containsKey("toolbar_bg_color")) ? Color.parseColor(data.getExtras().getString("toolbar_bg_color")) : Color.parseColor("#" + Integer.toHexString(ContextCompat.getColor(this, R.color.darktop))));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
     /**
      * Current page as reported by the viewer, 0-based.
      */
     int pageNumber = 0;
    @Override
    public void onPageChanged(int page, int pageCount) {
        // Stored before the bookmark checks below, which compare against it.
        pageNumber = page;
        // The viewer's page is 0-based and shown 1-based. For example, page 0 of 12 reads "Page #
        // 1 / 12".
        String text = String.format("%s %s / %s", "Page #", page + 1, pageCount);
        ((Button) findViewById(R.id.titlebutton)).setText(text);
        // edit must be assigned before the viewer reports its first page, or this throws
        // NullPointerException. The page saved is 0-based.
        edit.putInt("intkey", pageNumber);
        // commit writes synchronously on the UI thread on every page turn. Its boolean result is
        // ignored.
        edit.commit();
        // Each bookmark slot stores a 1-based page; show "remove" state if any slot matches this page.
        SharedPreferences sp1 = getSharedPreferences("bk_c1", MODE_PRIVATE);
        SharedPreferences sp2 = getSharedPreferences("bk_c2", MODE_PRIVATE);
        SharedPreferences sp3 = getSharedPreferences("bk_c3", MODE_PRIVATE);
        SharedPreferences sp4 = getSharedPreferences("bk_c4", MODE_PRIVATE);
        SharedPreferences sp5 = getSharedPreferences("bk_c5", MODE_PRIVATE);
        SharedPreferences sp6 = getSharedPreferences("bk_c6", MODE_PRIVATE);
        SharedPreferences sp7 = getSharedPreferences("bk_c7", MODE_PRIVATE);
        SharedPreferences sp8 = getSharedPreferences("bk_c8", MODE_PRIVATE);
        SharedPreferences sp9 = getSharedPreferences("bk_c9", MODE_PRIVATE);
        SharedPreferences sp10 = getSharedPreferences("bk_c10", MODE_PRIVATE);
        SharedPreferences sp11 = getSharedPreferences("bk_c11", MODE_PRIVATE);
        SharedPreferences sp12 = getSharedPreferences("bk_c12", MODE_PRIVATE);
        SharedPreferences sp13 = getSharedPreferences("bk_c13", MODE_PRIVATE);
        SharedPreferences sp14 = getSharedPreferences("bk_c14", MODE_PRIVATE);
        SharedPreferences sp15 = getSharedPreferences("bk_c15", MODE_PRIVATE);
        SharedPreferences sp16 = getSharedPreferences("bk_c16", MODE_PRIVATE);
        SharedPreferences sp17 = getSharedPreferences("bk_c17", MODE_PRIVATE);
        // Slots are checked in order 1 to 17 and the first match wins. Stored pages are 1-based,
        // so a mark on page index 4 is stored as 5. An unset slot reads 0 and never matches, since
        // pageNumber + 1 is at least 1.
        if (sp1.getInt("bks_c1", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            // Only slot 1 also swaps the button background to the cross variant. The other
            // branches change only the label and icon.
            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setBackgroundResource(R.drawable.addbkmarkswhitecross);
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (sp2.getInt("bks_c2", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (sp3.getInt("bks_c3", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (sp4.getInt("bks_c4", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (sp5.getInt("bks_c5", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (sp6.getInt("bks_c6", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (sp7.getInt("bks_c7", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (sp8.getInt("bks_c8", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (sp9.getInt("bks_c9", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (sp10.getInt("bks_c10", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (sp11.getInt("bks_c11", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (sp12.getInt("bks_c12", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (sp13.getInt("bks_c13", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (sp14.getInt("bks_c14", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (sp15.getInt("bks_c15", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (sp16.getInt("bks_c16", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (sp17.getInt("bks_c17", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarks);
            ((TextView) findViewById(R.id.txt1)).setText("Add Bookmark");
            // No slot holds this page, so the views return to their add state.
            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Add Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
        }
    }
    /**
     * Required by OnLoadCompleteListener; nothing is done when loading finishes.
     */
    @Override
    public void loadComplete(int nbPages) {
    }
    /**
     * Null means no ad is ready to show.
     */
    InterstitialAd interstitial;
    private boolean shouldLoadAds;
    @Override
    public void onStart()
    {
        super.onStart();
        // True from onStart until onStop, i.e. while the activity is visible.
        shouldLoadAds = true;
    }

    @Override
    public void onStop() {
        shouldLoadAds = false;
        super.onStop();
    }
    @Override
    public void onBackPressed() {
        // With an ad loaded, back shows it and finishing waits for dismissal. Without one, the
        // activity finishes at once.
        if (interstitial != null) {
            interstitial.show(this);
            interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdShowedFullScreenContent() {
                    // Clearing the reference once the ad is shown means a later back press
                    // finishes directly instead of showing the same ad again.
                    interstitial = null;
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Finishing is deferred until the ad closes, so the activity stays beneath it
                    // while it is on screen.
                    finish();
                }
            });
        } else {
            finish();

        }
    }
    /**
     * Editor used to save the current page under "intkey".
     */
    SharedPreferences.Editor edit;
     FloatingActionButton fab;

    /**
     * Preferences "night_ar", assigned in setUserChanges.
     */
    SharedPreferences sharePref;
}
