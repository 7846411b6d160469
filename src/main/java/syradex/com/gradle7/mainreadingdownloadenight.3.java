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
 * Night-mode reader screen that tracks the current PDF page, persists it, and shows whether that
 * page is in one of seventeen bookmark slots.
 */
public class mainreadingdownloadenight extends Activity implements OnPageChangeListener, OnLoadCompleteListener {


	/**
	 * Zero-based index of the page last reported by onPageChanged, matching the index the listener
	 * passes in.
	 */
	int pageNumber = 0;
	SharedPreferences sharePref;
	FloatingActionButton fab ;
	SharedPreferences.Editor edit;


	InterstitialAd interstitial;
	private boolean shouldLoadAds;


    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {

        // Re-applied on every ACTION_DOWN so the floating menu closes when the user touches
        // outside it; the event is still passed to super so normal dispatch continues.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            FloatingActionMenu menuLabelsRight = findViewById(R.id.menufloating);
            menuLabelsRight.setClosedOnTouchOutside(true);
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * Styles the toolbar from optional intent extras, falling back to resource defaults when an
     * extra is absent.
     */
    private void setUserChanges(Intent intent){
        try {

            // Only the presence of "savefor_night_ar" is checked, not its value; it selects the
            // name_e title and the bold text style over nameeng_e.
            sharePref = this.getSharedPreferences("night_ar", 0);
            if (sharePref.contains("savefor_night_ar")) {
                ((Toolbar) findViewById(R.id.toolbar)).setTitle(((intent.getExtras() != null) && (intent.getExtras().containsKey("toolbar_title"))) ?
                        intent.getExtras().getString("toolbar_title") : getString(R.string.name_e));
                ((Toolbar) findViewById(R.id.toolbar)).setTitleTextAppearance(this, R.style.RobotoBoldTextAppearance);

            } else {
                ((Toolbar) findViewById(R.id.toolbar)).setTitle(((intent.getExtras() != null) && (intent.getExtras().containsKey("toolbar_title"))) ?
                        intent.getExtras().getString("toolbar_title") : getString(R.string.nameeng_e));
            }

            ((Toolbar) findViewById(R.id.toolbar)).setTitleTextColor((intent.getExtras() != null) && (intent.getExtras().containsKey("toolbar_title_color")) ?
                    Color.parseColor(intent.getExtras().getString("toolbar_title_color")) : Color.parseColor("#" + Integer.toHexString(ContextCompat.getColor(this, android.R.color.white))));

            // The default is built as "#" plus the ARGB int in hex, for example opaque white
            // 0xFFFFFFFF becomes "#ffffffff".
            findViewById(R.id.toolbar).setBackgroundColor((intent.getExtras() != null) && (intent.getExtras().containsKey("toolbar_bg_color")) ?
                    Color.parseColor(intent.getExtras().getString("toolbar_bg_color")) : Color.parseColor("#" + Integer.toHexString(ContextCompat.getColor(this, R.color.darktop))));

        }catch (Exception e) {
            // Color.parseColor throws on a malformed color extra, so any failure skips the
            // remaining steps and leaves the toolbar partly styled.
            e.printStackTrace();
        }
    }

    @Override
	public void onPageChanged(int page, int pageCount) {

		// The listener's page is zero-based, so the button shows page + 1; page 4 of 10 reads
		// "Page # 5 / 10".
		pageNumber = page;
		((Button) findViewById(R.id.titlebutton)).setText(String.format("%s %s / %s", "Page #", page + 1, pageCount));

		// The stored "intkey" value is the zero-based index, unlike the one-based bookmark slots;
		// edit must be set before the first page change or this throws NullPointerException.
		edit.putInt("intkey", pageNumber);
		// commit writes synchronously on every page change.
		edit.commit();

		// Each bookmark slot stores a 1-based page number
		SharedPreferences bkPref1 = getSharedPreferences("bk_e1", 0);
		SharedPreferences bkPref2 = getSharedPreferences("bk_e2", 0);
		SharedPreferences bkPref3 = getSharedPreferences("bk_e3", 0);
		SharedPreferences bkPref4 = getSharedPreferences("bk_e4", 0);
		SharedPreferences bkPref5 = getSharedPreferences("bk_e5", 0);
		SharedPreferences bkPref6 = getSharedPreferences("bk_e6", 0);
		SharedPreferences bkPref7 = getSharedPreferences("bk_e7", 0);
		SharedPreferences bkPref8 = getSharedPreferences("bk_e8", 0);
		SharedPreferences bkPref9 = getSharedPreferences("bk_e9", 0);
		SharedPreferences bkPref10 = getSharedPreferences("bk_e10", 0);
		SharedPreferences bkPref11 = getSharedPreferences("bk_e11", 0);
		SharedPreferences bkPref12 = getSharedPreferences("bk_e12", 0);
		SharedPreferences bkPref13 = getSharedPreferences("bk_e13", 0);
		SharedPreferences bkPref14 = getSharedPreferences("bk_e14", 0);
		SharedPreferences bkPref15 = getSharedPreferences("bk_e15", 0);
		SharedPreferences bkPref16 = getSharedPreferences("bk_e16", 0);
		SharedPreferences bkPref17 = getSharedPreferences("bk_e17", 0);

		// Slots are checked in order 1 to 17 and the first match wins. Comparing against
		// pageNumber + 1 means an empty slot, which reads as 0, can never match, since pageNumber
		// + 1 is at least 1.
		if (bkPref1.getInt("bks_e1", 0) == (pageNumber + 1)) {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
			((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Remove Bookmark");
			// Only a slot-1 match also replaces the button background; the other slots change just
			// the label and icon.
			fab.setBackgroundResource(R.drawable.addbkmarkswhitecross);
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
		} else if (bkPref2.getInt("bks_e2", 0) == (pageNumber + 1)) {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
			((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Remove Bookmark");
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
		} else if (bkPref3.getInt("bks_e3", 0) == (pageNumber + 1)) {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
			((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Remove Bookmark");
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
		} else if (bkPref4.getInt("bks_e4", 0) == (pageNumber + 1)) {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
			((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Remove Bookmark");
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
		} else if (bkPref5.getInt("bks_e5", 0) == (pageNumber + 1)) {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
			((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Remove Bookmark");
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
		} else if (bkPref6.getInt("bks_e6", 0) == (pageNumber + 1)) {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
			((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Remove Bookmark");
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
		} else if (bkPref7.getInt("bks_e7", 0) == (pageNumber + 1)) {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
			((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Remove Bookmark");
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
		} else if (bkPref8.getInt("bks_e8", 0) == (pageNumber + 1)) {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
			((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Remove Bookmark");
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
		} else if (bkPref9.getInt("bks_e9", 0) == (pageNumber + 1)) {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
			((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Remove Bookmark");
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
		} else if (bkPref10.getInt("bks_e10", 0) == (pageNumber + 1)) {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
			((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Remove Bookmark");
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
		} else if (bkPref11.getInt("bks_e11", 0) == (pageNumber + 1)) {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
			((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Remove Bookmark");
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
		} else if (bkPref12.getInt("bks_e12", 0) == (pageNumber + 1)) {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
			((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Remove Bookmark");
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
		} else if (bkPref13.getInt("bks_e13", 0) == (pageNumber + 1)) {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
			((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Remove Bookmark");
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
		} else if (bkPref14.getInt("bks_e14", 0) == (pageNumber + 1)) {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
			((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Remove Bookmark");
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
		} else if (bkPref15.getInt("bks_e15", 0) == (pageNumber + 1)) {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
			((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Remove Bookmark");
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
		} else if (bkPref16.getInt("bks_e16", 0) == (pageNumber + 1)) {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
			((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Remove Bookmark");
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
		} else if (bkPref17.getInt("bks_e17", 0) == (pageNumber + 1)) {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
			((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Remove Bookmark");
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
		}else {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarks);
			((TextView) findViewById(R.id.txt1)).setText("Add Bookmark");
			// This branch resets the views to the add state, because they keep the remove state
			// from a previously viewed bookmarked page.
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Add Bookmark");
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
		}

	}



    @Override
    public void onStart() {
        super.onStart();
        // Set after super.onStart and cleared before super.onStop, so the flag is true only while
        // the activity is started.
        shouldLoadAds = true;

    }

    @Override
    public void onStop() {
        shouldLoadAds = false;
        super.onStop();
    }


    @Override
    public void onBackPressed() {
        if (interstitial != null) {
            // When an ad is loaded, closing waits for the ad; without one the activity finishes at
            // once.
            interstitial.show(this);
            interstitial.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdShowedFullScreenContent() {
                    // Cleared once shown, so a later back press skips the ad and finishes
                    // directly.
                    interstitial = null;
                }

                @Override
                public void onAdDismissedFullScreenContent() {

                    // The activity finishes only after the user dismisses the ad.
                    finish();
                }
            });
        } else {
            finish();
        }

    }

    /**
     * Required by OnLoadCompleteListener; nothing happens when the document finishes loading.
     */
    @Override
    public void loadComplete(int nbPages) {

    }

}
