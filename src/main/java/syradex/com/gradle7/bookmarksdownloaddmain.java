/*
 * Shows up to eighteen saved page bookmarks, stored in the preference files bk_d1 to bk_d18, next
 * to download-status icons and navigation cards for four entries keyed by the suffixes b to e.
 * onCreate styles the window, loads a banner and calls loadAd. loadAd reads the files, fills the
 * page and date labels, hides empty slots and binds the click listeners; onResume calls it again
 * whenever no interstitial is held. Tapping a row's text card stores that page minus one as intkey
 * in sharefile_d and clicks the hidden dummybutton, which may show an interstitial and then opens
 * mainreadingdownloadd and finishes. Tapping a row's delete card asks for confirmation, removes
 * both of the slot's keys, hides the row and clicks nobookmarksbtn to check whether any bookmark
 * is left. shouldLoadAds, set in onStart and cleared in onStop, decides whether an interstitial is
 * requested.
 */
package syradex.com.gradle7;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * State is split between a few fields and many small SharedPreferences files. What the screen
 * shows depends on which keys exist in those files when loadAd runs. A key written while this
 * screen was away therefore appears on the next loadAd call, which happens on creation and on a
 * resume with no interstitial held.
 */
@SuppressWarnings("FieldCanBeLocal")
public class bookmarksdownloaddmain extends Activity {

    /**
     * Scratch reference, pointed in turn at whichever TextView is being filled. When loadAd
     * finishes it points at the nobookmarks label, and the nobookmarksbtn listener and its fade
     * callback write to that field later. An extra assignment added after those points changes
     * which view they touch.
     */
    TextView textv;
    /**
     * Null until onAdLoaded stores an ad, and set back to null when the ad is shown or fails to
     * show. onResume and the dummybutton listener both read null as "no ad available", so clearing
     * it is what lets a later resume request a new one.
     */
    InterstitialAd interstitial;
    /**
     * Shared handle that is pointed at a different preferences file before nearly every read, so
     * it carries no meaning from one statement to the next. Click listeners repoint it too; after
     * a jump it refers to sharefile_d.
     */
    SharedPreferences sharePref;
    /**
     * Navigation trigger that is clicked from code. The jump listeners and the failed-show
     * callback call performClick on it instead of repeating the ad-then-navigate steps.
     */
    Button dummybutton;
    private Context context;
    /**
     * True only between onStart and onStop. loadAd checks it, so no interstitial request starts
     * while the activity is not started.
     */
    private boolean shouldLoadAds;

    /**
     * Runs after onStart on first launch and again on each return to the foreground. shouldLoadAds
     * is already true here, so on a fresh launch this is where the first interstitial request is
     * actually made.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // A held ad is kept, not replaced. The list is also rebuilt inside loadAd, so a resume
        // while an ad is held leaves labels and visibilities as they were. A bookmark added in the
        // meantime appears only after that ad is used up, or when the activity is recreated.
        if (interstitial == null) {
            loadAd();
        }
    }

    /**
     * Sets up the window, header and banner, then calls loadAd to build the list. Android calls
     * onStart only after this method returns, so shouldLoadAds is false for all of onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null.
        setContentView(R.layout.bookmarksmain);
        context = this;

        // Colours the system bars. The status bar takes the same colour resource as the top layout
        // below, and the navigation bar is white.
        Window window = this.getWindow();
        // setStatusBarColor and setNavigationBarColor take effect only when the window draws the
        // bar backgrounds itself, and this flag asks for that.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // A translucent status bar would override the colour set next, so that flag is removed
        // first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(this.getResources().getColor(R.color.basil));
        // setSystemUiVisibility replaces the whole flag set, so afterwards the
        // light-navigation-bar flag is the only one set. It asks for dark navigation icons to suit
        // the white bar.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        window.setNavigationBarColor(ContextCompat.getColor(this, R.color.colorWhite));

        // Header icon and title for this screen. loadAd replaces the title set here when the
        // day_ar file holds savefor_day_ar.
        ImageView tvv2 = findViewById(R.id.imagevvv);
        tvv2.setBackgroundResource(R.drawable.icond);

        TextView tvv3 = findViewById(R.id.bkname);
        tvv3.setText(getString(R.string.nameeng_d));

        // Gives the header area the same colour as the status bar set above, so the two read as
        // one strip.
        View view =findViewById(R.id.toplayout);
        view.setBackgroundColor(getResources().getColor(R.color.basil));

        // The label tvtv44 and the card haalim belong to entry d, whose click handler reopens this
        // same class. Both are hidden before loadAd runs. loadAd still binds the card and, in the
        // day_ar branch, relabels and restyles tvtv44.
        TextView tv44 = findViewById(R.id.tvtv44);
        tv44.setVisibility(View.GONE);

        CardView cvh = findViewById(R.id.haalim);
        cvh.setVisibility(View.GONE);

        // Banner request, built once per onCreate. Unlike the interstitial, it is not gated by
        // shouldLoadAds and is not reloaded on resume.
        AdView mAdView = findViewById(R.id.bannerad);
        AdRequest adRequest = new AdRequest.Builder()
                // Optionally populate the ad request builder.
                .setRequestAgent("android_studio:ad_template")
                .build();
        mAdView.loadAd(adRequest);

        // shouldLoadAds is still false, so this call skips the interstitial and only builds the
        // list and listeners. The ad request comes from onResume, which runs after onStart while
        // interstitial is still null.
        loadAd();
    }

    // Loads the interstitial when allowed and (re)builds the bookmark list and its listeners.
    @SuppressLint("SetTextI18n")
    private void loadAd(){

        // Skipped whenever the activity is not between onStart and onStop, and that includes the
        // call made from onCreate.
        if (shouldLoadAds) {

            // A new request is built on each call; nothing from an earlier request is reused.
            AdRequest adRequest = new AdRequest.Builder().build();

            // The ad unit id comes from the interstitial string resource. Loading is asynchronous:
            // this method goes on building the list while interstitial stays null until onAdLoaded
            // runs. A failed load leaves it null, so the next onResume calls loadAd and tries
            // again if shouldLoadAds allows.
            InterstitialAd.load(this, getString(R.string.interstitial), adRequest,new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd){
                    // The interstitial reference will be null until
                    // an ad is loaded.
                    interstitial = interstitialAd;

                    // Default callback for an ad that has loaded but not yet been shown through
                    // dummybutton. A failure to show clears the reference, so the next resume can
                    // request another ad.
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            interstitial = null;
                        }
                    });

                }
                // No need to override onAdFailedToLoad method
            });
        }

        // Download-status icon for entry b. savefornovel_b in savenovel_b marks the entry as
        // saved. Saved, with intkey also present in sharefile_b: the icon becomes the empty
        // drawable. Not saved: it shows dnlod. Saved but without intkey: nothing is set and the
        // layout's own background stays.
        sharePref = getSharedPreferences("savenovel_b", MODE_PRIVATE);

        if (sharePref.contains("savefornovel_b")) {
            sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
            if (sharePref.contains("intkey")) {
                sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                ImageView image = findViewById(R.id.abehayatdnlod);
                image.setBackgroundResource(R.drawable.empty);
            }
        } else {
            ImageView image = findViewById(R.id.abehayatdnlod);
            image.setBackgroundResource(R.drawable.dnlod);
        }

        // Same three-way rule for entry c, shown on usmaniadnlod: saved with intkey gives empty,
        // not saved gives dnlod, and saved without intkey leaves the background untouched.
        sharePref = getSharedPreferences("savenovel_c", MODE_PRIVATE);

        if (sharePref.contains("savefornovel_c")) {
            sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
            if (sharePref.contains("intkey")) {
                sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
                ImageView image = findViewById(R.id.usmaniadnlod);
                image.setBackgroundResource(R.drawable.empty);
            }
        } else {
            ImageView image = findViewById(R.id.usmaniadnlod);
            image.setBackgroundResource(R.drawable.dnlod);
        }

        // Entry d, shown on halimdnlod. sharefile_d is the file the jump listeners below write
        // intkey into. So once the entry is saved and one jump has been made, this icon turns
        // empty on the next loadAd.
        sharePref = getSharedPreferences("savenovel_d", MODE_PRIVATE);

        if (sharePref.contains("savefornovel_d")) {
            sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
            if (sharePref.contains("intkey")) {
                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                ImageView image = findViewById(R.id.halimdnlod);
                image.setBackgroundResource(R.drawable.empty);
            }
        } else {
            ImageView image = findViewById(R.id.halimdnlod);
            image.setBackgroundResource(R.drawable.dnlod);
        }

        // Entry e, shown on alifdnlod, with the same rule. None of these four checks depends on
        // the bookmark slots read next.
        sharePref = getSharedPreferences("savenovel_e", MODE_PRIVATE);

        if (sharePref.contains("savefornovel_e")) {
            sharePref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
            if (sharePref.contains("intkey")) {
                sharePref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
                ImageView image = findViewById(R.id.alifdnlod);
                image.setBackgroundResource(R.drawable.empty);
            }
        } else {
            ImageView image = findViewById(R.id.alifdnlod);
            image.setBackgroundResource(R.drawable.dnlod);
        }

        // Slot 1 of 18. In the file bk_d1, bks_d1 holds the bookmarked page as an int and bkd_d1
        // holds the text shown after "Added : ". A missing page reads as 0 and gives "Page # 0",
        // but the hide pass further down removes the row in that case.
        sharePref = getSharedPreferences("bk_d1", MODE_PRIVATE);
        int pp1 = sharePref.getInt("bks_d1", 0);

        textv = findViewById(R.id.bktxta1);
        textv.setText("Page # " + pp1);

        sharePref = getSharedPreferences("bk_d1", MODE_PRIVATE);
        // getString defaults to null here, and string concatenation turns that into "Added :
        // null". The delete listener removes bkd_d1 together with bks_d1.
        String d1 = sharePref.getString("bkd_d1", null);
        textv = findViewById(R.id.bkdtxta1);
        textv.setText("Added : " + d1);

        // Slot 2 follows the slot 1 pattern, with suffix 2 on the file, both keys and both view
        // ids. A stored page of 45 shows as "Page # 45".
        sharePref = getSharedPreferences("bk_d2", MODE_PRIVATE);
        int pp2 = sharePref.getInt("bks_d2", 0);

        textv = findViewById(R.id.bktxta2);
        textv.setText("Page # " + pp2);

        sharePref = getSharedPreferences("bk_d2", MODE_PRIVATE);
        String d2 = sharePref.getString("bkd_d2", null);
        textv = findViewById(R.id.bkdtxta2);
        textv.setText("Added : " + d2);

        // Slot 3: file bk_d3, views bktxta3 and bkdtxta3. The int is shown unchanged here; only
        // the jump listener subtracts 1 before storing it as intkey.
        sharePref = getSharedPreferences("bk_d3", MODE_PRIVATE);
        int pp3 = sharePref.getInt("bks_d3", 0);

        textv = findViewById(R.id.bktxta3);
        textv.setText("Page # " + pp3);

        sharePref = getSharedPreferences("bk_d3", MODE_PRIVATE);
        String d3 = sharePref.getString("bkd_d3", null);
        textv = findViewById(R.id.bkdtxta3);
        textv.setText("Added : " + d3);

        // Slot 4. Each slot opens its own file, so eighteen files back this list. Adding a slot
        // needs a new file name, two keys and two labels, plus matching blocks in the hide pass,
        // the empty check, the recheck, and the delete and jump listeners.
        sharePref = getSharedPreferences("bk_d4", MODE_PRIVATE);
        int pp4 = sharePref.getInt("bks_d4", 0);

        textv = findViewById(R.id.bktxta4);
        textv.setText("Page # " + pp4);

        sharePref = getSharedPreferences("bk_d4", MODE_PRIVATE);
        String d4 = sharePref.getString("bkd_d4", null);
        textv = findViewById(R.id.bkdtxta4);
        textv.setText("Added : " + d4);

        // Slot 5. Both getSharedPreferences calls in this block name bk_d5; the first read fills
        // the page label and the second the date label.
        sharePref = getSharedPreferences("bk_d5", MODE_PRIVATE);
        int pp5 = sharePref.getInt("bks_d5", 0);

        textv = findViewById(R.id.bktxta5);
        textv.setText("Page # " + pp5);

        sharePref = getSharedPreferences("bk_d5", MODE_PRIVATE);
        String d5 = sharePref.getString("bkd_d5", null);
        textv = findViewById(R.id.bkdtxta5);
        textv.setText("Added : " + d5);

        // Slot 6. The stored value is printed as it is, so -3 would read "Page # -3".
        sharePref = getSharedPreferences("bk_d6", MODE_PRIVATE);
        int pp6 = sharePref.getInt("bks_d6", 0);

        textv = findViewById(R.id.bktxta6);
        textv.setText("Page # " + pp6);

        sharePref = getSharedPreferences("bk_d6", MODE_PRIVATE);
        String d6 = sharePref.getString("bkd_d6", null);
        textv = findViewById(R.id.bkdtxta6);
        textv.setText("Added : " + d6);

        // Slot 7. textv is repointed for every label, so after this block it refers to bkdtxta7
        // until the next assignment.
        sharePref = getSharedPreferences("bk_d7", MODE_PRIVATE);
        int pp7 = sharePref.getInt("bks_d7", 0);

        textv = findViewById(R.id.bktxta7);
        textv.setText("Page # " + pp7);

        sharePref = getSharedPreferences("bk_d7", MODE_PRIVATE);
        String d7 = sharePref.getString("bkd_d7", null);
        textv = findViewById(R.id.bkdtxta7);
        textv.setText("Added : " + d7);

        // Slot 8. Labels are filled before the hide pass, so a hidden empty row still carries
        // "Page # 0" and "Added : null" in its views.
        sharePref = getSharedPreferences("bk_d8", MODE_PRIVATE);
        int pp8 = sharePref.getInt("bks_d8", 0);

        textv = findViewById(R.id.bktxta8);
        textv.setText("Page # " + pp8);

        sharePref = getSharedPreferences("bk_d8", MODE_PRIVATE);
        String d8 = sharePref.getString("bkd_d8", null);
        textv = findViewById(R.id.bkdtxta8);
        textv.setText("Added : " + d8);

        // Slot 9. A jump from this row later stores bks_d9 minus 1, so page 9 becomes intkey 8.
        sharePref = getSharedPreferences("bk_d9", MODE_PRIVATE);
        int pp9 = sharePref.getInt("bks_d9", 0);

        textv = findViewById(R.id.bktxta9);
        textv.setText("Page # " + pp9);

        sharePref = getSharedPreferences("bk_d9", MODE_PRIVATE);
        String d9 = sharePref.getString("bkd_d9", null);
        textv = findViewById(R.id.bkdtxta9);
        textv.setText("Added : " + d9);

        // Slot 10. From here the view ids carry two digits, bktxta10 and bkdtxta10, but follow the
        // same scheme.
        sharePref = getSharedPreferences("bk_d10", MODE_PRIVATE);
        int pp10 = sharePref.getInt("bks_d10", 0);

        textv = findViewById(R.id.bktxta10);
        textv.setText("Page # " + pp10);

        sharePref = getSharedPreferences("bk_d10", MODE_PRIVATE);
        String d10 = sharePref.getString("bkd_d10", null);
        textv = findViewById(R.id.bkdtxta10);
        textv.setText("Added : " + d10);

        // Slot 11. Values are read from the file on each loadAd call, so a bookmark written while
        // the activity was stopped shows up on the next rebuild.
        sharePref = getSharedPreferences("bk_d11", MODE_PRIVATE);
        int pp11 = sharePref.getInt("bks_d11", 0);

        textv = findViewById(R.id.bktxta11);
        textv.setText("Page # " + pp11);

        sharePref = getSharedPreferences("bk_d11", MODE_PRIVATE);
        String d11 = sharePref.getString("bkd_d11", null);
        textv = findViewById(R.id.bkdtxta11);
        textv.setText("Added : " + d11);

        // Slot 12. The key pair must stay in the same file, because the delete listener removes
        // both bks_d12 and bkd_d12 from bk_d12 with a single editor.
        sharePref = getSharedPreferences("bk_d12", MODE_PRIVATE);
        int pp12 = sharePref.getInt("bks_d12", 0);

        textv = findViewById(R.id.bktxta12);
        textv.setText("Page # " + pp12);

        sharePref = getSharedPreferences("bk_d12", MODE_PRIVATE);
        String d12 = sharePref.getString("bkd_d12", null);
        textv = findViewById(R.id.bkdtxta12);
        textv.setText("Added : " + d12);

        // Slot 13. A stored page of 1 shows "Page # 1" and becomes intkey 0 when jumped to.
        sharePref = getSharedPreferences("bk_d13", MODE_PRIVATE);
        int pp13 = sharePref.getInt("bks_d13", 0);

        textv = findViewById(R.id.bktxta13);
        textv.setText("Page # " + pp13);

        sharePref = getSharedPreferences("bk_d13", MODE_PRIVATE);
        String d13 = sharePref.getString("bkd_d13", null);
        textv = findViewById(R.id.bkdtxta13);
        textv.setText("Added : " + d13);

        // Slot 14. getInt throws ClassCastException if bks_d14 was stored as another type. The key
        // is read as an int both here and in the jump listener.
        sharePref = getSharedPreferences("bk_d14", MODE_PRIVATE);
        int pp14 = sharePref.getInt("bks_d14", 0);

        textv = findViewById(R.id.bktxta14);
        textv.setText("Page # " + pp14);

        sharePref = getSharedPreferences("bk_d14", MODE_PRIVATE);
        String d14 = sharePref.getString("bkd_d14", null);
        textv = findViewById(R.id.bkdtxta14);
        textv.setText("Added : " + d14);

        // Slot 15. A page of 150 reads "Page # 150" here and is stored as intkey 149 on a jump.
        sharePref = getSharedPreferences("bk_d15", MODE_PRIVATE);
        int pp15 = sharePref.getInt("bks_d15", 0);

        textv = findViewById(R.id.bktxta15);
        textv.setText("Page # " + pp15);

        sharePref = getSharedPreferences("bk_d15", MODE_PRIVATE);
        String d15 = sharePref.getString("bkd_d15", null);
        textv = findViewById(R.id.bkdtxta15);
        textv.setText("Added : " + d15);

        // Slot 16. A file name that was never written is not an error: getSharedPreferences
        // returns empty preferences, so getInt yields 0 and getString yields null.
        sharePref = getSharedPreferences("bk_d16", MODE_PRIVATE);
        int pp16 = sharePref.getInt("bks_d16", 0);

        textv = findViewById(R.id.bktxta16);
        textv.setText("Page # " + pp16);

        sharePref = getSharedPreferences("bk_d16", MODE_PRIVATE);
        String d16 = sharePref.getString("bkd_d16", null);
        textv = findViewById(R.id.bkdtxta16);
        textv.setText("Added : " + d16);

        // Slot 17, read the same way from bk_d17.
        sharePref = getSharedPreferences("bk_d17", MODE_PRIVATE);
        int pp17 = sharePref.getInt("bks_d17", 0);

        textv = findViewById(R.id.bktxta17);
        textv.setText("Page # " + pp17);

        sharePref = getSharedPreferences("bk_d17", MODE_PRIVATE);
        String d17 = sharePref.getString("bkd_d17", null);
        textv = findViewById(R.id.bkdtxta17);
        textv.setText("Added : " + d17);

        // Slot 18, the last. After this block textv refers to bkdtxta18 until the empty check
        // below points it at the nobookmarks label.
        sharePref = getSharedPreferences("bk_d18", MODE_PRIVATE);
        int pp18 = sharePref.getInt("bks_d18", 0);

        textv = findViewById(R.id.bktxta18);
        textv.setText("Page # " + pp18);

        sharePref = getSharedPreferences("bk_d18", MODE_PRIVATE);
        String d18 = sharePref.getString("bkd_d18", null);
        textv = findViewById(R.id.bkdtxta18);
        textv.setText("Added : " + d18);

        // Localised labels. When day_ar holds savefor_day_ar, the header title, the heading
        // ttxtvvie and the five entry labels tvtv11 to tvtv55 take their strings from resources,
        // and the title gets a different font from the rest. Without the key, the text from the
        // layout and onCreate stays.
        sharePref = getSharedPreferences("day_ar", MODE_PRIVATE);
        if (sharePref.contains("savefor_day_ar")) {
            // The English title set in onCreate is overwritten here with name_d, the same string
            // given to tvtv44 below.
            String setname = getString(R.string.name_d);
            TextView set = findViewById(R.id.bkname);
            set.setText(setname);

            String setname2 = getString(R.string.bookmark_ar);
            TextView set2 = findViewById(R.id.ttxtvvie);
            set2.setText(setname2);

            String setname3 = getString(R.string.app_name_ar);
            TextView set3 = findViewById(R.id.tvtv11);
            set3.setText(setname3);

            String setname4 = getString(R.string.name_b);
            TextView set4 = findViewById(R.id.tvtv22);
            set4.setText(setname4);

            String setname5 = getString(R.string.name_c);
            TextView set5 = findViewById(R.id.tvtv33);
            set5.setText(setname5);

            String setname6 = getString(R.string.name_d);
            TextView set6 = findViewById(R.id.tvtv44);
            set6.setText(setname6);

            String setname7 = getString(R.string.name_e);
            TextView set7 = findViewById(R.id.tvtv55);
            set7.setText(setname7);

            // Typefaces are built from assets on each pass through this branch. The title uses
            // urduf.ttf; the six other labels use najaf.ttf, created anew for each label.
            TextView setc = findViewById(R.id.bkname);
            Typeface face = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
            setc.setTypeface(face);

            TextView set9 = findViewById(R.id.ttxtvvie);
            set9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf"));

            TextView set10 = findViewById(R.id.tvtv11);
            set10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf"));

            TextView set11 = findViewById(R.id.tvtv22);
            set11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf"));

            TextView set12 = findViewById(R.id.tvtv33);
            set12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf"));

            TextView set13 = findViewById(R.id.tvtv44);
            set13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf"));

            TextView set14 = findViewById(R.id.tvtv55);
            set14.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf"));

        }

        // Hide pass, slot 1. With no bks_d1, both the text card abehayattext and the delete card
        // abehayat are removed. Only the page key is tested, so a leftover bkd_d1 does not keep
        // the row. GONE also takes the row out of the layout, so later rows move up.
        sharePref = getSharedPreferences("bk_d1", MODE_PRIVATE);
        if (!sharePref.contains("bks_d1")) {
            CardView cv11 = findViewById(R.id.abehayattext);
            CardView cv12 = findViewById(R.id.abehayat);

            cv11.setVisibility(View.GONE);
            cv12.setVisibility(View.GONE);
        }

        // Slot 2 uses the suffixed ids abehayattext2 and abehayat2. Slot 1's ids are the ones
        // without a number; abehayat1 is a separate navigation card bound further down.
        sharePref = getSharedPreferences("bk_d2", MODE_PRIVATE);
        if (!sharePref.contains("bks_d2")) {
            CardView cv11 = findViewById(R.id.abehayattext2);
            CardView cv12 = findViewById(R.id.abehayat2);

            cv11.setVisibility(View.GONE);
            cv12.setVisibility(View.GONE);
        }

        // Slot 3. This pass hides rows but sets none of them VISIBLE, so a row is visible only if
        // the layout shows it by default.
        sharePref = getSharedPreferences("bk_d3", MODE_PRIVATE);
        if (!sharePref.contains("bks_d3")) {
            CardView cv11 = findViewById(R.id.abehayattext3);
            CardView cv12 = findViewById(R.id.abehayat3);

            cv11.setVisibility(View.GONE);
            cv12.setVisibility(View.GONE);
        }

        // Slot 4. The cards fetched here are fetched again by id inside the delete and jump
        // listeners instead of being shared, so each block stands on its own.
        sharePref = getSharedPreferences("bk_d4", MODE_PRIVATE);
        if (!sharePref.contains("bks_d4")) {
            CardView cv11 = findViewById(R.id.abehayattext4);
            CardView cv12 = findViewById(R.id.abehayat4);

            cv11.setVisibility(View.GONE);
            cv12.setVisibility(View.GONE);
        }

        // Slot 5. A row whose bks_d5 is 0 stays visible, because contains tests for the key, not
        // for its value.
        sharePref = getSharedPreferences("bk_d5", MODE_PRIVATE);
        if (!sharePref.contains("bks_d5")) {
            CardView cv11 = findViewById(R.id.abehayattext5);
            CardView cv12 = findViewById(R.id.abehayat5);

            cv11.setVisibility(View.GONE);
            cv12.setVisibility(View.GONE);
        }

        // Slot 6. Hiding comes after the labels are filled; the text of a hidden view does not
        // matter, so the two passes could run in either order with the same result on screen.
        sharePref = getSharedPreferences("bk_d6", MODE_PRIVATE);
        if (!sharePref.contains("bks_d6")) {
            CardView cv11 = findViewById(R.id.abehayattext6);
            CardView cv12 = findViewById(R.id.abehayat6);

            cv11.setVisibility(View.GONE);
            cv12.setVisibility(View.GONE);
        }

        // Slot 7. Both cards are hidden together, so a jump card never stays without its delete
        // card or the other way round.
        sharePref = getSharedPreferences("bk_d7", MODE_PRIVATE);
        if (!sharePref.contains("bks_d7")) {
            CardView cv11 = findViewById(R.id.abehayattext7);
            CardView cv12 = findViewById(R.id.abehayat7);

            cv11.setVisibility(View.GONE);
            cv12.setVisibility(View.GONE);
        }

        // Slot 8. If only slots 3 and 8 hold bookmarks, this pass removes sixteen pairs of cards
        // and those two rows sit directly under each other.
        sharePref = getSharedPreferences("bk_d8", MODE_PRIVATE);
        if (!sharePref.contains("bks_d8")) {
            CardView cv11 = findViewById(R.id.abehayattext8);
            CardView cv12 = findViewById(R.id.abehayat8);

            cv11.setVisibility(View.GONE);
            cv12.setVisibility(View.GONE);
        }

        // Slot 9, tested on bk_d9.
        sharePref = getSharedPreferences("bk_d9", MODE_PRIVATE);
        if (!sharePref.contains("bks_d9")) {
            CardView cv11 = findViewById(R.id.abehayattext9);
            CardView cv12 = findViewById(R.id.abehayat9);

            cv11.setVisibility(View.GONE);
            cv12.setVisibility(View.GONE);
        }

        // Slot 10, with two-digit ids abehayattext10 and abehayat10.
        sharePref = getSharedPreferences("bk_d10", MODE_PRIVATE);
        if (!sharePref.contains("bks_d10")) {
            CardView cv11 = findViewById(R.id.abehayattext10);
            CardView cv12 = findViewById(R.id.abehayat10);

            cv11.setVisibility(View.GONE);
            cv12.setVisibility(View.GONE);
        }

        // Slot 11. Deleting this slot hides the same two cards directly, without waiting for the
        // next loadAd.
        sharePref = getSharedPreferences("bk_d11", MODE_PRIVATE);
        if (!sharePref.contains("bks_d11")) {
            CardView cv11 = findViewById(R.id.abehayattext11);
            CardView cv12 = findViewById(R.id.abehayat11);

            cv11.setVisibility(View.GONE);
            cv12.setVisibility(View.GONE);
        }

        // Slot 12, the same test on bks_d12.
        sharePref = getSharedPreferences("bk_d12", MODE_PRIVATE);
        if (!sharePref.contains("bks_d12")) {
            CardView cv11 = findViewById(R.id.abehayattext12);
            CardView cv12 = findViewById(R.id.abehayat12);

            cv11.setVisibility(View.GONE);
            cv12.setVisibility(View.GONE);
        }

        // Slot 13. If this file exists with only bkd_d13 in it, the row is still hidden.
        sharePref = getSharedPreferences("bk_d13", MODE_PRIVATE);
        if (!sharePref.contains("bks_d13")) {
            CardView cv11 = findViewById(R.id.abehayattext13);
            CardView cv12 = findViewById(R.id.abehayat13);

            cv11.setVisibility(View.GONE);
            cv12.setVisibility(View.GONE);
        }

        // Slot 14, the same test on bks_d14.
        sharePref = getSharedPreferences("bk_d14", MODE_PRIVATE);
        if (!sharePref.contains("bks_d14")) {
            CardView cv11 = findViewById(R.id.abehayattext14);
            CardView cv12 = findViewById(R.id.abehayat14);

            cv11.setVisibility(View.GONE);
            cv12.setVisibility(View.GONE);
        }

        // Slot 15, the same test on bks_d15.
        sharePref = getSharedPreferences("bk_d15", MODE_PRIVATE);
        if (!sharePref.contains("bks_d15")) {
            CardView cv11 = findViewById(R.id.abehayattext15);
            CardView cv12 = findViewById(R.id.abehayat15);

            cv11.setVisibility(View.GONE);
            cv12.setVisibility(View.GONE);
        }

        // Slot 16, the same test on bks_d16.
        sharePref = getSharedPreferences("bk_d16", MODE_PRIVATE);
        if (!sharePref.contains("bks_d16")) {
            CardView cv11 = findViewById(R.id.abehayattext16);
            CardView cv12 = findViewById(R.id.abehayat16);

            cv11.setVisibility(View.GONE);
            cv12.setVisibility(View.GONE);
        }

        // Slot 17, the same test on bks_d17.
        sharePref = getSharedPreferences("bk_d17", MODE_PRIVATE);
        if (!sharePref.contains("bks_d17")) {
            CardView cv11 = findViewById(R.id.abehayattext17);
            CardView cv12 = findViewById(R.id.abehayat17);

            cv11.setVisibility(View.GONE);
            cv12.setVisibility(View.GONE);
        }

        // Slot 18, the last row. After this, the rows that are still visible are exactly the slots
        // whose page key exists.
        sharePref = getSharedPreferences("bk_d18", MODE_PRIVATE);
        if (!sharePref.contains("bks_d18")) {
            CardView cv11 = findViewById(R.id.abehayattext18);
            CardView cv12 = findViewById(R.id.abehayat18);

            cv11.setVisibility(View.GONE);
            cv12.setVisibility(View.GONE);
        }

        // Hidden trigger for leaving to mainreadingdownloadd. If an ad is held, its listener shows
        // it first; otherwise it navigates at once. Jump listeners write intkey before they click
        // it.
        dummybutton = findViewById(R.id.dummybutton);
        dummybutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Non-null means an ad finished loading and has not yet been shown, and has not
                // failed to show.
                if (interstitial != null) {

                    // The ad's callback is replaced so that navigation happens on dismissal. A
                    // show failure clears the reference and navigates without the ad.
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            interstitial = null;
                            // With the reference now null, this second click takes the else
                            // branch, so navigation still happens once for the original tap.
                            dummybutton.performClick();
                        }
                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Clearing on show means a second tap while the ad is up, or a later
                            // resume, treats the ad as used up; onResume then requests a new one.
                            interstitial = null;
                        }
                        public void onAdDismissedFullScreenContent() {

                            Intent goAhead = new Intent(getApplicationContext(), mainreadingdownloadd.class);
                            startActivity(goAhead);

                            // Reads back the intkey the jump listener just wrote and adds 1 for
                            // display. A bookmark on page 37 was stored as 36, so the toast reads
                            // "Navigated to Page # 37". With no intkey, the default 0 gives "Page
                            // # 1".
                            sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                            int iLastRead = sharePref.getInt("intkey", 0);
                            int displayPage = iLastRead + 1;
                            String targetpage = String.valueOf(displayPage);

                            Toast toast = Toast.makeText(getApplicationContext(), "Navigated to Page # " + targetpage, Toast.LENGTH_SHORT);
                            toast.show();

                            // Closing this screen means Back from the reading screen does not
                            // return to the bookmark list.
                            finish();
                        }
                    });
                    // Shows the ad over this activity; the callbacks set just above decide what
                    // happens next.
                    interstitial.show(bookmarksdownloaddmain.this);
                } else {

                    // No ad held: the same start, toast and finish as the dismissal path, run at
                    // once.
                    Intent goAhead = new Intent(getApplicationContext(), mainreadingdownloadd.class);
                    startActivity(goAhead);

                    sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                    int iLastRead = sharePref.getInt("intkey", 0);
                    int displayPage = iLastRead + 1;
                    String targetpage = String.valueOf(displayPage);

                    Toast toast = Toast.makeText(getApplicationContext(), "Navigated to Page # " + targetpage, Toast.LENGTH_SHORT);
                    toast.show();

                    // Without finish, the list would stay on the back stack under the reading
                    // screen.
                    finish();
                }
            }
        });

        // Empty check: one handle per bookmark file, tested in order by the chain below.
        SharedPreferences sharefile1 = getSharedPreferences("bk_d1", MODE_PRIVATE);
        SharedPreferences sharefile2 = getSharedPreferences("bk_d2", MODE_PRIVATE);
        SharedPreferences sharefile3 = getSharedPreferences("bk_d3", MODE_PRIVATE);
        SharedPreferences sharefile4 = getSharedPreferences("bk_d4", MODE_PRIVATE);
        SharedPreferences sharefile5 = getSharedPreferences("bk_d5", MODE_PRIVATE);
        SharedPreferences sharefile6 = getSharedPreferences("bk_d6", MODE_PRIVATE);
        SharedPreferences sharefile7 = getSharedPreferences("bk_d7", MODE_PRIVATE);
        SharedPreferences sharefile8 = getSharedPreferences("bk_d8", MODE_PRIVATE);
        SharedPreferences sharefile9 = getSharedPreferences("bk_d9", MODE_PRIVATE);
        SharedPreferences sharefile10 = getSharedPreferences("bk_d10", MODE_PRIVATE);
        SharedPreferences sharefile11 = getSharedPreferences("bk_d11", MODE_PRIVATE);
        SharedPreferences sharefile12 = getSharedPreferences("bk_d12", MODE_PRIVATE);
        SharedPreferences sharefile13 = getSharedPreferences("bk_d13", MODE_PRIVATE);
        SharedPreferences sharefile14 = getSharedPreferences("bk_d14", MODE_PRIVATE);
        SharedPreferences sharefile15 = getSharedPreferences("bk_d15", MODE_PRIVATE);
        SharedPreferences sharefile16 = getSharedPreferences("bk_d16", MODE_PRIVATE);
        SharedPreferences sharefile17 = getSharedPreferences("bk_d17", MODE_PRIVATE);
        SharedPreferences sharefile18 = getSharedPreferences("bk_d18", MODE_PRIVATE);

        // The chain stops at the first slot that holds its page key and hides the label; it
        // reaches the final else only when none of the eighteen do. With bookmarks only in slots 4
        // and 12, the fourth test hides the label and the rest are not evaluated.
        if (sharefile1.contains("bks_d1")) {

            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else if (sharefile2.contains("bks_d2")) {

            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else if (sharefile3.contains("bks_d3")) {

            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else if (sharefile4.contains("bks_d4")) {

            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else if (sharefile5.contains("bks_d5")) {

            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else if (sharefile6.contains("bks_d6")) {

            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else if (sharefile7.contains("bks_d7")) {

            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else if (sharefile8.contains("bks_d8")) {

            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else if (sharefile9.contains("bks_d9")) {

            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else if (sharefile10.contains("bks_d10")) {

            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else if (sharefile11.contains("bks_d11")) {

            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else if (sharefile12.contains("bks_d12")) {

            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else if (sharefile13.contains("bks_d13")) {

            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else if (sharefile14.contains("bks_d14")) {

            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else if (sharefile15.contains("bks_d15")) {

            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else if (sharefile16.contains("bks_d16")) {

            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else if (sharefile17.contains("bks_d17")) {

            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else if (sharefile18.contains("bks_d18")) {

            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else {

            // No slot holds a page key, so the label shows the empty message. Setting the text
            // here also replaces the "All Bookmarks deleted" wording the recheck button may have
            // left earlier.
            textv = findViewById(R.id.nobookmarks);
            textv.setText("No Bookmarks found...!");

            textv.setVisibility(View.VISIBLE);
        }

        // Recheck after a deletion. Each delete confirmation calls performClick on this button. It
        // reads the files again and, once no bookmark is left, fades itself out and changes the
        // label's text.
        final Button nobookmarksbtn = findViewById(R.id.nobookmarksbutton);
        nobookmarksbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View envelope) {

                // The reads happen at click time, after the deleting editor's apply. apply updates
                // the in-memory preferences at once, so the key just removed already reads as
                // absent.
                SharedPreferences sharefIle1 = getSharedPreferences("bk_d1", MODE_PRIVATE);
                SharedPreferences sharefIle2 = getSharedPreferences("bk_d2", MODE_PRIVATE);
                SharedPreferences sharefIle3 = getSharedPreferences("bk_d3", MODE_PRIVATE);
                SharedPreferences sharefIle4 = getSharedPreferences("bk_d4", MODE_PRIVATE);
                SharedPreferences sharefIle5 = getSharedPreferences("bk_d5", MODE_PRIVATE);
                SharedPreferences sharefIle6 = getSharedPreferences("bk_d6", MODE_PRIVATE);
                SharedPreferences sharefIle7 = getSharedPreferences("bk_d7", MODE_PRIVATE);
                SharedPreferences sharefIle8 = getSharedPreferences("bk_d8", MODE_PRIVATE);
                SharedPreferences sharefIle9 = getSharedPreferences("bk_d9", MODE_PRIVATE);
                SharedPreferences sharefReady10 = getSharedPreferences("bk_d10", MODE_PRIVATE);
                SharedPreferences sharefReady11 = getSharedPreferences("bk_d11", MODE_PRIVATE);
                SharedPreferences sharefReady12 = getSharedPreferences("bk_d12", MODE_PRIVATE);
                SharedPreferences sharefReady13 = getSharedPreferences("bk_d13", MODE_PRIVATE);
                SharedPreferences sharefReady14 = getSharedPreferences("bk_d14", MODE_PRIVATE);
                SharedPreferences sharefReady15 = getSharedPreferences("bk_d15", MODE_PRIVATE);
                SharedPreferences sharefReady16 = getSharedPreferences("bk_d16", MODE_PRIVATE);
                SharedPreferences sharefReady17 = getSharedPreferences("bk_d17", MODE_PRIVATE);
                SharedPreferences sharefReady18 = getSharedPreferences("bk_d18", MODE_PRIVATE);

                // Any remaining bookmark keeps the label hidden. If one of three bookmarks is
                // deleted, the chain stops at the first surviving slot; deleting the last one
                // reaches the else.
                if (sharefIle1.contains("bks_d1")) {

                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else if (sharefIle2.contains("bks_d2")) {

                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else if (sharefIle3.contains("bks_d3")) {

                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else if (sharefIle4.contains("bks_d4")) {

                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else if (sharefIle5.contains("bks_d5")) {

                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else if (sharefIle6.contains("bks_d6")) {

                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else if (sharefIle7.contains("bks_d7")) {

                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else if (sharefIle8.contains("bks_d8")) {

                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else if (sharefIle9.contains("bks_d9")) {

                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else if (sharefReady10.contains("bks_d10")) {

                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else if (sharefReady11.contains("bks_d11")) {

                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else if (sharefReady12.contains("bks_d12")) {

                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else if (sharefReady13.contains("bks_d13")) {

                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else if (sharefReady14.contains("bks_d14")) {

                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else if (sharefReady15.contains("bks_d15")) {

                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else if (sharefReady16.contains("bks_d16")) {

                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else if (sharefReady17.contains("bks_d17")) {

                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else if (sharefReady18.contains("bks_d18")) {

                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else {
                    // The last bookmark is gone. textv is pointed at the label, and the button
                    // itself, passed in as envelope, fades to alpha 0 over 400 ms before the label
                    // text changes.
                    textv = findViewById(R.id.nobookmarks);

                    // The label change waits for onAnimationEnd, so during the 400 ms fade the
                    // label keeps its earlier state, which is GONE after the earlier checks.
                    envelope.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            textv.setText("All Bookmarks\ndeleted...!");
                            textv.setVisibility(View.VISIBLE);
                        }
                    });

                    // This toast appears at once, before the label changes at the end of the fade.
                    Toast toast = Toast.makeText(getApplicationContext(), "All Bookmarks deleted...!", Toast.LENGTH_SHORT);
                    toast.show();
                }
            }
        });

        // Card for entry c. If savenovel_c holds savefornovel_c, it opens bookmarksdownloadcmain;
        // otherwise novelactivityc. The flag is read again at click time, so a change made while
        // this screen was open takes effect.
        CardView usma = findViewById(R.id.usmania);
        usma.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (getSharedPreferences("savenovel_c", MODE_PRIVATE).contains("savefornovel_c")) {

                    Intent goingTo = new Intent(getApplicationContext(), bookmarksdownloadcmain.class);

                    startActivity(goingTo);

                    // Both branches finish this screen, so Back from the next screen does not
                    // return here.
                    finish();
                } else {

                    Intent goingTo = new Intent(getApplicationContext(), novelactivityc.class);
                    startActivity(goingTo);

                    finish();
                }
            }
        });

        // Card for entry b, abehayat1 (not slot 1's delete card abehayat). Saved opens
        // bookmarksdownloadmain; otherwise novelactivity.
        CardView midwife = findViewById(R.id.abehayat1);
        midwife.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (getSharedPreferences("savenovel_b", MODE_PRIVATE).contains("savefornovel_b")) {

                    Intent goingTo = new Intent(getApplicationContext(), bookmarksdownloadmain.class);
                    startActivity(goingTo);

                    finish();
                } else {

                    Intent goingTo = new Intent(getApplicationContext(), novelactivity.class);
                    startActivity(goingTo);

                    finish();
                }
            }
        });

        // Card for entry d. When saved, it starts a new instance of this same class and finishes
        // the current one, so the list is rebuilt from the files.
        CardView only = findViewById(R.id.haalim);
        only.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (getSharedPreferences("savenovel_d", MODE_PRIVATE).contains("savefornovel_d")) {

                    Intent goingTo = new Intent(getApplicationContext(), bookmarksdownloaddmain.class);
                    startActivity(goingTo);

                    finish();
                } else {

                    Intent goingTo = new Intent(getApplicationContext(), novelactivityd.class);
                    startActivity(goingTo);

                    finish();
                }
            }
        });

        // Card for entry e, choosing between bookmarksdownloademain and novelactivitye in the same
        // way.
        CardView x = findViewById(R.id.shareappnfd);
        x.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (getSharedPreferences("savenovel_e", MODE_PRIVATE).contains("savefornovel_e")) {

                    Intent goingTo = new Intent(getApplicationContext(), bookmarksdownloademain.class);
                    startActivity(goingTo);

                    finish();
                } else {

                    Intent goingTo = new Intent(getApplicationContext(), novelactivitye.class);
                    startActivity(goingTo);

                    finish();
                }
            }
        });

        // Opens bookmarksmain with no preference check and closes this screen.
        CardView savePrefs = findViewById(R.id.abehayat112);
        savePrefs.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent goAhead = new Intent(getApplicationContext(), bookmarksmain.class);
                startActivity(goAhead);

                finish();
            }
        });

        // Delete for slot 1. Nothing is removed until YES is pressed; NO only dismisses the
        // dialog.
        CardView CVs1 = findViewById(R.id.abehayat);
        CVs1.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View wyt) {

                new AlertDialog.Builder(bookmarksdownloaddmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")

                        // Specifying a listener allows you to take an action before dismissing the dialog.
                        // The dialog is automatically dismissed when a dialog button is clicked.
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                // Continue with delete operation
                                SharedPreferences.Editor editorRun = getSharedPreferences("bk_d1", MODE_PRIVATE).edit();
                                // "bkd_d1" is the date. The removal that empties the slot is
                                // "bks_d1", because visibility everywhere is based on that key.
                                editorRun.remove("bkd_d1");
                                editorRun.remove("bks_d1");
                                editorRun.apply();

                                // The slot's own two cards are looked up inside the click so the
                                // animation callback can capture them; they are the row's cards,
                                // not the tapped view.
                                CardView CVs3 = findViewById(R.id.abehayattext);
                                CardView CVs4 = findViewById(R.id.abehayat);

                                // Only the tapped delete card fades. The text card stays fully
                                // opaque until both are set GONE at the end of the 400 ms.
                                wyt.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        CVs3.setVisibility(View.GONE);
                                        CVs4.setVisibility(View.GONE);
                                    }
                                });

                                // The toast shows as soon as YES is pressed, before the row
                                // disappears.
                                Toast toast = Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT);
                                toast.show();

                                // Empty-state recheck. It runs while the fade is still going and
                                // reads preferences that apply has already updated in memory.
                                nobookmarksbtn.performClick();

                            }
                        })

                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Go back
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Jump for slot 1. Reads the bookmarked page, stores it minus 1 as intkey in sharefile_d,
        // then hands off to dummybutton, whose toast adds the 1 back. Page 37 becomes intkey 36
        // and the message "Navigated to Page # 37".
        CardView CV1 = findViewById(R.id.abehayattext);
        CV1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View V) {

                sharePref = getSharedPreferences("bk_d1", MODE_PRIVATE);
                int pp2 = sharePref.getInt("bks_d1", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                int maxPage2 = sharePref.getInt("intkey", 0);

                // commit writes to disk synchronously, so the new intkey is stored before
                // dummybutton reads it back from sharefile_d and starts the next activity.
                sharePref.edit().putInt("intkey", pp2 - 1).commit();

                // performClick runs dummybutton's listener synchronously, so the ad or the
                // navigation starts before this handler returns.
                dummybutton.performClick();
            }
        });

        // Delete for slot 2, the same flow as slot 1 on bk_d2 and the cards abehayattext2 and
        // abehayat2.
        CardView CVs2 = findViewById(R.id.abehayat2);
        CVs2.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View wyt) {

                new AlertDialog.Builder(bookmarksdownloaddmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")

                        // Specifying a listener allows you to take an action before dismissing the dialog.
                        // The dialog is automatically dismissed when a dialog button is clicked.
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                // Continue with delete operation
                                SharedPreferences.Editor editorRun = getSharedPreferences("bk_d2", MODE_PRIVATE).edit();
                                editorRun.remove("bkd_d2");
                                editorRun.remove("bks_d2");
                                // One apply covers both removals, so the page key and the date key
                                // disappear together.
                                editorRun.apply();

                                CardView CVs3 = findViewById(R.id.abehayattext2);
                                CardView CVs4 = findViewById(R.id.abehayat2);

                                // The 400 ms fade is on the tapped card; both cards go GONE when
                                // it ends.
                                wyt.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        CVs3.setVisibility(View.GONE);
                                        CVs4.setVisibility(View.GONE);
                                    }
                                });

                                Toast toast = Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT);
                                toast.show();

                                // If slot 2 was the only bookmark, this recheck reaches its final
                                // branch and shows the all-deleted message.
                                nobookmarksbtn.performClick();

                            }
                        })

                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Go back
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Jump for slot 2: a bookmark on page 12 is stored as intkey 11, and the toast reads
        // "Navigated to Page # 12".
        CardView CV2 = findViewById(R.id.abehayattext2);
        CV2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View V) {

                sharePref = getSharedPreferences("bk_d2", MODE_PRIVATE);
                int pp2 = sharePref.getInt("bks_d2", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                int maxPage2 = sharePref.getInt("intkey", 0);

                // intkey is overwritten whatever it held before, so the jump replaces any earlier
                // position in sharefile_d.
                sharePref.edit().putInt("intkey", pp2 - 1).commit();

                dummybutton.performClick();
            }
        });

        // Delete for slot 3, removing bkd_d3 and bks_d3 from bk_d3.
        CardView CVs3 = findViewById(R.id.abehayat3);
        CVs3.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View wyt) {

                new AlertDialog.Builder(bookmarksdownloaddmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")

                        // Specifying a listener allows you to take an action before dismissing the dialog.
                        // The dialog is automatically dismissed when a dialog button is clicked.
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                // Continue with delete operation
                                SharedPreferences.Editor editorRun = getSharedPreferences("bk_d3", MODE_PRIVATE).edit();
                                editorRun.remove("bkd_d3");
                                editorRun.remove("bks_d3");
                                editorRun.apply();

                                CardView CVs3 = findViewById(R.id.abehayattext3);
                                CardView CVs4 = findViewById(R.id.abehayat3);

                                wyt.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        CVs3.setVisibility(View.GONE);
                                        CVs4.setVisibility(View.GONE);
                                    }
                                });

                                Toast toast = Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT);
                                toast.show();

                                // The recheck reads all eighteen files, so deleting slot 3 while
                                // slot 18 still holds a bookmark keeps the label hidden.
                                nobookmarksbtn.performClick();

                            }
                        })

                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Go back
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Jump for slot 3: page 200 becomes intkey 199, and the toast shows 200.
        CardView CV3 = findViewById(R.id.abehayattext3);
        CV3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View V) {

                sharePref = getSharedPreferences("bk_d3", MODE_PRIVATE);
                int pp2 = sharePref.getInt("bks_d3", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                int maxPage2 = sharePref.getInt("intkey", 0);

                sharePref.edit().putInt("intkey", pp2 - 1).commit();

                dummybutton.performClick();
            }
        });

        // Jump for slot 4. This row is hidden when bks_d4 is missing, so the default 0, which
        // would store intkey -1, is not reached by tapping.
        CardView CV4 = findViewById(R.id.abehayattext4);
        CV4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View V) {

                sharePref = getSharedPreferences("bk_d4", MODE_PRIVATE);
                int pp2 = sharePref.getInt("bks_d4", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                int maxPage2 = sharePref.getInt("intkey", 0);

                sharePref.edit().putInt("intkey", pp2 - 1).commit();

                dummybutton.performClick();
            }
        });

        // Delete for slot 4 on bk_d4. Its cards are fetched by id again rather than taken from the
        // hide pass.
        CardView CVs4 = findViewById(R.id.abehayat4);
        CVs4.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View wyt) {

                new AlertDialog.Builder(bookmarksdownloaddmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")

                        // Specifying a listener allows you to take an action before dismissing the dialog.
                        // The dialog is automatically dismissed when a dialog button is clicked.
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                // Continue with delete operation
                                SharedPreferences.Editor editorRun = getSharedPreferences("bk_d4", MODE_PRIVATE).edit();
                                editorRun.remove("bkd_d4");
                                editorRun.remove("bks_d4");
                                editorRun.apply();

                                CardView CVs3 = findViewById(R.id.abehayattext4);
                                CardView CVs4 = findViewById(R.id.abehayat4);

                                wyt.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        CVs3.setVisibility(View.GONE);
                                        CVs4.setVisibility(View.GONE);
                                    }
                                });

                                Toast toast = Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT);
                                toast.show();

                                // After slot 4 is removed, the recheck decides the label state
                                // from the remaining seventeen files.
                                nobookmarksbtn.performClick();

                            }
                        })

                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Go back
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Jump for slot 5: page 5 is stored as intkey 4.
        CardView CV5 = findViewById(R.id.abehayattext5);
        CV5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View V) {

                sharePref = getSharedPreferences("bk_d5", MODE_PRIVATE);
                int pp2 = sharePref.getInt("bks_d5", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                int maxPage2 = sharePref.getInt("intkey", 0);

                sharePref.edit().putInt("intkey", pp2 - 1).commit();

                dummybutton.performClick();
            }
        });

        // Delete for slot 5, with the same dialog text and the same two removals on bk_d5.
        CardView CVs5 = findViewById(R.id.abehayat5);
        CVs5.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View wyt) {

                new AlertDialog.Builder(bookmarksdownloaddmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")

                        // Specifying a listener allows you to take an action before dismissing the dialog.
                        // The dialog is automatically dismissed when a dialog button is clicked.
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                // Continue with delete operation
                                SharedPreferences.Editor editorRun = getSharedPreferences("bk_d5", MODE_PRIVATE).edit();
                                editorRun.remove("bkd_d5");
                                editorRun.remove("bks_d5");
                                // apply returns before the disk write finishes, but the in-memory
                                // removal is what the recheck below reads.
                                editorRun.apply();

                                CardView CVs3 = findViewById(R.id.abehayattext5);
                                CardView CVs4 = findViewById(R.id.abehayat5);

                                wyt.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        CVs3.setVisibility(View.GONE);
                                        CVs4.setVisibility(View.GONE);
                                    }
                                });

                                Toast toast = Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT);
                                toast.show();

                                nobookmarksbtn.performClick();

                            }
                        })

                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Go back
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Jump for slot 6: page 88 becomes intkey 87.
        CardView CV6 = findViewById(R.id.abehayattext6);
        CV6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View V) {

                sharePref = getSharedPreferences("bk_d6", MODE_PRIVATE);
                int pp2 = sharePref.getInt("bks_d6", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                int maxPage2 = sharePref.getInt("intkey", 0);

                sharePref.edit().putInt("intkey", pp2 - 1).commit();

                dummybutton.performClick();
            }
        });

        // Delete for slot 6 on bk_d6 and the cards abehayattext6 and abehayat6.
        CardView CVs6 = findViewById(R.id.abehayat6);
        CVs6.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View wyt) {

                new AlertDialog.Builder(bookmarksdownloaddmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")

                        // Specifying a listener allows you to take an action before dismissing the dialog.
                        // The dialog is automatically dismissed when a dialog button is clicked.
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                // Continue with delete operation
                                SharedPreferences.Editor editorRun = getSharedPreferences("bk_d6", MODE_PRIVATE).edit();
                                editorRun.remove("bkd_d6");
                                editorRun.remove("bks_d6");
                                editorRun.apply();

                                CardView CVs3 = findViewById(R.id.abehayattext6);
                                CardView CVs4 = findViewById(R.id.abehayat6);

                                wyt.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        CVs3.setVisibility(View.GONE);
                                        CVs4.setVisibility(View.GONE);
                                    }
                                });

                                Toast toast = Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT);
                                toast.show();

                                // Once the fade ends, slot 6's row is gone for the rest of this
                                // screen's life, and loadAd hides it again because bks_d6 no
                                // longer exists.
                                nobookmarksbtn.performClick();

                            }
                        })

                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Go back
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Jump for slot 7: page 7 becomes intkey 6, and the toast reads "Navigated to Page # 7".
        CardView CV7 = findViewById(R.id.abehayattext7);
        CV7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View V) {

                sharePref = getSharedPreferences("bk_d7", MODE_PRIVATE);
                int pp2 = sharePref.getInt("bks_d7", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                int maxPage2 = sharePref.getInt("intkey", 0);

                sharePref.edit().putInt("intkey", pp2 - 1).commit();

                dummybutton.performClick();
            }
        });

        // Delete for slot 7 on bk_d7.
        CardView CVs7 = findViewById(R.id.abehayat7);
        CVs7.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View wyt) {

                new AlertDialog.Builder(bookmarksdownloaddmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")

                        // Specifying a listener allows you to take an action before dismissing the dialog.
                        // The dialog is automatically dismissed when a dialog button is clicked.
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                // Continue with delete operation
                                SharedPreferences.Editor editorRun = getSharedPreferences("bk_d7", MODE_PRIVATE).edit();
                                editorRun.remove("bkd_d7");
                                editorRun.remove("bks_d7");
                                editorRun.apply();

                                CardView CVs3 = findViewById(R.id.abehayattext7);
                                CardView CVs4 = findViewById(R.id.abehayat7);

                                wyt.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        CVs3.setVisibility(View.GONE);
                                        CVs4.setVisibility(View.GONE);
                                    }
                                });

                                Toast toast = Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT);
                                toast.show();

                                nobookmarksbtn.performClick();

                            }
                        })

                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Go back
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Jump for slot 8: page 300 becomes intkey 299.
        CardView CV8 = findViewById(R.id.abehayattext8);
        CV8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View V) {

                sharePref = getSharedPreferences("bk_d8", MODE_PRIVATE);
                int pp2 = sharePref.getInt("bks_d8", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                int maxPage2 = sharePref.getInt("intkey", 0);

                sharePref.edit().putInt("intkey", pp2 - 1).commit();

                dummybutton.performClick();
            }
        });

        // Delete for slot 8 on bk_d8. The dialog's YES and NO buttons both dismiss it; only YES
        // changes the file.
        CardView CVs8 = findViewById(R.id.abehayat8);
        CVs8.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View wyt) {

                new AlertDialog.Builder(bookmarksdownloaddmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")

                        // Specifying a listener allows you to take an action before dismissing the dialog.
                        // The dialog is automatically dismissed when a dialog button is clicked.
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                // Continue with delete operation
                                SharedPreferences.Editor editorRun = getSharedPreferences("bk_d8", MODE_PRIVATE).edit();
                                editorRun.remove("bkd_d8");
                                editorRun.remove("bks_d8");
                                editorRun.apply();

                                CardView CVs3 = findViewById(R.id.abehayattext8);
                                CardView CVs4 = findViewById(R.id.abehayat8);

                                wyt.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        CVs3.setVisibility(View.GONE);
                                        CVs4.setVisibility(View.GONE);
                                    }
                                });

                                Toast toast = Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT);
                                toast.show();

                                nobookmarksbtn.performClick();

                            }
                        })

                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Go back
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Jump for slot 9: page 9 becomes intkey 8.
        CardView CV9 = findViewById(R.id.abehayattext9);
        CV9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View V) {

                sharePref = getSharedPreferences("bk_d9", MODE_PRIVATE);
                int pp2 = sharePref.getInt("bks_d9", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                int maxPage2 = sharePref.getInt("intkey", 0);

                sharePref.edit().putInt("intkey", pp2 - 1).commit();

                dummybutton.performClick();
            }
        });

        // Delete for slot 9 on bk_d9.
        CardView CVs9 = findViewById(R.id.abehayat9);
        CVs9.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View wyt) {

                new AlertDialog.Builder(bookmarksdownloaddmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")

                        // Specifying a listener allows you to take an action before dismissing the dialog.
                        // The dialog is automatically dismissed when a dialog button is clicked.
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                // Continue with delete operation
                                SharedPreferences.Editor editorRun = getSharedPreferences("bk_d9", MODE_PRIVATE).edit();
                                editorRun.remove("bkd_d9");
                                editorRun.remove("bks_d9");
                                editorRun.apply();

                                CardView CVs3 = findViewById(R.id.abehayattext9);
                                CardView CVs4 = findViewById(R.id.abehayat9);

                                wyt.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        CVs3.setVisibility(View.GONE);
                                        CVs4.setVisibility(View.GONE);
                                    }
                                });

                                Toast toast = Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT);
                                toast.show();

                                nobookmarksbtn.performClick();

                            }
                        })

                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Go back
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Jump for slot 10: page 10 becomes intkey 9. sharePref is left pointing at sharefile_d
        // afterwards.
        CardView CV10 = findViewById(R.id.abehayattext10);
        CV10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View V) {

                sharePref = getSharedPreferences("bk_d10", MODE_PRIVATE);
                int pp2 = sharePref.getInt("bks_d10", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                int maxPage2 = sharePref.getInt("intkey", 0);

                sharePref.edit().putInt("intkey", pp2 - 1).commit();

                dummybutton.performClick();
            }
        });

        // Delete for slot 10 on bk_d10.
        CardView CVs10 = findViewById(R.id.abehayat10);
        CVs10.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View wyt) {

                new AlertDialog.Builder(bookmarksdownloaddmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")

                        // Specifying a listener allows you to take an action before dismissing the dialog.
                        // The dialog is automatically dismissed when a dialog button is clicked.
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                // Continue with delete operation
                                SharedPreferences.Editor editorRun = getSharedPreferences("bk_d10", MODE_PRIVATE).edit();
                                editorRun.remove("bkd_d10");
                                editorRun.remove("bks_d10");
                                editorRun.apply();

                                CardView CVs3 = findViewById(R.id.abehayattext10);
                                CardView CVs4 = findViewById(R.id.abehayat10);

                                wyt.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        CVs3.setVisibility(View.GONE);
                                        CVs4.setVisibility(View.GONE);
                                    }
                                });

                                Toast toast = Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT);
                                toast.show();

                                nobookmarksbtn.performClick();

                            }
                        })

                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Go back
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Jump for slot 11: page 64 becomes intkey 63.
        CardView CV11 = findViewById(R.id.abehayattext11);
        CV11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View V) {

                sharePref = getSharedPreferences("bk_d11", MODE_PRIVATE);
                int pp2 = sharePref.getInt("bks_d11", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                int maxPage2 = sharePref.getInt("intkey", 0);

                sharePref.edit().putInt("intkey", pp2 - 1).commit();

                dummybutton.performClick();
            }
        });

        // Delete for slot 11 on bk_d11.
        CardView CVs11 = findViewById(R.id.abehayat11);
        CVs11.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View wyt) {

                new AlertDialog.Builder(bookmarksdownloaddmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")

                        // Specifying a listener allows you to take an action before dismissing the dialog.
                        // The dialog is automatically dismissed when a dialog button is clicked.
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                // Continue with delete operation
                                SharedPreferences.Editor editorRun = getSharedPreferences("bk_d11", MODE_PRIVATE).edit();
                                editorRun.remove("bkd_d11");
                                editorRun.remove("bks_d11");
                                editorRun.apply();

                                CardView CVs3 = findViewById(R.id.abehayattext11);
                                CardView CVs4 = findViewById(R.id.abehayat11);

                                wyt.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        CVs3.setVisibility(View.GONE);
                                        CVs4.setVisibility(View.GONE);
                                    }
                                });

                                Toast toast = Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT);
                                toast.show();

                                nobookmarksbtn.performClick();

                            }
                        })

                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Go back
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Jump for slot 12: page 12 becomes intkey 11.
        CardView CV12 = findViewById(R.id.abehayattext12);
        CV12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View V) {

                sharePref = getSharedPreferences("bk_d12", MODE_PRIVATE);
                int pp2 = sharePref.getInt("bks_d12", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                int maxPage2 = sharePref.getInt("intkey", 0);

                sharePref.edit().putInt("intkey", pp2 - 1).commit();

                dummybutton.performClick();
            }
        });

        // Delete for slot 12 on bk_d12.
        CardView CVs12 = findViewById(R.id.abehayat12);
        CVs12.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View wyt) {

                new AlertDialog.Builder(bookmarksdownloaddmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")

                        // Specifying a listener allows you to take an action before dismissing the dialog.
                        // The dialog is automatically dismissed when a dialog button is clicked.
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                // Continue with delete operation
                                SharedPreferences.Editor editorRun = getSharedPreferences("bk_d12", MODE_PRIVATE).edit();
                                editorRun.remove("bkd_d12");
                                editorRun.remove("bks_d12");
                                editorRun.apply();

                                CardView CVs3 = findViewById(R.id.abehayattext12);
                                CardView CVs4 = findViewById(R.id.abehayat12);

                                wyt.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        CVs3.setVisibility(View.GONE);
                                        CVs4.setVisibility(View.GONE);
                                    }
                                });

                                Toast toast = Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT);
                                toast.show();

                                nobookmarksbtn.performClick();

                            }
                        })

                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Go back
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Jump for slot 13: page 1 becomes intkey 0, and the toast reads "Navigated to Page # 1".
        CardView CV13 = findViewById(R.id.abehayattext13);
        CV13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View V) {

                sharePref = getSharedPreferences("bk_d13", MODE_PRIVATE);
                int pp2 = sharePref.getInt("bks_d13", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                int maxPage2 = sharePref.getInt("intkey", 0);

                sharePref.edit().putInt("intkey", pp2 - 1).commit();

                dummybutton.performClick();
            }
        });

        // Delete for slot 13 on bk_d13.
        CardView CVs13 = findViewById(R.id.abehayat13);
        CVs13.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View wyt) {

                new AlertDialog.Builder(bookmarksdownloaddmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")

                        // Specifying a listener allows you to take an action before dismissing the dialog.
                        // The dialog is automatically dismissed when a dialog button is clicked.
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                // Continue with delete operation
                                SharedPreferences.Editor editorRun = getSharedPreferences("bk_d13", MODE_PRIVATE).edit();
                                editorRun.remove("bkd_d13");
                                editorRun.remove("bks_d13");
                                editorRun.apply();

                                CardView CVs3 = findViewById(R.id.abehayattext13);
                                CardView CVs4 = findViewById(R.id.abehayat13);

                                wyt.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        CVs3.setVisibility(View.GONE);
                                        CVs4.setVisibility(View.GONE);
                                    }
                                });

                                Toast toast = Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT);
                                toast.show();

                                nobookmarksbtn.performClick();

                            }
                        })

                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Go back
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Jump for slot 14: page 140 becomes intkey 139.
        CardView CV14 = findViewById(R.id.abehayattext14);
        CV14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View V) {

                sharePref = getSharedPreferences("bk_d14", MODE_PRIVATE);
                int pp2 = sharePref.getInt("bks_d14", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                int maxPage2 = sharePref.getInt("intkey", 0);

                sharePref.edit().putInt("intkey", pp2 - 1).commit();

                dummybutton.performClick();
            }
        });

        // Delete for slot 14 on bk_d14.
        CardView CVs14 = findViewById(R.id.abehayat14);
        CVs14.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View wyt) {

                new AlertDialog.Builder(bookmarksdownloaddmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")

                        // Specifying a listener allows you to take an action before dismissing the dialog.
                        // The dialog is automatically dismissed when a dialog button is clicked.
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                // Continue with delete operation
                                SharedPreferences.Editor editorRun = getSharedPreferences("bk_d14", MODE_PRIVATE).edit();
                                editorRun.remove("bkd_d14");
                                editorRun.remove("bks_d14");
                                editorRun.apply();

                                CardView CVs3 = findViewById(R.id.abehayattext14);
                                CardView CVs4 = findViewById(R.id.abehayat14);

                                wyt.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        CVs3.setVisibility(View.GONE);
                                        CVs4.setVisibility(View.GONE);
                                    }
                                });

                                Toast toast = Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT);
                                toast.show();

                                nobookmarksbtn.performClick();

                            }
                        })

                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Go back
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Jump for slot 15, reading bks_d15 from bk_d15: page 150 becomes intkey 149.
        CardView CVIs5 = findViewById(R.id.abehayattext15);
        CVIs5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View V) {

                sharePref = getSharedPreferences("bk_d15", MODE_PRIVATE);
                int pp2 = sharePref.getInt("bks_d15", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                int maxPage2 = sharePref.getInt("intkey", 0);

                sharePref.edit().putInt("intkey", pp2 - 1).commit();

                dummybutton.performClick();
            }
        });

        // Delete for slot 15 on bk_d15.
        CardView CVs15 = findViewById(R.id.abehayat15);
        CVs15.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View wyt) {

                new AlertDialog.Builder(bookmarksdownloaddmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")

                        // Specifying a listener allows you to take an action before dismissing the dialog.
                        // The dialog is automatically dismissed when a dialog button is clicked.
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                // Continue with delete operation
                                SharedPreferences.Editor editorRun = getSharedPreferences("bk_d15", MODE_PRIVATE).edit();
                                editorRun.remove("bkd_d15");
                                editorRun.remove("bks_d15");
                                editorRun.apply();

                                CardView CVs3 = findViewById(R.id.abehayattext15);
                                CardView CVs4 = findViewById(R.id.abehayat15);

                                wyt.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        CVs3.setVisibility(View.GONE);
                                        CVs4.setVisibility(View.GONE);
                                    }
                                });

                                Toast toast = Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT);
                                toast.show();

                                nobookmarksbtn.performClick();

                            }
                        })

                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Go back
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Jump for slot 16, reading bks_d16: page 16 becomes intkey 15.
        CardView CVIs6 = findViewById(R.id.abehayattext16);
        CVIs6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View V) {

                sharePref = getSharedPreferences("bk_d16", MODE_PRIVATE);
                int pp2 = sharePref.getInt("bks_d16", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                int maxPage2 = sharePref.getInt("intkey", 0);

                sharePref.edit().putInt("intkey", pp2 - 1).commit();

                dummybutton.performClick();
            }
        });

        // Delete for slot 16 on bk_d16.
        CardView CVs16 = findViewById(R.id.abehayat16);
        CVs16.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View wyt) {

                new AlertDialog.Builder(bookmarksdownloaddmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")

                        // Specifying a listener allows you to take an action before dismissing the dialog.
                        // The dialog is automatically dismissed when a dialog button is clicked.
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                // Continue with delete operation
                                SharedPreferences.Editor editorRun = getSharedPreferences("bk_d16", MODE_PRIVATE).edit();
                                editorRun.remove("bkd_d16");
                                editorRun.remove("bks_d16");
                                editorRun.apply();

                                CardView CVs3 = findViewById(R.id.abehayattext16);
                                CardView CVs4 = findViewById(R.id.abehayat16);

                                wyt.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        CVs3.setVisibility(View.GONE);
                                        CVs4.setVisibility(View.GONE);
                                    }
                                });

                                Toast toast = Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT);
                                toast.show();

                                nobookmarksbtn.performClick();

                            }
                        })

                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Go back
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Jump for slot 17, reading bks_d17: page 170 becomes intkey 169.
        CardView CVIs7 = findViewById(R.id.abehayattext17);
        CVIs7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View V) {

                sharePref = getSharedPreferences("bk_d17", MODE_PRIVATE);
                int pp2 = sharePref.getInt("bks_d17", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                int maxPage2 = sharePref.getInt("intkey", 0);

                sharePref.edit().putInt("intkey", pp2 - 1).commit();

                dummybutton.performClick();
            }
        });

        // Delete for slot 17 on bk_d17.
        CardView CVs17 = findViewById(R.id.abehayat17);
        CVs17.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View wyt) {

                new AlertDialog.Builder(bookmarksdownloaddmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")

                        // Specifying a listener allows you to take an action before dismissing the dialog.
                        // The dialog is automatically dismissed when a dialog button is clicked.
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                // Continue with delete operation
                                SharedPreferences.Editor editorRun = getSharedPreferences("bk_d17", MODE_PRIVATE).edit();
                                editorRun.remove("bkd_d17");
                                editorRun.remove("bks_d17");
                                editorRun.apply();

                                CardView CVs3 = findViewById(R.id.abehayattext17);
                                CardView CVs4 = findViewById(R.id.abehayat17);

                                wyt.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        CVs3.setVisibility(View.GONE);
                                        CVs4.setVisibility(View.GONE);
                                    }
                                });

                                Toast toast = Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT);
                                toast.show();

                                nobookmarksbtn.performClick();

                            }
                        })

                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Go back
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Jump for slot 18, the last row, reading bks_d18: page 18 becomes intkey 17.
        CardView CVIs8 = findViewById(R.id.abehayattext18);
        CVIs8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View V) {

                sharePref = getSharedPreferences("bk_d18", MODE_PRIVATE);
                int pp2 = sharePref.getInt("bks_d18", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                int maxPage2 = sharePref.getInt("intkey", 0);

                sharePref.edit().putInt("intkey", pp2 - 1).commit();

                dummybutton.performClick();
            }
        });

        // Delete for slot 18, the last of the eighteen delete handlers, on bk_d18.
        CardView CVs18 = findViewById(R.id.abehayat18);
        CVs18.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View wyt) {

                new AlertDialog.Builder(bookmarksdownloaddmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")

                        // Specifying a listener allows you to take an action before dismissing the dialog.
                        // The dialog is automatically dismissed when a dialog button is clicked.
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                // Continue with delete operation
                                SharedPreferences.Editor editorRun = getSharedPreferences("bk_d18", MODE_PRIVATE).edit();
                                editorRun.remove("bkd_d18");
                                editorRun.remove("bks_d18");
                                editorRun.apply();

                                CardView CVs3 = findViewById(R.id.abehayattext18);
                                CardView CVs4 = findViewById(R.id.abehayat18);

                                wyt.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        CVs3.setVisibility(View.GONE);
                                        CVs4.setVisibility(View.GONE);
                                    }
                                });

                                Toast toast = Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT);
                                toast.show();

                                // If slot 18 held the last bookmark, this click fades the recheck
                                // button and shows "All Bookmarks deleted...!".
                                nobookmarksbtn.performClick();

                            }
                        })

                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Go back
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

    }

    /**
     * Enables interstitial loading just before onResume calls loadAd. The call made from onCreate
     * comes earlier and does not see this.
     */
    @Override
    public void onStart() {
        super.onStart();
        shouldLoadAds = true;
    }

    /**
     * Turns interstitial loading off while the activity is stopped. A loaded ad already held in
     * interstitial is kept.
     */
    @Override
    public void onStop() {
        // Cleared before super.onStop; the next onStart sets it back to true.
        shouldLoadAds = false;
        super.onStop();
    }
}
