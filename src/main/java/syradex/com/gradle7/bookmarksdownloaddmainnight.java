/*
 * Shows up to 18 stored bookmarks, each kept in its own preference file "bk_d1" to "bk_d18", and
 * lets the user jump to one, delete one, or move to other screens. onCreate colours the window,
 * starts a banner ad and calls loadAd, which does all the remaining work: it requests an
 * interstitial when shouldLoadAds is set, fills and hides the slot cards from preferences, and
 * wires every click handler. A jump writes the chosen page minus one to "intkey" in "sharefile_d"
 * and then clicks the hidden dummy button, which shows a loaded interstitial and opens the reading
 * screen after it closes, or opens it at once when no ad is ready. A delete removes the slot's two
 * keys and then clicks the no-bookmarks button to recheck whether any slot is left. onStart and
 * onStop switch shouldLoadAds on and off, and onResume calls loadAd again whenever no interstitial
 * is held.
 */
package syradex.com.gradle7;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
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

public class bookmarksdownloaddmainnight extends Activity {

    /**
     * True only between onStart and onStop. It is still false when onCreate calls loadAd, so that
     * first call skips the ad request. The first interstitial request therefore comes from the
     * loadAd call in onResume, which Android runs after onStart.
     */
    private boolean shouldLoadAds;
    /**
     * Holds a loaded interstitial until it is shown or fails to show, and null means none is
     * ready. onResume reads it to decide whether to run loadAd again. The dummy button reads it to
     * choose between showing the ad first and opening the reader directly.
     */
    InterstitialAd interstitial;
    /**
     * Shared label reference that is pointed at each slot label in turn and finally at the
     * no-bookmarks label. The fade-end callback in the no-bookmarks handler reads this field when
     * the animation finishes, not a value captured when the fade started.
     */
    TextView textv;
    /**
     * Shared preferences handle that is pointed at whichever file the current step needs. Every
     * handler assigns it before reading, so a read always targets the file named just before it,
     * whatever earlier code left here.
     */
    SharedPreferences sharePref;
    private Context context;
    /**
     * Acts as a shared navigation routine. The jump handlers and the failed-show ad callback
     * trigger it with performClick, so the show-ad-then-open-reader steps exist in one place.
     */
    Button dummybutton;

    @Override
    protected void onResume() {
        super.onResume();
        // loadAd rebuilds the whole screen and registers every listener again, not only the ad
        // request. It runs here whenever no interstitial is held, including the first resume after
        // onCreate. Each time the screen comes back without a ready ad, the icons, labels and card
        // visibility are read again from preferences, and new listeners replace the old ones.
        if (interstitial == null) {
            loadAd();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call here or in loadAd, because those
        // lookups search this content view and would return null without it.
        setContentView(R.layout.bookmarksmainnight);
        context = this;

        // Bottom & Top Colors
        Window window = getWindow();
        // setStatusBarColor and setNavigationBarColor only take effect when the window draws the
        // system bar backgrounds and the translucent-status flag is cleared, so both flag changes
        // must come before the two colour calls.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(this.getResources().getColor(R.color.darktop));
        window.setNavigationBarColor(ContextCompat.getColor(this,R.color.menubackground));

        // Header icon and title for this screen. The language block in loadAd may later replace
        // the bkname text and its typeface, so the text set here is only the default.
        final ImageView imageV= (ImageView) findViewById(R.id.imagevvv);
        imageV.setBackgroundResource(R.drawable.icond);
        TextView ttxtv= (TextView) findViewById(R.id.bkname);
        ttxtv.setText(getString(R.string.nameeng_d));
        View vvvv= (View)findViewById(R.id.toplayout);
        vvvv.setBackgroundColor(getResources().getColor(R.color.darktop));
        // The haalim card and the tvtv44 label are hidden here. loadAd still registers a click
        // listener on the same card and the language block still sets tvtv44's text and font, but
        // neither can be seen while they stay GONE.
        final CardView toptext=(CardView)findViewById(R.id.haalim);
        toptext.setVisibility(View.GONE);
        final TextView tvtv44=(TextView)findViewById(R.id.tvtv44);
        tvtv44.setVisibility(View.GONE);


        // Banner AdMob
        AdView mAdView = findViewById(R.id.bannerad);
        // The banner is requested once per onCreate. Unlike the interstitial it is not requested
        // again in onResume.
        AdRequest bannerAdRequest =
                new AdRequest.Builder()
                        .setRequestAgent("android_studio:ad_template")
                        .build();
        mAdView.loadAd(bannerAdRequest);

        // Interstitial AdMob
        loadAd();
    }

    // Loads the interstitial and (re)builds the bookmark list
    private void loadAd() {
        // Only a started activity requests an interstitial. During the onCreate call the flag is
        // still false, so this block is skipped while the rest of loadAd runs as usual.
        if (shouldLoadAds) {
            AdRequest adRequest = new AdRequest.Builder().build();
            // The load is asynchronous. The field is only set later from onAdLoaded, so the code
            // after this call, including all the listener wiring below, runs with interstitial
            // still null on this pass.
            InterstitialAd.load(
                    this,
                    getString(R.string.interstitial),
                    adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd ad) {
                            // Storing the ad here makes onResume stop calling loadAd. It also
                            // makes the dummy button show the ad instead of navigating straight
                            // away.
                            interstitial = ad;
                            // This first callback only clears the field when showing fails. The
                            // dummy button replaces it with a fuller callback right after calling
                            // show.
                            interstitial.setFullScreenContentCallback(
                                    new FullScreenContentCallback() {
                                        @Override
                                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                                            // Dropping the reference lets the next onResume
                                            // request a fresh ad, because onResume only calls
                                            // loadAd while the field is null.
                                            interstitial = null;
                                        }
                                    });
                        }
                    });
        }


        // novel 1       
        sharePref= getSharedPreferences("savenovel_b", MODE_PRIVATE);
        // Each of the suffixes b, c, d and e follows a three-way rule. If the "savenovel_x" file
        // lacks its "savefornovel_x" key, the dnlod drawable is shown. If the key exists and
        // "sharefile_x" holds "intkey", the icon is set to the empty drawable. If the key exists
        // without "intkey", the icon is left as the layout drew it. Only the presence of the keys
        // is checked, never their values.
        if(sharePref.contains("savefornovel_b")) {
            sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
            if(sharePref.contains("intkey")) {
                sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                final ImageView imageV = (ImageView) findViewById(R.id.abehayatdnlod);
                imageV.setBackgroundResource(R.drawable.empty);
            }
        }
        else{ 
            // Reached only when the saved flag for suffix b is missing, whatever "sharefile_b"
            // holds.
            final ImageView imageV= (ImageView)findViewById(R.id.abehayatdnlod);
            imageV.setBackgroundResource(R.drawable.dnlod);
        }
        
        sharePref= getSharedPreferences("savenovel_c", MODE_PRIVATE);
        // Same three-way rule for suffix c, applied to the usmaniadnlod icon.
        if(sharePref.contains("savefornovel_c")) {
            sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
            if(sharePref.contains("intkey")) {
                sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
                final ImageView imageV = (ImageView) findViewById(R.id.usmaniadnlod);
                imageV.setBackgroundResource(R.drawable.empty);
            }
        }
        else{
            final ImageView imageV= (ImageView)findViewById(R.id.usmaniadnlod);
            imageV.setBackgroundResource(R.drawable.dnlod);
        }


        sharePref= getSharedPreferences("savenovel_d", MODE_PRIVATE);
        // Suffix d reads the same "sharefile_d" file whose "intkey" the jump handlers write. Once
        // a jump has stored a page there, the next loadAd run blanks the halimdnlod icon, provided
        // "savefornovel_d" also exists.
        if(sharePref.contains("savefornovel_d")) {
            sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
            if(sharePref.contains("intkey")) {
                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                final ImageView imageV = (ImageView) findViewById(R.id.halimdnlod);
                imageV.setBackgroundResource(R.drawable.empty);
            }
        }
        else{
            final ImageView imageV= (ImageView)findViewById(R.id.halimdnlod);
            imageV.setBackgroundResource(R.drawable.dnlod);
        }


        sharePref= getSharedPreferences("savenovel_e", MODE_PRIVATE);
        // Same three-way rule for suffix e, applied to the alifdnlod icon.
        if(sharePref.contains("savefornovel_e")) {
            sharePref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
            if(sharePref.contains("intkey")) {
                sharePref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
                final ImageView imageV = (ImageView) findViewById(R.id.alifdnlod);
                imageV.setBackgroundResource(R.drawable.empty);
            }
        }
        else{
            final ImageView imageV= (ImageView)findViewById(R.id.alifdnlod);
            imageV.setBackgroundResource(R.drawable.dnlod);
        }


        // Bookmark Pages
        sharePref = getSharedPreferences("bk_d1", MODE_PRIVATE);
        // Each slot reads two keys from its own file "bk_dN": an int page under "bks_dN", which
        // defaults to 0, and a date string under "bkd_dN", which defaults to null. Java string
        // concatenation turns null into the text "null", so an empty slot would read "Page # 0"
        // and "Added : null". The visibility step further down hides such slots.
        int bks = sharePref.getInt("bks_d1", 0);
        textv = (TextView) findViewById(R.id.bktxta1);
        // Example: with bks_d1 stored as 42 the label reads "Page # 42", and the jump handler for
        // this slot later stores 41 as intkey.
        textv.setText("Page # " + bks);
        String bkd = sharePref.getString("bkd_d1", null);
        textv = (TextView) findViewById(R.id.bkdtxta1);
        textv.setText("Added : " + bkd);

        sharePref = getSharedPreferences("bk_d2", MODE_PRIVATE);
        // Slot 2 fills bktxta2 and bkdtxta2. The numbered locals in these blocks differ only in
        // name, and each one is used once for its label.
        int bksss = sharePref.getInt("bks_d2", 0);
        textv = (TextView) findViewById(R.id.bktxta2);
        textv.setText("Page # " + bksss);
        String bkddd = sharePref.getString("bkd_d2", null);
        textv = (TextView) findViewById(R.id.bkdtxta2);
        textv.setText("Added : " + bkddd);

        sharePref = getSharedPreferences("bk_d3", MODE_PRIVATE);
        int bksssss = sharePref.getInt("bks_d3", 0);
        textv = (TextView) findViewById(R.id.bktxta3);
        textv.setText("Page # " + bksssss);
        String bkdddddd = sharePref.getString("bkd_d3", null);
        textv = (TextView) findViewById(R.id.bkdtxta3);
        textv.setText("Added : " + bkdddddd);

        sharePref = getSharedPreferences("bk_d4", MODE_PRIVATE);
        // Labels are filled for every slot, empty or not. Whether slot 4 is shown is decided
        // later, only by the presence of "bks_d4".
        int bkssssss = sharePref.getInt("bks_d4", 0);
        textv = (TextView) findViewById(R.id.bktxta4);
        textv.setText("Page # " + bkssssss);
        String bkdddddddd = sharePref.getString("bkd_d4", null);
        textv = (TextView) findViewById(R.id.bkdtxta4);
        textv.setText("Added : " + bkdddddddd);

        sharePref = getSharedPreferences("bk_d5", MODE_PRIVATE);
        int bksssssss = sharePref.getInt("bks_d5", 0);
        textv = (TextView) findViewById(R.id.bktxta5);
        textv.setText("Page # " + bksssssss);
        String bkddddddddd = sharePref.getString("bkd_d5", null);
        textv = (TextView) findViewById(R.id.bkdtxta5);
        textv.setText("Added : " + bkddddddddd);

        sharePref = getSharedPreferences("bk_d6", MODE_PRIVATE);
        int bkssssssss = sharePref.getInt("bks_d6", 0);
        textv = (TextView) findViewById(R.id.bktxta6);
        textv.setText("Page # " + bkssssssss);
        String bkdddddddddd = sharePref.getString("bkd_d6", null);
        textv = (TextView) findViewById(R.id.bkdtxta6);
        textv.setText("Added : " + bkdddddddddd);

        sharePref = getSharedPreferences("bk_d7", MODE_PRIVATE);
        int bksssssssss = sharePref.getInt("bks_d7", 0);
        textv = (TextView) findViewById(R.id.bktxta7);
        textv.setText("Page # " + bksssssssss);
        String bkddddddddddd = sharePref.getString("bkd_d7", null);
        textv = (TextView) findViewById(R.id.bkdtxta7);
        textv.setText("Added : " + bkddddddddddd);

        sharePref = getSharedPreferences("bk_d8", MODE_PRIVATE);
        int bkssssssssss = sharePref.getInt("bks_d8", 0);
        textv = (TextView) findViewById(R.id.bktxta8);
        textv.setText("Page # " + bkssssssssss);
        String bkdddddddddddd = sharePref.getString("bkd_d8", null);
        textv = (TextView) findViewById(R.id.bkdtxta8);
        textv.setText("Added : " + bkdddddddddddd);

        sharePref = getSharedPreferences("bk_d9", MODE_PRIVATE);
        int bksssssssssss = sharePref.getInt("bks_d9", 0);
        textv = (TextView) findViewById(R.id.bktxta9);
        textv.setText("Page # " + bksssssssssss);
        String bkddddddddddddd = sharePref.getString("bkd_d9", null);
        textv = (TextView) findViewById(R.id.bkdtxta9);
        textv.setText("Added : " + bkddddddddddddd);

        sharePref = getSharedPreferences("bk_d10", MODE_PRIVATE);
        // Slot 10 reads "bks_d10" and "bkd_d10" from "bk_d10". File, keys and view ids all share
        // the same number, and the jump and delete handlers below depend on that matching.
        int bkssssssssssss = sharePref.getInt("bks_d10", 0);
        textv = (TextView) findViewById(R.id.bktxta10);
        textv.setText("Page # " + bkssssssssssss);
        String bkdddddddddddddd = sharePref.getString("bkd_d10", null);
        textv = (TextView) findViewById(R.id.bkdtxta10);
        textv.setText("Added : " + bkdddddddddddddd);

        sharePref = getSharedPreferences("bk_d11", MODE_PRIVATE);
        int bksssssssssssss = sharePref.getInt("bks_d11", 0);
        textv = (TextView) findViewById(R.id.bktxta11);
        textv.setText("Page # " + bksssssssssssss);
        String bkddddddddddddddd = sharePref.getString("bkd_d11", null);
        textv = (TextView) findViewById(R.id.bkdtxta11);
        textv.setText("Added : " + bkddddddddddddddd);

        sharePref = getSharedPreferences("bk_d12", MODE_PRIVATE);
        int bkssssssssssssss = sharePref.getInt("bks_d12", 0);
        textv = (TextView) findViewById(R.id.bktxta12);
        textv.setText("Page # " + bkssssssssssssss);
        String bkdddddddddddddddd = sharePref.getString("bkd_d12", null);
        textv = (TextView) findViewById(R.id.bkdtxta12);
        textv.setText("Added : " + bkdddddddddddddddd);

        sharePref = getSharedPreferences("bk_d13", MODE_PRIVATE);
        int bksssssssssssssss = sharePref.getInt("bks_d13", 0);
        textv = (TextView) findViewById(R.id.bktxta13);
        textv.setText("Page # " + bksssssssssssssss);
        String bkddddddddddddddddd = sharePref.getString("bkd_d13", null);
        textv = (TextView) findViewById(R.id.bkdtxta13);
        textv.setText("Added : " + bkddddddddddddddddd);

        sharePref = getSharedPreferences("bk_d14", MODE_PRIVATE);
        int bkssssssssssssssss = sharePref.getInt("bks_d14", 0);
        textv = (TextView) findViewById(R.id.bktxta14);
        textv.setText("Page # " + bkssssssssssssssss);
        String bkdddddddddddddddddd = sharePref.getString("bkd_d14", null);
        textv = (TextView) findViewById(R.id.bkdtxta14);
        textv.setText("Added : " + bkdddddddddddddddddd);

        sharePref = getSharedPreferences("bk_d15", MODE_PRIVATE);
        int bksssssssssssssssss = sharePref.getInt("bks_d15", 0);
        textv = (TextView) findViewById(R.id.bktxta15);
        textv.setText("Page # " + bksssssssssssssssss);
        String bkddddddddddddddddddd = sharePref.getString("bkd_d15", null);
        textv = (TextView) findViewById(R.id.bkdtxta15);
        textv.setText("Added : " + bkddddddddddddddddddd);

        sharePref = getSharedPreferences("bk_d16", MODE_PRIVATE);
        int bkssssssssssssssssss = sharePref.getInt("bks_d16", 0);
        textv = (TextView) findViewById(R.id.bktxta16);
        textv.setText("Page # " + bkssssssssssssssssss);
        String bkdddddddddddddddddddd = sharePref.getString("bkd_d16", null);
        textv = (TextView) findViewById(R.id.bkdtxta16);
        textv.setText("Added : " + bkdddddddddddddddddddd);

        sharePref = getSharedPreferences("bk_d17", MODE_PRIVATE);
        int bksssssssssssssssssss = sharePref.getInt("bks_d17", 0);
        textv = (TextView) findViewById(R.id.bktxta17);
        textv.setText("Page # " + bksssssssssssssssssss);
        String bkddddddddddddddddddddd = sharePref.getString("bkd_d17", null);
        textv = (TextView) findViewById(R.id.bkdtxta17);
        textv.setText("Added : " + bkddddddddddddddddddddd);

        sharePref = getSharedPreferences("bk_d18", MODE_PRIVATE);
        // Slot 18 is the last. Nothing reads a nineteenth file, so the 18 slots are the fixed
        // capacity of this screen.
        int bkssssssssssssssssssss = sharePref.getInt("bks_d18", 0);
        textv = (TextView) findViewById(R.id.bktxta18);
        textv.setText("Page # " + bkssssssssssssssssssss);
        String bkdddddddddddddddddddddd = sharePref.getString("bkd_d18", null);
        textv = (TextView) findViewById(R.id.bkdtxta18);
        textv.setText("Added : " + bkdddddddddddddddddddddd);


        // Language ::::::::::::::::::::::::::::::::::::(Urdu)::::::::::::::::::::::::::::::::
        sharePref= getSharedPreferences("night_ar", MODE_PRIVATE);
        // Only the presence of "savefor_night_ar" in "night_ar" is checked, never its value. When
        // it exists, seven labels get other string resources and typefaces loaded from assets.
        // When it is absent, the layout texts and the title set in onCreate stay. createFromAsset
        // throws if a font file is not present under assets/fonts, so both named font files must
        // ship with the app.
        if(sharePref.contains("savefor_night_ar"))
        {
            ((TextView)findViewById(R.id.bkname)).setText(getString(R.string.name_d));
            ((TextView)findViewById(R.id.ttxtvvie)).setText(getString(R.string.bookmark_ar));
            ((TextView)findViewById(R.id.tvtv11)).setText(getString(R.string.app_name_ar));
            ((TextView)findViewById(R.id.tvtv22)).setText(getString(R.string.name_b));
            ((TextView)findViewById(R.id.tvtv33)).setText(getString(R.string.name_c));
            ((TextView)findViewById(R.id.tvtv44)).setText(getString(R.string.name_d));
            ((TextView)findViewById(R.id.tvtv55)).setText(getString(R.string.name_e));

            ((TextView)findViewById(R.id.bkname)).setTypeface(Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf"));
            ((TextView)findViewById(R.id.ttxtvvie)).setTypeface(Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf"));
            ((TextView)findViewById(R.id.tvtv11)).setTypeface(Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf"));
            ((TextView)findViewById(R.id.tvtv22)).setTypeface(Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf"));
            ((TextView)findViewById(R.id.tvtv33)).setTypeface(Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf"));
            ((TextView)findViewById(R.id.tvtv44)).setTypeface(Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf"));
            ((TextView)findViewById(R.id.tvtv55)).setTypeface(Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf"));
        }


        // 18 Page

        // 1st page -
        SharedPreferences sharedPref1 = getSharedPreferences("bk_d1", MODE_PRIVATE);
        // A slot stays visible only while its "bks_dN" key exists. A slot whose page key exists
        // but whose date key does not still shows, with "Added : null". Slot 1's cards use the
        // unsuffixed ids abehayattext and abehayat. abehayat1 is a different card, wired below to
        // open suffix b's screen.
        if (sharedPref1.contains("bks_d1")) {
        } else {
            // Both cards of the slot are hidden: the text card that jumps to the page and the card
            // that opens the delete dialog.
            CardView cardvv = (CardView) findViewById(R.id.abehayattext);
            CardView cardvvv = (CardView) findViewById(R.id.abehayat);
            cardvv.setVisibility(View.GONE);
            cardvvv.setVisibility(View.GONE);
        }

        // 2nd page -
        SharedPreferences sharedPref2 = getSharedPreferences("bk_d2", MODE_PRIVATE);
        // Slots 2 to 18 use ids with the slot number appended, abehayattextN and abehayatN,
        // matching the "bk_dN" file checked.
        if (sharedPref2.contains("bks_d2")) {
        } else {
            CardView cardvv = (CardView) findViewById(R.id.abehayattext2);
            CardView cardvvv = (CardView) findViewById(R.id.abehayat2);
            cardvv.setVisibility(View.GONE);
            cardvvv.setVisibility(View.GONE);
        }

        // 3rd page -
        SharedPreferences sharedPref3 = getSharedPreferences("bk_d3", MODE_PRIVATE);
        if (sharedPref3.contains("bks_d3")) {
        } else {
            CardView cardvv = (CardView) findViewById(R.id.abehayattext3);
            CardView cardvvv = (CardView) findViewById(R.id.abehayat3);
            cardvv.setVisibility(View.GONE);
            cardvvv.setVisibility(View.GONE);
        }

        // 4th page -
        SharedPreferences sharedPref4 = getSharedPreferences("bk_d4", MODE_PRIVATE);
        if (sharedPref4.contains("bks_d4")) {
        } else {
            CardView cardvv = (CardView) findViewById(R.id.abehayattext4);
            CardView cardvvv = (CardView) findViewById(R.id.abehayat4);
            cardvv.setVisibility(View.GONE);
            cardvvv.setVisibility(View.GONE);
        }

        // 5th page -
        SharedPreferences sharedPref5 = getSharedPreferences("bk_d5", MODE_PRIVATE);
        if (sharedPref5.contains("bks_d5")) {
        } else {
            CardView cardvv = (CardView) findViewById(R.id.abehayattext5);
            CardView cardvvv = (CardView) findViewById(R.id.abehayat5);
            cardvv.setVisibility(View.GONE);
            cardvvv.setVisibility(View.GONE);
        }

        // 6th page -
        SharedPreferences sharedPref6 = getSharedPreferences("bk_d6", MODE_PRIVATE);
        if (sharedPref6.contains("bks_d6")) {
        } else {
            CardView cardvv = (CardView) findViewById(R.id.abehayattext6);
            CardView cardvvv = (CardView) findViewById(R.id.abehayat6);
            cardvv.setVisibility(View.GONE);
            cardvvv.setVisibility(View.GONE);
        }

        // 7th page -
        SharedPreferences sharedPref7 = getSharedPreferences("bk_d7", MODE_PRIVATE);
        if (sharedPref7.contains("bks_d7")) {
        } else {
            CardView cardvv = (CardView) findViewById(R.id.abehayattext7);
            CardView cardvvv = (CardView) findViewById(R.id.abehayat7);
            cardvv.setVisibility(View.GONE);
            cardvvv.setVisibility(View.GONE);
        }

        // 8th page -
        SharedPreferences sharedPref8 = getSharedPreferences("bk_d8", MODE_PRIVATE);
        if (sharedPref8.contains("bks_d8")) {
        } else {
            CardView cardvv = (CardView) findViewById(R.id.abehayattext8);
            CardView cardvvv = (CardView) findViewById(R.id.abehayat8);
            cardvv.setVisibility(View.GONE);
            cardvvv.setVisibility(View.GONE);
        }

        // 9th page -
        SharedPreferences sharedPref9 = getSharedPreferences("bk_d9", MODE_PRIVATE);
        if (sharedPref9.contains("bks_d9")) {
        } else {
            CardView cardvv = (CardView) findViewById(R.id.abehayattext9);
            CardView cardvvv = (CardView) findViewById(R.id.abehayat9);
            cardvv.setVisibility(View.GONE);
            cardvvv.setVisibility(View.GONE);
        }

        // 10th page -
        SharedPreferences sharedPref10 = getSharedPreferences("bk_d10", MODE_PRIVATE);
        // A slot is judged only by its own file, so gaps are allowed. For example, slot 10 can be
        // shown while slots 1 to 9 are all hidden.
        if (sharedPref10.contains("bks_d10")) {
        } else {
            CardView cardvv = (CardView) findViewById(R.id.abehayattext10);
            CardView cardvvv = (CardView) findViewById(R.id.abehayat10);
            cardvv.setVisibility(View.GONE);
            cardvvv.setVisibility(View.GONE);
        }

        // 11th page -
        SharedPreferences sharedPref11 = getSharedPreferences("bk_d11", MODE_PRIVATE);
        if (sharedPref11.contains("bks_d11")) {
        } else {
            CardView cardvv = (CardView) findViewById(R.id.abehayattext11);
            CardView cardvvv = (CardView) findViewById(R.id.abehayat11);
            cardvv.setVisibility(View.GONE);
            cardvvv.setVisibility(View.GONE);
        }

        // 12th page -
        SharedPreferences sharedPref12 = getSharedPreferences("bk_d12", MODE_PRIVATE);
        if (sharedPref12.contains("bks_d12")) {
        } else {
            CardView cardvv = (CardView) findViewById(R.id.abehayattext12);
            CardView cardvvv = (CardView) findViewById(R.id.abehayat12);
            cardvv.setVisibility(View.GONE);
            cardvvv.setVisibility(View.GONE);
        }

        // 13th page -
        SharedPreferences sharedPref13 = getSharedPreferences("bk_d13", MODE_PRIVATE);
        if (sharedPref13.contains("bks_d13")) {
        } else {
            CardView cardvv = (CardView) findViewById(R.id.abehayattext13);
            CardView cardvvv = (CardView) findViewById(R.id.abehayat13);
            cardvv.setVisibility(View.GONE);
            cardvvv.setVisibility(View.GONE);
        }

        // 14th page -
        SharedPreferences sharedPref14 = getSharedPreferences("bk_d14", MODE_PRIVATE);
        if (sharedPref14.contains("bks_d14")) {
        } else {
            CardView cardvv = (CardView) findViewById(R.id.abehayattext14);
            CardView cardvvv = (CardView) findViewById(R.id.abehayat14);
            cardvv.setVisibility(View.GONE);
            cardvvv.setVisibility(View.GONE);
        }

        // 15th page - 
        SharedPreferences sharedPref15 = getSharedPreferences("bk_d15", MODE_PRIVATE);
        if (sharedPref15.contains("bks_d15")) {
        } else {
            CardView cardvv = (CardView) findViewById(R.id.abehayattext15);
            CardView cardvvv = (CardView) findViewById(R.id.abehayat15);
            cardvv.setVisibility(View.GONE);
            cardvvv.setVisibility(View.GONE);
        }

        // 16th page -
        SharedPreferences sharedPref16 = getSharedPreferences("bk_d16", MODE_PRIVATE);
        if (sharedPref16.contains("bks_d16")) {
        } else {
            CardView cardvv = (CardView) findViewById(R.id.abehayattext16);
            CardView cardvvv = (CardView) findViewById(R.id.abehayat16);
            cardvv.setVisibility(View.GONE);
            cardvvv.setVisibility(View.GONE);
        }

        // 17th page -
        SharedPreferences sharedPref17 = getSharedPreferences("bk_d17", MODE_PRIVATE);
        if (sharedPref17.contains("bks_d17")) {
        } else {
            CardView cardvv = (CardView) findViewById(R.id.abehayattext17);
            CardView cardvvv = (CardView) findViewById(R.id.abehayat17);
            cardvv.setVisibility(View.GONE);
            cardvvv.setVisibility(View.GONE);
        }

        // 18th page -
        SharedPreferences sharedPref18 = getSharedPreferences("bk_d18", MODE_PRIVATE);
        // After this last check, any slot whose page key is missing has both of its cards GONE. A
        // slot deleted later in this session is hidden by its delete handler instead.
        if (sharedPref18.contains("bks_d18")) {
        } else {
            CardView cardvv = (CardView) findViewById(R.id.abehayattext18);
            CardView cardvvv = (CardView) findViewById(R.id.abehayat18);
            cardvv.setVisibility(View.GONE);
            cardvvv.setVisibility(View.GONE);
        }


        // DUMMY BUTTON
        dummybutton = (Button) findViewById(R.id.dummybutton);
        // Every jump ends here through performClick, after "intkey" in "sharefile_d" has been
        // written. Both branches read that key back and display it plus one.
        dummybutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The branch depends on whether an ad has finished loading. Example: a jump made
                // before onAdLoaded has fired takes the else branch and opens the reader at once
                // without an ad.
                if (interstitial != null) {
                    interstitial.show(bookmarksdownloaddmainnight.this);
                    // This callback replaces the one set in onAdLoaded, so from here on the shown,
                    // dismissed and failed-to-show events are handled for this ad. Navigation to
                    // the reading screen waits until the ad is dismissed or fails to show.
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdShowedFullScreenContent() {
                            // The reference is dropped as soon as the ad appears, so a later tap
                            // cannot try to show the same ad again, and
                            // onAdDismissedFullScreenContent below never needs to touch the field.
                            interstitial = null;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Without an ad to show, the tap navigates straight away.
                            interstitial = null;
                            // The field was cleared on the line above, so this re-entry takes the
                            // else branch. Clearing it first is what keeps the re-click from
                            // reaching show again.
                            dummybutton.performClick();
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // The reader opens only after the ad closes. The toast shows "intkey"
                            // plus one: a jump to page 30 stored 29, so the toast reads "Navigated
                            // to Page # 30".
                            Intent appInfo = new Intent(getApplicationContext(), mainreadingdownloaddnight.class);
                            startActivity(appInfo);
                            sharePref= getSharedPreferences("sharefile_d", MODE_PRIVATE);
                            // getInt returns 0 when "intkey" is missing, which would show page 1
                            // in the toast.
                            String pg= String.valueOf(sharePref.getInt("intkey", 0)+1);
                            Toast.makeText(getApplicationContext(), "Navigated to Page # "+pg,Toast.LENGTH_SHORT).show();
                            // finish removes this screen, so pressing back in the reader does not
                            // come back here.
                            finish();
                        }
                    });
                } else {
                    // Taken when no ad is ready. It runs the same steps in the same order as the
                    // dismissal callback: start the reader, read "intkey" and toast the page, then
                    // finish.
                    Intent appInfo = new Intent(getApplicationContext(), mainreadingdownloaddnight.class);
                    startActivity(appInfo);
                    sharePref= getSharedPreferences("sharefile_d", MODE_PRIVATE);
                    String pg= String.valueOf(sharePref.getInt("intkey", 0)+1);
                    Toast.makeText(getApplicationContext(), "Navigated to Page # "+pg,Toast.LENGTH_SHORT).show();
                    bookmarksdownloaddmainnight.this.finish();
                }
            }
        });

        // The 18 files are opened once here for the empty-list check at start-up. The no-bookmarks
        // button below opens them again on every click, so it sees removals made after this point.
        SharedPreferences sharedPref_d1=getSharedPreferences("bk_d1",MODE_PRIVATE);
        SharedPreferences sharedPref_d2=getSharedPreferences("bk_d2",MODE_PRIVATE);
        SharedPreferences sharedPref_d3=getSharedPreferences("bk_d3",MODE_PRIVATE);
        SharedPreferences sharedPref_d4=getSharedPreferences("bk_d4",MODE_PRIVATE);
        SharedPreferences sharedPref_d5=getSharedPreferences("bk_d5",MODE_PRIVATE);
        SharedPreferences sharedPref_d6=getSharedPreferences("bk_d6",MODE_PRIVATE);
        SharedPreferences sharedPref_d7=getSharedPreferences("bk_d7",MODE_PRIVATE);
        SharedPreferences sharedPref_d8=getSharedPreferences("bk_d8",MODE_PRIVATE);
        SharedPreferences sharedPref_d9=getSharedPreferences("bk_d9",MODE_PRIVATE);
        SharedPreferences sharedPref_d10=getSharedPreferences("bk_d10",MODE_PRIVATE);
        SharedPreferences sharedPref_d11=getSharedPreferences("bk_d11",MODE_PRIVATE);
        SharedPreferences sharedPref_d12=getSharedPreferences("bk_d12",MODE_PRIVATE);
        SharedPreferences sharedPref_d13=getSharedPreferences("bk_d13",MODE_PRIVATE);
        SharedPreferences sharedPref_d14=getSharedPreferences("bk_d14",MODE_PRIVATE);
        SharedPreferences sharedPref_d15=getSharedPreferences("bk_d15",MODE_PRIVATE);
        SharedPreferences sharedPref_d16=getSharedPreferences("bk_d16",MODE_PRIVATE);
        SharedPreferences sharedPref_d17=getSharedPreferences("bk_d17",MODE_PRIVATE);
        SharedPreferences sharedPref_d18=getSharedPreferences("bk_d18",MODE_PRIVATE);

        // Any slot with its page key hides the empty-list label, and the chain stops at the first
        // match. With only slot 7 set, slots 1 to 6 are checked, slot 7 hides the label and slots
        // 8 to 18 are never read. The label gets its text and becomes visible only when all 18
        // keys are missing.
        if(sharedPref_d1.contains("bks_d1")){
            textv=(TextView)findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }else if(sharedPref_d2.contains("bks_d2")){
            textv=(TextView)findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }else if(sharedPref_d3.contains("bks_d3")){
            textv=(TextView)findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }else if(sharedPref_d4.contains("bks_d4")){
            textv=(TextView)findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }else if(sharedPref_d5.contains("bks_d5")){
            textv=(TextView)findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }else if(sharedPref_d6.contains("bks_d6")){
            textv=(TextView)findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }else if(sharedPref_d7.contains("bks_d7")){
            textv=(TextView)findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }else if(sharedPref_d8.contains("bks_d8")){
            textv=(TextView)findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }else if(sharedPref_d9.contains("bks_d9")){
            textv=(TextView)findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }else if(sharedPref_d10.contains("bks_d10")){
            textv=(TextView)findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }else if(sharedPref_d11.contains("bks_d11")){
            textv=(TextView)findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }else if(sharedPref_d12.contains("bks_d12")){
            textv=(TextView)findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }else if(sharedPref_d13.contains("bks_d13")){
            textv=(TextView)findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }else if(sharedPref_d14.contains("bks_d14")){
            textv=(TextView)findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }else if(sharedPref_d15.contains("bks_d15")){
            textv=(TextView)findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }else if(sharedPref_d16.contains("bks_d16")){
            textv=(TextView)findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
        else if(sharedPref_d17.contains("bks_d17")){
            textv=(TextView)findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }else if(sharedPref_d18.contains("bks_d18")){
            textv=(TextView)findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }else{
            textv=(TextView)findViewById(R.id.nobookmarks);
            textv.setText("No Bookmarks found...!");
            textv.setVisibility(View.VISIBLE);
        }

        // Apart from a direct tap, every confirmed delete calls performClick on this button, so it
        // works as the refresh step for the empty-list label after a removal.
        final Button nobookmarksbtn=(Button)findViewById(R.id.nobookmarksbutton);
        nobookmarksbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The files are reopened inside the click so the checks see removals made by the
                // delete handlers. apply updates the in-memory preferences at once, so a key
                // removed just before performClick is already gone here.
                SharedPreferences sharedPref_d1=getSharedPreferences("bk_d1",MODE_PRIVATE);
                SharedPreferences sharedPref_d2=getSharedPreferences("bk_d2",MODE_PRIVATE);
                SharedPreferences sharedPref_d3=getSharedPreferences("bk_d3",MODE_PRIVATE);
                SharedPreferences sharedPref_d4=getSharedPreferences("bk_d4",MODE_PRIVATE);
                SharedPreferences sharedPref_d5=getSharedPreferences("bk_d5",MODE_PRIVATE);
                SharedPreferences sharedPref_d6=getSharedPreferences("bk_d6",MODE_PRIVATE);
                SharedPreferences sharedPref_d7=getSharedPreferences("bk_d7",MODE_PRIVATE);
                SharedPreferences sharedPref_d8=getSharedPreferences("bk_d8",MODE_PRIVATE);
                SharedPreferences sharedPref_d9=getSharedPreferences("bk_d9",MODE_PRIVATE);
                SharedPreferences sharedPref_d10=getSharedPreferences("bk_d10",MODE_PRIVATE);
                SharedPreferences sharedPref_d11=getSharedPreferences("bk_d11",MODE_PRIVATE);
                SharedPreferences sharedPref_d12=getSharedPreferences("bk_d12",MODE_PRIVATE);
                SharedPreferences sharedPref_d13=getSharedPreferences("bk_d13",MODE_PRIVATE);
                SharedPreferences sharedPref_d14=getSharedPreferences("bk_d14",MODE_PRIVATE);
                SharedPreferences sharedPref_d15=getSharedPreferences("bk_d15",MODE_PRIVATE);
                SharedPreferences sharedPref_d16=getSharedPreferences("bk_d16",MODE_PRIVATE);
                SharedPreferences sharedPref_d17=getSharedPreferences("bk_d17",MODE_PRIVATE);
                SharedPreferences sharedPref_d18=getSharedPreferences("bk_d18",MODE_PRIVATE);

                // Same first-match chain as in loadAd, but the all-empty branch behaves
                // differently. It fades the tapped button and reports that everything was deleted,
                // instead of showing a plain notice.
                if(sharedPref_d1.contains("bks_d1")){
                    textv=(TextView)findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }else if(sharedPref_d2.contains("bks_d2")){
                    textv=(TextView)findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }else if(sharedPref_d3.contains("bks_d3")){
                    textv=(TextView)findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }else if(sharedPref_d4.contains("bks_d4")){
                    textv=(TextView)findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }else if(sharedPref_d5.contains("bks_d5")){
                    textv=(TextView)findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }else if(sharedPref_d6.contains("bks_d6")){
                    textv=(TextView)findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }else if(sharedPref_d7.contains("bks_d7")){
                    textv=(TextView)findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }else if(sharedPref_d8.contains("bks_d8")){
                    textv=(TextView)findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }else if(sharedPref_d9.contains("bks_d9")){
                    textv=(TextView)findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }else if(sharedPref_d10.contains("bks_d10")){
                    textv=(TextView)findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }else if(sharedPref_d11.contains("bks_d11")){
                    textv=(TextView)findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }else if(sharedPref_d12.contains("bks_d12")){
                    textv=(TextView)findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }else if(sharedPref_d13.contains("bks_d13")){
                    textv=(TextView)findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }else if(sharedPref_d14.contains("bks_d14")){
                    textv=(TextView)findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }else if(sharedPref_d15.contains("bks_d15")){
                    textv=(TextView)findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }else if(sharedPref_d16.contains("bks_d16")){
                    textv=(TextView)findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else if(sharedPref_d17.contains("bks_d17")){
                    textv=(TextView)findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }else if(sharedPref_d18.contains("bks_d18")){
                    textv=(TextView)findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }else{
                    // When no slot is left, v is this button. It fades to alpha 0 over 400 ms, and
                    // only when the animation ends does the label take the deleted message and
                    // become visible. The toast appears at once. The button's visibility is not
                    // changed, only its alpha.
                    textv=(TextView)findViewById(R.id.nobookmarks);
                    v.animate().alpha(0).setDuration(400).
                            setListener(new AnimatorListenerAdapter() { @Override public void onAnimationEnd(Animator animation){textv.setText("All Bookmarks\ndeleted...!");textv.setVisibility(View.VISIBLE);}});
                    Toast.makeText(getApplicationContext(), "All Bookmarks deleted...!",Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Home Screen.......................
        final CardView pdf1CardView1=(CardView)findViewById(R.id.usmania);
        // The usmania card opens suffix c. If "savenovel_c" holds its saved flag, the c bookmark
        // screen opens, otherwise novelactivitycnight does. Either way this screen finishes.
        pdf1CardView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Novel 2
                SharedPreferences sharedPref=getSharedPreferences("savenovel_c",MODE_PRIVATE);
                if(sharedPref.contains("savefornovel_c")){
                    Intent appInfo=new Intent(getApplicationContext(), bookmarksdownloadcmainnight.class);
                    startActivity(appInfo);
                    bookmarksdownloaddmainnight.this.finish();
                }else {
                    Intent appInfo=new Intent(getApplicationContext(), novelactivitycnight.class);
                    startActivity(appInfo);
                    bookmarksdownloaddmainnight.this.finish();
                }
            }
        });
        
        final CardView pdf1CardView=(CardView)findViewById(R.id.abehayat1);
        // The abehayat1 card, not abehayat, opens suffix b. The saved flag in "savenovel_b" picks
        // between the b bookmark screen and novelactivitynight.
        pdf1CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Novel 1
                SharedPreferences sharedPref=getSharedPreferences("savenovel_b",MODE_PRIVATE);
                if(sharedPref.contains("savefornovel_b")){
                    Intent appInfo=new Intent(getApplicationContext(), bookmarksdownloadmainnight.class);
                    startActivity(appInfo);
                    bookmarksdownloaddmainnight.this.finish();
                }else {
                    Intent appInfo=new Intent(getApplicationContext(), novelactivitynight.class);
                    startActivity(appInfo);
                    bookmarksdownloaddmainnight.this.finish();
                }
            }
        });

        final CardView haalimCardView=(CardView)findViewById(R.id.haalim);
        // The haalim card opens suffix d. When "savefornovel_d" exists it starts this same class
        // again and finishes the current instance, which rebuilds the screen from preferences.
        // onCreate sets this card GONE, so the listener only fires if the card becomes visible
        // again.
        haalimCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPref = getSharedPreferences("savenovel_d", MODE_PRIVATE);
                if (sharedPref.contains("savefornovel_d")) {
                    Intent appInfo = new Intent(getApplicationContext(), bookmarksdownloaddmainnight.class);
                    startActivity(appInfo);
                    bookmarksdownloaddmainnight.this.finish();
                } else {
                    Intent appInfo = new Intent(getApplicationContext(), novelactivitydnight.class);
                    startActivity(appInfo);
                    bookmarksdownloaddmainnight.this.finish();
                }
            }
        });

        final CardView alifCardView=(CardView)findViewById(R.id.shareappnfd);
        // The shareappnfd card opens suffix e, choosing the e bookmark screen or
        // novelactivityenight by the "savefornovel_e" flag.
        alifCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPref=getSharedPreferences("savenovel_e",MODE_PRIVATE);
                if(sharedPref.contains("savefornovel_e")){
                    Intent appInfo=new Intent(getApplicationContext(), bookmarksdownloademainnight.class);
                    startActivity(appInfo);
                    bookmarksdownloaddmainnight.this.finish();
                }else {
                    Intent appInfo=new Intent(getApplicationContext(), novelactivityenight.class);
                    startActivity(appInfo);
                    bookmarksdownloaddmainnight.this.finish();
                }
            }
        });

        final CardView backCardView=(CardView)findViewById(R.id.abehayat112);
        // Returns to bookmarksmainnight without checking any preference, then finishes this
        // screen.
        backCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent appInfo=new Intent(getApplicationContext(), bookmarksmainnight.class);
                startActivity(appInfo);
                bookmarksdownloaddmainnight.this.finish();
            }
        });


        // Bookmark Delete-------------------------------------
        final CardView af=(CardView)findViewById(R.id.abehayat);
        // Each abehayatN card asks for confirmation before deleting slot N. NO only dismisses the
        // dialog and leaves the preferences as they were.
        af.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(bookmarksdownloaddmainnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) {
                            // Only the delete path changes "bk_d1". The reads in onCreate and in
                            // the jump handler use "bks_d1" for the page and "bkd_d1" for the
                            // date; both are removed here.
                            SharedPreferences sharedPref_d=getSharedPreferences("bk_d1",MODE_PRIVATE);
                            // Both removals go through one editor, so they are applied together.
                            // apply updates the in-memory values at once and writes to storage in
                            // the background.
                            SharedPreferences.Editor editor = sharedPref_d.edit();
                            editor.remove("bkd_d1");
                            editor.remove("bks_d1");
                            editor.apply();
                            CardView cardvv = (CardView) findViewById(R.id.abehayattext);
                            CardView cardvvv = (CardView) findViewById(R.id.abehayat);
                            // v is the tapped delete card, captured from the outer onClick. It
                            // fades to alpha 0 over 400 ms, and then both cards of slot 1 are set
                            // GONE. The removal, the toast and the recheck below do not wait for
                            // the fade.
                            v.animate().alpha(0).setDuration(400).
                                    setListener(new AnimatorListenerAdapter() { @Override public void onAnimationEnd(Animator animation){cardvv.setVisibility(View.GONE);cardvvv.setVisibility(View.GONE);}});
                            Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                            // Runs the empty-list check now that slot 1's keys are gone. If this
                            // was the last bookmark, the label switches to the deleted message.
                            nobookmarksbtn.performClick();
                        } })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) { dialog.dismiss(); } })
                        .create()
                        .show();
            }
        });

        final CardView abehayattext=(CardView)findViewById(R.id.abehayattext);
        // Tapping the slot's text card jumps to its page. Example: with bks_d1 = 42, intkey 41 is
        // stored in "sharefile_d", and the dummy button later toasts 41 + 1 = 42.
        abehayattext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sh = getSharedPreferences("bk_d1", MODE_PRIVATE);
                int bkkk= sh.getInt("bks_d1", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                // commit writes synchronously, so the value is stored before the dummy button
                // starts the reader. The stored value is the slot's page minus one.
                sharePref.edit().putInt("intkey", bkkk-1).commit();


                // Hands off to the shared navigation routine, which shows the interstitial first
                // when one is loaded.
                dummybutton.performClick();
            }
        });

        final CardView af2=(CardView)findViewById(R.id.abehayat2);
        // Confirming removes "bkd_d2" and "bks_d2", the only two keys loadAd reads for slot 2. On
        // any later loadAd run the slot's cards stay hidden.
        af2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(bookmarksdownloaddmainnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences sharedPref_d=getSharedPreferences("bk_d2",MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedPref_d.edit();
                            editor.remove("bkd_d2");
                            editor.remove("bks_d2");
                            editor.apply();
                            CardView cardvv = (CardView) findViewById(R.id.abehayattext2);
                            CardView cardvvv = (CardView) findViewById(R.id.abehayat2);
                            // The fade applies only to the tapped delete card. The text card
                            // abehayattext2 stays fully visible until the fade ends and both are
                            // set GONE.
                            v.animate().alpha(0).setDuration(400).
                                    setListener(new AnimatorListenerAdapter() { @Override public void onAnimationEnd(Animator animation){cardvv.setVisibility(View.GONE);cardvvv.setVisibility(View.GONE);}});
                            Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                            // The empty-list recheck runs right after the removal. It hides the
                            // label if another slot still holds a page, or shows the deleted
                            // message once none do.
                            nobookmarksbtn.performClick();
                        } })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) { dialog.dismiss(); } })
                        .create()
                        .show();
            }
        });

        final CardView abehayattext2=(CardView)findViewById(R.id.abehayattext2);
        // Jump for slot 2. Example: bks_d2 = 7 stores 6 and the toast later reads "Page # 7".
        abehayattext2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sh = getSharedPreferences("bk_d2", MODE_PRIVATE);
                int bkkk= sh.getInt("bks_d2", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                // For a page of 1 the stored value is 0, which is also the value getInt gives the
                // dummy button when the key is missing. Both cases therefore show page 1.
                sharePref.edit().putInt("intkey", bkkk-1).commit();

                dummybutton.performClick();
            }
        });

        final CardView af3=(CardView)findViewById(R.id.abehayat3);
        // Confirming deletes slot 3's page and date keys from "bk_d3". The "intkey" a previous
        // jump may have written to "sharefile_d" is not touched.
        af3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(bookmarksdownloaddmainnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences sharedPref_d=getSharedPreferences("bk_d3",MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedPref_d.edit();
                            editor.remove("bkd_d3");
                            editor.remove("bks_d3");
                            editor.apply();
                            CardView cardvv = (CardView) findViewById(R.id.abehayattext3);
                            CardView cardvvv = (CardView) findViewById(R.id.abehayat3);
                            // The two cards are looked up before the animation starts, and the end
                            // callback hides those same references after 400 ms.
                            v.animate().alpha(0).setDuration(400).
                                    setListener(new AnimatorListenerAdapter() { @Override public void onAnimationEnd(Animator animation){cardvv.setVisibility(View.GONE);cardvvv.setVisibility(View.GONE);}});
                            Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                            nobookmarksbtn.performClick();
                        } })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) { dialog.dismiss(); } })
                        .create()
                        .show();
            }
        });

        final CardView abehayattext3=(CardView)findViewById(R.id.abehayattext3);
        // Jump for slot 3. Example: bks_d3 = 120 stores 119 in "intkey", overwriting whatever page
        // an earlier jump left there.
        abehayattext3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sh = getSharedPreferences("bk_d3", MODE_PRIVATE);
                int bkkk= sh.getInt("bks_d3", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", bkkk-1).commit();

                dummybutton.performClick();
            }
        });

        final CardView abehayattext4=(CardView)findViewById(R.id.abehayattext4);
        // Jump for slot 4. The jump and delete listeners for this slot are registered in the
        // reverse order of slots 1 to 3, which has no effect because each listener belongs to a
        // different card.
        abehayattext4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sh = getSharedPreferences("bk_d4", MODE_PRIVATE);
                int bkkk= sh.getInt("bks_d4", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                // Example: bks_d4 = 15 stores 14. The slot's date key is not read here, only the
                // page.
                sharePref.edit().putInt("intkey", bkkk-1).commit();

                dummybutton.performClick();
            }
        });

        final CardView af4=(CardView)findViewById(R.id.abehayat4);
        // Confirming clears "bk_d4". Its labels are not rewritten, so "Page #" and "Added :" keep
        // their old text while the cards fade and are hidden.
        af4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(bookmarksdownloaddmainnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences sharedPref_d=getSharedPreferences("bk_d4",MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedPref_d.edit();
                            editor.remove("bkd_d4");
                            editor.remove("bks_d4");
                            editor.apply();
                            CardView cardvv = (CardView) findViewById(R.id.abehayattext4);
                            CardView cardvvv = (CardView) findViewById(R.id.abehayat4);
                            v.animate().alpha(0).setDuration(400).
                                    setListener(new AnimatorListenerAdapter() { @Override public void onAnimationEnd(Animator animation){cardvv.setVisibility(View.GONE);cardvvv.setVisibility(View.GONE);}});
                            Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                            nobookmarksbtn.performClick();
                        } })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) { dialog.dismiss(); } })
                        .create()
                        .show();
            }
        });

        final CardView abehayattext5=(CardView)findViewById(R.id.abehayattext5);
        // Jump for slot 5. During the 400 ms fade after slot 5 is deleted, this text card is still
        // visible. A tap then reads the default 0, stores -1, and the toast reads "Page # 0".
        abehayattext5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sh = getSharedPreferences("bk_d5", MODE_PRIVATE);
                int bkkk= sh.getInt("bks_d5", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", bkkk-1).commit();

                dummybutton.performClick();
            }
        });

        final CardView af5=(CardView)findViewById(R.id.abehayat5);
        // Confirming clears slot 5's two keys. Slot numbering is not shifted, so later slots keep
        // their own files and cards, and slot 5 simply stays empty.
        af5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(bookmarksdownloaddmainnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences sharedPref_d=getSharedPreferences("bk_d5",MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedPref_d.edit();
                            editor.remove("bkd_d5");
                            editor.remove("bks_d5");
                            editor.apply();
                            CardView cardvv = (CardView) findViewById(R.id.abehayattext5);
                            CardView cardvvv = (CardView) findViewById(R.id.abehayat5);
                            v.animate().alpha(0).setDuration(400).
                                    setListener(new AnimatorListenerAdapter() { @Override public void onAnimationEnd(Animator animation){cardvv.setVisibility(View.GONE);cardvvv.setVisibility(View.GONE);}});
                            Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                            nobookmarksbtn.performClick();
                        } })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) { dialog.dismiss(); } })
                        .create()
                        .show();
            }
        });

        final CardView abehayattext6=(CardView)findViewById(R.id.abehayattext6);
        // Jump for slot 6. Example: bks_d6 = 3 stores 2 and the toast shows 3.
        abehayattext6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sh = getSharedPreferences("bk_d6", MODE_PRIVATE);
                int bkkk= sh.getInt("bks_d6", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", bkkk-1).commit();

                dummybutton.performClick();
            }
        });

        final CardView af6=(CardView)findViewById(R.id.abehayat6);
        // Delete for slot 6. Dismissing with NO calls dialog.dismiss and changes nothing, so the
        // slot stays visible and jumpable.
        af6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(bookmarksdownloaddmainnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences sharedPref_d=getSharedPreferences("bk_d6",MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedPref_d.edit();
                            editor.remove("bkd_d6");
                            editor.remove("bks_d6");
                            editor.apply();
                            CardView cardvv = (CardView) findViewById(R.id.abehayattext6);
                            CardView cardvvv = (CardView) findViewById(R.id.abehayat6);
                            v.animate().alpha(0).setDuration(400).
                                    setListener(new AnimatorListenerAdapter() { @Override public void onAnimationEnd(Animator animation){cardvv.setVisibility(View.GONE);cardvvv.setVisibility(View.GONE);}});
                            Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                            nobookmarksbtn.performClick();
                        } })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) { dialog.dismiss(); } })
                        .create()
                        .show();
            }
        });

        final CardView abehayattext7=(CardView)findViewById(R.id.abehayattext7);
        // Jump for slot 7. The handler reads only "bk_d7", so the result does not depend on which
        // other slots exist.
        abehayattext7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sh = getSharedPreferences("bk_d7", MODE_PRIVATE);
                int bkkk= sh.getInt("bks_d7", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", bkkk-1).commit();

                dummybutton.performClick();
            }
        });

        final CardView af7=(CardView)findViewById(R.id.abehayat7);
        // Confirming clears "bk_d7". Because apply updates memory at once, the performClick below
        // already sees slot 7 as empty.
        af7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(bookmarksdownloaddmainnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences sharedPref_d=getSharedPreferences("bk_d7",MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedPref_d.edit();
                            editor.remove("bkd_d7");
                            editor.remove("bks_d7");
                            editor.apply();
                            CardView cardvv = (CardView) findViewById(R.id.abehayattext7);
                            CardView cardvvv = (CardView) findViewById(R.id.abehayat7);
                            v.animate().alpha(0).setDuration(400).
                                    setListener(new AnimatorListenerAdapter() { @Override public void onAnimationEnd(Animator animation){cardvv.setVisibility(View.GONE);cardvvv.setVisibility(View.GONE);}});
                            Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                            nobookmarksbtn.performClick();
                        } })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) { dialog.dismiss(); } })
                        .create()
                        .show();
            }
        });

        final CardView abehayattext8=(CardView)findViewById(R.id.abehayattext8);
        // Jump for slot 8. Example: bks_d8 = 200 stores 199 with commit before the dummy button
        // runs.
        abehayattext8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sh = getSharedPreferences("bk_d8", MODE_PRIVATE);
                int bkkk= sh.getInt("bks_d8", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", bkkk-1).commit();

                dummybutton.performClick();
            }
        });

        final CardView af8=(CardView)findViewById(R.id.abehayat8);
        // Delete for slot 8. The toast reports success right after apply returns, without waiting
        // for the background write to storage.
        af8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(bookmarksdownloaddmainnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences sharedPref_d=getSharedPreferences("bk_d8",MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedPref_d.edit();
                            editor.remove("bkd_d8");
                            editor.remove("bks_d8");
                            editor.apply();
                            CardView cardvv = (CardView) findViewById(R.id.abehayattext8);
                            CardView cardvvv = (CardView) findViewById(R.id.abehayat8);
                            v.animate().alpha(0).setDuration(400).
                                    setListener(new AnimatorListenerAdapter() { @Override public void onAnimationEnd(Animator animation){cardvv.setVisibility(View.GONE);cardvvv.setVisibility(View.GONE);}});
                            Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                            nobookmarksbtn.performClick();
                        } })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) { dialog.dismiss(); } })
                        .create()
                        .show();
            }
        });

        final CardView abehayattext9=(CardView)findViewById(R.id.abehayattext9);
        // Jump for slot 9. Every jump writes the same single "intkey" in "sharefile_d", so only
        // the latest jump's page is kept there.
        abehayattext9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sh = getSharedPreferences("bk_d9", MODE_PRIVATE);
                int bkkk= sh.getInt("bks_d9", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", bkkk-1).commit();

                dummybutton.performClick();
            }
        });

        final CardView af9=(CardView)findViewById(R.id.abehayat9);
        // Confirming clears slot 9. If it was the only bookmark left, the recheck fades the
        // no-bookmarks button and shows the deleted message.
        af9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(bookmarksdownloaddmainnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences sharedPref_d=getSharedPreferences("bk_d9",MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedPref_d.edit();
                            editor.remove("bkd_d9");
                            editor.remove("bks_d9");
                            editor.apply();
                            CardView cardvv = (CardView) findViewById(R.id.abehayattext9);
                            CardView cardvvv = (CardView) findViewById(R.id.abehayat9);
                            v.animate().alpha(0).setDuration(400).
                                    setListener(new AnimatorListenerAdapter() { @Override public void onAnimationEnd(Animator animation){cardvv.setVisibility(View.GONE);cardvvv.setVisibility(View.GONE);}});
                            Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                            nobookmarksbtn.performClick();
                        } })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) { dialog.dismiss(); } })
                        .create()
                        .show();
            }
        });

        final CardView abehayattext10=(CardView)findViewById(R.id.abehayattext10);
        // Jump for slot 10. Example: bks_d10 = 55 stores 54 and the reader is reached through the
        // dummy button, with an ad first if one is loaded.
        abehayattext10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sh = getSharedPreferences("bk_d10", MODE_PRIVATE);
                int bkkk= sh.getInt("bks_d10", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", bkkk-1).commit();

                dummybutton.performClick();
            }
        });

        final CardView af10=(CardView)findViewById(R.id.abehayat10);
        // Delete for slot 10. File, keys and card ids all end in 10, and a mismatch in any of them
        // would clear or hide the wrong slot.
        af10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(bookmarksdownloaddmainnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences sharedPref_d=getSharedPreferences("bk_d10",MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedPref_d.edit();
                            editor.remove("bkd_d10");
                            editor.remove("bks_d10");
                            editor.apply();
                            CardView cardvv = (CardView) findViewById(R.id.abehayattext10);
                            CardView cardvvv = (CardView) findViewById(R.id.abehayat10);
                            v.animate().alpha(0).setDuration(400).
                                    setListener(new AnimatorListenerAdapter() { @Override public void onAnimationEnd(Animator animation){cardvv.setVisibility(View.GONE);cardvvv.setVisibility(View.GONE);}});
                            Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                            nobookmarksbtn.performClick();
                        } })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) { dialog.dismiss(); } })
                        .create()
                        .show();
            }
        });

        final CardView abehayattext11=(CardView)findViewById(R.id.abehayattext11);
        // Jump for slot 11. Example: bks_d11 = 9 stores 8 and the toast reads "Navigated to Page #
        // 9".
        abehayattext11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sh = getSharedPreferences("bk_d11", MODE_PRIVATE);
                int bkkk= sh.getInt("bks_d11", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", bkkk-1).commit();

                dummybutton.performClick();
            }
        });

        final CardView af11=(CardView)findViewById(R.id.abehayat11);
        // Delete for slot 11. Only the confirmed branch touches preferences, so cancelling the
        // dialog leaves the slot exactly as it was.
        af11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(bookmarksdownloaddmainnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences sharedPref_d=getSharedPreferences("bk_d11",MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedPref_d.edit();
                            editor.remove("bkd_d11");
                            editor.remove("bks_d11");
                            editor.apply();
                            CardView cardvv = (CardView) findViewById(R.id.abehayattext11);
                            CardView cardvvv = (CardView) findViewById(R.id.abehayat11);
                            v.animate().alpha(0).setDuration(400).
                                    setListener(new AnimatorListenerAdapter() { @Override public void onAnimationEnd(Animator animation){cardvv.setVisibility(View.GONE);cardvvv.setVisibility(View.GONE);}});
                            Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                            nobookmarksbtn.performClick();
                        } })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) { dialog.dismiss(); } })
                        .create()
                        .show();
            }
        });

        final CardView abehayattext12=(CardView)findViewById(R.id.abehayattext12);
        // Jump for slot 12. If an interstitial is loaded the reader opens only when the ad is
        // dismissed, and "intkey" is read back only at that point.
        abehayattext12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sh = getSharedPreferences("bk_d12", MODE_PRIVATE);
                int bkkk= sh.getInt("bks_d12", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", bkkk-1).commit();

                dummybutton.performClick();
            }
        });

        final CardView af12=(CardView)findViewById(R.id.abehayat12);
        // Delete for slot 12. Its cards are hidden by the fade callback now and by the visibility
        // check on any later loadAd run.
        af12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(bookmarksdownloaddmainnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences sharedPref_d=getSharedPreferences("bk_d12",MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedPref_d.edit();
                            editor.remove("bkd_d12");
                            editor.remove("bks_d12");
                            editor.apply();
                            CardView cardvv = (CardView) findViewById(R.id.abehayattext12);
                            CardView cardvvv = (CardView) findViewById(R.id.abehayat12);
                            v.animate().alpha(0).setDuration(400).
                                    setListener(new AnimatorListenerAdapter() { @Override public void onAnimationEnd(Animator animation){cardvv.setVisibility(View.GONE);cardvvv.setVisibility(View.GONE);}});
                            Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                            nobookmarksbtn.performClick();
                        } })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) { dialog.dismiss(); } })
                        .create()
                        .show();
            }
        });

        final CardView abehayattext13=(CardView)findViewById(R.id.abehayattext13);
        // Jump for slot 13. Example: bks_d13 = 88 stores 87 with a synchronous commit.
        abehayattext13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sh = getSharedPreferences("bk_d13", MODE_PRIVATE);
                int bkkk= sh.getInt("bks_d13", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", bkkk-1).commit();

                dummybutton.performClick();
            }
        });

        final CardView af13=(CardView)findViewById(R.id.abehayat13);
        // Delete for slot 13. The recheck below scans all 18 files again from slot 1 upward.
        af13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(bookmarksdownloaddmainnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences sharedPref_d=getSharedPreferences("bk_d13",MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedPref_d.edit();
                            editor.remove("bkd_d13");
                            editor.remove("bks_d13");
                            editor.apply();
                            CardView cardvv = (CardView) findViewById(R.id.abehayattext13);
                            CardView cardvvv = (CardView) findViewById(R.id.abehayat13);
                            v.animate().alpha(0).setDuration(400).
                                    setListener(new AnimatorListenerAdapter() { @Override public void onAnimationEnd(Animator animation){cardvv.setVisibility(View.GONE);cardvvv.setVisibility(View.GONE);}});
                            Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                            nobookmarksbtn.performClick();
                        } })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) { dialog.dismiss(); } })
                        .create()
                        .show();
            }
        });

        final CardView abehayattext14=(CardView)findViewById(R.id.abehayattext14);
        // Jump for slot 14. Example: bks_d14 = 1 stores 0, and the toast shows page 1.
        abehayattext14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sh = getSharedPreferences("bk_d14", MODE_PRIVATE);
                int bkkk= sh.getInt("bks_d14", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", bkkk-1).commit();

                dummybutton.performClick();
            }
        });

        final CardView af14=(CardView)findViewById(R.id.abehayat14);
        // Delete for slot 14. Removing keys that are already absent has no effect, so a second
        // confirmed delete on the same slot leaves preferences unchanged.
        af14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(bookmarksdownloaddmainnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences sharedPref_d=getSharedPreferences("bk_d14",MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedPref_d.edit();
                            editor.remove("bkd_d14");
                            editor.remove("bks_d14");
                            editor.apply();
                            CardView cardvv = (CardView) findViewById(R.id.abehayattext14);
                            CardView cardvvv = (CardView) findViewById(R.id.abehayat14);
                            v.animate().alpha(0).setDuration(400).
                                    setListener(new AnimatorListenerAdapter() { @Override public void onAnimationEnd(Animator animation){cardvv.setVisibility(View.GONE);cardvvv.setVisibility(View.GONE);}});
                            Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                            nobookmarksbtn.performClick();
                        } })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) { dialog.dismiss(); } })
                        .create()
                        .show();
            }
        });

        final CardView abehayattext15=(CardView)findViewById(R.id.abehayattext15);
        // Jump for slot 15. Example: bks_d15 = 64 stores 63.
        abehayattext15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sh = getSharedPreferences("bk_d15", MODE_PRIVATE);
                int bkkk= sh.getInt("bks_d15", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", bkkk-1).commit();

                dummybutton.performClick();
            }
        });

        final CardView af15=(CardView)findViewById(R.id.abehayat15);
        // Delete for slot 15, using the same sequence as the other slots: remove both keys, fade
        // and hide the cards, toast, then recheck the empty-list label.
        af15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(bookmarksdownloaddmainnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences sharedPref_d=getSharedPreferences("bk_d15",MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedPref_d.edit();
                            editor.remove("bkd_d15");
                            editor.remove("bks_d15");
                            editor.apply();
                            CardView cardvv = (CardView) findViewById(R.id.abehayattext15);
                            CardView cardvvv = (CardView) findViewById(R.id.abehayat15);
                            v.animate().alpha(0).setDuration(400).
                                    setListener(new AnimatorListenerAdapter() { @Override public void onAnimationEnd(Animator animation){cardvv.setVisibility(View.GONE);cardvvv.setVisibility(View.GONE);}});
                            Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                            nobookmarksbtn.performClick();
                        } })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) { dialog.dismiss(); } })
                        .create()
                        .show();
            }
        });

        final CardView abehayattext16=(CardView)findViewById(R.id.abehayattext16);
        // Jump for slot 16. Example: bks_d16 = 310 stores 309, and the dummy button adds 1 back
        // for the toast.
        abehayattext16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sh = getSharedPreferences("bk_d16", MODE_PRIVATE);
                int bkkk= sh.getInt("bks_d16", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", bkkk-1).commit();

                dummybutton.performClick();
            }
        });

        final CardView af16=(CardView)findViewById(R.id.abehayat16);
        // Delete for slot 16. The dialog uses this activity as its context with the
        // Theme_Dialognight style.
        af16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(bookmarksdownloaddmainnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences sharedPref_d=getSharedPreferences("bk_d16",MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedPref_d.edit();
                            editor.remove("bkd_d16");
                            editor.remove("bks_d16");
                            editor.apply();
                            CardView cardvv = (CardView) findViewById(R.id.abehayattext16);
                            CardView cardvvv = (CardView) findViewById(R.id.abehayat16);
                            v.animate().alpha(0).setDuration(400).
                                    setListener(new AnimatorListenerAdapter() { @Override public void onAnimationEnd(Animator animation){cardvv.setVisibility(View.GONE);cardvvv.setVisibility(View.GONE);}});
                            Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                            nobookmarksbtn.performClick();
                        } })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) { dialog.dismiss(); } })
                        .create()
                        .show();
            }
        });

        final CardView abehayattext17=(CardView)findViewById(R.id.abehayattext17);
        // Jump for slot 17. A page stored as 0 would write -1 here, because the subtraction has no
        // lower bound.
        abehayattext17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sh = getSharedPreferences("bk_d17", MODE_PRIVATE);
                int bkkk= sh.getInt("bks_d17", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", bkkk-1).commit();

                dummybutton.performClick();
            }
        });

        final CardView af17=(CardView)findViewById(R.id.abehayat17);
        // Delete for slot 17. Only "bk_d17" changes, and the other slots' cards and labels are
        // left as they are.
        af17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(bookmarksdownloaddmainnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences sharedPref_d=getSharedPreferences("bk_d17",MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedPref_d.edit();
                            editor.remove("bkd_d17");
                            editor.remove("bks_d17");
                            editor.apply();
                            CardView cardvv = (CardView) findViewById(R.id.abehayattext17);
                            CardView cardvvv = (CardView) findViewById(R.id.abehayat17);
                            v.animate().alpha(0).setDuration(400).
                                    setListener(new AnimatorListenerAdapter() { @Override public void onAnimationEnd(Animator animation){cardvv.setVisibility(View.GONE);cardvvv.setVisibility(View.GONE);}});
                            Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                            nobookmarksbtn.performClick();
                        } })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) { dialog.dismiss(); } })
                        .create()
                        .show();
            }
        });

        final CardView abehayattext18=(CardView)findViewById(R.id.abehayattext18);
        // Jump for slot 18, the last slot. Example: bks_d18 = 500 stores 499.
        abehayattext18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sh = getSharedPreferences("bk_d18", MODE_PRIVATE);
                int bkkk= sh.getInt("bks_d18", 0);

                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", bkkk-1).commit();

                dummybutton.performClick();
            }
        });

        final CardView af18=(CardView)findViewById(R.id.abehayat18);
        // Delete for slot 18. Like every delete, it ends with the empty-list recheck, so deleting
        // slots in any order ends with the deleted message once all 18 are empty.
        af18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(bookmarksdownloaddmainnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences sharedPref_d=getSharedPreferences("bk_d18",MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedPref_d.edit();
                            editor.remove("bkd_d18");
                            editor.remove("bks_d18");
                            editor.apply();
                            CardView cardvv = (CardView) findViewById(R.id.abehayattext18);
                            CardView cardvvv = (CardView) findViewById(R.id.abehayat18);
                            v.animate().alpha(0).setDuration(400).
                                    setListener(new AnimatorListenerAdapter() { @Override public void onAnimationEnd(Animator animation){cardvv.setVisibility(View.GONE);cardvvv.setVisibility(View.GONE);}});
                            Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                            nobookmarksbtn.performClick();
                        } })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) { dialog.dismiss(); } })
                        .create()
                        .show();
            }
        });


    }

    // interstitial
    @Override
    public void onStart() {
        super.onStart();
        // Set before onResume runs, which is what lets the loadAd call in onResume request an
        // interstitial.
        shouldLoadAds = true;
    }

    // interstitial
    @Override
    public void onStop() {
        // Only new requests are blocked. A load already in progress still completes, and its
        // onAdLoaded still stores the ad, because that callback does not check this flag.
        shouldLoadAds = false;
        super.onStop();
    }


}
