/*
 * Shows up to eighteen page bookmarks stored in preference files bk_c1 to bk_c18, and lets the
 * user open or delete each one. Each file holds a page number under bks_cN and an added-date
 * string under bkd_cN. onCreate styles the window, starts a banner ad and calls loadAd, which
 * reads every bookmark file, fills and hides the cards, and attaches every click listener;
 * onResume calls loadAd again whenever no interstitial is held, so the whole build repeats from
 * storage. Opening a bookmark writes its page minus one to intkey in sharefile_c and clicks the
 * hidden dummybutton, which shows a loaded interstitial first or starts mainreadingdownloadc at
 * once. Deleting removes both keys of the slot and clicks nobookmarksbtn to refresh the empty-list
 * message, and shouldLoadAds, true only between onStart and onStop, gates interstitial loading.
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
 * All bookmark data lives in SharedPreferences files, not in fields, so each rebuild by loadAd
 * shows what storage holds at that moment. The fields only keep a scratch label, the loaded ad,
 * the navigation trigger button, a re-pointed preference handle and the ad-loading flag.
 */
public class bookmarksdownloadcmain extends Activity {

    /**
     * Scratch reference that loadAd reuses for each page and date label it fills, one after
     * another. After a build it points at the last label written, bkdtxta18, so it identifies no
     * particular view between builds.
     */
    TextView textv;
    /**
     * Holds a loaded interstitial from the moment onAdLoaded fires until the ad has shown or has
     * failed to show; both of those callbacks set it back to null. onResume tests it to decide
     * whether to rebuild and request a new ad, and dummybutton tests it to decide whether an ad
     * comes before navigation.
     */
    InterstitialAd interstitial;
    /**
     * Hidden navigation trigger. Every open card stores a page and calls performClick on it, and
     * the failed-to-show callback calls it once more so that the second pass takes the no-ad
     * branch.
     */
    Button dummybutton;
    /**
     * Re-pointed at different preference files throughout loadAd and the listeners, each time just
     * before a read or write. Any new code that uses it must assign it first, because it holds
     * whichever file was set last, possibly by an unrelated block.
     */
    SharedPreferences sharePref;
    private Context context;

    /**
     * Defaults to false, so the loadAd call made from onCreate, which runs before onStart, skips
     * the interstitial request. The flag is true from onStart until onStop, which covers every
     * loadAd call made from onResume.
     */
    private boolean shouldLoadAds;

    /**
     * Runs after onStart on every return to the foreground, so shouldLoadAds is already true here.
     * With no interstitial held, loadAd requests one and also rebuilds every bookmark label, card
     * visibility and listener from storage, which picks up bookmarks added elsewhere; with an ad
     * still held, nothing is rebuilt on this resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (interstitial == null) {
            loadAd();
        }
    }

    /**
     * Sets the layout, colours the system bars, sets the header image and English title, hides two
     * views, starts the banner and then hands the rest of the screen to loadAd. setContentView
     * must come first, because every findViewById here and in loadAd returns null without the
     * inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bookmarksmain);

        context = this;

        Window window2 = getWindow();
        // setStatusBarColor below only takes effect when the window draws system bar backgrounds
        // and the translucent status flag is cleared, so both flag changes must precede the colour
        // call.
        window2.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window2.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window2.setStatusBarColor(getResources().getColor(R.color.jkp));
        View decor =  window2.getDecorView();
        // The light navigation bar flag asks for dark navigation icons so they stay visible on the
        // white bar set on the next line. setSystemUiVisibility replaces the whole flag value, so
        // any other system UI flags on the decor view are dropped here.
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        window2.setNavigationBarColor(ContextCompat.getColor(this, R.color.colorWhite));

        ImageView book1=(ImageView)findViewById(R.id.imagevvv);
        // Header image and header background colour use the same jkp colour family as the status
        // bar, so the top of the screen reads as one band.
        book1.setBackgroundResource(R.drawable.iconc);

        TextView bkname=(TextView)findViewById(R.id.bkname);
        // English title shown by default; loadAd overwrites it with name_c in the urduf font when
        // the day_ar preference flag is present.
        bkname.setText(getString(R.string.nameeng_c));

        View toplay=(View)findViewById(R.id.toplayout);
        toplay.setBackgroundColor(getResources().getColor(R.color.jkp));

        TextView tvtv33=(TextView)findViewById(R.id.tvtv33);
        // tvtv33 is set GONE here; the day_ar branch in loadAd later changes its text and font but
        // not its visibility, so it stays hidden in both languages.
        tvtv33.setVisibility(View.GONE);

        CardView cv5=(CardView)findViewById(R.id.usmania);
        // The usmania card is set GONE here, while loadAd still attaches a click listener to it.
        cv5.setVisibility(View.GONE);


        // The banner loads once per onCreate, independent of shouldLoadAds and of the
        // interstitial; its request carries a fixed request agent string.
        AdView adView = findViewById(R.id.bannerad);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // Called while shouldLoadAds is still false, so this first call only builds the bookmark
        // list and its listeners; the first interstitial request comes from onResume, which
        // follows onStart.
        loadAd();
    }

    // Loads the interstitial when allowed and (re)builds the bookmark list and its listeners.
    private void loadAd() {
        // Gated so no interstitial request starts while the activity is stopped. The load finishes
        // asynchronously, and the rest of this method runs without waiting for it.
        if (shouldLoadAds) {
            AdRequest adRequest = new AdRequest.Builder().build();
            // The ad unit id comes from the interstitial string resource. No load-failure callback
            // is overridden, so on a failed load interstitial stays null and dummybutton navigates
            // without an ad.
            InterstitialAd.load(bookmarksdownloadcmain.this, getString(R.string.interstitial), adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            // The interstitial reference stays null until
                            // an ad is loaded.
                            interstitial = interstitialAd;
                            // Only a failure to show is handled by this first callback; setting
                            // the field to null lets the next onResume request a fresh ad.
                            interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Called when fullscreen content failed to show.
                                    interstitial = null;
                                }
                            });
                        }
                    });
        }


        // Each of the next four blocks picks a download icon for one book. With its savenovel flag
        // present, the icon becomes the empty drawable only when the matching sharefile also holds
        // intkey; with the flag but no intkey, the layout's own image stays; without the flag, the
        // dnlod drawable is shown. This block covers book b and abehayatdnlod.
        SharedPreferences abe = getSharedPreferences("savenovel_b", Context.MODE_PRIVATE);
        if (abe.contains("savefornovel_b")) {
            SharedPreferences shren = getSharedPreferences("sharefile_b", Context.MODE_PRIVATE);
            if (shren.contains("intkey")) {
                // sharePref is pointed at this sharefile here but not read; a later matching block
                // overwrites it, and the listeners re-point it before any use.
                sharePref = getSharedPreferences("sharefile_b", Context.MODE_PRIVATE);
                ImageView iv = (ImageView) findViewById(R.id.abehayatdnlod);
                iv.setBackgroundResource(R.drawable.empty);
            }
        } else {
            ImageView iv = (ImageView) findViewById(R.id.abehayatdnlod);
            iv.setBackgroundResource(R.drawable.dnlod);
        }


        // Same three-way choice for book c, driving usmaniadnlod from savenovel_c and sharefile_c.
        SharedPreferences useros = getSharedPreferences("savenovel_c", Context.MODE_PRIVATE);
        if (useros.contains("savefornovel_c")) {
            SharedPreferences shren = getSharedPreferences("sharefile_c", Context.MODE_PRIVATE);
            if (shren.contains("intkey")) {
                sharePref = getSharedPreferences("sharefile_c", Context.MODE_PRIVATE);
                ImageView iv = (ImageView) findViewById(R.id.usmaniadnlod);
                iv.setBackgroundResource(R.drawable.empty);
            }
        } else {
            ImageView iv = (ImageView) findViewById(R.id.usmaniadnlod);
            iv.setBackgroundResource(R.drawable.dnlod);
        }


        // Same three-way choice for book d, driving halimdnlod from savenovel_d and sharefile_d.
        SharedPreferences haosd = getSharedPreferences("savenovel_d", Context.MODE_PRIVATE);
        if (haosd.contains("savefornovel_d")) {
            SharedPreferences shren = getSharedPreferences("sharefile_d", Context.MODE_PRIVATE);
            if (shren.contains("intkey")) {
                sharePref = getSharedPreferences("sharefile_d", Context.MODE_PRIVATE);
                ImageView iv = (ImageView) findViewById(R.id.halimdnlod);
                iv.setBackgroundResource(R.drawable.empty);
            }
        } else {
            ImageView iv = (ImageView) findViewById(R.id.halimdnlod);
            iv.setBackgroundResource(R.drawable.dnlod);
        }


        // Same choice for book e and alifdnlod. After these four blocks, sharePref refers to the
        // last sharefile whose flag and intkey were both present, or keeps its earlier value when
        // none matched.
        SharedPreferences aliosd = getSharedPreferences("savenovel_e", Context.MODE_PRIVATE);
        if (aliosd.contains("savefornovel_e")) {
            SharedPreferences shren = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
            if (shren.contains("intkey")) {
                sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
                ImageView iv = (ImageView) findViewById(R.id.alifdnlod);
                iv.setBackgroundResource(R.drawable.empty);
            }
        } else {
            ImageView iv = (ImageView) findViewById(R.id.alifdnlod);
            iv.setBackgroundResource(R.drawable.dnlod);
        }

        // Fills the page and date labels of all eighteen slots in turn. getInt falls back to 0 and
        // getString to null, and string concatenation turns null into the text null, so an empty
        // slot reads Page # 0 and Added : null before its cards are set GONE further down.
        // Example: bks_c1 holding 42 shows Page # 42 on bktxta1.
        SharedPreferences myPrefbkc1 = getSharedPreferences("bk_c1", MODE_PRIVATE);
        int page1=myPrefbkc1.getInt("bks_c1", 0);
        textv=(TextView)findViewById(R.id.bktxta1);
        textv.setText("Page # "+page1);
        String date1=myPrefbkc1.getString("bkd_c1", null);
        textv=(TextView)findViewById(R.id.bkdtxta1);
        textv.setText("Added : "+date1);

        // Slot 2 reads bk_c2 with keys bks_c2 and bkd_c2; a stored page of 7 shows Page # 7 on
        // bktxta2.
        SharedPreferences myPrefbkc2 = getSharedPreferences("bk_c2", MODE_PRIVATE);
        int page2=myPrefbkc2.getInt("bks_c2", 0);
        textv=(TextView)findViewById(R.id.bktxta2);
        textv.setText("Page # "+page2);
        String date2=myPrefbkc2.getString("bkd_c2", null);
        textv=(TextView)findViewById(R.id.bkdtxta2);
        textv.setText("Added : "+date2);

        // Slot 3, file bk_c3; labels bktxta3 and bkdtxta3 follow the same numbering as the file
        // suffix.
        SharedPreferences myPrefbkc3 = getSharedPreferences("bk_c3", MODE_PRIVATE);
        int page3=myPrefbkc3.getInt("bks_c3", 0);
        textv=(TextView)findViewById(R.id.bktxta3);
        textv.setText("Page # "+page3);
        String date3=myPrefbkc3.getString("bkd_c3", null);
        textv=(TextView)findViewById(R.id.bkdtxta3);
        textv.setText("Added : "+date3);

        // Slot 4, file bk_c4; a stored page of 120 shows Page # 120.
        SharedPreferences myPrefbkc4 = getSharedPreferences("bk_c4", MODE_PRIVATE);
        int page4=myPrefbkc4.getInt("bks_c4", 0);
        textv=(TextView)findViewById(R.id.bktxta4);
        textv.setText("Page # "+page4);
        String date4=myPrefbkc4.getString("bkd_c4", null);
        textv=(TextView)findViewById(R.id.bkdtxta4);
        textv.setText("Added : "+date4);

        // Slot 5, file bk_c5; the date text is shown as stored, with no parsing or formatting.
        SharedPreferences myPrefbkc5 = getSharedPreferences("bk_c5", MODE_PRIVATE);
        int page5=myPrefbkc5.getInt("bks_c5", 0);
        textv=(TextView)findViewById(R.id.bktxta5);
        textv.setText("Page # "+page5);
        String date5=myPrefbkc5.getString("bkd_c5", null);
        textv=(TextView)findViewById(R.id.bkdtxta5);
        textv.setText("Added : "+date5);

        // Slot 6, file bk_c6; a missing page key shows Page # 0.
        SharedPreferences myPrefbkc6= getSharedPreferences("bk_c6", MODE_PRIVATE);
        int page6=myPrefbkc6.getInt("bks_c6", 0);
        textv=(TextView)findViewById(R.id.bktxta6);
        textv.setText("Page # "+page6);
        String date6=myPrefbkc6.getString("bkd_c6", null);
        textv=(TextView)findViewById(R.id.bkdtxta6);
        textv.setText("Added : "+date6);

        // Slot 7, file bk_c7, labels bktxta7 and bkdtxta7.
        SharedPreferences myPrefbkc7 = getSharedPreferences("bk_c7", MODE_PRIVATE);
        int page7=myPrefbkc7.getInt("bks_c7", 0);
        textv=(TextView)findViewById(R.id.bktxta7);
        textv.setText("Page # "+page7);
        String date7=myPrefbkc7.getString("bkd_c7", null);
        textv=(TextView)findViewById(R.id.bkdtxta7);
        textv.setText("Added : "+date7);

        // Slot 8, file bk_c8; a missing date key shows Added : null.
        SharedPreferences myPrefbkc8 = getSharedPreferences("bk_c8", MODE_PRIVATE);
        int page8=myPrefbkc8.getInt("bks_c8", 0);
        textv=(TextView)findViewById(R.id.bktxta8);
        textv.setText("Page # "+page8);
        String date8=myPrefbkc8.getString("bkd_c8", null);
        textv=(TextView)findViewById(R.id.bkdtxta8);
        textv.setText("Added : "+date8);

        // Slot 9, file bk_c9; a stored page of 3 shows Page # 3.
        SharedPreferences myPrefbkc9 = getSharedPreferences("bk_c9", MODE_PRIVATE);
        int page9=myPrefbkc9.getInt("bks_c9", 0);
        textv=(TextView)findViewById(R.id.bktxta9);
        textv.setText("Page # "+page9);
        String date9=myPrefbkc9.getString("bkd_c9", null);
        textv=(TextView)findViewById(R.id.bkdtxta9);
        textv.setText("Added : "+date9);

        // Slot 10, file bk_c10; from here on the suffix has two digits, in the file name, both
        // keys and both label ids.
        SharedPreferences myPrefbkc10 = getSharedPreferences("bk_c10", MODE_PRIVATE);
        int page10=myPrefbkc10.getInt("bks_c10", 0);
        textv=(TextView)findViewById(R.id.bktxta10);
        textv.setText("Page # "+page10);
        String date10=myPrefbkc10.getString("bkd_c10", null);
        textv=(TextView)findViewById(R.id.bkdtxta10);
        textv.setText("Added : "+date10);

        // Slot 11, file bk_c11, labels bktxta11 and bkdtxta11.
        SharedPreferences myPrefbkc11 = getSharedPreferences("bk_c11", MODE_PRIVATE);
        int page11=myPrefbkc11.getInt("bks_c11", 0);
        textv=(TextView)findViewById(R.id.bktxta11);
        textv.setText("Page # "+page11);
        String date11=myPrefbkc11.getString("bkd_c11", null);
        textv=(TextView)findViewById(R.id.bkdtxta11);
        textv.setText("Added : "+date11);

        // Slot 12, file bk_c12; a stored page of 64 shows Page # 64.
        SharedPreferences myPrefbkc12 = getSharedPreferences("bk_c12", MODE_PRIVATE);
        int page12=myPrefbkc12.getInt("bks_c12", 0);
        textv=(TextView)findViewById(R.id.bktxta12);
        textv.setText("Page # "+page12);
        String date12=myPrefbkc12.getString("bkd_c12", null);
        textv=(TextView)findViewById(R.id.bkdtxta12);
        textv.setText("Added : "+date12);

        // Slot 13, file bk_c13; same defaults of 0 and null when keys are missing.
        SharedPreferences myPrefbkc13 = getSharedPreferences("bk_c13", MODE_PRIVATE);
        int page13=myPrefbkc13.getInt("bks_c13", 0);
        textv=(TextView)findViewById(R.id.bktxta13);
        textv.setText("Page # "+page13);
        String date13=myPrefbkc13.getString("bkd_c13", null);
        textv=(TextView)findViewById(R.id.bkdtxta13);
        textv.setText("Added : "+date13);

        // Slot 14, file bk_c14, labels bktxta14 and bkdtxta14.
        SharedPreferences myPrefbkc14 = getSharedPreferences("bk_c14", MODE_PRIVATE);
        int page14=myPrefbkc14.getInt("bks_c14", 0);
        textv=(TextView)findViewById(R.id.bktxta14);
        textv.setText("Page # "+page14);
        String date14=myPrefbkc14.getString("bkd_c14", null);
        textv=(TextView)findViewById(R.id.bkdtxta14);
        textv.setText("Added : "+date14);

        // Slot 15, file bk_c15; a stored page of 250 shows Page # 250.
        SharedPreferences myPrefbkc15 = getSharedPreferences("bk_c15", MODE_PRIVATE);
        int page15=myPrefbkc15.getInt("bks_c15", 0);
        textv=(TextView)findViewById(R.id.bktxta15);
        textv.setText("Page # "+page15);
        String date15=myPrefbkc15.getString("bkd_c15", null);
        textv=(TextView)findViewById(R.id.bkdtxta15);
        textv.setText("Added : "+date15);

        // Slot 16, file bk_c16, labels bktxta16 and bkdtxta16.
        SharedPreferences myPrefbkc16 = getSharedPreferences("bk_c16", MODE_PRIVATE);
        int page16=myPrefbkc16.getInt("bks_c16", 0);
        textv=(TextView)findViewById(R.id.bktxta16);
        textv.setText("Page # "+page16);
        String date16=myPrefbkc16.getString("bkd_c16", null);
        textv=(TextView)findViewById(R.id.bkdtxta16);
        textv.setText("Added : "+date16);

        // Slot 17, file bk_c17; the page is shown exactly as stored, while the open card later
        // subtracts one before saving intkey.
        SharedPreferences myPrefbkc17 = getSharedPreferences("bk_c17", MODE_PRIVATE);
        int page17=myPrefbkc17.getInt("bks_c17", 0);
        textv=(TextView)findViewById(R.id.bktxta17);
        textv.setText("Page # "+page17);
        String date17=myPrefbkc17.getString("bkd_c17", null);
        textv=(TextView)findViewById(R.id.bkdtxta17);
        textv.setText("Added : "+date17);

        // Slot 18, the last one, file bk_c18; after it textv is left on bkdtxta18.
        SharedPreferences myPrefbkc18 = getSharedPreferences("bk_c18", MODE_PRIVATE);
        int page18=myPrefbkc18.getInt("bks_c18", 0);
        textv=(TextView)findViewById(R.id.bktxta18);
        textv.setText("Page # "+page18);
        String date18=myPrefbkc18.getString("bkd_c18", null);
        textv=(TextView)findViewById(R.id.bkdtxta18);
        textv.setText("Added : "+date18);


        // When the day_ar file contains savefor_day_ar, the header, the bookmark caption and the
        // five list labels switch to the _ar and name_ string resources and to fonts loaded from
        // assets; without the flag the texts from the layout and onCreate stay. Since loadAd runs
        // again on resume, the switch is reapplied on each rebuild.
        SharedPreferences myPrefday1 = getSharedPreferences("day_ar", MODE_PRIVATE);
        if(myPrefday1.contains("savefor_day_ar"))
        {
            // This lookup finds the same header view onCreate already set, so name_c overwrites
            // the English title.
            TextView bkname=(TextView)findViewById(R.id.bkname);
            bkname.setText(getString(R.string.name_c));

            TextView ttxtvvie=(TextView)findViewById(R.id.ttxtvvie);
            ttxtvvie.setText(getString(R.string.bookmark_ar));

            TextView tv11=(TextView)findViewById(R.id.tvtv11);
            tv11.setText(getString(R.string.app_name_ar));

            TextView tv22=(TextView)findViewById(R.id.tvtv22);
            tv22.setText(getString(R.string.name_b));

            TextView tv33=(TextView)findViewById(R.id.tvtv33);
            tv33.setText(getString(R.string.name_c));

            TextView tv44=(TextView)findViewById(R.id.tvtv44);
            tv44.setText(getString(R.string.name_d));

            TextView tv55=(TextView)findViewById(R.id.tvtv55);
            tv55.setText(getString(R.string.name_e));

            // createFromAsset throws when the named file is not in assets, so these font paths
            // must match files shipped under fonts/.
            Typeface fonttopheader= Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
            bkname.setTypeface(fonttopheader);

            Typeface fontar= Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf");
            ttxtvvie.setTypeface(fontar);

            // One najaf typeface object is shared by all five list labels, while the caption gets
            // its own instance read from the same asset.
            Typeface font= Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf");
            tv11.setTypeface(font);
            tv22.setTypeface(font);
            tv33.setTypeface(font);
            tv44.setTypeface(font);
            tv55.setTypeface(font);
        }


        // Hides both cards of a slot when its file lacks the page key: the text card abehayattextN
        // that opens it and the card abehayatN that deletes it. Only bks_cN is checked, so a slot
        // with a date but no page is hidden. Slot 1 uses the unnumbered ids abehayattext and
        // abehayat; nothing in this activity sets these cards visible again.
        SharedPreferences myPrefbkc1xx = getSharedPreferences("bk_c1", MODE_PRIVATE);
        if(!myPrefbkc1xx.contains("bks_c1"))
        {
            CardView bktxt1v = (CardView)findViewById(R.id.abehayattext);
            CardView bkdivv1v = (CardView)findViewById(R.id.abehayat);
            bktxt1v.setVisibility(View.GONE);
            bkdivv1v.setVisibility(View.GONE);
        }

        // Slot 2: hides abehayattext2 and abehayat2 when bk_c2 lacks bks_c2, even if bkd_c2 is
        // still stored.
        SharedPreferences myPrefbkc2xx = getSharedPreferences("bk_c2", MODE_PRIVATE);
        if(!myPrefbkc2xx.contains("bks_c2"))
        {
            CardView bktxt2v = (CardView)findViewById(R.id.abehayattext2);
            CardView bkdivv2v = (CardView)findViewById(R.id.abehayat2);
            bktxt2v.setVisibility(View.GONE);
            bkdivv2v.setVisibility(View.GONE);
        }

        // Slot 3: hides abehayattext3 and abehayat3 when bk_c3 lacks bks_c3.
        SharedPreferences myPrefbkc3xx = getSharedPreferences("bk_c3", MODE_PRIVATE);
        if(!myPrefbkc3xx.contains("bks_c3"))
        {
            CardView bktxt3v = (CardView)findViewById(R.id.abehayattext3);
            CardView bkdivv3v = (CardView)findViewById(R.id.abehayat3);
            bktxt3v.setVisibility(View.GONE);
            bkdivv3v.setVisibility(View.GONE);
        }

        // Slot 4: both cards go GONE together, so the open and delete cards of a slot always share
        // visibility.
        SharedPreferences myPrefbkc4xx = getSharedPreferences("bk_c4", MODE_PRIVATE);
        if(!myPrefbkc4xx.contains("bks_c4"))
        {
            CardView bktxt4v = (CardView)findViewById(R.id.abehayattext4);
            CardView bkdivv4v = (CardView)findViewById(R.id.abehayat4);
            bktxt4v.setVisibility(View.GONE);
            bkdivv4v.setVisibility(View.GONE);
        }

        // Slot 5: hides abehayattext5 and abehayat5 when bk_c5 lacks bks_c5.
        SharedPreferences myPrefbkc5xx = getSharedPreferences("bk_c5", MODE_PRIVATE);
        if(!myPrefbkc5xx.contains("bks_c5"))
        {
            CardView bktxt5v = (CardView)findViewById(R.id.abehayattext5);
            CardView bkdivv5v = (CardView)findViewById(R.id.abehayat5);
            bktxt5v.setVisibility(View.GONE);
            bkdivv5v.setVisibility(View.GONE);
        }

        // Slot 6: hides abehayattext6 and abehayat6 when bk_c6 lacks bks_c6.
        SharedPreferences myPrefbkc6xx = getSharedPreferences("bk_c6", MODE_PRIVATE);
        if(!myPrefbkc6xx.contains("bks_c6"))
        {
            CardView bktxt6v = (CardView)findViewById(R.id.abehayattext6);
            CardView bkdivv6v = (CardView)findViewById(R.id.abehayat6);
            bktxt6v.setVisibility(View.GONE);
            bkdivv6v.setVisibility(View.GONE);
        }

        // Slot 7: a page key holding 0 still counts as present, since the test is contains and not
        // the value.
        SharedPreferences myPrefbkc7xx = getSharedPreferences("bk_c7", MODE_PRIVATE);
        if(!myPrefbkc7xx.contains("bks_c7"))
        {
            CardView bktxt7v = (CardView)findViewById(R.id.abehayattext7);
            CardView bkdivv7v = (CardView)findViewById(R.id.abehayat7);
            bktxt7v.setVisibility(View.GONE);
            bkdivv7v.setVisibility(View.GONE);
        }

        // Slot 8: hides abehayattext8 and abehayat8 when bk_c8 lacks bks_c8.
        SharedPreferences myPrefbkc8xx = getSharedPreferences("bk_c8", MODE_PRIVATE);
        if(!myPrefbkc8xx.contains("bks_c8"))
        {
            CardView bktxt8v = (CardView)findViewById(R.id.abehayattext8);
            CardView bkdivv8v = (CardView)findViewById(R.id.abehayat8);
            bktxt8v.setVisibility(View.GONE);
            bkdivv8v.setVisibility(View.GONE);
        }

        // Slot 9: hides abehayattext9 and abehayat9 when bk_c9 lacks bks_c9.
        SharedPreferences myPrefbkc9xx = getSharedPreferences("bk_c9", MODE_PRIVATE);
        if(!myPrefbkc9xx.contains("bks_c9"))
        {
            CardView bktxt9v = (CardView)findViewById(R.id.abehayattext9);
            CardView bkdivv9v = (CardView)findViewById(R.id.abehayat9);
            bktxt9v.setVisibility(View.GONE);
            bkdivv9v.setVisibility(View.GONE);
        }

        // Slot 10: two-digit suffix in the file, the key and both card ids.
        SharedPreferences myPrefbkc10xx = getSharedPreferences("bk_c10", MODE_PRIVATE);
        if(!myPrefbkc10xx.contains("bks_c10"))
        {
            CardView bktxt10v = (CardView)findViewById(R.id.abehayattext10);
            CardView bkdivv10v = (CardView)findViewById(R.id.abehayat10);
            bktxt10v.setVisibility(View.GONE);
            bkdivv10v.setVisibility(View.GONE);
        }

        // Slot 11: hides abehayattext11 and abehayat11 when bk_c11 lacks bks_c11.
        SharedPreferences myPrefbkc11xx = getSharedPreferences("bk_c11", MODE_PRIVATE);
        if(!myPrefbkc11xx.contains("bks_c11"))
        {
            CardView bktxt11v = (CardView)findViewById(R.id.abehayattext11);
            CardView bkdivv11v = (CardView)findViewById(R.id.abehayat11);
            bktxt11v.setVisibility(View.GONE);
            bkdivv11v.setVisibility(View.GONE);
        }

        // Slot 12: hides abehayattext12 and abehayat12 when bk_c12 lacks bks_c12.
        SharedPreferences myPrefbkc12xx = getSharedPreferences("bk_c12", MODE_PRIVATE);
        if(!myPrefbkc12xx.contains("bks_c12"))
        {
            CardView bktxt12v = (CardView)findViewById(R.id.abehayattext12);
            CardView bkdivv12v = (CardView)findViewById(R.id.abehayat12);
            bktxt12v.setVisibility(View.GONE);
            bkdivv12v.setVisibility(View.GONE);
        }

        // Slot 13: hides abehayattext13 and abehayat13 when bk_c13 lacks bks_c13.
        SharedPreferences myPrefbkc13xx = getSharedPreferences("bk_c13", MODE_PRIVATE);
        if(!myPrefbkc13xx.contains("bks_c13"))
        {
            CardView bktxt13v = (CardView)findViewById(R.id.abehayattext13);
            CardView bkdivv13v = (CardView)findViewById(R.id.abehayat13);
            bktxt13v.setVisibility(View.GONE);
            bkdivv13v.setVisibility(View.GONE);
        }

        // Slot 14: hides abehayattext14 and abehayat14 when bk_c14 lacks bks_c14.
        SharedPreferences myPrefbkc14xx = getSharedPreferences("bk_c14", MODE_PRIVATE);
        if(!myPrefbkc14xx.contains("bks_c14"))
        {
            CardView bktxt14v = (CardView)findViewById(R.id.abehayattext14);
            CardView bkdivv14v = (CardView)findViewById(R.id.abehayat14);
            bktxt14v.setVisibility(View.GONE);
            bkdivv14v.setVisibility(View.GONE);
        }

        // Slot 15: hides abehayattext15 and abehayat15 when bk_c15 lacks bks_c15.
        SharedPreferences myPrefbkc15xx = getSharedPreferences("bk_c15", MODE_PRIVATE);
        if(!myPrefbkc15xx.contains("bks_c15"))
        {
            CardView bktxt15v = (CardView)findViewById(R.id.abehayattext15);
            CardView bkdivv15v = (CardView)findViewById(R.id.abehayat15);
            bktxt15v.setVisibility(View.GONE);
            bkdivv15v.setVisibility(View.GONE);
        }

        // Slot 16: hides abehayattext16 and abehayat16 when bk_c16 lacks bks_c16.
        SharedPreferences myPrefbkc16xx = getSharedPreferences("bk_c16", MODE_PRIVATE);
        if(!myPrefbkc16xx.contains("bks_c16"))
        {
            CardView bktxt16v = (CardView)findViewById(R.id.abehayattext16);
            CardView bkdivv16v = (CardView)findViewById(R.id.abehayat16);
            bktxt16v.setVisibility(View.GONE);
            bkdivv16v.setVisibility(View.GONE);
        }

        // Slot 17: hides abehayattext17 and abehayat17 when bk_c17 lacks bks_c17.
        SharedPreferences myPrefbkc17xx = getSharedPreferences("bk_c17", MODE_PRIVATE);
        if(!myPrefbkc17xx.contains("bks_c17"))
        {
            CardView bktxt17v = (CardView)findViewById(R.id.abehayattext17);
            CardView bkdivv17v = (CardView)findViewById(R.id.abehayat17);
            bktxt17v.setVisibility(View.GONE);
            bkdivv17v.setVisibility(View.GONE);
        }

        // Slot 18: last hide check; its delete card abehayat18 gets its listener at the end of
        // this method.
        SharedPreferences myPrefbkc18xx = getSharedPreferences("bk_c18", MODE_PRIVATE);
        if(!myPrefbkc18xx.contains("bks_c18"))
        {
            CardView bktxt18v = (CardView)findViewById(R.id.abehayattext18);
            CardView bkdivv18v = (CardView)findViewById(R.id.abehayat18);
            bktxt18v.setVisibility(View.GONE);
            bkdivv18v.setVisibility(View.GONE);
        }

        // Single exit to the reading screen. With an ad held, it shows the ad and leaves
        // navigation to the dismiss callback; with none, it navigates at once. setOnClickListener
        // replaces the listener from an earlier loadAd call, so rebuilding on resume does not
        // stack handlers. Example: opening a bookmark for page 30 stores intkey 29, and the toast
        // reads Navigated to Page # 30.
        dummybutton=(Button)findViewById(R.id.dummybutton);
        dummybutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The field is non-null only between onAdLoaded and the show or show-failure
                // callbacks below, which set it back to null.
                if (interstitial != null) {
                    interstitial.show(bookmarksdownloadcmain.this);
                    // Set right after show(). This callback takes the place of the one installed
                    // in onAdLoaded, so from here on shown, dismissed and failure to show are
                    // handled.
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        // Clearing the field once the ad is on screen means a later onResume
                        // requests a new ad, while this ad instance still delivers the dismiss
                        // callback below.
                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                            interstitial = null;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show; navigate directly.
                            interstitial = null;
                            // The field is already null when this click re-enters the handler, so
                            // the second pass takes the else branch and the user still reaches the
                            // reading screen; the recursion is one level deep.
                            dummybutton.performClick();
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {

                            // Navigation waits until the user closes the ad, so the reading screen
                            // opens only after the ad is gone.
                            Intent myintent = new Intent(getApplicationContext(), mainreadingdownloadc.class);
                            startActivity(myintent);

                            // intkey was written by the open card just before its performClick, so
                            // the toast reports that stored value plus one; with no intkey stored,
                            // the default 0 makes it read Page # 1.
                            sharePref = getSharedPreferences("sharefile_c", Context.MODE_PRIVATE);
                            int num = sharePref.getInt("intkey", 0);
                            String number = String.valueOf(num + 1);
                            Toast.makeText(getApplicationContext(), "Navigated to Page # " + number, Toast.LENGTH_SHORT).show();
                            // finish() takes this screen off the back stack, so pressing back on
                            // the reading screen does not return to this list.
                            finish();
                        }
                    });
                } else {
                    // No ad held: the same navigate, toast and finish steps as the dismiss
                    // callback, run immediately.
                    Intent myintent = new Intent(getApplicationContext(), mainreadingdownloadc.class);
                    startActivity(myintent);

                    sharePref = getSharedPreferences("sharefile_c", Context.MODE_PRIVATE);
                    int num = sharePref.getInt("intkey", 0);
                    String number = String.valueOf(num + 1);
                    Toast.makeText(getApplicationContext(), "Navigated to Page # " + number, Toast.LENGTH_SHORT).show();
                    finish();
                }
            }
        });


        // Decides the empty-list message once per build. Each handle is fetched by name, so the
        // same file always yields the same data.
        SharedPreferences sb1 = getSharedPreferences("bk_c1", MODE_PRIVATE);
        SharedPreferences sb2 = getSharedPreferences("bk_c2", MODE_PRIVATE);
        SharedPreferences sb3 = getSharedPreferences("bk_c3", MODE_PRIVATE);
        SharedPreferences sb4 = getSharedPreferences("bk_c4", MODE_PRIVATE);
        SharedPreferences sb5 = getSharedPreferences("bk_c5", MODE_PRIVATE);
        SharedPreferences sb6 = getSharedPreferences("bk_c6", MODE_PRIVATE);
        SharedPreferences sb7 = getSharedPreferences("bk_c7", MODE_PRIVATE);
        SharedPreferences sb8 = getSharedPreferences("bk_c8", MODE_PRIVATE);
        SharedPreferences sb9 = getSharedPreferences("bk_c9", MODE_PRIVATE);
        SharedPreferences sb10 = getSharedPreferences("bk_c10", MODE_PRIVATE);
        SharedPreferences sb11 = getSharedPreferences("bk_c11", MODE_PRIVATE);
        SharedPreferences sb12 = getSharedPreferences("bk_c12", MODE_PRIVATE);
        SharedPreferences sb13 = getSharedPreferences("bk_c13", MODE_PRIVATE);
        SharedPreferences sb14 = getSharedPreferences("bk_c14", MODE_PRIVATE);
        SharedPreferences sb15 = getSharedPreferences("bk_c15", MODE_PRIVATE);
        SharedPreferences sb16 = getSharedPreferences("bk_c16", MODE_PRIVATE);
        SharedPreferences sb17 = getSharedPreferences("bk_c17", MODE_PRIVATE);
        SharedPreferences sb18 = getSharedPreferences("bk_c18", MODE_PRIVATE);


        // The chain stops at the first slot whose page key exists and hides the nobookmarks label;
        // only when all eighteen lack it does the final else show No Bookmarks found...!. Example:
        // with only bk_c7 holding bks_c7, checks 1 to 6 fail and the seventh hides the label.
        if(sb1.contains("bks_c1")){
            TextView bkx = (TextView) findViewById(R.id.nobookmarks);
            bkx.setVisibility(View.GONE);

        } else if(sb2.contains("bks_c2")){
            TextView bkx = (TextView) findViewById(R.id.nobookmarks);
            bkx.setVisibility(View.GONE);

        } else if(sb3.contains("bks_c3")){
            TextView bkx = (TextView) findViewById(R.id.nobookmarks);
            bkx.setVisibility(View.GONE);

        } else if(sb4.contains("bks_c4")){
            TextView bkx = (TextView) findViewById(R.id.nobookmarks);
            bkx.setVisibility(View.GONE);
        }else if(sb5.contains("bks_c5")){
            TextView bkx = (TextView) findViewById(R.id.nobookmarks);
            bkx.setVisibility(View.GONE);
        }else if(sb6.contains("bks_c6")){
            TextView bkx = (TextView) findViewById(R.id.nobookmarks);
            bkx.setVisibility(View.GONE);
        }else if(sb7.contains("bks_c7")){
            TextView bkx = (TextView) findViewById(R.id.nobookmarks);
            bkx.setVisibility(View.GONE);
        }else if(sb8.contains("bks_c8")){
            TextView bkx = (TextView) findViewById(R.id.nobookmarks);
            bkx.setVisibility(View.GONE);
        }else if(sb9.contains("bks_c9")){
            TextView bkx = (TextView) findViewById(R.id.nobookmarks);
            bkx.setVisibility(View.GONE);
        }else if(sb10.contains("bks_c10")){
            TextView bkx = (TextView) findViewById(R.id.nobookmarks);
            bkx.setVisibility(View.GONE);
        }else if(sb11.contains("bks_c11")){
            TextView bkx = (TextView) findViewById(R.id.nobookmarks);
            bkx.setVisibility(View.GONE);
        }else if(sb12.contains("bks_c12")){
            TextView bkx = (TextView) findViewById(R.id.nobookmarks);
            bkx.setVisibility(View.GONE);
        }else if(sb13.contains("bks_c13")){
            TextView bkx = (TextView) findViewById(R.id.nobookmarks);
            bkx.setVisibility(View.GONE);
        }else if(sb14.contains("bks_c14")){
            TextView bkx = (TextView) findViewById(R.id.nobookmarks);
            bkx.setVisibility(View.GONE);
        }else if(sb15.contains("bks_c15")){
            TextView bkx = (TextView) findViewById(R.id.nobookmarks);
            bkx.setVisibility(View.GONE);
        }else if(sb16.contains("bks_c16")){
            TextView bkx = (TextView) findViewById(R.id.nobookmarks);
            bkx.setVisibility(View.GONE);
        }else if(sb17.contains("bks_c17")){
            TextView bkx = (TextView) findViewById(R.id.nobookmarks);
            bkx.setVisibility(View.GONE);
        }else if(sb18.contains("bks_c18")){
            TextView bkx = (TextView) findViewById(R.id.nobookmarks);
            bkx.setVisibility(View.GONE);
        }
        else{
            // Reached only when every one of the eighteen page keys is missing; the label gets its
            // text here rather than from the layout.
            TextView bkx = (TextView) findViewById(R.id.nobookmarks);
            bkx.setText("No Bookmarks found...!");
            bkx.setVisibility(View.VISIBLE);
        }

        // Doubles as the refresh hook that every delete handler clicks after removing keys. It is
        // declared final so the anonymous delete listeners below can capture it, which Java allows
        // only for final or effectively final locals.
        final Button nobookmarksbtn=(Button)findViewById(R.id.nobookmarksbutton);
        nobookmarksbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Handles are fetched again on every click, and apply() in the delete handlers
                // updates the in-memory map before returning, so contains() here already reflects
                // a deletion made just before, even while the disk write is pending.
                SharedPreferences sb1 = getSharedPreferences("bk_c1", MODE_PRIVATE);
                SharedPreferences sb2 = getSharedPreferences("bk_c2", MODE_PRIVATE);
                SharedPreferences sb3 = getSharedPreferences("bk_c3", MODE_PRIVATE);
                SharedPreferences sb4 = getSharedPreferences("bk_c4", MODE_PRIVATE);
                SharedPreferences sb5 = getSharedPreferences("bk_c5", MODE_PRIVATE);
                SharedPreferences sb6 = getSharedPreferences("bk_c6", MODE_PRIVATE);
                SharedPreferences sb7 = getSharedPreferences("bk_c7", MODE_PRIVATE);
                SharedPreferences sb8 = getSharedPreferences("bk_c8", MODE_PRIVATE);
                SharedPreferences sb9 = getSharedPreferences("bk_c9", MODE_PRIVATE);
                SharedPreferences sb10 = getSharedPreferences("bk_c10", MODE_PRIVATE);
                SharedPreferences sb11 = getSharedPreferences("bk_c11", MODE_PRIVATE);
                SharedPreferences sb12 = getSharedPreferences("bk_c12", MODE_PRIVATE);
                SharedPreferences sb13 = getSharedPreferences("bk_c13", MODE_PRIVATE);
                SharedPreferences sb14 = getSharedPreferences("bk_c14", MODE_PRIVATE);
                SharedPreferences sb15 = getSharedPreferences("bk_c15", MODE_PRIVATE);
                SharedPreferences sb16 = getSharedPreferences("bk_c16", MODE_PRIVATE);
                SharedPreferences sb17 = getSharedPreferences("bk_c17", MODE_PRIVATE);
                SharedPreferences sb18 = getSharedPreferences("bk_c18", MODE_PRIVATE);


                // Same first-match chain as the build-time check: any remaining page key hides the
                // label, and nothing else happens.
                if(sb1.contains("bks_c1")){
                    TextView bkx = (TextView) findViewById(R.id.nobookmarks);
                    bkx.setVisibility(View.GONE);

                } else if(sb2.contains("bks_c2")){
                    TextView bkx = (TextView) findViewById(R.id.nobookmarks);
                    bkx.setVisibility(View.GONE);

                } else if(sb3.contains("bks_c3")){
                    TextView bkx = (TextView) findViewById(R.id.nobookmarks);
                    bkx.setVisibility(View.GONE);

                } else if(sb4.contains("bks_c4")){
                    TextView bkx = (TextView) findViewById(R.id.nobookmarks);
                    bkx.setVisibility(View.GONE);
                }else if(sb5.contains("bks_c5")){
                    TextView bkx = (TextView) findViewById(R.id.nobookmarks);
                    bkx.setVisibility(View.GONE);
                }else if(sb6.contains("bks_c6")){
                    TextView bkx = (TextView) findViewById(R.id.nobookmarks);
                    bkx.setVisibility(View.GONE);
                }else if(sb7.contains("bks_c7")){
                    TextView bkx = (TextView) findViewById(R.id.nobookmarks);
                    bkx.setVisibility(View.GONE);
                }else if(sb8.contains("bks_c8")){
                    TextView bkx = (TextView) findViewById(R.id.nobookmarks);
                    bkx.setVisibility(View.GONE);
                }else if(sb9.contains("bks_c9")){
                    TextView bkx = (TextView) findViewById(R.id.nobookmarks);
                    bkx.setVisibility(View.GONE);
                }else if(sb10.contains("bks_c10")){
                    TextView bkx = (TextView) findViewById(R.id.nobookmarks);
                    bkx.setVisibility(View.GONE);
                }else if(sb11.contains("bks_c11")){
                    TextView bkx = (TextView) findViewById(R.id.nobookmarks);
                    bkx.setVisibility(View.GONE);
                }else if(sb12.contains("bks_c12")){
                    TextView bkx = (TextView) findViewById(R.id.nobookmarks);
                    bkx.setVisibility(View.GONE);
                }else if(sb13.contains("bks_c13")){
                    TextView bkx = (TextView) findViewById(R.id.nobookmarks);
                    bkx.setVisibility(View.GONE);
                }else if(sb14.contains("bks_c14")){
                    TextView bkx = (TextView) findViewById(R.id.nobookmarks);
                    bkx.setVisibility(View.GONE);
                }else if(sb15.contains("bks_c15")){
                    TextView bkx = (TextView) findViewById(R.id.nobookmarks);
                    bkx.setVisibility(View.GONE);
                }else if(sb16.contains("bks_c16")){
                    TextView bkx = (TextView) findViewById(R.id.nobookmarks);
                    bkx.setVisibility(View.GONE);
                }else if(sb17.contains("bks_c17")){
                    TextView bkx = (TextView) findViewById(R.id.nobookmarks);
                    bkx.setVisibility(View.GONE);
                }else if(sb18.contains("bks_c18")){
                    TextView bkx = (TextView) findViewById(R.id.nobookmarks);
                    bkx.setVisibility(View.GONE);
                }
                else{
                    // v is this button itself, whether the user tapped it or a delete handler
                    // called performClick, so the button fades to transparent over 400 ms. The
                    // label changes to the deleted message and becomes visible only when the fade
                    // ends, and the button is left at zero alpha.
                    TextView bkx = (TextView) findViewById(R.id.nobookmarks);
                    v.animate()
                            .alpha(0f)
                            .setDuration(400)
                            .setListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    // The newline splits the message over two lines in the label.
                                    bkx.setText("All Bookmarks\ndeleted...!");
                                    bkx.setVisibility(View.VISIBLE);
                                }
                            });
                    // Shown immediately, before the 400 ms fade has finished.
                    Toast.makeText(getApplicationContext(), "All Bookmarks deleted...!", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Book-switch card. It checks the book's savenovel flag, opens that book's
        // bookmark-download screen when the flag is set and its novelactivity screen otherwise,
        // then finishes this one. For savenovel_c the flagged target is this same class, so a new
        // instance replaces this one and rebuilds from storage.
        CardView cv2=(CardView)findViewById(R.id.usmania);
        cv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences abe = getSharedPreferences("savenovel_c", Context.MODE_PRIVATE);
                if (abe.contains("savefornovel_c")) {
                    Intent myintent = new Intent(getApplicationContext(), bookmarksdownloadcmain.class);
                    startActivity(myintent);
                    finish();
                } else {
                    Intent myintent = new Intent(getApplicationContext(), novelactivityc.class);
                    startActivity(myintent);
                    finish();
                }
            }
        });

        // Same routing for savenovel_b, to bookmarksdownloadmain or novelactivity. The card is
        // looked up by abehayat1, an id distinct from slot 1's delete card abehayat.
        CardView cv1=(CardView)findViewById(R.id.abehayat1);
        cv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences abe = getSharedPreferences("savenovel_b", Context.MODE_PRIVATE);
                if (abe.contains("savefornovel_b")) {
                    Intent myintent = new Intent(getApplicationContext(), bookmarksdownloadmain.class);
                    startActivity(myintent);
                    finish();
                } else {
                    Intent myintent = new Intent(getApplicationContext(), novelactivity.class);
                    startActivity(myintent);
                    finish();
                }
            }
        });

        // Same routing for savenovel_d, to bookmarksdownloaddmain or novelactivityd.
        CardView cv3=(CardView)findViewById(R.id.haalim);
        cv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences abe = getSharedPreferences("savenovel_d", Context.MODE_PRIVATE);
                if (abe.contains("savefornovel_d")) {
                    Intent myintent = new Intent(getApplicationContext(), bookmarksdownloaddmain.class);
                    startActivity(myintent);
                    finish();
                } else {
                    Intent myintent = new Intent(getApplicationContext(), novelactivityd.class);
                    startActivity(myintent);
                    finish();
                }
            }
        });

        // Same routing for savenovel_e, to bookmarksdownloademain or novelactivitye, on the card
        // with id shareappnfd.
        CardView cv4=(CardView)findViewById(R.id.shareappnfd);
        cv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences abe = getSharedPreferences("savenovel_e", Context.MODE_PRIVATE);
                if (abe.contains("savefornovel_e")) {
                    Intent myintent = new Intent(getApplicationContext(), bookmarksdownloademain.class);
                    startActivity(myintent);
                    finish();
                } else {
                    Intent myintent = new Intent(getApplicationContext(), novelactivitye.class);
                    startActivity(myintent);
                    finish();
                }
            }
        });

        // Opens bookmarksmain unconditionally, with no flag check, and finishes this screen.
        CardView cv6=(CardView)findViewById(R.id.abehayat112);
        cv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent = new Intent(getApplicationContext(), bookmarksmain.class);
                startActivity(myintent);
                finish();
            }
        });

        // Delete card for slot 1. A confirmation dialog comes first; YES removes the slot's keys,
        // fades the tapped card, hides both cards of the slot once the fade ends, shows a toast
        // and refreshes the empty-list label; NO only closes the dialog.
        CardView cv18=(CardView)findViewById(R.id.abehayat);
        cv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new AlertDialog.Builder(bookmarksdownloadcmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                // Removes both keys from the file bk_c1. bks_c1 is the key every
                                // presence check on this screen tests, so once it is gone the slot
                                // counts as empty on the next build.
                                SharedPreferences myPrefbkc1 = getSharedPreferences("bk_c1", MODE_PRIVATE);
                                SharedPreferences.Editor editorx1 = myPrefbkc1.edit();
                                editorx1.remove("bkd_c1");
                                editorx1.remove("bks_c1");
                                // apply() writes to disk in the background but updates the
                                // in-memory map before returning, which is what lets the
                                // nobookmarksbtn check a few lines below already see this slot as
                                // empty.
                                editorx1.apply();
                                CardView bktxt1v=findViewById(R.id.abehayattext);
                                CardView bkdivv1v=findViewById(R.id.abehayat);
                                // v is the delete card the user tapped, captured from the outer
                                // onClick; it fades over 400 ms while the dialog closes.
                                v.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                // Both cards go GONE only after the fade finishes,
                                                // so the list closes the gap once the animation is
                                                // over rather than mid-fade.
                                                bktxt1v.setVisibility(View.GONE);
                                                bkdivv1v.setVisibility(View.GONE);
                                            }
                                        });
                                // The toast appears at once, while the card is still fading.
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // Runs the empty-list check synchronously; when this was the last
                                // remaining slot, the button fades and All Bookmarks deleted
                                // appears.
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Dismissing leaves storage and both cards untouched.
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Open card for slot 1. It reads the stored page, saves page minus one as intkey in
        // sharefile_c and triggers dummybutton. Example: bks_c1 holding 15 stores intkey 14, and
        // the toast adds one back to show Page # 15; a missing page key would give 0 and store -1.
        CardView cv17=(CardView)findViewById(R.id.abehayattext);
        cv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // sharePref is re-pointed twice in this handler: first at the slot file to read
                // the page, then at sharefile_c for the write.
                sharePref = getSharedPreferences("bk_c1",Context.MODE_PRIVATE);
                int num=sharePref.getInt("bks_c1", 0);

                sharePref=getSharedPreferences("sharefile_c",Context.MODE_PRIVATE);
                int numx=sharePref.getInt("intkey",0);

                // commit() writes synchronously and returns only after the write, so the value is
                // on disk before dummybutton reads it and before the reading screen starts.
                sharePref.edit().putInt("intkey", num-1).commit();
                // performClick runs dummybutton's listener on this thread before this handler
                // returns, so the ad or the navigation starts right here.
                dummybutton.performClick();
            }
        });

        // Open card for slot 2: the page from bks_c2 goes into intkey minus one; page 8 stores 7
        // and the toast shows Page # 8.
        CardView cv16=(CardView)findViewById(R.id.abehayattext2);
        cv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_c2",Context.MODE_PRIVATE);
                int num=sharePref.getInt("bks_c2", 0);

                sharePref=getSharedPreferences("sharefile_c",Context.MODE_PRIVATE);
                int numx=sharePref.getInt("intkey",0);

                sharePref.edit().putInt("intkey", num-1).commit();
                dummybutton.performClick();
            }
        });

        // Open card for slot 3: bks_c3 of 21 stores intkey 20.
        CardView cv15=(CardView)findViewById(R.id.abehayattext3);
        cv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_c3",Context.MODE_PRIVATE);
                int num=sharePref.getInt("bks_c3", 0);

                sharePref=getSharedPreferences("sharefile_c",Context.MODE_PRIVATE);
                int numx=sharePref.getInt("intkey",0);

                sharePref.edit().putInt("intkey", num-1).commit();
                dummybutton.performClick();
            }
        });

        // Open card for slot 4: same read, decrement, commit and click sequence using bk_c4.
        CardView cv14=(CardView)findViewById(R.id.abehayattext4);
        cv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_c4",Context.MODE_PRIVATE);
                int num=sharePref.getInt("bks_c4", 0);

                sharePref=getSharedPreferences("sharefile_c",Context.MODE_PRIVATE);
                int numx=sharePref.getInt("intkey",0);

                sharePref.edit().putInt("intkey", num-1).commit();
                dummybutton.performClick();
            }
        });

        // Open card for slot 5: bks_c5 of 1 stores intkey 0, and the toast shows Page # 1.
        CardView cv13=(CardView)findViewById(R.id.abehayattext5);
        cv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_c5",Context.MODE_PRIVATE);
                int num=sharePref.getInt("bks_c5", 0);

                sharePref=getSharedPreferences("sharefile_c",Context.MODE_PRIVATE);
                int numx=sharePref.getInt("intkey",0);

                sharePref.edit().putInt("intkey", num-1).commit();
                dummybutton.performClick();
            }
        });

        // Open card for slot 6: the page comes from bk_c6; intkey in sharefile_c is overwritten
        // whatever it held before.
        CardView cv12=(CardView)findViewById(R.id.abehayattext6);
        cv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_c6",Context.MODE_PRIVATE);
                int num=sharePref.getInt("bks_c6", 0);

                sharePref=getSharedPreferences("sharefile_c",Context.MODE_PRIVATE);
                int numx=sharePref.getInt("intkey",0);

                sharePref.edit().putInt("intkey", num-1).commit();
                dummybutton.performClick();
            }
        });

        // Open card for slot 7: bks_c7 of 99 stores intkey 98.
        CardView cv11=(CardView)findViewById(R.id.abehayattext7);
        cv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_c7",Context.MODE_PRIVATE);
                int num=sharePref.getInt("bks_c7", 0);

                sharePref=getSharedPreferences("sharefile_c",Context.MODE_PRIVATE);
                int numx=sharePref.getInt("intkey",0);

                sharePref.edit().putInt("intkey", num-1).commit();
                dummybutton.performClick();
            }
        });

        // Open card for slot 8: same sequence using bk_c8 and bks_c8.
        CardView cv10=(CardView)findViewById(R.id.abehayattext8);
        cv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_c8",Context.MODE_PRIVATE);
                int num=sharePref.getInt("bks_c8", 0);

                sharePref=getSharedPreferences("sharefile_c",Context.MODE_PRIVATE);
                int numx=sharePref.getInt("intkey",0);

                sharePref.edit().putInt("intkey", num-1).commit();
                dummybutton.performClick();
            }
        });

        // Open card for slot 9: bks_c9 of 40 stores intkey 39 and toasts Page # 40.
        CardView cv9=(CardView)findViewById(R.id.abehayattext9);
        cv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_c9",Context.MODE_PRIVATE);
                int num=sharePref.getInt("bks_c9", 0);

                sharePref=getSharedPreferences("sharefile_c",Context.MODE_PRIVATE);
                int numx=sharePref.getInt("intkey",0);

                sharePref.edit().putInt("intkey", num-1).commit();
                dummybutton.performClick();
            }
        });

        // Open card for slot 10: same sequence using bk_c10 and bks_c10.
        CardView cv8=(CardView)findViewById(R.id.abehayattext10);
        cv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_c10",Context.MODE_PRIVATE);
                int num=sharePref.getInt("bks_c10", 0);

                sharePref=getSharedPreferences("sharefile_c",Context.MODE_PRIVATE);
                int numx=sharePref.getInt("intkey",0);

                sharePref.edit().putInt("intkey", num-1).commit();
                dummybutton.performClick();
            }
        });

        // Open card for slot 11: bks_c11 of 12 stores intkey 11.
        CardView cv7=(CardView)findViewById(R.id.abehayattext11);
        cv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_c11",Context.MODE_PRIVATE);
                int num=sharePref.getInt("bks_c11", 0);

                sharePref=getSharedPreferences("sharefile_c",Context.MODE_PRIVATE);
                int numx=sharePref.getInt("intkey",0);

                sharePref.edit().putInt("intkey", num-1).commit();
                dummybutton.performClick();
            }
        });

        // Open card for slot 12: same sequence using bk_c12 and bks_c12.
        CardView cv6x=(CardView)findViewById(R.id.abehayattext12);
        cv6x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_c12",Context.MODE_PRIVATE);
                int num=sharePref.getInt("bks_c12", 0);

                sharePref=getSharedPreferences("sharefile_c",Context.MODE_PRIVATE);
                int numx=sharePref.getInt("intkey",0);

                sharePref.edit().putInt("intkey", num-1).commit();
                dummybutton.performClick();
            }
        });

        // Open card for slot 13, in a local named cv5 that belongs only to loadAd and is separate
        // from the cv5 in onCreate.
        CardView cv5=(CardView)findViewById(R.id.abehayattext13);
        cv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_c13",Context.MODE_PRIVATE);
                int num=sharePref.getInt("bks_c13", 0);

                sharePref=getSharedPreferences("sharefile_c",Context.MODE_PRIVATE);
                int numx=sharePref.getInt("intkey",0);

                sharePref.edit().putInt("intkey", num-1).commit();
                dummybutton.performClick();
            }
        });

        // Open card for slot 14: bks_c14 of 77 stores intkey 76.
        CardView cv4x=(CardView)findViewById(R.id.abehayattext14);
        cv4x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_c14",Context.MODE_PRIVATE);
                int num=sharePref.getInt("bks_c14", 0);

                sharePref=getSharedPreferences("sharefile_c",Context.MODE_PRIVATE);
                int numx=sharePref.getInt("intkey",0);

                sharePref.edit().putInt("intkey", num-1).commit();
                dummybutton.performClick();
            }
        });

        // Open card for slot 15: same sequence using bk_c15 and bks_c15.
        CardView cv3x=(CardView)findViewById(R.id.abehayattext15);
        cv3x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_c15",Context.MODE_PRIVATE);
                int num=sharePref.getInt("bks_c15", 0);

                sharePref=getSharedPreferences("sharefile_c",Context.MODE_PRIVATE);
                int numx=sharePref.getInt("intkey",0);

                sharePref.edit().putInt("intkey", num-1).commit();
                dummybutton.performClick();
            }
        });

        // Open card for slot 16: bks_c16 of 5 stores intkey 4.
        CardView cv2x=(CardView)findViewById(R.id.abehayattext16);
        cv2x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_c16",Context.MODE_PRIVATE);
                int num=sharePref.getInt("bks_c16", 0);

                sharePref=getSharedPreferences("sharefile_c",Context.MODE_PRIVATE);
                int numx=sharePref.getInt("intkey",0);

                sharePref.edit().putInt("intkey", num-1).commit();
                dummybutton.performClick();
            }
        });

        // Open card for slot 17: same sequence using bk_c17 and bks_c17.
        CardView cv1x=(CardView)findViewById(R.id.abehayattext17);
        cv1x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_c17",Context.MODE_PRIVATE);
                int num=sharePref.getInt("bks_c17", 0);

                sharePref=getSharedPreferences("sharefile_c",Context.MODE_PRIVATE);
                int numx=sharePref.getInt("intkey",0);

                sharePref.edit().putInt("intkey", num-1).commit();
                dummybutton.performClick();
            }
        });

        // Open card for slot 18: the last open card; bks_c18 of 300 stores intkey 299.
        CardView cv1xx=(CardView)findViewById(R.id.abehayattext18);
        cv1xx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_c18",Context.MODE_PRIVATE);
                int num=sharePref.getInt("bks_c18", 0);

                sharePref=getSharedPreferences("sharefile_c",Context.MODE_PRIVATE);
                int numx=sharePref.getInt("intkey",0);

                sharePref.edit().putInt("intkey", num-1).commit();
                dummybutton.performClick();
            }
        });

        // Delete card for slot 2: after confirmation it removes bkd_c2 and bks_c2 from bk_c2, then
        // hides abehayattext2 and abehayat2 after the fade.
        CardView cv19=(CardView)findViewById(R.id.abehayat2);
        cv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new AlertDialog.Builder(bookmarksdownloadcmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                // Both keys go in one editor, so a single apply() publishes the
                                // removal of date and page together.
                                SharedPreferences myPrefbkc2 = getSharedPreferences("bk_c2", MODE_PRIVATE);
                                SharedPreferences.Editor editorx2 = myPrefbkc2.edit();
                                editorx2.remove("bkd_c2");
                                editorx2.remove("bks_c2");
                                editorx2.apply();
                                CardView bktxt2v=findViewById(R.id.abehayattext2);
                                CardView bkdivv2v=findViewById(R.id.abehayat2);
                                v.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                bktxt2v.setVisibility(View.GONE);
                                                bkdivv2v.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Delete card for slot 3: same confirm, remove, fade, hide and refresh sequence using
        // bk_c3.
        CardView cv20=(CardView)findViewById(R.id.abehayat3);
        cv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(bookmarksdownloadcmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences myPrefbkc3 = getSharedPreferences("bk_c3", MODE_PRIVATE);
                                SharedPreferences.Editor editorx3 = myPrefbkc3.edit();
                                editorx3.remove("bkd_c3");
                                editorx3.remove("bks_c3");
                                editorx3.apply();
                                CardView bktxt3v=findViewById(R.id.abehayattext3);
                                CardView bkdivv3v=findViewById(R.id.abehayat3);
                                v.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                bktxt3v.setVisibility(View.GONE);
                                                bkdivv3v.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Delete card for slot 4: removes bkd_c4 and bks_c4, then hides abehayattext4 and
        // abehayat4.
        CardView cv21=(CardView)findViewById(R.id.abehayat4);
        cv21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(bookmarksdownloadcmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences myPrefbkc4 = getSharedPreferences("bk_c4", MODE_PRIVATE);
                                SharedPreferences.Editor editorx4 = myPrefbkc4.edit();
                                editorx4.remove("bkd_c4");
                                editorx4.remove("bks_c4");
                                editorx4.apply();
                                CardView bktxt4v=findViewById(R.id.abehayattext4);
                                CardView bkdivv4v=findViewById(R.id.abehayat4);
                                v.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                bktxt4v.setVisibility(View.GONE);
                                                bkdivv4v.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Delete card for slot 5: same sequence using bk_c5.
        CardView cv23=(CardView)findViewById(R.id.abehayat5);
        cv23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(bookmarksdownloadcmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences myPrefbkc5 = getSharedPreferences("bk_c5", MODE_PRIVATE);
                                SharedPreferences.Editor editorx5 = myPrefbkc5.edit();
                                editorx5.remove("bkd_c5");
                                editorx5.remove("bks_c5");
                                editorx5.apply();
                                CardView bktxt5v=findViewById(R.id.abehayattext5);
                                CardView bkdivv5v=findViewById(R.id.abehayat5);
                                v.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                bktxt5v.setVisibility(View.GONE);
                                                bkdivv5v.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Delete card for slot 6: removes bkd_c6 and bks_c6; the refresh click afterwards sees the
        // slot as empty.
        CardView cv24=(CardView)findViewById(R.id.abehayat6);
        cv24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(bookmarksdownloadcmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                SharedPreferences myPrefbkc6 = getSharedPreferences("bk_c6", MODE_PRIVATE);
                                SharedPreferences.Editor editorx6 = myPrefbkc6.edit();
                                editorx6.remove("bkd_c6");
                                editorx6.remove("bks_c6");
                                editorx6.apply();
                                CardView bktxt6v=findViewById(R.id.abehayattext6);
                                CardView bkdivv6v=findViewById(R.id.abehayat6);
                                v.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                bktxt6v.setVisibility(View.GONE);
                                                bkdivv6v.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Delete card for slot 7: same sequence using bk_c7.
        CardView cv25=(CardView)findViewById(R.id.abehayat7);
        cv25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(bookmarksdownloadcmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences myPrefbkc7 = getSharedPreferences("bk_c7", MODE_PRIVATE);
                                SharedPreferences.Editor editorx7 = myPrefbkc7.edit();
                                editorx7.remove("bkd_c7");
                                editorx7.remove("bks_c7");
                                editorx7.apply();
                                CardView bktxt7v=findViewById(R.id.abehayattext7);
                                CardView bkdivv7v=findViewById(R.id.abehayat7);
                                v.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                bktxt7v.setVisibility(View.GONE);
                                                bkdivv7v.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Delete card for slot 8: removes bkd_c8 and bks_c8, then hides abehayattext8 and
        // abehayat8.
        CardView cv28=(CardView)findViewById(R.id.abehayat8);
        cv28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(bookmarksdownloadcmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences myPrefbkc8 = getSharedPreferences("bk_c8", MODE_PRIVATE);
                                SharedPreferences.Editor editorx8 = myPrefbkc8.edit();
                                editorx8.remove("bkd_c8");
                                editorx8.remove("bks_c8");
                                editorx8.apply();
                                CardView bktxt8v=findViewById(R.id.abehayattext8);
                                CardView bkdivv8v=findViewById(R.id.abehayat8);
                                v.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                bktxt8v.setVisibility(View.GONE);
                                                bkdivv8v.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Delete card for slot 9: same sequence using bk_c9.
        CardView cv22x=(CardView)findViewById(R.id.abehayat9);
        cv22x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(bookmarksdownloadcmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences myPrefbkc9 = getSharedPreferences("bk_c9", MODE_PRIVATE);
                                SharedPreferences.Editor editorx9 = myPrefbkc9.edit();
                                editorx9.remove("bkd_c9");
                                editorx9.remove("bks_c9");
                                editorx9.apply();
                                CardView bktxt9v=findViewById(R.id.abehayattext9);
                                CardView bkdivv9v=findViewById(R.id.abehayat9);
                                v.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                bktxt9v.setVisibility(View.GONE);
                                                bkdivv9v.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Delete card for slot 10: removes bkd_c10 and bks_c10 from bk_c10.
        CardView cv19x=(CardView)findViewById(R.id.abehayat10);
        cv19x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(bookmarksdownloadcmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences myPrefbkc10 = getSharedPreferences("bk_c10", MODE_PRIVATE);
                                SharedPreferences.Editor editorx10 = myPrefbkc10.edit();
                                editorx10.remove("bkd_c10");
                                editorx10.remove("bks_c10");
                                editorx10.apply();
                                CardView bktxt10v=findViewById(R.id.abehayattext10);
                                CardView bkdivv10v=findViewById(R.id.abehayat10);
                                v.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                bktxt10v.setVisibility(View.GONE);
                                                bkdivv10v.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Delete card for slot 11: same sequence using bk_c11.
        CardView cv30=(CardView)findViewById(R.id.abehayat11);
        cv30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(bookmarksdownloadcmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences myPrefbkc11 = getSharedPreferences("bk_c11", MODE_PRIVATE);
                                SharedPreferences.Editor editorx11 = myPrefbkc11.edit();
                                editorx11.remove("bkd_c11");
                                editorx11.remove("bks_c11");
                                editorx11.apply();
                                CardView bktxt11v=findViewById(R.id.abehayattext11);
                                CardView bkdivv11v=findViewById(R.id.abehayat11);
                                v.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                bktxt11v.setVisibility(View.GONE);
                                                bkdivv11v.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Delete card for slot 12: removes bkd_c12 and bks_c12, then hides abehayattext12 and
        // abehayat12.
        CardView cv31=(CardView)findViewById(R.id.abehayat12);
        cv31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(bookmarksdownloadcmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences myPrefbkc12 = getSharedPreferences("bk_c12", MODE_PRIVATE);
                                SharedPreferences.Editor editorx12 = myPrefbkc12.edit();
                                editorx12.remove("bkd_c12");
                                editorx12.remove("bks_c12");
                                editorx12.apply();
                                CardView bktxt12v=findViewById(R.id.abehayattext12);
                                CardView bkdivv12v=findViewById(R.id.abehayat12);
                                v.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                bktxt12v.setVisibility(View.GONE);
                                                bkdivv12v.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Delete card for slot 13: same sequence using bk_c13.
        CardView cv32=(CardView)findViewById(R.id.abehayat13);
        cv32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(bookmarksdownloadcmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences myPrefbkc13 = getSharedPreferences("bk_c13", MODE_PRIVATE);
                                SharedPreferences.Editor editorx13 = myPrefbkc13.edit();
                                editorx13.remove("bkd_c13");
                                editorx13.remove("bks_c13");
                                editorx13.apply();
                                CardView bktxt13v=findViewById(R.id.abehayattext13);
                                CardView bkdivv13v=findViewById(R.id.abehayat13);
                                v.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                bktxt13v.setVisibility(View.GONE);
                                                bkdivv13v.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Delete card for slot 14: removes bkd_c14 and bks_c14 from bk_c14.
        CardView cv33=(CardView)findViewById(R.id.abehayat14);
        cv33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(bookmarksdownloadcmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences myPrefbkc14 = getSharedPreferences("bk_c14", MODE_PRIVATE);
                                SharedPreferences.Editor editorx14 = myPrefbkc14.edit();
                                editorx14.remove("bkd_c14");
                                editorx14.remove("bks_c14");
                                editorx14.apply();
                                CardView bktxt14v=findViewById(R.id.abehayattext14);
                                CardView bkdivv14v=findViewById(R.id.abehayat14);
                                v.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                bktxt14v.setVisibility(View.GONE);
                                                bkdivv14v.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Delete card for slot 15: same sequence using bk_c15.
        CardView cv34=(CardView)findViewById(R.id.abehayat15);
        cv34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(bookmarksdownloadcmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences myPrefbkc15 = getSharedPreferences("bk_c15", MODE_PRIVATE);
                                SharedPreferences.Editor editorx15 = myPrefbkc15.edit();
                                editorx15.remove("bkd_c15");
                                editorx15.remove("bks_c15");
                                editorx15.apply();
                                CardView bktxt15v=findViewById(R.id.abehayattext15);
                                CardView bkdivv15v=findViewById(R.id.abehayat15);
                                v.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                bktxt15v.setVisibility(View.GONE);
                                                bkdivv15v.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Delete card for slot 16: removes bkd_c16 and bks_c16, then hides abehayattext16 and
        // abehayat16.
        CardView cv35=(CardView)findViewById(R.id.abehayat16);
        cv35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(bookmarksdownloadcmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences myPrefbkc16 = getSharedPreferences("bk_c16", MODE_PRIVATE);
                                SharedPreferences.Editor editorx16 = myPrefbkc16.edit();
                                editorx16.remove("bkd_c16");
                                editorx16.remove("bks_c16");
                                editorx16.apply();
                                CardView bktxt16v=findViewById(R.id.abehayattext16);
                                CardView bkdivv16v=findViewById(R.id.abehayat16);
                                v.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                bktxt16v.setVisibility(View.GONE);
                                                bkdivv16v.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Delete card for slot 17: same sequence using bk_c17.
        CardView cv36=(CardView)findViewById(R.id.abehayat17);
        cv36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(bookmarksdownloadcmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences myPrefbkc17 = getSharedPreferences("bk_c17", MODE_PRIVATE);
                                SharedPreferences.Editor editorx17 = myPrefbkc17.edit();
                                editorx17.remove("bkd_c17");
                                editorx17.remove("bks_c17");
                                editorx17.apply();
                                CardView bktxt17v=findViewById(R.id.abehayattext17);
                                CardView bkdivv17v=findViewById(R.id.abehayat17);
                                v.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                bktxt17v.setVisibility(View.GONE);
                                                bkdivv17v.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Delete card for slot 18: the last delete listener; removes bkd_c18 and bks_c18 and
        // refreshes the empty-list label.
        CardView cv37=(CardView)findViewById(R.id.abehayat18);
        cv37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(bookmarksdownloadcmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences myPrefbkc18 = getSharedPreferences("bk_c18", MODE_PRIVATE);
                                SharedPreferences.Editor editorx18 = myPrefbkc18.edit();
                                editorx18.remove("bkd_c18");
                                editorx18.remove("bks_c18");
                                editorx18.apply();
                                CardView bktxt18v=findViewById(R.id.abehayattext18);
                                CardView bkdivv18v=findViewById(R.id.abehayat18);
                                v.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                bktxt18v.setVisibility(View.GONE);
                                                bkdivv18v.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });
    }

    /**
     * Enables interstitial requests. The first request is made in onResume, which follows onStart,
     * not here.
     */
    @Override
    public void onStart() {
        super.onStart();
        shouldLoadAds = true;
    }

    /**
     * The flag is cleared before super.onStop, so any loadAd reached after this point skips the
     * request. The flag only gates starting a load; it does not cancel one already in progress.
     */
    @Override
    public void onStop() {
        shouldLoadAds = false;
        super.onStop();
    }

}
