/*
 * Shows up to eighteen saved bookmarks, slot N kept in preferences file bk_dN as an int page under
 * bks_dN and a date string under bkd_dN. onCreate styles the window and header, starts a banner
 * and calls loadAd. loadAd requests an interstitial only while shouldLoadAds is set, which is
 * between onStart and onStop, and then builds every slot's text, visibility and listeners. Tapping
 * a slot's text card stores its page minus one in sharefile_d under intkey and leaves through
 * dummybutton, which first shows a loaded interstitial. Tapping a delete card removes that slot's
 * keys after confirmation and reruns the empty-list check through nobookmarksbutton.
 */
package syradex.com.gradle7;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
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
 * Every view this activity touches comes from R.layout.bookmarksnight, so each id looked up below
 * must exist in that layout; findViewById returns null for a missing id, and the call made on the
 * result right after it would then throw.
 */
public class bookmarksdownloaddnight extends Activity {
    /**
     * Holds the loaded interstitial, or null when none is ready. loadAd's callback sets it, and
     * the show and failure callbacks clear it. The null value is what makes onResume call loadAd
     * again, so any new path that drops the ad should also set this back to null.
     */
    InterstitialAd interstitial;
    /**
     * Gate for interstitial requests. It starts false, onStart sets it true and onStop clears it.
     * Because onCreate runs before onStart, the loadAd call at the end of onCreate never requests
     * an ad, and the first request comes from the loadAd call in onResume.
     */
    private boolean shouldLoadAds;
    /**
     * Shared TextView reference reassigned for every slot's text and for the nobookmarks view. The
     * fade listener in the nobookmarksbutton handler reads this field when the fade ends, so it
     * has to still point at nobookmarks at that moment. The local CardView variables named textv
     * in the hide and delete blocks shadow it.
     */
    TextView textv;
    private Context context;
    /**
     * Handle to the sharefile_d preferences. Each slot's open handler reassigns it just before
     * writing intkey, so it holds no state between taps.
     */
    SharedPreferences sharePref;
    /**
     * Kept as a field so the open handlers, which run long after loadAd has returned, can reach
     * its listener through performClick and share one exit path: show the ad if one is held, then
     * finish.
     */
    Button dummybutton;

    @Override
    protected void onResume() {
        super.onResume();
        // Requests a new interstitial, and rebuilds the list, whenever none is held. That covers
        // the first resume after onCreate, a resume after an ad was shown
        // (onAdShowedFullScreenContent clears the field) and a resume after a failed load or show.
        // While an ad is held, coming back skips loadAd, and the slots keep the state drawn by the
        // previous call.
        if(interstitial == null)
            loadAd();
    }

    /**
     * Order matters here. setContentView must run before any findViewById, and loadAd comes last
     * because it looks up and fills the slot views. shouldLoadAds is still false at this point, so
     * this loadAd call only builds the list and skips the ad request.
     */
    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.bookmarksnight);
        context = this;
        Window window=this.getWindow();
        // setStatusBarColor only takes effect when the window draws the system bar backgrounds and
        // the status bar is not translucent, which is why these two flag changes come first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // The status bar takes the same R.color.darktop as the header background set a few lines
        // below, while the navigation bar takes menubackground. Changing one of these colours
        // without the other splits the top of the screen into two shades.
        window.setStatusBarColor(getResources().getColor(R.color.darktop));
        window.setNavigationBarColor(ContextCompat.getColor(this,R.color.menubackground));
        ImageView toppic=(ImageView) findViewById(R.id.imagevvv);
        // Header picture and title are fixed for this screen. The same name_d string is set on
        // bkname again later when the night_ar key exists, and only its typeface changes there.
        toppic.setBackgroundResource(R.drawable.icond);
        TextView tt=(TextView) findViewById(R.id.bkname);
        tt.setText(getString(R.string.name_d));
        View topbg=findViewById(R.id.toplayout);
        topbg.setBackgroundColor(getResources().getColor(R.color.darktop));
        // The banner loads on its own, regardless of shouldLoadAds and the interstitial, and its
        // request carries a request-agent tag. It is sent once per onCreate and is not repeated on
        // resume.
        AdView adView=(AdView) findViewById(R.id.bannerad);
        AdRequest request=new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(request);
        loadAd();
    }

    // Loads the interstitial when allowed, then (re)builds the bookmark list and its listeners
    private void loadAd() {
        // Only the ad request sits inside this if. When the flag is off (during onCreate, or after
        // onStop) the request is skipped, but the bookmark list below is still rebuilt and every
        // listener registered again.
        if (shouldLoadAds) {
            AdRequest adRequest = new AdRequest.Builder().build();
            // The ad unit id comes from the interstitial string resource. The load is
            // asynchronous, so its callback may run after this method has returned and the whole
            // list has been built.
            InterstitialAd.load(this, getString(R.string.interstitial), adRequest,
                    new InterstitialAdLoadCallback() {
                        // Only success is handled. A failed load leaves interstitial null, so the
                        // next onResume calls loadAd and tries again.
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            interstitial = interstitialAd;
                            // This callback only clears the field when the ad fails to show. When
                            // the dummybutton handler shows the ad it installs its own callback,
                            // which replaces this one.
                            interstitial.setFullScreenContentCallback(
                                    new FullScreenContentCallback() {
                                        @Override
                                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                                            interstitial = null;
                                        }
                                    });}});}
//Bookmarks
        SharedPreferences bk1Pref=getSharedPreferences("bk_d1", MODE_PRIVATE);
        // Slot 1 shows the page stored under bks_d1, or 0 when the key is absent. For example, a
        // stored 42 reads "Page # 42". An absent key also hides both slot cards further down, so
        // the 0 is not normally on screen.
        int bk_1=bk1Pref.getInt("bks_d1", 0);
        textv=(TextView) findViewById(R.id.bktxta1);
        textv.setText("Page # "+bk_1);

        // Same bk_d1 file as just above. getSharedPreferences returns one shared instance per file
        // name within the process, so this second lookup reads the same data.
        SharedPreferences bk1dPref=getSharedPreferences("bk_d1", MODE_PRIVATE);
        // The date defaults to null, and string concatenation renders that as "Added : null"
        // whenever bkd_d1 is missing while bks_d1 exists.
        String bkd_1=bk1dPref.getString("bkd_d1", null);
        textv=(TextView) findViewById(R.id.bkdtxta1);
        textv.setText("Added : "+bkd_1);

        // Slot 2 repeats the pattern with file bk_d2, page key bks_d2, date key bkd_d2 and the
        // views bktxta2 and bkdtxta2. A stored 7 reads "Page # 7".
        SharedPreferences bk2Pref=getSharedPreferences("bk_d2", MODE_PRIVATE);
        int bk_2=bk2Pref.getInt("bks_d2", 0);
        textv=(TextView) findViewById(R.id.bktxta2);
        textv.setText("Page # "+bk_2);

        SharedPreferences bk2dPref=getSharedPreferences("bk_d2", MODE_PRIVATE);
        String bkd_2=bk2dPref.getString("bkd_d2", null);
        textv=(TextView) findViewById(R.id.bkdtxta2);
        textv.setText("Added : "+bkd_2);

        // Slot 3 uses bk_d3, bks_d3 and bkd_d3 with views bktxta3 and bkdtxta3. The page and date
        // lookups each fall back to 0 and null, as in slot 1.
        SharedPreferences bk3Pref=getSharedPreferences("bk_d3", MODE_PRIVATE);
        int bk_3=bk3Pref.getInt("bks_d3", 0);
        textv=(TextView) findViewById(R.id.bktxta3);
        textv.setText("Page # "+bk_3);

        SharedPreferences bk3dPref=getSharedPreferences("bk_d3", MODE_PRIVATE);
        String bkd_3=bk3dPref.getString("bkd_d3", null);
        textv=(TextView) findViewById(R.id.bkdtxta3);
        textv.setText("Added : "+bkd_3);

        // Slot 4 uses bk_d4, bks_d4 and bkd_d4. A stored page of 120 reads "Page # 120", and a
        // missing date reads "Added : null".
        SharedPreferences bk4Pref=getSharedPreferences("bk_d4", MODE_PRIVATE);
        int bk_4=bk4Pref.getInt("bks_d4", 0);
        textv=(TextView) findViewById(R.id.bktxta4);
        textv.setText("Page # "+bk_4);

        SharedPreferences bk4dPref=getSharedPreferences("bk_d4", MODE_PRIVATE);
        String bkd_4=bk4dPref.getString("bkd_d4", null);
        textv=(TextView) findViewById(R.id.bkdtxta4);
        textv.setText("Added : "+bkd_4);

        // Slot 5 uses bk_d5, bks_d5 and bkd_d5 with views bktxta5 and bkdtxta5. The text is
        // written whether or not the slot will be hidden below.
        SharedPreferences bk5Pref=getSharedPreferences("bk_d5", MODE_PRIVATE);
        int bk_5=bk5Pref.getInt("bks_d5", 0);
        textv=(TextView) findViewById(R.id.bktxta5);
        textv.setText("Page # "+bk_5);

        SharedPreferences bk5dPref=getSharedPreferences("bk_d5", MODE_PRIVATE);
        String bkd_5=bk5dPref.getString("bkd_d5", null);
        textv=(TextView) findViewById(R.id.bkdtxta5);
        textv.setText("Added : "+bkd_5);

        // Slot 6 uses bk_d6, bks_d6 and bkd_d6. Text is filled first and visibility decided later,
        // so a hidden slot still carries "Page # 0".
        SharedPreferences bk6Pref=getSharedPreferences("bk_d6", MODE_PRIVATE);
        int bk_6=bk6Pref.getInt("bks_d6", 0);
        textv=(TextView) findViewById(R.id.bktxta6);
        textv.setText("Page # "+bk_6);

        SharedPreferences bk6dPref=getSharedPreferences("bk_d6", MODE_PRIVATE);
        String bkd_6=bk6dPref.getString("bkd_d6", null);
        textv=(TextView) findViewById(R.id.bkdtxta6);
        textv.setText("Added : "+bkd_6);

        // Slot 7 uses bk_d7, bks_d7 and bkd_d7 with views bktxta7 and bkdtxta7. A stored 3 reads
        // "Page # 3".
        SharedPreferences bk7Pref=getSharedPreferences("bk_d7", MODE_PRIVATE);
        int bk_7=bk7Pref.getInt("bks_d7", 0);
        textv=(TextView) findViewById(R.id.bktxta7);
        textv.setText("Page # "+bk_7);

        SharedPreferences bk7dPref=getSharedPreferences("bk_d7", MODE_PRIVATE);
        String bkd_7=bk7dPref.getString("bkd_d7", null);
        textv=(TextView) findViewById(R.id.bkdtxta7);
        textv.setText("Added : "+bkd_7);

        // Slot 8 uses bk_d8, bks_d8 and bkd_d8. The file name, both keys and both view ids all
        // carry the slot number, so adding a slot means adding all five.
        SharedPreferences bk8Pref=getSharedPreferences("bk_d8", MODE_PRIVATE);
        int bk_8=bk8Pref.getInt("bks_d8", 0);
        textv=(TextView) findViewById(R.id.bktxta8);
        textv.setText("Page # "+bk_8);

        SharedPreferences bk8dPref=getSharedPreferences("bk_d8", MODE_PRIVATE);
        String bkd_8=bk8dPref.getString("bkd_d8", null);
        textv=(TextView) findViewById(R.id.bkdtxta8);
        textv.setText("Added : "+bkd_8);

        // Slot 9 uses bk_d9, bks_d9 and bkd_d9 with views bktxta9 and bkdtxta9. The defaults are 0
        // for the page and null for the date.
        SharedPreferences bk9Pref=getSharedPreferences("bk_d9", MODE_PRIVATE);
        int bk_9=bk9Pref.getInt("bks_d9", 0);
        textv=(TextView) findViewById(R.id.bktxta9);
        textv.setText("Page # "+bk_9);

        SharedPreferences bk9dPref=getSharedPreferences("bk_d9", MODE_PRIVATE);
        String bkd_9=bk9dPref.getString("bkd_d9", null);
        textv=(TextView) findViewById(R.id.bkdtxta9);
        textv.setText("Added : "+bkd_9);

        // Slot 10 uses bk_d10, bks_d10 and bkd_d10. A stored 250 reads "Page # 250".
        SharedPreferences bk10Pref=getSharedPreferences("bk_d10", MODE_PRIVATE);
        int bk_10=bk10Pref.getInt("bks_d10", 0);
        textv=(TextView) findViewById(R.id.bktxta10);
        textv.setText("Page # "+bk_10);

        SharedPreferences bk10dPref=getSharedPreferences("bk_d10", MODE_PRIVATE);
        String bkd_10=bk10dPref.getString("bkd_d10", null);
        textv=(TextView) findViewById(R.id.bkdtxta10);
        textv.setText("Added : "+bkd_10);

        // Slot 11 uses bk_d11, bks_d11 and bkd_d11 with views bktxta11 and bkdtxta11. The reused
        // textv field ends up pointing at this slot's date view until the next lookup.
        SharedPreferences bk11Pref=getSharedPreferences("bk_d11", MODE_PRIVATE);
        int bk_11=bk11Pref.getInt("bks_d11", 0);
        textv=(TextView) findViewById(R.id.bktxta11);
        textv.setText("Page # "+bk_11);

        SharedPreferences bk11dPref=getSharedPreferences("bk_d11", MODE_PRIVATE);
        String bkd_11=bk11dPref.getString("bkd_d11", null);
        textv=(TextView) findViewById(R.id.bkdtxta11);
        textv.setText("Added : "+bkd_11);

        // Slot 12 uses bk_d12, bks_d12 and bkd_d12. The page is read with getInt, so whatever
        // writes bks_d12 must store an int or this call throws ClassCastException.
        SharedPreferences bk12Pref=getSharedPreferences("bk_d12", MODE_PRIVATE);
        int bk_12=bk12Pref.getInt("bks_d12", 0);
        textv=(TextView) findViewById(R.id.bktxta12);
        textv.setText("Page # "+bk_12);

        SharedPreferences bk12dPref=getSharedPreferences("bk_d12", MODE_PRIVATE);
        String bkd_12=bk12dPref.getString("bkd_d12", null);
        textv=(TextView) findViewById(R.id.bkdtxta12);
        textv.setText("Added : "+bkd_12);

        // Slot 13 uses bk_d13, bks_d13 and bkd_d13 with views bktxta13 and bkdtxta13. A stored 18
        // reads "Page # 18".
        SharedPreferences bk13Pref=getSharedPreferences("bk_d13", MODE_PRIVATE);
        int bk_13=bk13Pref.getInt("bks_d13", 0);
        textv=(TextView) findViewById(R.id.bktxta13);
        textv.setText("Page # "+bk_13);

        SharedPreferences bk13dPref=getSharedPreferences("bk_d13", MODE_PRIVATE);
        String bkd_13=bk13dPref.getString("bkd_d13", null);
        textv=(TextView) findViewById(R.id.bkdtxta13);
        textv.setText("Added : "+bkd_13);

        // Slot 14 uses bk_d14, bks_d14 and bkd_d14. The date is read with getString, so bkd_d14
        // must hold a string.
        SharedPreferences bk14Pref=getSharedPreferences("bk_d14", MODE_PRIVATE);
        int bk_14=bk14Pref.getInt("bks_d14", 0);
        textv=(TextView) findViewById(R.id.bktxta14);
        textv.setText("Page # "+bk_14);

        SharedPreferences bk14dPref=getSharedPreferences("bk_d14", MODE_PRIVATE);
        String bkd_14=bk14dPref.getString("bkd_d14", null);
        textv=(TextView) findViewById(R.id.bkdtxta14);
        textv.setText("Added : "+bkd_14);

        // Slot 15 uses bk_d15, bks_d15 and bkd_d15 with views bktxta15 and bkdtxta15. The defaults
        // are 0 and null.
        SharedPreferences bk15Pref=getSharedPreferences("bk_d15", MODE_PRIVATE);
        int bk_15=bk15Pref.getInt("bks_d15", 0);
        textv=(TextView) findViewById(R.id.bktxta15);
        textv.setText("Page # "+bk_15);

        SharedPreferences bk15dPref=getSharedPreferences("bk_d15", MODE_PRIVATE);
        String bkd_15=bk15dPref.getString("bkd_d15", null);
        textv=(TextView) findViewById(R.id.bkdtxta15);
        textv.setText("Added : "+bkd_15);

        // Slot 16 uses bk_d16, bks_d16 and bkd_d16. A stored 64 reads "Page # 64".
        SharedPreferences bk16Pref=getSharedPreferences("bk_d16", MODE_PRIVATE);
        int bk_16=bk16Pref.getInt("bks_d16", 0);
        textv=(TextView) findViewById(R.id.bktxta16);
        textv.setText("Page # "+bk_16);

        SharedPreferences bk16dPref=getSharedPreferences("bk_d16", MODE_PRIVATE);
        String bkd_16=bk16dPref.getString("bkd_d16", null);
        textv=(TextView) findViewById(R.id.bkdtxta16);
        textv.setText("Added : "+bkd_16);

        // Slot 17 uses bk_d17, bks_d17 and bkd_d17 with views bktxta17 and bkdtxta17. Same fill
        // pattern as the slots before it.
        SharedPreferences bk17Pref=getSharedPreferences("bk_d17", MODE_PRIVATE);
        int bk_17=bk17Pref.getInt("bks_d17", 0);
        textv=(TextView) findViewById(R.id.bktxta17);
        textv.setText("Page # "+bk_17);

        SharedPreferences bk17dPref=getSharedPreferences("bk_d17", MODE_PRIVATE);
        String bkd_17=bk17dPref.getString("bkd_d17", null);
        textv=(TextView) findViewById(R.id.bkdtxta17);
        textv.setText("Added : "+bkd_17);

        // Slot 18, the last one, uses bk_d18, bks_d18 and bkd_d18. No slot past 18 is read
        // anywhere in this activity.
        SharedPreferences bk18Pref=getSharedPreferences("bk_d18", MODE_PRIVATE);
        int bk_18=bk18Pref.getInt("bks_d18", 0);
        textv=(TextView) findViewById(R.id.bktxta18);
        textv.setText("Page # "+bk_18);

        SharedPreferences bk18dPref=getSharedPreferences("bk_d18", MODE_PRIVATE);
        String bkd_18=bk18dPref.getString("bkd_d18", null);
        textv=(TextView) findViewById(R.id.bkdtxta18);
        textv.setText("Added : "+bkd_18);

        // Switches the header fonts when the night_ar file holds the key savefor_night_ar. Only
        // the key's presence is tested, and its stored value is never read.
        SharedPreferences prefs_ar = getSharedPreferences("night_ar", MODE_PRIVATE);
        String desireas = "savefor_night_ar";
        if (prefs_ar.contains(desireas)) {
            TextView titles=(TextView) findViewById(R.id.bkname);
            // bkname already shows name_d from onCreate. This branch leaves its text the same and
            // changes its typeface a few lines down.
            titles.setText(getString(R.string.name_d));

            TextView titlesar=(TextView) findViewById(R.id.ttxtvvie);
            // ttxtvvie receives the bookmark_ar string only in this branch; otherwise it keeps
            // whatever the layout gives it.
            titlesar.setText(getString(R.string.bookmark_ar));

            TextView font=(TextView) findViewById(R.id.bkname);
            // Both typefaces are created from assets on every loadAd call, so fonts/urduf.ttf and
            // fonts/najaf.ttf must be packaged in the app's assets for this branch to run.
            Typeface custfont= Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
            font.setTypeface(custfont);

            TextView fontar=(TextView) findViewById(R.id.ttxtvvie);
            Typeface custfontar= Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf");
            fontar.setTypeface(custfontar);
        }

        // Slot 1 uses the unsuffixed ids abehayattext for the open card and abehayat for the
        // delete card, while slots 2 to 18 append their number. Both cards are hidden when bks_d1
        // is absent.
        SharedPreferences bk1s_pref=getSharedPreferences("bk_d1", MODE_PRIVATE); //Boolean to hide CardView start
        String bk1s_key="bks_d1";
        // The page key's presence alone decides visibility. A slot whose page is stored as 0 is
        // still shown, while a slot holding only a date key stays hidden.
        if (!bk1s_pref.contains(bk1s_key))
        {
            CardView textv =(CardView) findViewById(R.id.abehayattext);
            CardView button =(CardView) findViewById(R.id.abehayat);
            // GONE, unlike INVISIBLE, takes the cards out of layout, so later visible slots move
            // up into the gap. Nothing in this activity sets them VISIBLE again, so a slot stays
            // hidden until the activity is recreated with the layout's initial state.
            textv.setVisibility(View.GONE);
            button.setVisibility(View.GONE);
        }

        // Slot 2 hides abehayattext2 and abehayat2 when bks_d2 is missing. For example, with only
        // slots 1 and 3 stored, slot 2 collapses and slot 3 sits directly under slot 1.
        SharedPreferences bk2s_pref=getSharedPreferences("bk_d2", MODE_PRIVATE); //Boolean to hide CardView start
        String bk2s_key="bks_d2";
        if (!bk2s_pref.contains(bk2s_key))
        {
            CardView textv =(CardView) findViewById(R.id.abehayattext2);
            CardView button =(CardView) findViewById(R.id.abehayat2);
            textv.setVisibility(View.GONE);
            button.setVisibility(View.GONE);
        }

        // Slot 3 hides abehayattext3 and abehayat3 when bks_d3 is absent. As with every slot, the
        // date key bkd_d3 plays no part in this test.
        SharedPreferences bk3s_pref=getSharedPreferences("bk_d3", MODE_PRIVATE); //Boolean to hide CardView start
        String bk3s_key="bks_d3";
        if (!bk3s_pref.contains(bk3s_key))
        {
            CardView textv =(CardView) findViewById(R.id.abehayattext3);
            CardView button =(CardView) findViewById(R.id.abehayat3);
            textv.setVisibility(View.GONE);
            button.setVisibility(View.GONE);
        }

        // Slot 4 hides abehayattext4 and abehayat4 when bks_d4 is absent. The check reads the same
        // bk_d4 instance used for the text above.
        SharedPreferences bk4s_pref=getSharedPreferences("bk_d4", MODE_PRIVATE); //Boolean to hide CardView start
        String bk4s_key="bks_d4";
        if (!bk4s_pref.contains(bk4s_key))
        {
            CardView textv =(CardView) findViewById(R.id.abehayattext4);
            CardView button =(CardView) findViewById(R.id.abehayat4);
            textv.setVisibility(View.GONE);
            button.setVisibility(View.GONE);
        }

        // Slot 5 hides abehayattext5 and abehayat5 when bks_d5 is absent. The local CardView textv
        // here shadows the TextView field of the same name.
        SharedPreferences bk5s_pref=getSharedPreferences("bk_d5", MODE_PRIVATE); //Boolean to hide CardView start
        String bk5s_key="bks_d5";
        if (!bk5s_pref.contains(bk5s_key))
        {
            CardView textv =(CardView) findViewById(R.id.abehayattext5);
            CardView button =(CardView) findViewById(R.id.abehayat5);
            textv.setVisibility(View.GONE);
            button.setVisibility(View.GONE);
        }

        // Slot 6 hides abehayattext6 and abehayat6 when bks_d6 is absent. The open and delete
        // cards always share a visibility state.
        SharedPreferences bk6s_pref=getSharedPreferences("bk_d6", MODE_PRIVATE); //Boolean to hide CardView start
        String bk6s_key="bks_d6";
        if (!bk6s_pref.contains(bk6s_key))
        {
            CardView textv =(CardView) findViewById(R.id.abehayattext6);
            CardView button =(CardView) findViewById(R.id.abehayat6);
            textv.setVisibility(View.GONE);
            button.setVisibility(View.GONE);
        }

        // Slot 7 hides abehayattext7 and abehayat7 when bks_d7 is absent. Both ids must resolve to
        // CardView or the cast throws.
        SharedPreferences bk7s_pref=getSharedPreferences("bk_d7", MODE_PRIVATE); //Boolean to hide CardView start
        String bk7s_key="bks_d7";
        if (!bk7s_pref.contains(bk7s_key))
        {
            CardView textv =(CardView) findViewById(R.id.abehayattext7);
            CardView button =(CardView) findViewById(R.id.abehayat7);
            textv.setVisibility(View.GONE);
            button.setVisibility(View.GONE);
        }

        // Slot 8 hides abehayattext8 and abehayat8 when bks_d8 is absent. A present key leaves the
        // cards as the layout declared them.
        SharedPreferences bk8s_pref=getSharedPreferences("bk_d8", MODE_PRIVATE); //Boolean to hide CardView start
        String bk8s_key="bks_d8";
        if (!bk8s_pref.contains(bk8s_key))
        {
            CardView textv =(CardView) findViewById(R.id.abehayattext8);
            CardView button =(CardView) findViewById(R.id.abehayat8);
            textv.setVisibility(View.GONE);
            button.setVisibility(View.GONE);
        }

        // Slot 9 hides abehayattext9 and abehayat9 when bks_d9 is absent. Same rule as slot 1,
        // keyed on the page key only.
        SharedPreferences bk9s_pref=getSharedPreferences("bk_d9", MODE_PRIVATE); //Boolean to hide CardView start
        String bk9s_key="bks_d9";
        if (!bk9s_pref.contains(bk9s_key))
        {
            CardView textv =(CardView) findViewById(R.id.abehayattext9);
            CardView button =(CardView) findViewById(R.id.abehayat9);
            textv.setVisibility(View.GONE);
            button.setVisibility(View.GONE);
        }

        // Slot 10 hides abehayattext10 and abehayat10 when bks_d10 is absent. The key string
        // carries the same number as the file name, bk_d10.
        SharedPreferences bk10s_pref=getSharedPreferences("bk_d10", MODE_PRIVATE); //Boolean to hide CardView start
        String bk10s_key="bks_d10";
        if (!bk10s_pref.contains(bk10s_key))
        {
            CardView textv =(CardView) findViewById(R.id.abehayattext10);
            CardView button =(CardView) findViewById(R.id.abehayat10);
            textv.setVisibility(View.GONE);
            button.setVisibility(View.GONE);
        }

        // Slot 11 hides abehayattext11 and abehayat11 when bks_d11 is absent. Gaps between stored
        // slots are allowed, since each slot is tested on its own.
        SharedPreferences bk11s_pref=getSharedPreferences("bk_d11", MODE_PRIVATE); //Boolean to hide CardView start
        String bk11s_key="bks_d11";
        if (!bk11s_pref.contains(bk11s_key))
        {
            CardView textv =(CardView) findViewById(R.id.abehayattext11);
            CardView button =(CardView) findViewById(R.id.abehayat11);
            textv.setVisibility(View.GONE);
            button.setVisibility(View.GONE);
        }

        // Slot 12 hides abehayattext12 and abehayat12 when bks_d12 is absent. Nothing renumbers
        // slots, so slot 12 can be shown while slots 1 to 11 are empty.
        SharedPreferences bk12s_pref=getSharedPreferences("bk_d12", MODE_PRIVATE); //Boolean to hide CardView start
        String bk12s_key="bks_d12";
        if (!bk12s_pref.contains(bk12s_key))
        {
            CardView textv =(CardView) findViewById(R.id.abehayattext12);
            CardView button =(CardView) findViewById(R.id.abehayat12);
            textv.setVisibility(View.GONE);
            button.setVisibility(View.GONE);
        }

        // Slot 13 hides abehayattext13 and abehayat13 when bks_d13 is absent. The test is repeated
        // on each loadAd call, but only ever moves cards towards GONE.
        SharedPreferences bk13s_pref=getSharedPreferences("bk_d13", MODE_PRIVATE); //Boolean to hide CardView start
        String bk13s_key="bks_d13";
        if (!bk13s_pref.contains(bk13s_key))
        {
            CardView textv =(CardView) findViewById(R.id.abehayattext13);
            CardView button =(CardView) findViewById(R.id.abehayat13);
            textv.setVisibility(View.GONE);
            button.setVisibility(View.GONE);
        }

        // Slot 14 hides abehayattext14 and abehayat14 when bks_d14 is absent. Both cards go
        // together, as in every slot.
        SharedPreferences bk14s_pref=getSharedPreferences("bk_d14", MODE_PRIVATE); //Boolean to hide CardView start
        String bk14s_key="bks_d14";
        if (!bk14s_pref.contains(bk14s_key))
        {
            CardView textv =(CardView) findViewById(R.id.abehayattext14);
            CardView button =(CardView) findViewById(R.id.abehayat14);
            textv.setVisibility(View.GONE);
            button.setVisibility(View.GONE);
        }

        // Slot 15 hides abehayattext15 and abehayat15 when bks_d15 is absent. Same presence rule
        // on the page key.
        SharedPreferences bk15s_pref=getSharedPreferences("bk_d15", MODE_PRIVATE); //Boolean to hide CardView start
        String bk15s_key="bks_d15";
        if (!bk15s_pref.contains(bk15s_key))
        {
            CardView textv =(CardView) findViewById(R.id.abehayattext15);
            CardView button =(CardView) findViewById(R.id.abehayat15);
            textv.setVisibility(View.GONE);
            button.setVisibility(View.GONE);
        }

        // Slot 16 hides abehayattext16 and abehayat16 when bks_d16 is absent. The text set earlier
        // stays on the hidden views.
        SharedPreferences bk16s_pref=getSharedPreferences("bk_d16", MODE_PRIVATE); //Boolean to hide CardView start
        String bk16s_key="bks_d16";
        if (!bk16s_pref.contains(bk16s_key))
        {
            CardView textv =(CardView) findViewById(R.id.abehayattext16);
            CardView button =(CardView) findViewById(R.id.abehayat16);
            textv.setVisibility(View.GONE);
            button.setVisibility(View.GONE);
        }

        // Slot 17 hides abehayattext17 and abehayat17 when bks_d17 is absent. The check uses the
        // bk_d17 file only.
        SharedPreferences bk17s_pref=getSharedPreferences("bk_d17", MODE_PRIVATE); //Boolean to hide CardView start
        String bk17s_key="bks_d17";
        if (!bk17s_pref.contains(bk17s_key))
        {
            CardView textv =(CardView) findViewById(R.id.abehayattext17);
            CardView button =(CardView) findViewById(R.id.abehayat17);
            textv.setVisibility(View.GONE);
            button.setVisibility(View.GONE);
        }

        // Slot 18 hides abehayattext18 and abehayat18 when bks_d18 is absent. This is the last
        // hide block, and no slot beyond 18 has cards.
        SharedPreferences bk18s_pref=getSharedPreferences("bk_d18", MODE_PRIVATE); //Boolean to hide CardView start
        String bk18s_key="bks_d18";
        if (!bk18s_pref.contains(bk18s_key))
        {
            CardView textv =(CardView) findViewById(R.id.abehayattext18);
            CardView button =(CardView) findViewById(R.id.abehayat18);
            textv.setVisibility(View.GONE);
            button.setVisibility(View.GONE);
        }

        // Assigned to the field before any open handler is registered, because those handlers call
        // dummybutton.performClick() and would hit a null field if this lookup moved below them.
        dummybutton =(Button) findViewById(R.id.dummybutton);
        dummybutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an ad held, finishing waits for the ad. With none (still loading, a failed
                // load, or shouldLoadAds off when loadAd last ran) the activity finishes at once
                // through the else branch.
                if (interstitial != null) {
                    interstitial.show(bookmarksdownloaddnight.this);
                    // Replaces the callback installed in loadAd, so for this display these three
                    // handlers decide what happens next.
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Clearing the field once the ad is on screen keeps a second tap from
                            // trying to show the same ad object again. It also lets onResume load
                            // a fresh one.
                            interstitial = null;
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // The activity ends only when the user closes the ad. By then the
                            // intkey value written by an open handler has already been committed.
                            bookmarksdownloaddnight.this.finish();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // A failed show still leaves the screen, the same end result as the
                            // no-ad path below, and clears the field so a new ad can be loaded.
                            interstitial = null;
                            bookmarksdownloaddnight.this.finish();
                        }
                    });
                }
                else
                {
                    bookmarksdownloaddnight.this.finish();
                }
            }
        });

        // Lookups for the empty-list check. They return the same instances used earlier for these
        // file names, so values read here match what the slots show.
        SharedPreferences prefs1 = getSharedPreferences("bk_d1", MODE_PRIVATE);
        SharedPreferences prefs2 = getSharedPreferences("bk_d2", MODE_PRIVATE);
        SharedPreferences prefs3 = getSharedPreferences("bk_d3", MODE_PRIVATE);
        SharedPreferences prefs4 = getSharedPreferences("bk_d4", MODE_PRIVATE);
        SharedPreferences prefs5 = getSharedPreferences("bk_d5", MODE_PRIVATE);
        SharedPreferences prefs6 = getSharedPreferences("bk_d6", MODE_PRIVATE);
        SharedPreferences prefs7 = getSharedPreferences("bk_d7", MODE_PRIVATE);
        SharedPreferences prefs8 = getSharedPreferences("bk_d8", MODE_PRIVATE);
        SharedPreferences prefs9 = getSharedPreferences("bk_d9", MODE_PRIVATE);
        SharedPreferences prefs10 = getSharedPreferences("bk_d10", MODE_PRIVATE);
        SharedPreferences prefs11 = getSharedPreferences("bk_d11", MODE_PRIVATE);
        SharedPreferences prefs12 = getSharedPreferences("bk_d12", MODE_PRIVATE);
        SharedPreferences prefs13 = getSharedPreferences("bk_d13", MODE_PRIVATE);
        SharedPreferences prefs14 = getSharedPreferences("bk_d14", MODE_PRIVATE);
        SharedPreferences prefs15 = getSharedPreferences("bk_d15", MODE_PRIVATE);
        SharedPreferences prefs16 = getSharedPreferences("bk_d16", MODE_PRIVATE);
        SharedPreferences prefs17 = getSharedPreferences("bk_d17", MODE_PRIVATE);
        SharedPreferences prefs18 = getSharedPreferences("bk_d18", MODE_PRIVATE);

        // The chain stops at the first slot whose page key exists and hides the nobookmarks text.
        // It only reaches the final else when none of the 18 bks_dN keys exists. For example, with
        // only bks_d17 stored, sixteen tests fail and the seventeenth hides the text.
        if (prefs1.contains("bks_d1"))
        {
            textv =(TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
        else if (prefs2.contains("bks_d2"))
        {
            textv =(TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
        else if (prefs3.contains("bks_d3"))
        {
            textv =(TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
        else if (prefs4.contains("bks_d4"))
        {
            textv =(TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
        else if (prefs5.contains("bks_d5"))
        {
            textv =(TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
        else if (prefs6.contains("bks_d6"))
        {
            textv =(TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
        else if (prefs7.contains("bks_d7"))
        {
            textv =(TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
        else if (prefs8.contains("bks_d8"))
        {
            textv =(TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
        else if (prefs9.contains("bks_d9"))
        {
            textv =(TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
        else if (prefs10.contains("bks_d10"))
        {
            textv =(TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
        else if (prefs11.contains("bks_d11"))
        {
            textv =(TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
        else if (prefs12.contains("bks_d12"))
        {
            textv =(TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
        else if (prefs13.contains("bks_d13"))
        {
            textv =(TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
        else if (prefs14.contains("bks_d14"))
        {
            textv =(TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
        else if (prefs15.contains("bks_d15"))
        {
            textv =(TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
        else if (prefs16.contains("bks_d16"))
        {
            textv =(TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
        else if (prefs17.contains("bks_d17"))
        {
            textv =(TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
        else if (prefs18.contains("bks_d18"))
        {
            textv =(TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
        else {
            // Empty case: the message is set in code and made VISIBLE explicitly, so the layout's
            // own visibility for nobookmarks does not decide what the user sees here.
            textv =(TextView) findViewById(R.id.nobookmarks);
            textv.setText("No Bookmarks found...!");
            textv.setVisibility(View.VISIBLE);
        }

        // Its listener reruns the 18-key test on demand. Each delete handler calls performClick on
        // it, and performClick passes this same button as the view argument.
        Button nobookmarksbtn=(Button) findViewById(R.id.nobookmarksbutton);
        nobookmarksbtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                // Fetched again on every click so the test sees removals made since onCreate.
                // apply updates the in-memory values at once, so a key removed just before
                // performClick already tests as absent here.
                SharedPreferences prefs1 = getSharedPreferences("bk_d1", MODE_PRIVATE);
                SharedPreferences prefs2 = getSharedPreferences("bk_d2", MODE_PRIVATE);
                SharedPreferences prefs3 = getSharedPreferences("bk_d3", MODE_PRIVATE);
                SharedPreferences prefs4 = getSharedPreferences("bk_d4", MODE_PRIVATE);
                SharedPreferences prefs5 = getSharedPreferences("bk_d5", MODE_PRIVATE);
                SharedPreferences prefs6 = getSharedPreferences("bk_d6", MODE_PRIVATE);
                SharedPreferences prefs7 = getSharedPreferences("bk_d7", MODE_PRIVATE);
                SharedPreferences prefs8 = getSharedPreferences("bk_d8", MODE_PRIVATE);
                SharedPreferences prefs9 = getSharedPreferences("bk_d9", MODE_PRIVATE);
                SharedPreferences prefs10 = getSharedPreferences("bk_d10", MODE_PRIVATE);
                SharedPreferences prefs11 = getSharedPreferences("bk_d11", MODE_PRIVATE);
                SharedPreferences prefs12 = getSharedPreferences("bk_d12", MODE_PRIVATE);
                SharedPreferences prefs13 = getSharedPreferences("bk_d13", MODE_PRIVATE);
                SharedPreferences prefs14 = getSharedPreferences("bk_d14", MODE_PRIVATE);
                SharedPreferences prefs15 = getSharedPreferences("bk_d15", MODE_PRIVATE);
                SharedPreferences prefs16 = getSharedPreferences("bk_d16", MODE_PRIVATE);
                SharedPreferences prefs17 = getSharedPreferences("bk_d17", MODE_PRIVATE);
                SharedPreferences prefs18 = getSharedPreferences("bk_d18", MODE_PRIVATE);
                // Same first-match chain as the one run in loadAd. Any remaining bks_dN key keeps
                // the message hidden. For example, after deleting slot 1 with slot 5 still stored,
                // the fifth test hides the message again.
                if (prefs1.contains("bks_d1"))
                {
                    textv =(TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else if (prefs2.contains("bks_d2"))
                {
                    textv =(TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else if (prefs3.contains("bks_d3"))
                {
                    textv =(TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else if (prefs4.contains("bks_d4"))
                {
                    textv =(TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else if (prefs5.contains("bks_d5"))
                {
                    textv =(TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else if (prefs6.contains("bks_d6"))
                {
                    textv =(TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else if (prefs7.contains("bks_d7"))
                {
                    textv =(TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else if (prefs8.contains("bks_d8"))
                {
                    textv =(TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else if (prefs9.contains("bks_d9"))
                {
                    textv =(TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else if (prefs10.contains("bks_d10"))
                {
                    textv =(TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else if (prefs11.contains("bks_d11"))
                {
                    textv =(TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else if (prefs12.contains("bks_d12"))
                {
                    textv =(TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else if (prefs13.contains("bks_d13"))
                {
                    textv =(TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else if (prefs14.contains("bks_d14"))
                {
                    textv =(TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else if (prefs15.contains("bks_d15"))
                {
                    textv =(TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else if (prefs16.contains("bks_d16"))
                {
                    textv =(TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else if (prefs17.contains("bks_d17"))
                {
                    textv =(TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else if (prefs18.contains("bks_d18"))
                {
                    textv =(TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else {
                    // With nothing left, the clicked view (this button, also when reached through
                    // performClick) fades to alpha 0 over 400 ms, and the message appears only
                    // when the fade ends. The toast shows straight away, before the fade
                    // completes.
                    textv =(TextView) findViewById(R.id.nobookmarks);
                    view.animate()
                            .alpha(0)
                            .setDuration(400)
                            .setListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    // textv is read from the field when the animation ends, which
                                    // works because it was pointed at nobookmarks just above. The
                                    // newline splits the message over two lines.
                                    textv.setText("All Bookmarks\ndeleted...!");
                                    textv.setVisibility(View.VISIBLE);
                                }
                            });
                    Toast.makeText(getApplicationContext(), "All Bookmarks deleted...!", Toast.LENGTH_SHORT).show();
                }
            }});

        // Delete flow for slot 1. A confirmation dialog uses the Theme_Dialognight style, where NO
        // only dismisses and YES removes the slot's keys, fades the delete card and reruns the
        // empty check.
        CardView cardb1=(CardView) findViewById(R.id.abehayat);
        cardb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                new AlertDialog.Builder(bookmarksdownloaddnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences sharedPref = getSharedPreferences("bk_d1", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = sharedPref.edit();
                                editor.remove("bkd_d1");
                                // Removing bks_d1 is what hides slot 1 on the next load and what
                                // the nobookmarks chain tests. bkd_d1, the date, is removed with
                                // it.
                                editor.remove("bks_d1");
                                // Both removals go through one editor, so a single apply commits
                                // them together. apply writes to disk in the background but
                                // changes the in-memory values immediately, which the
                                // nobookmarksbtn check below depends on.
                                editor.apply();
                                // These locals shadow the textv field and are captured by the
                                // animation listener, which needs them when the fade ends 400 ms
                                // later.
                                CardView textv =(CardView) findViewById(R.id.abehayattext);
                                CardView button =(CardView) findViewById(R.id.abehayat);
                                    // Only the delete card, the clicked view, fades. The open card
                                    // stays opaque until both are set GONE when the fade ends, and
                                    // it can still be tapped during those 400 ms.
                                    view.animate()
                                            .alpha(0)
                                            .setDuration(400)
                                            .setListener(new AnimatorListenerAdapter() {
                                                @Override
                                                public void onAnimationEnd(Animator animation) {
                                                    textv.setVisibility(View.GONE);
                                                    button.setVisibility(View.GONE);
                                                }
                                            });
                                Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully",Toast.LENGTH_SHORT).show();
                                // Runs the empty-list check right away. If slot 1 was the last
                                // stored slot, the nobookmarks button fades and "All Bookmarks
                                // deleted" appears once its own 400 ms fade ends.
                                nobookmarksbtn.performClick();
                            }})
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // NO changes nothing: both keys stay and the cards keep their
                                // state.
                                dialog.dismiss();
                            }
                        }).create().show();
            }
        });

        // Opening slot 1 reads bks_d1 (0 if absent) and stores one less under intkey in
        // sharefile_d. For example, a card showing "Page # 7" stores 6, and an absent key stores
        // -1.
        CardView cardbt1=(CardView) findViewById(R.id.abehayattext);
        cardbt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences bk1_Pref=getSharedPreferences("bk_d1", MODE_PRIVATE);
                int bk_1=bk1_Pref.getInt("bks_d1", 0);
                sharePref=getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                // commit writes synchronously, so the new intkey is on disk before dummybutton can
                // finish the activity. The value written depends only on bks_d1, not on the
                // previous intkey.
                sharePref.edit().putInt("intkey", (bk_1-1)).commit();
                // Leaves through the shared exit path, which shows a held interstitial first or
                // finishes immediately.
                dummybutton.performClick();
            }
        });
        // Delete flow for slot 2, the same dialog as slot 1 but acting on file bk_d2 and the cards
        // abehayattext2 and abehayat2.
        CardView cardb2=(CardView) findViewById(R.id.abehayat2);
        cardb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                new AlertDialog.Builder(bookmarksdownloaddnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences sharedPref = getSharedPreferences("bk_d2", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = sharedPref.edit();
                                editor.remove("bkd_d2");
                                // Removing bks_d2 is what keeps slot 2 hidden on later list builds
                                // and what the empty-list chain tests, while bkd_d2 goes with it.
                                editor.remove("bks_d2");
                                editor.apply();
                                CardView textv =(CardView) findViewById(R.id.abehayattext2);
                                CardView button =(CardView) findViewById(R.id.abehayat2);
                                view.animate()
                                        .alpha(0)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                textv.setVisibility(View.GONE);
                                                button.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully",Toast.LENGTH_SHORT).show();
                                // After slot 2 is deleted, the empty check shows the message only
                                // if no other bks_dN key remains.
                                nobookmarksbtn.performClick();
                            }})
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).create().show();
            }
        });

        // Opening slot 2 stores bks_d2 minus one under intkey. For example, "Page # 15" becomes
        // 14. The commit completes before the exit click.
        CardView cardbt2=(CardView) findViewById(R.id.abehayattext2);
        cardbt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences bk2_Pref=getSharedPreferences("bk_d2", MODE_PRIVATE);
                int bk_2=bk2_Pref.getInt("bks_d2", 0);
                sharePref=getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", (bk_2-1)).commit();
                dummybutton.performClick();
            }
        });

        // Delete flow for slot 3. YES removes bkd_d3 and bks_d3 from bk_d3, fades abehayat3, hides
        // both slot-3 cards after 400 ms and reruns the empty check.
        CardView cardb3=(CardView) findViewById(R.id.abehayat3);
        cardb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                new AlertDialog.Builder(bookmarksdownloaddnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences sharedPref = getSharedPreferences("bk_d3", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = sharedPref.edit();
                                editor.remove("bkd_d3");
                                editor.remove("bks_d3");
                                editor.apply();
                                CardView textv =(CardView) findViewById(R.id.abehayattext3);
                                CardView button =(CardView) findViewById(R.id.abehayat3);
                                view.animate()
                                        .alpha(0)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                textv.setVisibility(View.GONE);
                                                button.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully",Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }})
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).create().show();
            }
        });

        // Opening slot 3 stores bks_d3 minus one. For example, a stored 1 gives intkey 0, and the
        // same intkey is overwritten by whichever slot is opened last.
        CardView cardbt3=(CardView) findViewById(R.id.abehayattext3);
        cardbt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences bk3_Pref=getSharedPreferences("bk_d3", MODE_PRIVATE);
                int bk_3=bk3_Pref.getInt("bks_d3", 0);
                sharePref=getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", (bk_3-1)).commit();
                dummybutton.performClick();
            }
        });

        // Opening slot 4 stores bks_d4 minus one. For example, "Page # 120" becomes 119. Here the
        // open listener is registered before the delete listener, which makes no difference to
        // behaviour.
        CardView cardbt4=(CardView) findViewById(R.id.abehayattext4);
        cardbt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences bk4_Pref=getSharedPreferences("bk_d4", MODE_PRIVATE);
                int bk_4=bk4_Pref.getInt("bks_d4", 0);
                sharePref=getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", (bk_4-1)).commit();
                dummybutton.performClick();
            }
        });

        // Delete flow for slot 4, acting on file bk_d4 and the cards abehayattext4 and abehayat4.
        // Other slots keep their numbers after the deletion.
        CardView cardb4=(CardView) findViewById(R.id.abehayat4);
        cardb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                new AlertDialog.Builder(bookmarksdownloaddnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences sharedPref = getSharedPreferences("bk_d4", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = sharedPref.edit();
                                editor.remove("bkd_d4");
                                editor.remove("bks_d4");
                                editor.apply();
                                CardView textv =(CardView) findViewById(R.id.abehayattext4);
                                CardView button =(CardView) findViewById(R.id.abehayat4);
                                view.animate()
                                        .alpha(0)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                textv.setVisibility(View.GONE);
                                                button.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully",Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }})
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).create().show();
            }
        });

        // Opening slot 5 stores bks_d5 minus one under intkey. For example, a stored 30 gives 29.
        CardView cardbt5=(CardView) findViewById(R.id.abehayattext5);
        cardbt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences bk5_Pref=getSharedPreferences("bk_d5", MODE_PRIVATE);
                int bk_5=bk5_Pref.getInt("bks_d5", 0);
                sharePref=getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", (bk_5-1)).commit();
                dummybutton.performClick();
            }
        });

        // Delete flow for slot 5. Both keys in bk_d5 go in one apply, and then the shared empty
        // check runs.
        CardView cardb5=(CardView) findViewById(R.id.abehayat5);
        cardb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                new AlertDialog.Builder(bookmarksdownloaddnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences sharedPref = getSharedPreferences("bk_d5", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = sharedPref.edit();
                                editor.remove("bkd_d5");
                                editor.remove("bks_d5");
                                editor.apply();
                                CardView textv =(CardView) findViewById(R.id.abehayattext5);
                                CardView button =(CardView) findViewById(R.id.abehayat5);
                                view.animate()
                                        .alpha(0)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                textv.setVisibility(View.GONE);
                                                button.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully",Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }})
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).create().show();
            }
        });

        // Opening slot 6 stores bks_d6 minus one. For example, "Page # 2" becomes 1.
        CardView cardbt6=(CardView) findViewById(R.id.abehayattext6);
        cardbt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences bk6_Pref=getSharedPreferences("bk_d6", MODE_PRIVATE);
                int bk_6=bk6_Pref.getInt("bks_d6", 0);
                sharePref=getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", (bk_6-1)).commit();
                dummybutton.performClick();
            }
        });

        // Delete flow for slot 6, acting on bk_d6 and the cards abehayattext6 and abehayat6.
        // Dismissing with NO leaves both keys in place.
        CardView cardb6=(CardView) findViewById(R.id.abehayat6);
        cardb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                new AlertDialog.Builder(bookmarksdownloaddnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences sharedPref = getSharedPreferences("bk_d6", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = sharedPref.edit();
                                editor.remove("bkd_d6");
                                editor.remove("bks_d6");
                                editor.apply();
                                CardView textv =(CardView) findViewById(R.id.abehayattext6);
                                CardView button =(CardView) findViewById(R.id.abehayat6);
                                view.animate()
                                        .alpha(0)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                textv.setVisibility(View.GONE);
                                                button.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully",Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }})
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).create().show();
            }
        });

        // Opening slot 7 stores bks_d7 minus one. For example, "Page # 3" becomes 2, and it is
        // committed before dummybutton runs.
        CardView cardbt7=(CardView) findViewById(R.id.abehayattext7);
        cardbt7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences bk7_Pref=getSharedPreferences("bk_d7", MODE_PRIVATE);
                int bk_7=bk7_Pref.getInt("bks_d7", 0);
                sharePref=getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", (bk_7-1)).commit();
                dummybutton.performClick();
            }
        });

        // Delete flow for slot 7. The fade applies to abehayat7 only, and both slot-7 cards go
        // GONE when it ends.
        CardView cardb7=(CardView) findViewById(R.id.abehayat7);
        cardb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                new AlertDialog.Builder(bookmarksdownloaddnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences sharedPref = getSharedPreferences("bk_d7", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = sharedPref.edit();
                                editor.remove("bkd_d7");
                                editor.remove("bks_d7");
                                editor.apply();
                                CardView textv =(CardView) findViewById(R.id.abehayattext7);
                                CardView button =(CardView) findViewById(R.id.abehayat7);
                                view.animate()
                                        .alpha(0)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                textv.setVisibility(View.GONE);
                                                button.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully",Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }})
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).create().show();
            }
        });

        // Opening slot 8 stores bks_d8 minus one. For example, a stored 88 gives 87.
        CardView cardbt8=(CardView) findViewById(R.id.abehayattext8);
        cardbt8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences bk8_Pref=getSharedPreferences("bk_d8", MODE_PRIVATE);
                int bk_8=bk8_Pref.getInt("bks_d8", 0);
                sharePref=getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", (bk_8-1)).commit();
                dummybutton.performClick();
            }
        });

        // Delete flow for slot 8, acting on file bk_d8. The empty check right after it sees the
        // removal through the in-memory update made by apply.
        CardView cardb8=(CardView) findViewById(R.id.abehayat8);
        cardb8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                new AlertDialog.Builder(bookmarksdownloaddnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences sharedPref = getSharedPreferences("bk_d8", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = sharedPref.edit();
                                editor.remove("bkd_d8");
                                editor.remove("bks_d8");
                                editor.apply();
                                CardView textv =(CardView) findViewById(R.id.abehayattext8);
                                CardView button =(CardView) findViewById(R.id.abehayat8);
                                view.animate()
                                        .alpha(0)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                textv.setVisibility(View.GONE);
                                                button.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully",Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }})
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).create().show();
            }
        });

        // Opening slot 9 stores bks_d9 minus one. For example, "Page # 10" becomes 9.
        CardView cardbt9=(CardView) findViewById(R.id.abehayattext9);
        cardbt9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences bk9_Pref=getSharedPreferences("bk_d9", MODE_PRIVATE);
                int bk_9=bk9_Pref.getInt("bks_d9", 0);
                sharePref=getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", (bk_9-1)).commit();
                dummybutton.performClick();
            }
        });

        // Delete flow for slot 9, acting on bk_d9 and the cards abehayattext9 and abehayat9.
        CardView cardb9=(CardView) findViewById(R.id.abehayat9);
        cardb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                new AlertDialog.Builder(bookmarksdownloaddnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences sharedPref = getSharedPreferences("bk_d9", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = sharedPref.edit();
                                editor.remove("bkd_d9");
                                editor.remove("bks_d9");
                                editor.apply();
                                CardView textv =(CardView) findViewById(R.id.abehayattext9);
                                CardView button =(CardView) findViewById(R.id.abehayat9);
                                view.animate()
                                        .alpha(0)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                textv.setVisibility(View.GONE);
                                                button.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully",Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }})
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).create().show();
            }
        });

        // Opening slot 10 stores bks_d10 minus one. For example, "Page # 250" becomes 249.
        CardView cardbt10=(CardView) findViewById(R.id.abehayattext10);
        cardbt10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences bk10_Pref=getSharedPreferences("bk_d10", MODE_PRIVATE);
                int bk_10=bk10_Pref.getInt("bks_d10", 0);
                sharePref=getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", (bk_10-1)).commit();
                dummybutton.performClick();
            }
        });

        // Delete flow for slot 10. Both keys leave bk_d10, and the slot stays hidden on later list
        // builds because bks_d10 is gone.
        CardView cardb10=(CardView) findViewById(R.id.abehayat10);
        cardb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                new AlertDialog.Builder(bookmarksdownloaddnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences sharedPref = getSharedPreferences("bk_d10", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = sharedPref.edit();
                                editor.remove("bkd_d10");
                                editor.remove("bks_d10");
                                editor.apply();
                                CardView textv =(CardView) findViewById(R.id.abehayattext10);
                                CardView button =(CardView) findViewById(R.id.abehayat10);
                                view.animate()
                                        .alpha(0)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                textv.setVisibility(View.GONE);
                                                button.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully",Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }})
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).create().show();
            }
        });

        // Opening slot 11 stores bks_d11 minus one. For example, a stored 5 gives 4.
        CardView cardbt11=(CardView) findViewById(R.id.abehayattext11);
        cardbt11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences bk11_Pref=getSharedPreferences("bk_d11", MODE_PRIVATE);
                int bk_11=bk11_Pref.getInt("bks_d11", 0);
                sharePref=getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", (bk_11-1)).commit();
                dummybutton.performClick();
            }
        });

        // Delete flow for slot 11, acting on bk_d11 and the cards abehayattext11 and abehayat11.
        // The dialog is built fresh on every tap.
        CardView cardb11=(CardView) findViewById(R.id.abehayat11);
        cardb11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                new AlertDialog.Builder(bookmarksdownloaddnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences sharedPref = getSharedPreferences("bk_d11", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = sharedPref.edit();
                                editor.remove("bkd_d11");
                                editor.remove("bks_d11");
                                editor.apply();
                                CardView textv =(CardView) findViewById(R.id.abehayattext11);
                                CardView button =(CardView) findViewById(R.id.abehayat11);
                                view.animate()
                                        .alpha(0)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                textv.setVisibility(View.GONE);
                                                button.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully",Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }})
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).create().show();
            }
        });

        // Opening slot 12 stores bks_d12 minus one. For example, "Page # 40" becomes 39.
        CardView cardbt12=(CardView) findViewById(R.id.abehayattext12);
        cardbt12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences bk12_Pref=getSharedPreferences("bk_d12", MODE_PRIVATE);
                int bk_12=bk12_Pref.getInt("bks_d12", 0);
                sharePref=getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", (bk_12-1)).commit();
                dummybutton.performClick();
            }
        });

        // Delete flow for slot 12, acting on file bk_d12. The toast appears straight away, while
        // the cards disappear after the 400 ms fade.
        CardView cardb12=(CardView) findViewById(R.id.abehayat12);
        cardb12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                new AlertDialog.Builder(bookmarksdownloaddnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences sharedPref = getSharedPreferences("bk_d12", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = sharedPref.edit();
                                editor.remove("bkd_d12");
                                editor.remove("bks_d12");
                                editor.apply();
                                CardView textv =(CardView) findViewById(R.id.abehayattext12);
                                CardView button =(CardView) findViewById(R.id.abehayat12);
                                view.animate()
                                        .alpha(0)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                textv.setVisibility(View.GONE);
                                                button.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully",Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }})
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).create().show();
            }
        });

        // Opening slot 13 stores bks_d13 minus one. For example, "Page # 18" becomes 17.
        CardView cardbt13=(CardView) findViewById(R.id.abehayattext13);
        cardbt13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences bk13_Pref=getSharedPreferences("bk_d13", MODE_PRIVATE);
                int bk_13=bk13_Pref.getInt("bks_d13", 0);
                sharePref=getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", (bk_13-1)).commit();
                dummybutton.performClick();
            }
        });

        // Delete flow for slot 13, acting on bk_d13 and the cards abehayattext13 and abehayat13.
        CardView cardb13=(CardView) findViewById(R.id.abehayat13);
        cardb13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                new AlertDialog.Builder(bookmarksdownloaddnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences sharedPref = getSharedPreferences("bk_d13", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = sharedPref.edit();
                                editor.remove("bkd_d13");
                                editor.remove("bks_d13");
                                editor.apply();
                                CardView textv =(CardView) findViewById(R.id.abehayattext13);
                                CardView button =(CardView) findViewById(R.id.abehayat13);
                                view.animate()
                                        .alpha(0)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                textv.setVisibility(View.GONE);
                                                button.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully",Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }})
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).create().show();
            }
        });

        // Opening slot 14 stores bks_d14 minus one. For example, a stored 9 gives 8.
        CardView cardbt14=(CardView) findViewById(R.id.abehayattext14);
        cardbt14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences bk14_Pref=getSharedPreferences("bk_d14", MODE_PRIVATE);
                int bk_14=bk14_Pref.getInt("bks_d14", 0);
                sharePref=getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", (bk_14-1)).commit();
                dummybutton.performClick();
            }
        });

        // Delete flow for slot 14. The same remove, apply, fade and empty-check sequence as slot
        // 1, acting on bk_d14.
        CardView cardb14=(CardView) findViewById(R.id.abehayat14);
        cardb14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                new AlertDialog.Builder(bookmarksdownloaddnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences sharedPref = getSharedPreferences("bk_d14", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = sharedPref.edit();
                                editor.remove("bkd_d14");
                                editor.remove("bks_d14");
                                editor.apply();
                                CardView textv =(CardView) findViewById(R.id.abehayattext14);
                                CardView button =(CardView) findViewById(R.id.abehayat14);
                                view.animate()
                                        .alpha(0)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                textv.setVisibility(View.GONE);
                                                button.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully",Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }})
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).create().show();
            }
        });

        // Opening slot 15 stores bks_d15 minus one. For example, "Page # 77" becomes 76.
        CardView cardbt15=(CardView) findViewById(R.id.abehayattext15);
        cardbt15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences bk15_Pref=getSharedPreferences("bk_d15", MODE_PRIVATE);
                int bk_15=bk15_Pref.getInt("bks_d15", 0);
                sharePref=getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", (bk_15-1)).commit();
                dummybutton.performClick();
            }
        });

        // Delete flow for slot 15, acting on bk_d15 and the cards abehayattext15 and abehayat15.
        CardView cardb15=(CardView) findViewById(R.id.abehayat15);
        cardb15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                new AlertDialog.Builder(bookmarksdownloaddnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences sharedPref = getSharedPreferences("bk_d15", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = sharedPref.edit();
                                editor.remove("bkd_d15");
                                editor.remove("bks_d15");
                                editor.apply();
                                CardView textv =(CardView) findViewById(R.id.abehayattext15);
                                CardView button =(CardView) findViewById(R.id.abehayat15);
                                view.animate()
                                        .alpha(0)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                textv.setVisibility(View.GONE);
                                                button.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully",Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }})
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).create().show();
            }
        });

        // Opening slot 16 stores bks_d16 minus one. For example, "Page # 64" becomes 63.
        CardView cardbt16=(CardView) findViewById(R.id.abehayattext16);
        cardbt16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences bk16_Pref=getSharedPreferences("bk_d16", MODE_PRIVATE);
                int bk_16=bk16_Pref.getInt("bks_d16", 0);
                sharePref=getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", (bk_16-1)).commit();
                dummybutton.performClick();
            }
        });

        // Delete flow for slot 16, acting on file bk_d16. Only the slot-16 cards are hidden, and
        // no other slot moves except through layout collapse.
        CardView cardb16=(CardView) findViewById(R.id.abehayat16);
        cardb16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                new AlertDialog.Builder(bookmarksdownloaddnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences sharedPref = getSharedPreferences("bk_d16", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = sharedPref.edit();
                                editor.remove("bkd_d16");
                                editor.remove("bks_d16");
                                editor.apply();
                                CardView textv =(CardView) findViewById(R.id.abehayattext16);
                                CardView button =(CardView) findViewById(R.id.abehayat16);
                                view.animate()
                                        .alpha(0)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                textv.setVisibility(View.GONE);
                                                button.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully",Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }})
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).create().show();
            }
        });

        // Opening slot 17 stores bks_d17 minus one. For example, a stored 11 gives 10.
        CardView cardbt17=(CardView) findViewById(R.id.abehayattext17);
        cardbt17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences bk17_Pref=getSharedPreferences("bk_d17", MODE_PRIVATE);
                int bk_17=bk17_Pref.getInt("bks_d17", 0);
                sharePref=getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", (bk_17-1)).commit();
                dummybutton.performClick();
            }
        });

        // Delete flow for slot 17, acting on bk_d17 and the cards abehayattext17 and abehayat17.
        CardView cardb17=(CardView) findViewById(R.id.abehayat17);
        cardb17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                new AlertDialog.Builder(bookmarksdownloaddnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences sharedPref = getSharedPreferences("bk_d17", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = sharedPref.edit();
                                editor.remove("bkd_d17");
                                editor.remove("bks_d17");
                                editor.apply();
                                CardView textv =(CardView) findViewById(R.id.abehayattext17);
                                CardView button =(CardView) findViewById(R.id.abehayat17);
                                view.animate()
                                        .alpha(0)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                textv.setVisibility(View.GONE);
                                                button.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully",Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }})
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).create().show();
            }
        });

        // Opening slot 18, the last slot, stores bks_d18 minus one. For example, "Page # 200"
        // becomes 199.
        CardView cardbt18=(CardView) findViewById(R.id.abehayattext18);
        cardbt18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences bk18_Pref=getSharedPreferences("bk_d18", MODE_PRIVATE);
                int bk_18=bk18_Pref.getInt("bks_d18", 0);
                sharePref=getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", (bk_18-1)).commit();
                dummybutton.performClick();
            }
        });

        // Delete flow for slot 18. Removing its keys can leave all 18 slots empty, in which case
        // the empty check shows the deleted message.
        CardView cardb18=(CardView) findViewById(R.id.abehayat18);
        cardb18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                new AlertDialog.Builder(bookmarksdownloaddnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences sharedPref = getSharedPreferences("bk_d18", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = sharedPref.edit();
                                editor.remove("bkd_d18");
                                editor.remove("bks_d18");
                                editor.apply();
                                CardView textv =(CardView) findViewById(R.id.abehayattext18);
                                CardView button =(CardView) findViewById(R.id.abehayat18);
                                view.animate()
                                        .alpha(0)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                textv.setVisibility(View.GONE);
                                                button.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully",Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }})
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).create().show();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Set before onResume runs, since onStart always comes first. That is what lets the loadAd
        // call from onResume request an interstitial.
        shouldLoadAds = true;
    }
    @Override
    public void onStop() {
        // Cleared while the activity is stopped. onStart sets it again before the next onResume,
        // so only the loadAd call made from onCreate ever sees it false.
        shouldLoadAds = false;
        super.onStop();
    }
}
