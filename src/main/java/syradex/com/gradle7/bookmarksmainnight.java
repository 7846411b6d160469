/*
 * Lists up to eighteen bookmarks, each stored in its own file bk_a1 to bk_a18 as a page under
 * bks_aN and a date under bkd_aN. onCreate colours the system bars, loads the banner and calls
 * loadAd. loadAd requests an interstitial while shouldLoadAds is true, then builds the screen and
 * installs every click listener. Opening a bookmark writes its page minus one to intkey in
 * sharefile_a and clicks dummybutton, which shows a held interstitial before starting
 * mainreadingnight. Deleting removes both keys, hides the card pair and clicks nobook_btn to
 * recheck for an empty list.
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

/**
 * Keeps its state in the fields below and in SharedPreferences files. loadAd can run more than
 * once per instance, from onCreate and again from onResume. Because setOnClickListener replaces
 * the earlier listener, a repeated run re-installs every handler instead of stacking duplicates,
 * and it re-reads every preference file.
 */
public class bookmarksmainnight extends Activity {
    /**
     * Scratch reference that many handlers reassign to whichever preferences file they are about
     * to read. No handler relies on a value left in it by another, since each use re-fetches its
     * own file first, so it carries no state between calls.
     */
    SharedPreferences sharePref;
    /**
     * Holds a loaded interstitial until it is shown or fails to show. Null means no ad is ready.
     * In that state onResume runs loadAd again, and a click on dummybutton goes straight to the
     * reading screen without waiting for an ad.
     */
    InterstitialAd interstitial;
    /**
     * The nobookmarks TextView. Each branch of the two no-bookmarks checks looks it up again and
     * stores it here, so the animation listener can still reach it after the 400 ms fade has
     * finished.
     */
    TextView textv;
    /**
     * Button whose click opens the reading screen. The bookmark text cards and the ad failure
     * callback fire it with performClick(), so the ad-or-navigate decision lives in one listener.
     */
    Button dummybutton;
    /**
     * True between onStart and onStop. It starts as false, so the loadAd call inside onCreate,
     * which runs before onStart, skips the ad request and only builds the screen. The first
     * request comes from the loadAd call in onResume.
     */
    private boolean shouldLoadAds;

    private Context context;

    @Override
    protected void onResume() {
        super.onResume();
        // On a first launch this is the second loadAd call, after the one in onCreate, and the
        // first one that may request an ad. It also rebuilds the whole list, so bookmarks changed
        // while this screen was in the background show up correctly on return.
        if(interstitial==null)
        {
            loadAd();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById; every lookup in loadAd depends on this layout being
        // set.
        setContentView(R.layout.bookmarksmainnight);
        context = this;

        Window window = bookmarksmainnight.this.getWindow();

// draw system bar backgrounds and clear FLAG_TRANSLUCENT_STATUS flag:
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // A translucent status bar is not filled by setStatusBarColor. With the background-drawing
        // flag added above and translucency cleared here, the darktop colour set next is what
        // actually shows.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

// finally change the color
        window.setStatusBarColor(getResources().getColor(R.color.darktop));

        // The navigation bar uses menubackground, while the status bar uses darktop, the same
        // colour loadAd gives the toplayout header. The header and status bar therefore match, and
        // the bottom bar differs.
        window.setNavigationBarColor(ContextCompat.getColor(bookmarksmainnight.this, R.color.menubackground));


        //banner ad
        AdView adView = (AdView) this.findViewById(R.id.bannerad);
        // The banner is requested on every onCreate, whatever shouldLoadAds says, and no listener
        // is attached to it. A failed banner load does not touch the bookmark list or the
        // interstitial.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        // The load is asynchronous; setup continues at once into loadAd without waiting for the
        // banner.
        adView.loadAd(adRequest);



        //full screen ad

        // Begin loading your interstitial and set up the bookmark list.
        loadAd();
    }
    @Override
    public void onStart() {
        super.onStart();
        this.shouldLoadAds = true;
    }

    @Override
    public void onStop() {
        this.shouldLoadAds = false;
        super.onStop();
    }

    // Loads the interstitial when allowed, then (re)builds the bookmark list.
    private void loadAd() {
        // InterstitialAd.load returns at once, and its result lands only in the interstitial
        // field. The screen setup below therefore runs in the same call without waiting for the
        // ad.
        if (this.shouldLoadAds){
            AdRequest adRequest = new AdRequest.Builder().build();
            // The ad unit id comes from the interstitial string resource. If this activity stops
            // before the load finishes, onAdLoaded can still arrive later and store the ad.
            InterstitialAd.load(this,getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitials) {
                    // The interstitial ad has been loaded and ready to be shown.
                    interstitial = interstitials;
                    // This first callback only clears the field when showing fails. dummybutton
                    // installs a fuller callback right after show(), and that one takes over from
                    // it.
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void  onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when ad fails to show.
                            interstitial = null;
                        }
                    });
                }
            });
        }

        //default title image name settings and background color settings
        ImageView imageVV = (ImageView) findViewById(R.id.imagevvv);
        // Header defaults are set on every loadAd run. The language check further down may then
        // replace the title text and its font.
        imageVV.setBackgroundResource(R.drawable.icon);

        TextView tvTitle = (TextView) findViewById(R.id.bkname);
        tvTitle.setText(getString(R.string.app_name));

        View v = findViewById(R.id.toplayout);
        // Same darktop colour as the status bar set in onCreate, so the header blends into it.
        v.setBackgroundColor(getResources().getColor(R.color.darktop));



        //check if download and set icons
        CardView d3 = (CardView) findViewById(R.id.abehayat112);
        // Nothing further down makes this card or tvtv11 visible again. Both stay hidden on this
        // screen, even though tvtv11 later gets a text and a font and abehayat112 gets a click
        // listener.
        d3.setVisibility(CardView.GONE);
        TextView dddd = (TextView) findViewById(R.id.tvtv11);
        dddd.setVisibility(View.GONE);

        sharePref = this.getSharedPreferences("savenovel_b", Context.MODE_PRIVATE);
        // Each of the four blocks picks one novel's download icon from two files, testing only
        // whether keys exist and never reading their values. If savefornovel_x exists and
        // sharefile_x has intkey, the icon becomes empty. If savefornovel_x exists but intkey does
        // not, nothing is set and the layout's own image stays. If savefornovel_x is absent, dnlod
        // is shown. Example: on a fresh install both keys are absent, so all four icons show
        // dnlod.
        if(sharePref.contains("savefornovel_b")){
            sharePref = this.getSharedPreferences("sharefile_b", Context.MODE_PRIVATE);
            if(sharePref.contains("intkey")){
                sharePref = this.getSharedPreferences("sharefile_b", Context.MODE_PRIVATE);
                ImageView abehayatinngbndnodr = (ImageView) findViewById(R.id.abehayatdnlod);
                abehayatinngbndnodr.setBackgroundResource(R.drawable.empty);
            }
        }
        else{
            ImageView abehayatinngbndnodr = (ImageView) findViewById(R.id.abehayatdnlod);
            abehayatinngbndnodr.setBackgroundResource(R.drawable.dnlod);
        }
        // Same three-way rule for the usmaniadnlod icon, keyed by savenovel_c and sharefile_c. The
        // usmania card listener further down tests the same savefornovel_c flag to choose its
        // destination.
        sharePref = this.getSharedPreferences("savenovel_c", Context.MODE_PRIVATE);
        if(sharePref.contains("savefornovel_c")){
            sharePref = this.getSharedPreferences("sharefile_c", Context.MODE_PRIVATE);
            if(sharePref.contains("intkey")){
                sharePref = this.getSharedPreferences("sharefile_c", Context.MODE_PRIVATE);
                ImageView usmanimngbndnodr = (ImageView) findViewById(R.id.usmaniadnlod);
                usmanimngbndnodr.setBackgroundResource(R.drawable.empty);
            }
        }
        else{
            ImageView usmanimngbndnodr = (ImageView) findViewById(R.id.usmaniadnlod);
            usmanimngbndnodr.setBackgroundResource(R.drawable.dnlod);
        }
        // Same rule for halimdnlod, keyed by savenovel_d and sharefile_d. The haalim card listener
        // reads the same flag.
        sharePref = this.getSharedPreferences("savenovel_d", Context.MODE_PRIVATE);
        if(sharePref.contains("savefornovel_d")){
            sharePref = this.getSharedPreferences("sharefile_d", Context.MODE_PRIVATE);
            if(sharePref.contains("intkey")){
                sharePref = this.getSharedPreferences("sharefile_d", Context.MODE_PRIVATE);
                ImageView haleemmngbndnodr = (ImageView) findViewById(R.id.halimdnlod);
                haleemmngbndnodr.setBackgroundResource(R.drawable.empty);
            }
        }
        else{
            ImageView haleemmngbndnodr = (ImageView) findViewById(R.id.halimdnlod);
            haleemmngbndnodr.setBackgroundResource(R.drawable.dnlod);
        }
        // Same rule for alifdnlod, keyed by savenovel_e and sharefile_e. The shareappnfd card
        // listener reads the same flag.
        sharePref = this.getSharedPreferences("savenovel_e", Context.MODE_PRIVATE);
        if(sharePref.contains("savefornovel_e")){
            sharePref = this.getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
            if(sharePref.contains("intkey")){
                sharePref = this.getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
                ImageView alifmngbndnodr = (ImageView) findViewById(R.id.alifdnlod);
                alifmngbndnodr.setBackgroundResource(R.drawable.empty);
            }
        }
        else{
            ImageView alifmngbndnodr = (ImageView) findViewById(R.id.alifdnlod);
            alifmngbndnodr.setBackgroundResource(R.drawable.dnlod);
        }



//bookmarks for novels
        TextView tv = (TextView) findViewById(R.id.bktxta1);
        // Bookmark N is read from file bk_aN. bks_aN is the saved page and reads as 0 when
        // missing. bkd_aN is the date text and falls back to null, which string concatenation
        // prints as "Added : null". Cards whose bks_aN is missing are hidden further down. The
        // defaults therefore only become visible when a page is stored without its date.
        SharedPreferences SP1 = this.getSharedPreferences("bk_a1", MODE_PRIVATE);
        int i = SP1.getInt("bks_a1", 0);
        // The stored page is shown unchanged, while the open handlers store it minus one in
        // intkey. Example: bks_a1 = 25 shows "Page # 25" here and becomes 24 in intkey.
        tv.setText("Page # " + i);
        TextView tv1 = (TextView) findViewById(R.id.bkdtxta1);
        // SP1 and SP2 both name bk_a1. Android returns the same preferences object for one file
        // name within a process, so both reads see the same data.
        SharedPreferences SP2 = this.getSharedPreferences("bk_a1", MODE_PRIVATE);
        String i1 = SP2.getString("bkd_a1", null);
        tv1.setText("Added : " + i1);
        TextView tv2 = (TextView) findViewById(R.id.bktxta2);
        SharedPreferences SP3 = this.getSharedPreferences("bk_a2", MODE_PRIVATE);
        int i2 = SP3.getInt("bks_a2", 0);
        tv2.setText("Page # " + i2);
        TextView tv3 = (TextView) findViewById(R.id.bkdtxta2);
        SharedPreferences SP4 = this.getSharedPreferences("bk_a2", MODE_PRIVATE);
        String i3 = SP4.getString("bkd_a2", null);
        tv3.setText("Added : " + i3);
        TextView tv4 = (TextView) findViewById(R.id.bktxta3);
        SharedPreferences SP5 = this.getSharedPreferences("bk_a3", MODE_PRIVATE);
        int i4 = SP5.getInt("bks_a3", 0);
        tv4.setText("Page # " + i4);
        TextView tv5 = (TextView) findViewById(R.id.bkdtxta3);
        SharedPreferences SP6 = this.getSharedPreferences("bk_a3", MODE_PRIVATE);
        String i5 = SP6.getString("bkd_a3", null);
        tv5.setText("Added : " + i5);
        TextView tv6 = (TextView) findViewById(R.id.bktxta4);
        SharedPreferences SP7 = this.getSharedPreferences("bk_a4", MODE_PRIVATE);
        int i6 = SP7.getInt("bks_a4", 0);
        tv6.setText("Page # " + i6);
        TextView tv7 = (TextView) findViewById(R.id.bkdtxta4);
        SharedPreferences SP8 = this.getSharedPreferences("bk_a4", MODE_PRIVATE);
        String i7 = SP8.getString("bkd_a4", null);
        tv7.setText("Added : " + i7);
        TextView tv8 = (TextView) findViewById(R.id.bktxta5);
        // The TextView ids follow the pattern bktxtaN for the page and bkdtxtaN for the date.
        // Bookmark 5 uses bk_a5, bks_a5 and bkd_a5, and an index mismatch here would show another
        // bookmark's page.
        SharedPreferences SP9 = this.getSharedPreferences("bk_a5", MODE_PRIVATE);
        int i8 = SP9.getInt("bks_a5", 0);
        tv8.setText("Page # " + i8);
        TextView tv9 = (TextView) findViewById(R.id.bkdtxta5);
        SharedPreferences SP10 = this.getSharedPreferences("bk_a5", MODE_PRIVATE);
        String i9 = SP10.getString("bkd_a5", null);
        tv9.setText("Added : " + i9);
        TextView tv10 = (TextView) findViewById(R.id.bktxta6);
        SharedPreferences SP11 = this.getSharedPreferences("bk_a6", MODE_PRIVATE);
        int i10 = SP11.getInt("bks_a6", 0);
        tv10.setText("Page # " + i10);
        TextView tv11 = (TextView) findViewById(R.id.bkdtxta6);
        SharedPreferences SP12 = this.getSharedPreferences("bk_a6", MODE_PRIVATE);
        String i11 = SP12.getString("bkd_a6", null);
        tv11.setText("Added : " + i11);
        TextView tv12 = (TextView) findViewById(R.id.bktxta7);
        SharedPreferences SP13 = this.getSharedPreferences("bk_a7", MODE_PRIVATE);
        int i12 = SP13.getInt("bks_a7", 0);
        tv12.setText("Page # " + i12);
        TextView tv13 = (TextView) findViewById(R.id.bkdtxta7);
        SharedPreferences SP14 = this.getSharedPreferences("bk_a7", MODE_PRIVATE);
        String i13 = SP14.getString("bkd_a7", null);
        tv13.setText("Added : " + i13);
        TextView tv14 = (TextView) findViewById(R.id.bktxta8);
        SharedPreferences SP15 = this.getSharedPreferences("bk_a8", MODE_PRIVATE);
        int i14 = SP15.getInt("bks_a8", 0);
        tv14.setText("Page # " + i14);
        TextView tv15 = (TextView) findViewById(R.id.bkdtxta8);
        SharedPreferences SP16 = this.getSharedPreferences("bk_a8", MODE_PRIVATE);
        String i15 = SP16.getString("bkd_a8", null);
        tv15.setText("Added : " + i15);
        TextView tv16 = (TextView) findViewById(R.id.bktxta9);
        SharedPreferences SP17 = this.getSharedPreferences("bk_a9", MODE_PRIVATE);
        int i16 = SP17.getInt("bks_a9", 0);
        tv16.setText("Page # " + i16);
        TextView tv17 = (TextView) findViewById(R.id.bkdtxta9);
        SharedPreferences SP18 = this.getSharedPreferences("bk_a9", MODE_PRIVATE);
        String i17 = SP18.getString("bkd_a9", null);
        tv17.setText("Added : " + i17);
        TextView tv18 = (TextView) findViewById(R.id.bktxta10);
        // Bookmark 10 follows the same pattern. The file name, both keys and both view ids must
        // carry the same number, since the hide and open handlers below look them up by that
        // number independently.
        SharedPreferences SP19 = this.getSharedPreferences("bk_a10", MODE_PRIVATE);
        int i18 = SP19.getInt("bks_a10", 0);
        tv18.setText("Page # " + i18);
        TextView tv19 = (TextView) findViewById(R.id.bkdtxta10);
        SharedPreferences SP20 = this.getSharedPreferences("bk_a10", MODE_PRIVATE);
        String i19 = SP20.getString("bkd_a10", null);
        tv19.setText("Added : " + i19);
        TextView tv20 = (TextView) findViewById(R.id.bktxta11);
        SharedPreferences SP21 = this.getSharedPreferences("bk_a11", MODE_PRIVATE);
        int i20 = SP21.getInt("bks_a11", 0);
        tv20.setText("Page # " + i20);
        TextView tv21 = (TextView) findViewById(R.id.bkdtxta11);
        SharedPreferences SP22 = this.getSharedPreferences("bk_a11", MODE_PRIVATE);
        String i21 = SP22.getString("bkd_a11", null);
        tv21.setText("Added : " + i21);
        TextView tv22 = (TextView) findViewById(R.id.bktxta12);
        SharedPreferences SP23 = this.getSharedPreferences("bk_a12", MODE_PRIVATE);
        int i22 = SP23.getInt("bks_a12", 0);
        tv22.setText("Page # " + i22);
        TextView tv23 = (TextView) findViewById(R.id.bkdtxta12);
        SharedPreferences SP24 = this.getSharedPreferences("bk_a12", MODE_PRIVATE);
        String i23 = SP24.getString("bkd_a12", null);
        tv23.setText("Added : " + i23);
        TextView tv24 = (TextView) findViewById(R.id.bktxta13);
        SharedPreferences SP25 = this.getSharedPreferences("bk_a13", MODE_PRIVATE);
        int i24 = SP25.getInt("bks_a13", 0);
        tv24.setText("Page # " + i24);
        TextView tv25 = (TextView) findViewById(R.id.bkdtxta13);
        SharedPreferences SP26 = this.getSharedPreferences("bk_a13", MODE_PRIVATE);
        String i25 = SP26.getString("bkd_a13", null);
        tv25.setText("Added : " + i25);
        TextView tv26 = (TextView) findViewById(R.id.bktxta14);
        SharedPreferences SP27 = this.getSharedPreferences("bk_a14", MODE_PRIVATE);
        int i26 = SP27.getInt("bks_a14", 0);
        tv26.setText("Page # " + i26);
        TextView tv27 = (TextView) findViewById(R.id.bkdtxta14);
        SharedPreferences SP28 = this.getSharedPreferences("bk_a14", MODE_PRIVATE);
        String i27 = SP28.getString("bkd_a14", null);
        tv27.setText("Added : " + i27);
        TextView tv28 = (TextView) findViewById(R.id.bktxta15);
        SharedPreferences SP29 = this.getSharedPreferences("bk_a15", MODE_PRIVATE);
        int i28 = SP29.getInt("bks_a15", 0);
        tv28.setText("Page # " + i28);
        TextView tv29 = (TextView) findViewById(R.id.bkdtxta15);
        SharedPreferences SP30 = this.getSharedPreferences("bk_a15", MODE_PRIVATE);
        String i29 = SP30.getString("bkd_a15", null);
        tv29.setText("Added : " + i29);
        TextView tv30 = (TextView) findViewById(R.id.bktxta16);
        SharedPreferences SP31 = this.getSharedPreferences("bk_a16", MODE_PRIVATE);
        int i30 = SP31.getInt("bks_a16", 0);
        tv30.setText("Page # " + i30);
        TextView tv31 = (TextView) findViewById(R.id.bkdtxta16);
        SharedPreferences SP32 = this.getSharedPreferences("bk_a16", MODE_PRIVATE);
        String i31 = SP32.getString("bkd_a16", null);
        tv31.setText("Added : " + i31);
        TextView tv32 = (TextView) findViewById(R.id.bktxta17);
        SharedPreferences SP33 = this.getSharedPreferences("bk_a17", MODE_PRIVATE);
        int i32 = SP33.getInt("bks_a17", 0);
        tv32.setText("Page # " + i32);
        TextView tv33 = (TextView) findViewById(R.id.bkdtxta17);
        SharedPreferences SP34 = this.getSharedPreferences("bk_a17", MODE_PRIVATE);
        String i33 = SP34.getString("bkd_a17", null);
        tv33.setText("Added : " + i33);
        TextView tv34 = (TextView) findViewById(R.id.bktxta18);
        // Bookmark 18 is the last one read; the hide checks, the empty-list chain and the handlers
        // below stop at 18 as well.
        SharedPreferences SP35 = this.getSharedPreferences("bk_a18", MODE_PRIVATE);
        int i34 = SP35.getInt("bks_a18", 0);
        tv34.setText("Page # " + i34);
        TextView tv35 = (TextView) findViewById(R.id.bkdtxta18);
        SharedPreferences SP36 = this.getSharedPreferences("bk_a18", MODE_PRIVATE);
        String i35 = SP36.getString("bkd_a18", null);
        tv35.setText("Added : " + i35);

        //language and font
        SharedPreferences shared = this.getSharedPreferences("night_ar",Context.MODE_PRIVATE);
        // Only the presence of savefor_night_ar matters, not its value. When present, the title,
        // the bookmark heading and labels tvtv11 to tvtv55 switch to other string resources. Fonts
        // then load from assets: urduf.ttf for the title and najaf.ttf for the rest. When absent,
        // the layout's own texts and fonts stay, apart from the app_name title set earlier.
        if (shared.contains("savefor_night_ar")) {
            TextView bnmbkmk = findViewById(R.id.bkname);
            bnmbkmk.setText(getString(R.string.app_name_ar));
            TextView mkbkmk = findViewById(R.id.ttxtvvie);
            mkbkmk.setText(getString(R.string.bookmark_ar));

            // tvtv11 gets the same app_name_ar text as the title, and tvtv22 to tvtv55 get name_b
            // to name_e in that order.
            TextView bnnmbkmkusmn = findViewById(R.id.tvtv11);
            bnnmbkmkusmn.setText(getString(R.string.app_name_ar));
            TextView bnnmbkmkabehyt = findViewById(R.id.tvtv22);
            bnnmbkmkabehyt.setText(getString(R.string.name_b));
            TextView bnnmbkmkhaleem = findViewById(R.id.tvtv33);
            bnnmbkmkhaleem.setText(getString(R.string.name_c));
            TextView bnnmbkmkalif = findViewById(R.id.tvtv44);
            bnnmbkmkalif.setText(getString(R.string.name_d));
            TextView bnnmbkmkshairabbas = findViewById(R.id.tvtv55);
            bnnmbkmkshairabbas.setText(getString(R.string.name_e));

            // createFromAsset runs on each loadAd call while the key is present. The fonts are
            // therefore reloaded whenever onResume finds no interstitial and rebuilds the screen.
            Typeface face = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
            TextView bnmbkmkn = findViewById(R.id.bkname);
            bnmbkmkn.setTypeface(face);
            // najaf.ttf is loaded once into face2 and shared by the heading and all five labels.
            Typeface face2 = Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf");
            TextView mkbkmkn = findViewById(R.id.ttxtvvie);
            mkbkmkn.setTypeface(face2);

            TextView bnmbkmkusmnn = findViewById(R.id.tvtv11);
            bnmbkmkusmnn.setTypeface(face2);
            TextView bnmbkmkabehytn = findViewById(R.id.tvtv22);
            bnmbkmkabehytn.setTypeface(face2);
            TextView bnmbkmkhaleemn = findViewById(R.id.tvtv33);
            bnmbkmkhaleemn.setTypeface(face2);
            TextView bnmbkmkaliff = findViewById(R.id.tvtv44);
            bnmbkmkaliff.setTypeface(face2);
            TextView bnmbkmkshirabasnn = findViewById(R.id.tvtv55);
            bnmbkmkshirabasnn.setTypeface(face2);
        }

        //hide cards of bookmarks that are not saved
        if (!this.getSharedPreferences("bk_a1", MODE_PRIVATE).contains("bks_a1")) {
            // A bookmark counts as saved only while bks_aN exists; bkd_aN plays no part in this
            // test. When bks_a1 is missing, both the text card and the head card of bookmark 1 are
            // set to GONE. No code in this class sets them VISIBLE again, so a pair stays hidden
            // until the activity is recreated with the key present.
            CardView bookmark_text = (CardView) findViewById(R.id.abehayattext);
            CardView bookmark_head = (CardView) findViewById(R.id.abehayat);
            bookmark_text.setVisibility(CardView.GONE);
            bookmark_head.setVisibility(CardView.GONE);
        }
        // Same rule for bookmark 2: abehayattext2 and abehayat2 are the pair its open and delete
        // listeners use further down.
        if (!this.getSharedPreferences("bk_a2", MODE_PRIVATE).contains("bks_a2")) {
            CardView bookmark_text = (CardView) findViewById(R.id.abehayattext2);
            CardView bookmark_head = (CardView) findViewById(R.id.abehayat2);
            bookmark_text.setVisibility(CardView.GONE);
            bookmark_head.setVisibility(CardView.GONE);
        }
        if (!this.getSharedPreferences("bk_a3", MODE_PRIVATE).contains("bks_a3")) {
            CardView bookmark_text = (CardView) findViewById(R.id.abehayattext3);
            CardView bookmark_head = (CardView) findViewById(R.id.abehayat3);
            bookmark_text.setVisibility(CardView.GONE);
            bookmark_head.setVisibility(CardView.GONE);
        }
        if (!this.getSharedPreferences("bk_a4", MODE_PRIVATE).contains("bks_a4")) {
            CardView bookmark_text = (CardView) findViewById(R.id.abehayattext4);
            CardView bookmark_head = (CardView) findViewById(R.id.abehayat4);
            bookmark_text.setVisibility(CardView.GONE);
            bookmark_head.setVisibility(CardView.GONE);
        }
        if (!this.getSharedPreferences("bk_a5", MODE_PRIVATE).contains("bks_a5")) {
            CardView bookmark_text = (CardView) findViewById(R.id.abehayattext5);
            CardView bookmark_head = (CardView) findViewById(R.id.abehayat5);
            bookmark_text.setVisibility(CardView.GONE);
            bookmark_head.setVisibility(CardView.GONE);
        }
        if (!this.getSharedPreferences("bk_a6", MODE_PRIVATE).contains("bks_a6")) {
            CardView bookmark_text = (CardView) findViewById(R.id.abehayattext6);
            CardView bookmark_head = (CardView) findViewById(R.id.abehayat6);
            bookmark_text.setVisibility(CardView.GONE);
            bookmark_head.setVisibility(CardView.GONE);
        }
        if (!this.getSharedPreferences("bk_a7", MODE_PRIVATE).contains("bks_a7")) {
            CardView bookmark_text = (CardView) findViewById(R.id.abehayattext7);
            CardView bookmark_head = (CardView) findViewById(R.id.abehayat7);
            bookmark_text.setVisibility(CardView.GONE);
            bookmark_head.setVisibility(CardView.GONE);
        }
        if (!this.getSharedPreferences("bk_a8", MODE_PRIVATE).contains("bks_a8")) {
            CardView bookmark_text = (CardView) findViewById(R.id.abehayattext8);
            CardView bookmark_head = (CardView) findViewById(R.id.abehayat8);
            bookmark_text.setVisibility(CardView.GONE);
            bookmark_head.setVisibility(CardView.GONE);
        }
        if (!this.getSharedPreferences("bk_a9", MODE_PRIVATE).contains("bks_a9")) {
            CardView bookmark_text = (CardView) findViewById(R.id.abehayattext9);
            CardView bookmark_head = (CardView) findViewById(R.id.abehayat9);
            bookmark_text.setVisibility(CardView.GONE);
            bookmark_head.setVisibility(CardView.GONE);
        }
        // Bookmark 10's pair. Both ids must match the ones its listeners look up, or a deleted
        // bookmark's card would remain visible after a rebuild.
        if (!this.getSharedPreferences("bk_a10", MODE_PRIVATE).contains("bks_a10")) {
            CardView bookmark_text = (CardView) findViewById(R.id.abehayattext10);
            CardView bookmark_head = (CardView) findViewById(R.id.abehayat10);
            bookmark_text.setVisibility(CardView.GONE);
            bookmark_head.setVisibility(CardView.GONE);
        }
        if (!this.getSharedPreferences("bk_a11", MODE_PRIVATE).contains("bks_a11")) {
            CardView bookmark_text = (CardView) findViewById(R.id.abehayattext11);
            CardView bookmark_head = (CardView) findViewById(R.id.abehayat11);
            bookmark_text.setVisibility(CardView.GONE);
            bookmark_head.setVisibility(CardView.GONE);
        }
        if (!this.getSharedPreferences("bk_a12", MODE_PRIVATE).contains("bks_a12")) {
            CardView bookmark_text = (CardView) findViewById(R.id.abehayattext12);
            CardView bookmark_head = (CardView) findViewById(R.id.abehayat12);
            bookmark_text.setVisibility(CardView.GONE);
            bookmark_head.setVisibility(CardView.GONE);
        }
        if (!this.getSharedPreferences("bk_a13", MODE_PRIVATE).contains("bks_a13")) {
            CardView bookmark_text = (CardView) findViewById(R.id.abehayattext13);
            CardView bookmark_head = (CardView) findViewById(R.id.abehayat13);
            bookmark_text.setVisibility(CardView.GONE);
            bookmark_head.setVisibility(CardView.GONE);
        }
        if (!this.getSharedPreferences("bk_a14", MODE_PRIVATE).contains("bks_a14")) {
            CardView bookmark_text = (CardView) findViewById(R.id.abehayattext14);
            CardView bookmark_head = (CardView) findViewById(R.id.abehayat14);
            bookmark_text.setVisibility(CardView.GONE);
            bookmark_head.setVisibility(CardView.GONE);
        }
        if (!this.getSharedPreferences("bk_a15", MODE_PRIVATE).contains("bks_a15")) {
            CardView bookmark_text = (CardView) findViewById(R.id.abehayattext15);
            CardView bookmark_head = (CardView) findViewById(R.id.abehayat15);
            bookmark_text.setVisibility(CardView.GONE);
            bookmark_head.setVisibility(CardView.GONE);
        }
        if (!this.getSharedPreferences("bk_a16", MODE_PRIVATE).contains("bks_a16")) {
            CardView bookmark_text = (CardView) findViewById(R.id.abehayattext16);
            CardView bookmark_head = (CardView) findViewById(R.id.abehayat16);
            bookmark_text.setVisibility(CardView.GONE);
            bookmark_head.setVisibility(CardView.GONE);
        }
        if (!this.getSharedPreferences("bk_a17", MODE_PRIVATE).contains("bks_a17")) {
            CardView bookmark_text = (CardView) findViewById(R.id.abehayattext17);
            CardView bookmark_head = (CardView) findViewById(R.id.abehayat17);
            bookmark_text.setVisibility(CardView.GONE);
            bookmark_head.setVisibility(CardView.GONE);
        }
        if (!this.getSharedPreferences("bk_a18", MODE_PRIVATE).contains("bks_a18")) {
            // Bookmark 18's pair, the last checked. When all eighteen keys are absent, every pair
            // is hidden and the chain below shows the empty message.
            CardView bookmark_text = (CardView) findViewById(R.id.abehayattext18);
            CardView bookmark_head = (CardView) findViewById(R.id.abehayat18);
            bookmark_text.setVisibility(CardView.GONE);
            bookmark_head.setVisibility(CardView.GONE);
        }




        //BOOKMARK selection
        SharedPreferences shareP = this.getSharedPreferences("bk_a1", MODE_PRIVATE);
        SharedPreferences shareP2 = this.getSharedPreferences("bk_a2", MODE_PRIVATE);
        SharedPreferences shareP3 = this.getSharedPreferences("bk_a3", MODE_PRIVATE);
        SharedPreferences shareP4 = this.getSharedPreferences("bk_a4", MODE_PRIVATE);
        SharedPreferences shareP5 = this.getSharedPreferences("bk_a5", MODE_PRIVATE);
        SharedPreferences shareP6 = this.getSharedPreferences("bk_a6", MODE_PRIVATE);
        SharedPreferences shareP7 = this.getSharedPreferences("bk_a7", MODE_PRIVATE);
        SharedPreferences shareP8 = this.getSharedPreferences("bk_a8", MODE_PRIVATE);
        SharedPreferences shareP9 = this.getSharedPreferences("bk_a9", MODE_PRIVATE);
        SharedPreferences shareP10 = this.getSharedPreferences("bk_a10", MODE_PRIVATE);
        SharedPreferences shareP11 = this.getSharedPreferences("bk_a11", MODE_PRIVATE);
        SharedPreferences shareP12 = this.getSharedPreferences("bk_a12", MODE_PRIVATE);
        SharedPreferences shareP13 = this.getSharedPreferences("bk_a13", MODE_PRIVATE);
        SharedPreferences shareP14 = this.getSharedPreferences("bk_a14", MODE_PRIVATE);
        SharedPreferences shareP15 = this.getSharedPreferences("bk_a15", MODE_PRIVATE);
        SharedPreferences shareP16 = this.getSharedPreferences("bk_a16", MODE_PRIVATE);
        SharedPreferences shareP17 = this.getSharedPreferences("bk_a17", MODE_PRIVATE);
        SharedPreferences shareP18 = this.getSharedPreferences("bk_a18", MODE_PRIVATE);

        // The chain stops at the first file that still has its bks_aN key and hides the
        // no-bookmarks text. Only when all eighteen are absent does the final branch show "No
        // Bookmarks found...!". Example: with only bk_a7 saved, the first six tests fail and the
        // seventh hides the text.
        if (shareP.contains("bks_a1")) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(TextView.GONE);
        } else if (shareP2.contains("bks_a2")) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(TextView.GONE);
        } else if (shareP3.contains("bks_a3")) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(TextView.GONE);
        } else if (shareP4.contains("bks_a4")) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(TextView.GONE);
        } else if (shareP5.contains("bks_a5")) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(TextView.GONE);
        } else if (shareP6.contains("bks_a6")) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(TextView.GONE);
        } else if (shareP7.contains("bks_a7")) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(TextView.GONE);
        } else if (shareP8.contains("bks_a8")) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(TextView.GONE);
        } else if (shareP9.contains("bks_a9")) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(TextView.GONE);
        } else if (shareP10.contains("bks_a10")) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(TextView.GONE);
        } else if (shareP11.contains("bks_a11")) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(TextView.GONE);
        } else if (shareP12.contains("bks_a12")) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(TextView.GONE);
        } else if (shareP13.contains("bks_a13")) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(TextView.GONE);
        } else if (shareP14.contains("bks_a14")) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(TextView.GONE);
        } else if (shareP15.contains("bks_a15")) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(TextView.GONE);
        } else if (shareP16.contains("bks_a16")) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(TextView.GONE);
        } else if (shareP17.contains("bks_a17")) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(TextView.GONE);
        } else if (shareP18.contains("bks_a18")) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(TextView.GONE);
        } else {
            // Reached exactly when none of the eighteen page keys exist, which is also when every
            // card pair above was hidden.
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setText("No Bookmarks found...!");
            textv.setVisibility(TextView.VISIBLE);
        }
        // Besides direct taps, each delete confirmation calls performClick() on this button to
        // recheck the list right after removing a bookmark.
        Button nobook_btn = (Button) findViewById(R.id.nobookmarksbutton);
        nobook_btn.setOnClickListener(new View.OnClickListener() {
            // The same eighteen-file chain, but re-read at click time so a removal made a moment
            // earlier is seen. The delete handlers use apply(), which updates the in-memory
            // preferences at once, so contains() already reflects the removal before the disk
            // write finishes.
            public void onClick(final View vis) {
                SharedPreferences shareP = bookmarksmainnight.this.getSharedPreferences("bk_a1", MODE_PRIVATE);
                SharedPreferences shareP2 = bookmarksmainnight.this.getSharedPreferences("bk_a2", MODE_PRIVATE);
                SharedPreferences shareP3 = bookmarksmainnight.this.getSharedPreferences("bk_a3", MODE_PRIVATE);
                SharedPreferences shareP4 = bookmarksmainnight.this.getSharedPreferences("bk_a4", MODE_PRIVATE);
                SharedPreferences shareP5 = bookmarksmainnight.this.getSharedPreferences("bk_a5", MODE_PRIVATE);
                SharedPreferences shareP6 = bookmarksmainnight.this.getSharedPreferences("bk_a6", MODE_PRIVATE);
                SharedPreferences shareP7 = bookmarksmainnight.this.getSharedPreferences("bk_a7", MODE_PRIVATE);
                SharedPreferences shareP8 = bookmarksmainnight.this.getSharedPreferences("bk_a8", MODE_PRIVATE);
                SharedPreferences shareP9 = bookmarksmainnight.this.getSharedPreferences("bk_a9", MODE_PRIVATE);
                SharedPreferences shareP10 = bookmarksmainnight.this.getSharedPreferences("bk_a10", MODE_PRIVATE);
                SharedPreferences shareP11 = bookmarksmainnight.this.getSharedPreferences("bk_a11", MODE_PRIVATE);
                SharedPreferences shareP12 = bookmarksmainnight.this.getSharedPreferences("bk_a12", MODE_PRIVATE);
                SharedPreferences shareP13 = bookmarksmainnight.this.getSharedPreferences("bk_a13", MODE_PRIVATE);
                SharedPreferences shareP14 = bookmarksmainnight.this.getSharedPreferences("bk_a14", MODE_PRIVATE);
                SharedPreferences shareP15 = bookmarksmainnight.this.getSharedPreferences("bk_a15", MODE_PRIVATE);
                SharedPreferences shareP16 = bookmarksmainnight.this.getSharedPreferences("bk_a16", MODE_PRIVATE);
                SharedPreferences shareP17 = bookmarksmainnight.this.getSharedPreferences("bk_a17", MODE_PRIVATE);
                SharedPreferences shareP18 = bookmarksmainnight.this.getSharedPreferences("bk_a18", MODE_PRIVATE);

                if (shareP.contains("bks_a1")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(TextView.GONE);
                } else if (shareP2.contains("bks_a2")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(TextView.GONE);
                } else if (shareP3.contains("bks_a3")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(TextView.GONE);
                } else if (shareP4.contains("bks_a4")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(TextView.GONE);
                } else if (shareP5.contains("bks_a5")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(TextView.GONE);
                } else if (shareP6.contains("bks_a6")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(TextView.GONE);
                } else if (shareP7.contains("bks_a7")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(TextView.GONE);
                } else if (shareP8.contains("bks_a8")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(TextView.GONE);
                } else if (shareP9.contains("bks_a9")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(TextView.GONE);
                } else if (shareP10.contains("bks_a10")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(TextView.GONE);
                } else if (shareP11.contains("bks_a11")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(TextView.GONE);
                } else if (shareP12.contains("bks_a12")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(TextView.GONE);
                } else if (shareP13.contains("bks_a13")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(TextView.GONE);
                } else if (shareP14.contains("bks_a14")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(TextView.GONE);
                } else if (shareP15.contains("bks_a15")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(TextView.GONE);
                } else if (shareP16.contains("bks_a16")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(TextView.GONE);
                } else if (shareP17.contains("bks_a17")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(TextView.GONE);
                } else if (shareP18.contains("bks_a18")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(TextView.GONE);
                } else {
                    // With no bookmark left, the button itself fades to transparent over 400 ms.
                    // The message text is set and shown only when the fade ends. Nothing here
                    // restores the button's alpha afterwards.
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    vis.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            textv.setText("All Bookmarks\ndeleted...!");
                            textv.setVisibility(TextView.VISIBLE);
                        }
                    });

                    // The toast appears immediately, before the fade ends. It also appears when
                    // the list was already empty and the button is tapped again, because this
                    // branch does not know whether a delete happened.
                    Toast.makeText(getApplicationContext(), "All Bookmarks deleted...!", Toast.LENGTH_SHORT).show();
                }
            }
        });
        //novel listeners

        CardView loadusmania = (CardView) findViewById(R.id.usmania);
        // Each of the four novel cards starts one of two screens, depending on whether
        // savefornovel_x exists in savenovel_x, and then finishes this activity. The same flags
        // chose the download icons earlier.
        loadusmania.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v5) {

                // The c flag decides here: if present, bookmarksdownloadcmainnight opens; if
                // absent, novelactivitycnight opens. finish() follows startActivity, so this
                // screen leaves the back stack.
                SharedPreferences sharePref = bookmarksmainnight.this.getSharedPreferences("savenovel_c", Context.MODE_PRIVATE);
                if(sharePref.contains("savefornovel_c")){
                    Intent intent = new Intent(getApplicationContext(), bookmarksdownloadcmainnight.class);
                    bookmarksmainnight.this.startActivity(intent);
                    bookmarksmainnight.this.finish();
                }
                else{
                    Intent intent = new Intent(getApplicationContext(), novelactivitycnight.class);
                    bookmarksmainnight.this.startActivity(intent);
                    bookmarksmainnight.this.finish();
                }
            }
        });

        //bookmarks event listener
        CardView bkmkscrd2 = (CardView) findViewById(R.id.abehayat112);
        // Restarts this same activity and finishes the current one, which gives a fresh onCreate
        // and a full rebuild of the list.
        bkmkscrd2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), bookmarksmainnight.class);
                bookmarksmainnight.this.startActivity(intent);
                bookmarksmainnight.this.finish();
            }
        });

        // abehayat1 is a different view from abehayat, the delete card of bookmark 1 below. This
        // card reads the b flag: present opens bookmarksdownloadmainnight, absent opens
        // novelactivitynight.
        CardView abehaiaatbk = (CardView) findViewById(R.id.abehayat1);
        abehaiaatbk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v2) {
                SharedPreferences sharePref = bookmarksmainnight.this.getSharedPreferences("savenovel_b", Context.MODE_PRIVATE);
                if(sharePref.contains("savefornovel_b")){
                    Intent intent = new Intent(getApplicationContext(), bookmarksdownloadmainnight.class);
                    bookmarksmainnight.this.startActivity(intent);
                    bookmarksmainnight.this.finish();
                }
                else{
                    Intent intent = new Intent(getApplicationContext(), novelactivitynight.class);
                    bookmarksmainnight.this.startActivity(intent);
                    bookmarksmainnight.this.finish();
                }
            }
        });

        // The d flag decides here: present opens bookmarksdownloaddmainnight, absent opens
        // novelactivitydnight.
        CardView loadhaleem = (CardView) findViewById(R.id.haalim);
        loadhaleem.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v6) {

                SharedPreferences sharePref = bookmarksmainnight.this.getSharedPreferences("savenovel_d", Context.MODE_PRIVATE);
                if(sharePref.contains("savefornovel_d")){
                    Intent intent = new Intent(getApplicationContext(), bookmarksdownloaddmainnight.class);
                    bookmarksmainnight.this.startActivity(intent);
                    bookmarksmainnight.this.finish();
                }
                else{
                    Intent intent = new Intent(getApplicationContext(), novelactivitydnight.class);
                    bookmarksmainnight.this.startActivity(intent);
                    bookmarksmainnight.this.finish();
                }
            }
        });

        // The e flag decides here: present opens bookmarksdownloademainnight, absent opens
        // novelactivityenight.
        CardView share20 = (CardView) findViewById(R.id.shareappnfd);
        share20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v7) {
                SharedPreferences sharePref = bookmarksmainnight.this.getSharedPreferences("savenovel_e", Context.MODE_PRIVATE);
                if(sharePref.contains("savefornovel_e")){
                    Intent intent = new Intent(getApplicationContext(), bookmarksdownloademainnight.class);
                    bookmarksmainnight.this.startActivity(intent);
                    bookmarksmainnight.this.finish();
                }
                else{
                    Intent intent = new Intent(getApplicationContext(), novelactivityenight.class);
                    bookmarksmainnight.this.startActivity(intent);
                    bookmarksmainnight.this.finish();
                }
            }
        });

        //BOOKMARK DELETE1
        CardView bkbtn1 = (CardView) findViewById(R.id.abehayat);
        // Tapping bookmark 1's head card asks for confirmation in a dialog styled with
        // Theme_Dialognight. NO only dismisses it and changes no preference or view.
        bkbtn1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View _view) {
                AlertDialog dialog4 = new AlertDialog.Builder(bookmarksmainnight.this,R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Removes "bks_a1", which decides whether bookmark 1 counts as
                                // saved, and its date "bkd_a1".
                                SharedPreferences SharedPreferences1 = bookmarksmainnight.this.getSharedPreferences("bk_a1", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor11 = SharedPreferences1.edit();
                                editor11.remove("bkd_a1");
                                editor11.remove("bks_a1");
                                // apply() writes to disk in the background but updates the
                                // in-memory map right away. That is what lets the nobook_btn click
                                // at the end of this handler see the bookmark as gone.
                                editor11.apply();

                                CardView bookmark_text1 = (CardView) findViewById(R.id.abehayattext);
                                CardView bookmark_head1 = (CardView) findViewById(R.id.abehayat);

                                // _view is the head card that was tapped. It fades out over 400
                                // ms, and only when the fade ends are both cards of the pair set
                                // to GONE, so the layout collapses after the fade rather than
                                // during it.
                                _view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation)
                                    {
                                        bookmark_text1.setVisibility(CardView.GONE);
                                        bookmark_head1.setVisibility(CardView.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // Runs right away, while the fade is still in progress. If this
                                // was the last bookmark, the no-bookmarks button starts its own
                                // fade and the all-deleted message follows.
                                nobook_btn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create();
                dialog4.show();
            }
        });



        //BOOKMARK FOR BUTTON EVENT LISTENERS

        // opens the reading page, after the interstitial when one is loaded
        dummybutton = (Button) findViewById(R.id.dummybutton);
        dummybutton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vd) {
                // interstitial is non-null only between onAdLoaded and a show attempt. Both the
                // shown and the failed callbacks clear it, so a loaded ad is shown at most once
                // per load.
                if (interstitial != null) {
                    interstitial.show(bookmarksmainnight.this);
                    // Installed after show() and replaces the callback set in onAdLoaded. From
                    // here on, the shown, failed and dismissed events are handled.
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Cleared as soon as the ad is on screen. The navigation itself waits
                            // for onAdDismissedFullScreenContent below.
                            interstitial = null;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Without an ad held, the click takes the immediate navigation path.
                            interstitial = null;
                            dummybutton.performClick();
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Navigation starts only after the ad closes and mirrors the no-ad
                            // branch: start mainreadingnight, then toast intkey plus one. Example:
                            // a bookmark on page 25 stored intkey 24, so the toast reads
                            // "Navigated to Page # 25".
                            Intent intent = new Intent(bookmarksmainnight.this, mainreadingnight.class);
                            bookmarksmainnight.this.startActivity(intent);
                            sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                            String page = String.valueOf(sharePref.getInt("intkey", 0) + 1);
                            Toast.makeText(getApplicationContext(), "Navigated to Page # " + page, Toast.LENGTH_SHORT).show();
                            bookmarksmainnight.this.finish();
                        }
                    });
                } else {
                    // No ad held, so navigation happens at once. finish() after startActivity
                    // removes this screen from the back stack as the reader opens.
                    Intent intent = new Intent(bookmarksmainnight.this, mainreadingnight.class);
                    bookmarksmainnight.this.startActivity(intent);
                    sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                    // intkey falls back to 0 when absent, which reads as "Page # 1" in the toast.
                    String page = String.valueOf(sharePref.getInt("intkey", 0) + 1);
                    Toast.makeText(getApplicationContext(), "Navigated to Page # " + page, Toast.LENGTH_SHORT).show();
                    bookmarksmainnight.this.finish();
                }
            }
        });


        CardView bkbtn = (CardView) findViewById(R.id.abehayattext);
        // Tapping bookmark 1's text card opens its page. bks_a1 is copied into sharefile_a's
        // intkey as page minus one, then dummybutton handles the ad and the navigation. Example:
        // bks_a1 = 1 stores 0, and the toast later reads "Page # 1".
        bkbtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View _view2) {
                SharedPreferences sharePN = bookmarksmainnight.this.getSharedPreferences("bk_a1", MODE_PRIVATE);
                int i12 = sharePN.getInt("bks_a1", 0);
                sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                // commit() writes synchronously, so intkey is stored before performClick starts
                // the navigation path that reads it back.
                sharePref.edit().putInt("intkey", i12 - 1).commit();
                dummybutton.performClick();
            }
        });

        //DELETE BOOKMARKS_2
        CardView bkbtn2 = (CardView) findViewById(R.id.abehayat2);
        // Bookmark 2's head card: the same confirm-and-delete flow as bookmark 1, working on bk_a2
        // and the abehayattext2 and abehayat2 pair.
        bkbtn2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View _view) {
                AlertDialog dialog4 = new AlertDialog.Builder(bookmarksmainnight.this,R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Removes bkd_a2 and bks_a2 from bk_a2 only. The other seventeen
                                // files and sharefile_a are left untouched, so deleting bookmark 2
                                // never changes the page the reader last opened.
                                SharedPreferences SharedPreferences2 = bookmarksmainnight.this.getSharedPreferences("bk_a2", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor1 = SharedPreferences2.edit();
                                editor1.remove("bkd_a2");
                                editor1.remove("bks_a2");
                                editor1.apply();

                                CardView bookmark_text1 = (CardView) findViewById(R.id.abehayattext2);
                                CardView bookmark_head1 = (CardView) findViewById(R.id.abehayat2);

                                _view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation)
                                    {
                                        bookmark_text1.setVisibility(CardView.GONE);
                                        bookmark_head1.setVisibility(CardView.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobook_btn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create();
                dialog4.show();
            }
        });


        CardView bkbtn2b = (CardView) findViewById(R.id.abehayattext2);
        // Bookmark 2's text card. Example: bks_a2 = 40 stores intkey 39, and the toast later reads
        // "Page # 40". If bks_a2 were missing, the default 0 would store -1, but the card is
        // hidden when the key is absent at loadAd time.
        bkbtn2b.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View _view3) {
                SharedPreferences sharePreff = bookmarksmainnight.this.getSharedPreferences("bk_a2", MODE_PRIVATE);
                int i13 = sharePreff.getInt("bks_a2", 0);
                sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                sharePref.edit().putInt("intkey", i13 - 1).commit();
                dummybutton.performClick();
            }
        });

        //BM 3
        CardView bkbtn3 = (CardView) findViewById(R.id.abehayat3);
        // Bookmark 3's head card: confirm, then delete bk_a3's two keys and hide abehayattext3 and
        // abehayat3 after the fade.
        bkbtn3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View _view) {
                AlertDialog dialog4 = new AlertDialog.Builder(bookmarksmainnight.this,R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // After this removal, the contains("bks_a3") test in the
                                // empty-list chain fails, so bookmark 3 no longer keeps the
                                // no-bookmarks text hidden.
                                SharedPreferences SharedPreferences3 = bookmarksmainnight.this.getSharedPreferences("bk_a3", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor2 = SharedPreferences3.edit();
                                editor2.remove("bkd_a3");
                                editor2.remove("bks_a3");
                                editor2.apply();

                                CardView bookmark_text1 = (CardView) findViewById(R.id.abehayattext3);
                                CardView bookmark_head1 = (CardView) findViewById(R.id.abehayat3);

                                _view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation)
                                    {
                                        bookmark_text1.setVisibility(CardView.GONE);
                                        bookmark_head1.setVisibility(CardView.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobook_btn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create();
                dialog4.show();
            }
        });


        CardView bkbtnn3b = (CardView) findViewById(R.id.abehayattext3);
        // Bookmark 3's text card: bks_a3 minus one goes into intkey. Example: page 7 becomes 6,
        // which the toast turns back into "Page # 7".
        bkbtnn3b.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View _view3) {
                SharedPreferences sharePreff = bookmarksmainnight.this.getSharedPreferences("bk_a3", MODE_PRIVATE);
                int i13 = sharePreff.getInt("bks_a3", 0);
                sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                sharePref.edit().putInt("intkey", i13 - 1).commit();
                dummybutton.performClick();
            }
        });

        //BOOKMARK_4
        CardView bkbtnn4b = (CardView) findViewById(R.id.abehayattext4);
        // From bookmark 4 onward the text card listener is installed before the head card
        // listener. The order has no effect, since each listener is tied to its own view id.
        bkbtnn4b.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View _view2) {
                SharedPreferences sharePN = bookmarksmainnight.this.getSharedPreferences("bk_a4", MODE_PRIVATE);
                // Reads bookmark 4's page from bk_a4. Example: bks_a4 = 100 stores 99 in intkey.
                int i12 = sharePN.getInt("bks_a4", 0);
                sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                sharePref.edit().putInt("intkey", i12 - 1).commit();
                dummybutton.performClick();
            }
        });


        CardView bkbtnn4 = (CardView) findViewById(R.id.abehayat4);
        // Bookmark 4's head card: confirm, then remove bkd_a4 and bks_a4 and hide the
        // abehayattext4 and abehayat4 pair.
        bkbtnn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View _view) {
                AlertDialog dialog4 = new AlertDialog.Builder(bookmarksmainnight.this,R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Only bk_a4 is edited here; the later nobook_btn click decides
                                // whether any of the eighteen bookmarks remains.
                                SharedPreferences SharedPreferences4 = bookmarksmainnight.this.getSharedPreferences("bk_a4", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor4 = SharedPreferences4.edit();
                                editor4.remove("bkd_a4");
                                editor4.remove("bks_a4");
                                editor4.apply();

                                CardView bookmark_text2 = (CardView) findViewById(R.id.abehayattext4);
                                CardView bookmark_head2 = (CardView) findViewById(R.id.abehayat4);

                                _view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation)
                                    {
                                        bookmark_text2.setVisibility(CardView.GONE);
                                        bookmark_head2.setVisibility(CardView.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobook_btn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create();
                dialog4.show();
            }
        });

        //bookmark 5
        CardView bkbtnn5b = (CardView) findViewById(R.id.abehayattext5);
        // Bookmark 5's text card: bks_a5 minus one goes into sharefile_a's intkey, then
        // dummybutton navigates.
        bkbtnn5b.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View _view2) {
                SharedPreferences sharePN = bookmarksmainnight.this.getSharedPreferences("bk_a5", MODE_PRIVATE);
                // Example: bks_a5 = 12 stores 11, and the reader's toast shows "Page # 12".
                int i12 = sharePN.getInt("bks_a5", 0);
                sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                sharePref.edit().putInt("intkey", i12 - 1).commit();
                dummybutton.performClick();
            }
        });


        CardView bkbtnn5 = (CardView) findViewById(R.id.abehayat5);
        // Bookmark 5's head card: the confirm-and-delete flow for bk_a5 and the abehayattext5 and
        // abehayat5 pair.
        bkbtnn5.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View _view) {
                AlertDialog dialog4 = new AlertDialog.Builder(bookmarksmainnight.this,R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Removing bks_a5 is what later hides this pair on a rebuild;
                                // removing bkd_a5 alone would leave the card visible.
                                SharedPreferences SharedPreferences5 = bookmarksmainnight.this.getSharedPreferences("bk_a5", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor5 = SharedPreferences5.edit();
                                editor5.remove("bkd_a5");
                                editor5.remove("bks_a5");
                                editor5.apply();

                                CardView bookmark_text2 = (CardView) findViewById(R.id.abehayattext5);
                                CardView bookmark_head2 = (CardView) findViewById(R.id.abehayat5);

                                _view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation)
                                    {
                                        bookmark_text2.setVisibility(CardView.GONE);
                                        bookmark_head2.setVisibility(CardView.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobook_btn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create();
                dialog4.show();
            }
        });

        //bm6
        CardView bkbtn6b = (CardView) findViewById(R.id.abehayattext6);
        // Bookmark 6's text card. Here sharePref is fetched once and reused for the write, which
        // reaches the same sharefile_a as the other handlers.
        bkbtn6b.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View _view7) {
                SharedPreferences sharePXN = bookmarksmainnight.this.getSharedPreferences("bk_a6", MODE_PRIVATE);
                // Example: bks_a6 = 3 stores intkey 2, and the toast reads "Page # 3".
                int i2 = sharePXN.getInt("bks_a6", 0);
                sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", i2 - 1).commit();
                dummybutton.performClick();
            }
        });

        CardView bkbtn6 = (CardView) findViewById(R.id.abehayat6);
        // Bookmark 6's head card: the confirm-and-delete flow for bk_a6 and the abehayattext6 and
        // abehayat6 pair.
        bkbtn6.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View _view) {
                AlertDialog dialog4 = new AlertDialog.Builder(bookmarksmainnight.this,R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // The editor changes reach memory immediately through apply(),
                                // ahead of the nobook_btn recheck at the end of this handler.
                                SharedPreferences SharedPreferences6 = bookmarksmainnight.this.getSharedPreferences("bk_a6", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor6 = SharedPreferences6.edit();
                                editor6.remove("bkd_a6");
                                editor6.remove("bks_a6");
                                editor6.apply();

                                CardView bookmark_text3 = (CardView) findViewById(R.id.abehayattext6);
                                CardView bookmark_head3 = (CardView) findViewById(R.id.abehayat6);

                                _view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation)
                                    {bookmark_text3.setVisibility(CardView.GONE);
                                        bookmark_head3.setVisibility(CardView.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobook_btn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create();
                dialog4.show();
            }
        });

        //BOOKMARK FOR BUTTON EVENT LISTENERS7

        CardView bkbtnn7b = (CardView) findViewById(R.id.abehayattext7);
        // Bookmark 7's text card: bks_a7 minus one goes into intkey. Example: page 50 becomes 49.
        bkbtnn7b.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View _view6) {
                SharedPreferences sharePNn = bookmarksmainnight.this.getSharedPreferences("bk_a7", MODE_PRIVATE);
                int i22 = sharePNn.getInt("bks_a7", 0);
                sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                sharePref.edit().putInt("intkey", i22 - 1).commit();
                dummybutton.performClick();
            }
        });

        CardView bkbtnn7 = (CardView) findViewById(R.id.abehayat7);
        // Bookmark 7's head card: confirm, remove both bk_a7 keys, then fade and hide the
        // abehayattext7 and abehayat7 pair.
        bkbtnn7.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View _view) {
                AlertDialog dialog4 = new AlertDialog.Builder(bookmarksmainnight.this,R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences SharedPreferences7 = bookmarksmainnight.this.getSharedPreferences("bk_a7", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor7 = SharedPreferences7.edit();
                                editor7.remove("bkd_a7");
                                editor7.remove("bks_a7");
                                editor7.apply();

                                CardView bookmark_text6 = (CardView) findViewById(R.id.abehayattext7);
                                CardView bookmark_head6 = (CardView) findViewById(R.id.abehayat7);

                                _view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation)
                                    {
                                        bookmark_text6.setVisibility(CardView.GONE);
                                        bookmark_head6.setVisibility(CardView.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobook_btn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create();
                dialog4.show();
            }
        });

        //8
        CardView bkbtnn8b = (CardView) findViewById(R.id.abehayattext8);
        // Bookmark 8's text card: bks_a8 minus one goes into intkey before dummybutton runs.
        // Example: page 8 becomes 7.
        bkbtnn8b.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View _view8) {
                SharedPreferences sharePNn = bookmarksmainnight.this.getSharedPreferences("bk_a8", MODE_PRIVATE);
                int i23 = sharePNn.getInt("bks_a8", 0);
                sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                sharePref.edit().putInt("intkey", i23 - 1).commit();
                dummybutton.performClick();
            }
        });

        CardView bkbtnn8 = (CardView) findViewById(R.id.abehayat8);
        // Bookmark 8's head card: the confirm-and-delete flow for bk_a8 and the abehayattext8 and
        // abehayat8 pair.
        bkbtnn8.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View _view) {
                AlertDialog dialog4 = new AlertDialog.Builder(bookmarksmainnight.this,R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences SharedPreferences8 = bookmarksmainnight.this.getSharedPreferences("bk_a8", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor8 = SharedPreferences8.edit();
                                editor8.remove("bkd_a8");
                                editor8.remove("bks_a8");
                                editor8.apply();

                                CardView bookmark_text7 = (CardView) findViewById(R.id.abehayattext8);
                                CardView bookmark_head7 = (CardView) findViewById(R.id.abehayat8);

                                _view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation)
                                    {
                                        bookmark_text7.setVisibility(CardView.GONE);
                                        bookmark_head7.setVisibility(CardView.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobook_btn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create();
                dialog4.show();
            }
        });

        //9
        CardView bkbtnn9b = (CardView) findViewById(R.id.abehayattext9);
        // Bookmark 9's text card. Example: bks_a9 = 2 stores intkey 1, shown later as "Page # 2".
        bkbtnn9b.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View _view10) {
                SharedPreferences sharePNn = bookmarksmainnight.this.getSharedPreferences("bk_a9", MODE_PRIVATE);
                int i24 = sharePNn.getInt("bks_a9", 0);
                sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                sharePref.edit().putInt("intkey", i24 - 1).commit();
                dummybutton.performClick();
            }
        });

        //bookmark_9
        CardView bkbtnn9 = (CardView) findViewById(R.id.abehayat9);
        // Bookmark 9's head card: confirm, remove both bk_a9 keys, then fade and hide the
        // abehayattext9 and abehayat9 pair.
        bkbtnn9.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View _view) {
                AlertDialog dialog4 = new AlertDialog.Builder(bookmarksmainnight.this,R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences SharedPreferences9 = bookmarksmainnight.this.getSharedPreferences("bk_a9", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor9 = SharedPreferences9.edit();
                                editor9.remove("bkd_a9");
                                editor9.remove("bks_a9");
                                editor9.apply();

                                CardView bookmark_text7 = (CardView) findViewById(R.id.abehayattext9);
                                CardView bookmark_head7 = (CardView) findViewById(R.id.abehayat9);

                                _view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation)
                                    {
                                        bookmark_text7.setVisibility(CardView.GONE);
                                        bookmark_head7.setVisibility(CardView.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobook_btn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create();
                dialog4.show();
            }
        });

        //10
        CardView bkbtnn10 = (CardView) findViewById(R.id.abehayat10);
        // For bookmark 10 the head card listener comes before the text card listener. It is still
        // the same confirm-and-delete flow, working on bk_a10 and the abehayattext10 and
        // abehayat10 pair.
        bkbtnn10.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View _view) {
                AlertDialog dialog4 = new AlertDialog.Builder(bookmarksmainnight.this,R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences SharedPreferences10 = bookmarksmainnight.this.getSharedPreferences("bk_a10", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor10 = SharedPreferences10.edit();
                                editor10.remove("bkd_a10");
                                editor10.remove("bks_a10");
                                editor10.apply();

                                CardView bookmark_text10 = (CardView) findViewById(R.id.abehayattext10);
                                CardView bookmark_head10 = (CardView) findViewById(R.id.abehayat10);

                                _view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation)
                                    {
                                        bookmark_text10.setVisibility(CardView.GONE);
                                        bookmark_head10.setVisibility(CardView.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobook_btn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create();
                dialog4.show();
            }
        });
        //10b
        CardView bkbtnn10b = (CardView) findViewById(R.id.abehayattext10);
        // Bookmark 10's text card: bks_a10 minus one goes into intkey. Example: page 10 becomes 9.
        bkbtnn10b.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View _view11) {
                SharedPreferences sharePNn = bookmarksmainnight.this.getSharedPreferences("bk_a10", MODE_PRIVATE);
                int i25 = sharePNn.getInt("bks_a10", 0);
                sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                sharePref.edit().putInt("intkey", i25 - 1).commit();
                dummybutton.performClick();
            }
        });

        //11
        CardView bkbtnn11b = (CardView) findViewById(R.id.abehayattext11);
        // Bookmark 11's text card. Example: bks_a11 = 31 stores 30, and the toast reads "Page #
        // 31".
        bkbtnn11b.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View _view12) {
                SharedPreferences sharePNn = bookmarksmainnight.this.getSharedPreferences("bk_a11", MODE_PRIVATE);
                int i25 = sharePNn.getInt("bks_a11", 0);
                sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                sharePref.edit().putInt("intkey", i25 - 1).commit();
                dummybutton.performClick();
            }
        });

        CardView bkbtnn11 = (CardView) findViewById(R.id.abehayat11);
        // Bookmark 11's head card: the confirm-and-delete flow for bk_a11 and the abehayattext11
        // and abehayat11 pair.
        bkbtnn11.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View _view) {
                AlertDialog dialog4 = new AlertDialog.Builder(bookmarksmainnight.this,R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences SharedPreferences11 = bookmarksmainnight.this.getSharedPreferences("bk_a11", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor10 = SharedPreferences11.edit();
                                editor10.remove("bkd_a11");
                                editor10.remove("bks_a11");
                                editor10.apply();

                                CardView bookmark_text10 = (CardView) findViewById(R.id.abehayattext11);
                                CardView bookmark_head10 = (CardView) findViewById(R.id.abehayat11);

                                _view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation)
                                    {
                                        bookmark_text10.setVisibility(CardView.GONE);
                                        bookmark_head10.setVisibility(CardView.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobook_btn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create();
                dialog4.show();
            }
        });

        //12
        CardView bkbtnn12b = (CardView) findViewById(R.id.abehayattext12);
        // Bookmark 12's text card: bks_a12 minus one goes into intkey, then dummybutton handles
        // the ad and the navigation.
        bkbtnn12b.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View _view12) {
                SharedPreferences sharePNn = bookmarksmainnight.this.getSharedPreferences("bk_a12", MODE_PRIVATE);
                int i26 = sharePNn.getInt("bks_a12", 0);
                sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                sharePref.edit().putInt("intkey", i26 - 1).commit();
                dummybutton.performClick();
            }
        });

        CardView bkbtnn12 = (CardView) findViewById(R.id.abehayat12);
        // Bookmark 12's head card: confirm, remove both bk_a12 keys, then fade and hide its pair.
        bkbtnn12.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View _view) {
                AlertDialog dialog4 = new AlertDialog.Builder(bookmarksmainnight.this,R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences SharedPreferences12 = bookmarksmainnight.this.getSharedPreferences("bk_a12", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor12 = SharedPreferences12.edit();
                                editor12.remove("bkd_a12");
                                editor12.remove("bks_a12");
                                editor12.apply();

                                CardView bookmark_text10 = (CardView) findViewById(R.id.abehayattext12);
                                CardView bookmark_head10 = (CardView) findViewById(R.id.abehayat12);

                                _view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation)
                                    {
                                        bookmark_text10.setVisibility(CardView.GONE);
                                        bookmark_head10.setVisibility(CardView.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobook_btn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create();
                dialog4.show();
            }
        });

        //13
        CardView bkbtnn13b = (CardView) findViewById(R.id.abehayattext13);
        // Bookmark 13's text card. Example: bks_a13 = 13 stores 12 in intkey.
        bkbtnn13b.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View _view13) {
                SharedPreferences sharePNn = bookmarksmainnight.this.getSharedPreferences("bk_a13", MODE_PRIVATE);
                int i27 = sharePNn.getInt("bks_a13", 0);
                sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                sharePref.edit().putInt("intkey", i27 - 1).commit();
                dummybutton.performClick();
            }
        });

        CardView bkbtnn13 = (CardView) findViewById(R.id.abehayat13);
        // Bookmark 13's head card: the confirm-and-delete flow for bk_a13 and the abehayattext13
        // and abehayat13 pair.
        bkbtnn13.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View _view) {
                AlertDialog dialog4 = new AlertDialog.Builder(bookmarksmainnight.this,R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences SharedPreferences13 = bookmarksmainnight.this.getSharedPreferences("bk_a13", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor13 = SharedPreferences13.edit();
                                editor13.remove("bkd_a13");
                                editor13.remove("bks_a13");
                                editor13.apply();

                                CardView bookmark_text12 = (CardView) findViewById(R.id.abehayattext13);
                                CardView bookmark_head12 = (CardView) findViewById(R.id.abehayat13);

                                _view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation)
                                    {
                                        bookmark_text12.setVisibility(CardView.GONE);
                                        bookmark_head12.setVisibility(CardView.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobook_btn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create();
                dialog4.show();
            }
        });

        //14
        CardView bkbtnn14b = (CardView) findViewById(R.id.abehayattext14);
        // Bookmark 14's text card: bks_a14 minus one goes into intkey. Example: page 60 becomes
        // 59.
        bkbtnn14b.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View _view14) {
                SharedPreferences sharePNn = bookmarksmainnight.this.getSharedPreferences("bk_a14", MODE_PRIVATE);
                int i28 = sharePNn.getInt("bks_a14", 0);
                sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                sharePref.edit().putInt("intkey", i28 - 1).commit();
                dummybutton.performClick();
            }
        });

        CardView bkbtnn14 = (CardView) findViewById(R.id.abehayat14);
        // Bookmark 14's head card: confirm, remove both bk_a14 keys, then fade and hide its pair.
        bkbtnn14.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View _view) {
                AlertDialog dialog4 = new AlertDialog.Builder(bookmarksmainnight.this,R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences SharedPreferences14 = bookmarksmainnight.this.getSharedPreferences("bk_a14", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor14 = SharedPreferences14.edit();
                                editor14.remove("bkd_a14");
                                editor14.remove("bks_a14");
                                editor14.apply();

                                CardView bookmark_text13 = (CardView) findViewById(R.id.abehayattext14);
                                CardView bookmark_head13 = (CardView) findViewById(R.id.abehayat14);

                                _view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation)
                                    {
                                        bookmark_text13.setVisibility(CardView.GONE);
                                        bookmark_head13.setVisibility(CardView.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobook_btn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create();
                dialog4.show();
            }
        });

        //15
        CardView bkbtnn15b = (CardView) findViewById(R.id.abehayattext15);
        // Bookmark 15's text card. Example: bks_a15 = 15 stores 14, shown later as "Page # 15".
        bkbtnn15b.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View _view13) {
                SharedPreferences sharePNn = bookmarksmainnight.this.getSharedPreferences("bk_a15", MODE_PRIVATE);
                int i27 = sharePNn.getInt("bks_a15", 0);
                sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                sharePref.edit().putInt("intkey", i27 - 1).commit();
                dummybutton.performClick();
            }
        });

        CardView bkbtnn15 = (CardView) findViewById(R.id.abehayat15);
        // Bookmark 15's head card: the confirm-and-delete flow for bk_a15 and the abehayattext15
        // and abehayat15 pair.
        bkbtnn15.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View _view) {
                AlertDialog dialog4 = new AlertDialog.Builder(bookmarksmainnight.this,R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences SharedPreferences15 = bookmarksmainnight.this.getSharedPreferences("bk_a15", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor15 = SharedPreferences15.edit();
                                editor15.remove("bkd_a15");
                                editor15.remove("bks_a15");
                                editor15.apply();

                                CardView bookmark_text15 = (CardView) findViewById(R.id.abehayattext15);
                                CardView bookmark_head15 = (CardView) findViewById(R.id.abehayat15);

                                _view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation)
                                    {
                                        bookmark_text15.setVisibility(CardView.GONE);
                                        bookmark_head15.setVisibility(CardView.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobook_btn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create();
                dialog4.show();
            }
        });

        //16
        CardView bkbtnn16b = (CardView) findViewById(R.id.abehayattext16);
        // Bookmark 16's text card: bks_a16 minus one goes into intkey before dummybutton runs.
        bkbtnn16b.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View _view13) {
                SharedPreferences sharePNn = bookmarksmainnight.this.getSharedPreferences("bk_a16", MODE_PRIVATE);
                int i27 = sharePNn.getInt("bks_a16", 0);
                sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                sharePref.edit().putInt("intkey", i27 - 1).commit();
                dummybutton.performClick();
            }
        });

        CardView bkbtnn16 = (CardView) findViewById(R.id.abehayat16);
        // Bookmark 16's head card: confirm, remove both bk_a16 keys, then fade and hide its pair.
        bkbtnn16.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View _view) {
                AlertDialog dialog4 = new AlertDialog.Builder(bookmarksmainnight.this,R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences SharedPreferences16 = bookmarksmainnight.this.getSharedPreferences("bk_a16", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor16 = SharedPreferences16.edit();
                                editor16.remove("bkd_a16");
                                editor16.remove("bks_a16");
                                editor16.apply();

                                CardView bookmark_text16 = (CardView) findViewById(R.id.abehayattext16);
                                CardView bookmark_head16 = (CardView) findViewById(R.id.abehayat16);

                                _view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation)
                                    {
                                        bookmark_text16.setVisibility(CardView.GONE);
                                        bookmark_head16.setVisibility(CardView.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobook_btn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create();
                dialog4.show();
            }
        });


        //17
        CardView bkbtnn17b = (CardView) findViewById(R.id.abehayattext17);
        // Bookmark 17's text card. Example: bks_a17 = 5 stores intkey 4.
        bkbtnn17b.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View _view13) {
                SharedPreferences sharePNn = bookmarksmainnight.this.getSharedPreferences("bk_a17", MODE_PRIVATE);
                int i27 = sharePNn.getInt("bks_a17", 0);
                sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                sharePref.edit().putInt("intkey", i27 - 1).commit();
                dummybutton.performClick();
            }
        });

        CardView bkbtnn17 = (CardView) findViewById(R.id.abehayat17);
        // Bookmark 17's head card: the confirm-and-delete flow for bk_a17 and the abehayattext17
        // and abehayat17 pair.
        bkbtnn17.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View _view) {
                AlertDialog dialog4 = new AlertDialog.Builder(bookmarksmainnight.this, R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences SharedPreferences17 = bookmarksmainnight.this.getSharedPreferences("bk_a17", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor17 = SharedPreferences17.edit();
                                editor17.remove("bkd_a17");
                                editor17.remove("bks_a17");
                                editor17.apply();

                                CardView bookmark_text17 = (CardView) findViewById(R.id.abehayattext17);
                                CardView bookmark_head17 = (CardView) findViewById(R.id.abehayat17);

                                _view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        bookmark_text17.setVisibility(CardView.GONE);
                                        bookmark_head17.setVisibility(CardView.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobook_btn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create();
                dialog4.show();
            }
        });

        //18
        CardView bkbtnn18b = (CardView) findViewById(R.id.abehayattext18);
        // Bookmark 18's text card, the last one. Example: bks_a18 = 18 stores 17, which the toast
        // turns back into "Page # 18".
        bkbtnn18b.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View _view13) {
                SharedPreferences sharePNn = bookmarksmainnight.this.getSharedPreferences("bk_a18", MODE_PRIVATE);
                int i27 = sharePNn.getInt("bks_a18", 0);
                sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref = bookmarksmainnight.this.getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                sharePref.edit().putInt("intkey", i27 - 1).commit();
                dummybutton.performClick();
            }
        });

        CardView bkbtnn18 = (CardView) findViewById(R.id.abehayat18);
        // Bookmark 18's head card: confirm, remove both bk_a18 keys, then fade and hide the
        // abehayattext18 and abehayat18 pair.
        bkbtnn18.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View _view) {
                AlertDialog dialog4 = new AlertDialog.Builder(bookmarksmainnight.this,R.style.Theme_Dialognight)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences SharedPreferences18 = bookmarksmainnight.this.getSharedPreferences("bk_a18", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor18 = SharedPreferences18.edit();
                                editor18.remove("bkd_a18");
                                editor18.remove("bks_a18");
                                editor18.apply();

                                CardView bookmark_text18 = (CardView) findViewById(R.id.abehayattext18);
                                CardView bookmark_head18 = (CardView) findViewById(R.id.abehayat18);

                                _view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation)
                                    {
                                        bookmark_text18.setVisibility(CardView.GONE);
                                        bookmark_head18.setVisibility(CardView.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // If bookmark 18 was the only one left, this click reaches the
                                // final else branch of the chain and shows the all-deleted
                                // message.
                                nobook_btn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create();
                dialog4.show();
            }
        });
    }

}
