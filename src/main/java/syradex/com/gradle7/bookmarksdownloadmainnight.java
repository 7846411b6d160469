/*
 * Shows up to eighteen saved page bookmarks and lets the user open or delete each one. Each
 * bookmark lives in its own preference file, bk_b1 to bk_b18, as an int page under bks_bN and a
 * string under bkd_bN. onCreate sets the window colours and the banner, calls loadAd to fill every
 * row and download icon from preferences, hides rows with no saved page, and wires the click
 * handlers. Opening a row writes the page minus one to intkey in sharefile_b and clicks
 * dummybutton, which may show the interstitial before starting mainreadingdownloadnight. Deleting
 * a row removes its two keys and then clicks nobookmarksbtn, which counts the remaining rows to
 * decide whether the empty message shows.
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
 * Apart from the ad fields, state lives in the preference files rather than in the activity. Each
 * handler re-reads the file it needs when it runs, so values are never cached from onCreate.
 */
public class bookmarksdownloadmainnight extends Activity {
    /**
     * True only between onStart and onStop. loadAd checks it before asking for an interstitial, so
     * no request is made while the activity is not started. That includes the call from onCreate,
     * which runs before onStart.
     */
    private boolean shouldLoadAds;
    private Context context;
    /**
     * Holds the loaded interstitial. It is null before any load succeeds, after a show fails, and
     * once the ad has been shown. dummybutton reads null as "navigate at once", and onResume reads
     * null as "request a new one".
     */
    InterstitialAd interstitial;
    /**
     * A scratch reference that is pointed at whichever preference file a step needs. Every reader
     * assigns it before using it, so no step depends on the file it last referred to.
     */
    SharedPreferences sharePref;
    /**
     * A scratch reference to whichever TextView is being filled. The empty-state fade reads this
     * field when its 400 ms animation ends, so the message lands on the view the field points at
     * by then.
     */
    TextView textv;
    /**
     * The shared navigation trigger. Every bookmark row stores its target in intkey and then calls
     * performClick on this button, and the show-failure handler clicks it again. All opening
     * therefore goes through its one listener.
     */
    Button dummybutton;


    @Override
    protected void onResume() {
        // This runs after onStart, so shouldLoadAds is already true. When no interstitial is held,
        // this requests one and also reruns the view refresh in loadAd, so the page and date texts
        // match the preference files as they are now.
        super.onResume();
        if (interstitial == null) {
            loadAd();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below, because every lookup searches this
        // content view.
        setContentView(R.layout.bookmarksmainnight);



        context = this;
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and the translucent status flag cleared
        // for setStatusBarColor to take effect. Both bars then use the colours from the app's
        // resources.
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(R.color.darktop));
        window.setNavigationBarColor(ContextCompat.getColor(this, R.color.menubackground));





        // These views get fixed content for this screen: the header icon, the title text and the
        // top bar background. The title starts as nameeng_b, and the night_ar branch in loadAd
        // replaces it with name_b.
        ImageView idImageView = findViewById(R.id.imagevvv);
        idImageView.setBackgroundResource(R.drawable.iconb);


        TextView TextView = findViewById(R.id.bkname);
        TextView.setText(getString(R.string.nameeng_b));

        View idView = findViewById(R.id.toplayout);
        // getColor returns the resolved colour value that setBackgroundColor expects, not a
        // resource id, despite the variable name.
        int colorId = getResources().getColor(R.color.darktop);
        idView.setBackgroundColor(colorId);


        // abehayat1 is hidden here, so its click listener further down cannot be reached by touch
        // while it stays gone.
        CardView cardView = findViewById(R.id.abehayat1);
        cardView.setVisibility(View.GONE);



        // tvtv22 is hidden as well. The night_ar branch in loadAd still sets its text and
        // typeface, which only show if the view becomes visible again.
        TextView twtw = findViewById(R.id.tvtv22);
        twtw.setVisibility(View.GONE);




        // The banner loads whatever shouldLoadAds holds. Only the interstitial request is gated by
        // that flag.
        AdView mAdView = findViewById(R.id.bannerad);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        // onStart has not run yet, so shouldLoadAds is still false at this call. The interstitial
        // request is skipped, and only the download icons, bookmark texts and night_ar strings are
        // filled. The first interstitial request comes from onResume.
        loadAd();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Opens the window for interstitial requests. onResume runs next and relies on this flag
        // already being set.
        shouldLoadAds = true;
    }

    @Override
    public void onStop() {

        // Cleared before super.onStop, so any loadAd call before the next onStart makes no
        // interstitial request.
        shouldLoadAds=false;
        super.onStop();
    }

    /**
     * Requests an interstitial when the activity is started, then refreshes every
     * preference-driven view: four download icons, eighteen page and date rows, and the alternate
     * strings and fonts when night_ar is set. The refresh runs whatever shouldLoadAds holds.
     */
    private void loadAd() {
        if (shouldLoadAds) {
            // The load is asynchronous, so interstitial stays null until onAdLoaded runs, and a
            // row tapped before then navigates without an ad. onAdLoaded is the only place the
            // field is set, so a failed load also leaves it null.
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(this, getString(R.string.interstitial), adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd ad) {
                            interstitial = ad;
                            // This first callback only clears the reference when showing fails.
                            // dummybutton replaces it with a fuller callback just before show, so
                            // this one stays in effect only until the first click on dummybutton.
                            interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    interstitial = null;
                                }
                            });
                        }
                    });
        }


        // Each of the four blocks below reads a savenovel flag file and then that item's
        // sharefile, giving three outcomes. Saved with intkey present shows the empty drawable,
        // not saved shows dnlod, and saved without intkey leaves the layout's icon. For example,
        // if savefornovel_b is absent, abehayatdnlod shows dnlod whatever sharefile_b holds.
        sharePref = getSharedPreferences("savenovel_b", MODE_PRIVATE);
        boolean savenovel_b = sharePref.contains("savefornovel_b");
        if (savenovel_b) {
            sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
            boolean intkey = sharePref.contains("intkey");
            if (intkey) {
                sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                ImageView imageView = (ImageView) findViewById(R.id.abehayatdnlod);
                imageView.setBackgroundResource(R.drawable.empty);
            }
        } else {
            ImageView imageView = (ImageView) findViewById(R.id.abehayatdnlod);
            imageView.setBackgroundResource(R.drawable.dnlod);
        }


        // The same three-way rule for the item keyed c, drawn on usmaniadnlod. The usmania card's
        // click handler reads this same savenovel_c flag to choose between its two destinations.
        sharePref = getSharedPreferences("savenovel_c", MODE_PRIVATE);
        boolean savenovel_c = sharePref.contains("savefornovel_c");
        if (savenovel_c) {
            sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
            boolean intkey = sharePref.contains("intkey");
            if (intkey) {
                sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
                ImageView imageView = (ImageView) findViewById(R.id.usmaniadnlod);
                imageView.setBackgroundResource(R.drawable.empty);
            }
        } else {
            ImageView imageView = (ImageView) findViewById(R.id.usmaniadnlod);
            imageView.setBackgroundResource(R.drawable.dnlod);
        }


        // The same rule for the item keyed d, drawn on halimdnlod. The haalim card's handler reads
        // savenovel_d to pick its destination.
        sharePref = getSharedPreferences("savenovel_d", MODE_PRIVATE);
        boolean savenovel_d = sharePref.contains("savefornovel_d");
        if (savenovel_d) {
            sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
            boolean intkey = sharePref.contains("intkey");
            if (intkey) {
                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                ImageView imageView = (ImageView) findViewById(R.id.halimdnlod);
                imageView.setBackgroundResource(R.drawable.empty);
            }
        } else {
            ImageView imageView = (ImageView) findViewById(R.id.halimdnlod);
            imageView.setBackgroundResource(R.drawable.dnlod);
        }


        // The same rule for the item keyed e, drawn on alifdnlod. The shareappnfd card's handler
        // reads savenovel_e to pick its destination.
        sharePref = getSharedPreferences("savenovel_e", MODE_PRIVATE);
        boolean savenovel_e = sharePref.contains("savefornovel_e");
        if (savenovel_e) {
            sharePref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
            boolean intkey = sharePref.contains("intkey");
            if (intkey) {
                sharePref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
                ImageView imageView = (ImageView) findViewById(R.id.alifdnlod);
                imageView.setBackgroundResource(R.drawable.empty);
            }
        } else {
            ImageView imageView = (ImageView) findViewById(R.id.alifdnlod);
            imageView.setBackgroundResource(R.drawable.dnlod);
        }



        // Each slot N reads bks_bN with default 0 and bkd_bN with default null, and writes them
        // into bktxtaN and bkdtxtaN. A missing date prints Added : null, because Java string
        // concatenation turns null into the word null. A missing page prints Page # 0, but
        // onCreate hides rows without bks_bN.
        sharePref = getSharedPreferences("bk_b1", MODE_PRIVATE);
        int bks_b1 = sharePref.getInt("bks_b1", 0);
        textv = findViewById(R.id.bktxta1);
        textv.setText("Page # " + bks_b1);
        String bkd_b1 = sharePref.getString("bkd_b1", null);
        textv = findViewById(R.id.bkdtxta1);
        textv.setText("Added : " + bkd_b1);

        // Slot 2 fills bktxta2 and bkdtxta2 from bk_b2. A stored page of 37 shows as Page # 37,
        // the same number its row later turns into intkey 36.
        sharePref = getSharedPreferences("bk_b2", MODE_PRIVATE);
        int bks_b2 = sharePref.getInt("bks_b2", 0);
        textv = findViewById(R.id.bktxta2);
        textv.setText("Page # " + bks_b2);
        String bkd_b2 = sharePref.getString("bkd_b2", null);
        textv = findViewById(R.id.bkdtxta2);
        textv.setText("Added : " + bkd_b2);

        // Slot 3 fills bktxta3 and bkdtxta3 from bk_b3. If bks_b3 was saved but bkd_b3 was not,
        // the row stays visible and its date line reads Added : null.
        sharePref = getSharedPreferences("bk_b3", MODE_PRIVATE);
        int bks_b3 = sharePref.getInt("bks_b3", 0);
        textv = findViewById(R.id.bktxta3);
        textv.setText("Page # " + bks_b3);
        String bkd_b3 = sharePref.getString("bkd_b3", null);
        textv = findViewById(R.id.bkdtxta3);
        textv.setText("Added : " + bkd_b3);

        // Slot 4 fills bktxta4 and bkdtxta4 from bk_b4. The page is shown exactly as stored, with
        // no offset; only the open handler subtracts one.
        sharePref = getSharedPreferences("bk_b4", MODE_PRIVATE);
        int bks_b4 = sharePref.getInt("bks_b4", 0);
        textv = findViewById(R.id.bktxta4);
        textv.setText("Page # " + bks_b4);
        String bkd_b4 = sharePref.getString("bkd_b4", null);
        textv = findViewById(R.id.bkdtxta4);
        textv.setText("Added : " + bkd_b4);

        // Slot 5 fills bktxta5 and bkdtxta5 from bk_b5. The date text is shown as stored, with no
        // parsing or formatting applied.
        sharePref = getSharedPreferences("bk_b5", MODE_PRIVATE);
        int bks_b5 = sharePref.getInt("bks_b5", 0);
        textv = findViewById(R.id.bktxta5);
        textv.setText("Page # " + bks_b5);
        String bkd_b5 = sharePref.getString("bkd_b5", null);
        textv = findViewById(R.id.bkdtxta5);
        textv.setText("Added : " + bkd_b5);

        // Slot 6 fills bktxta6 and bkdtxta6 from bk_b6. A page stored as 120 shows as Page # 120.
        sharePref = getSharedPreferences("bk_b6", MODE_PRIVATE);
        int bks_b6 = sharePref.getInt("bks_b6", 0);
        textv = findViewById(R.id.bktxta6);
        textv.setText("Page # " + bks_b6);
        String bkd_b6 = sharePref.getString("bkd_b6", null);
        textv = findViewById(R.id.bkdtxta6);
        textv.setText("Added : " + bkd_b6);

        // Slot 7 fills bktxta7 and bkdtxta7 from bk_b7. Because loadAd reruns on resume while no
        // ad is held, a page changed in bk_b7 elsewhere appears here after returning.
        sharePref = getSharedPreferences("bk_b7", MODE_PRIVATE);
        int bks_b7 = sharePref.getInt("bks_b7", 0);
        textv = findViewById(R.id.bktxta7);
        textv.setText("Page # " + bks_b7);
        String bkd_b7 = sharePref.getString("bkd_b7", null);
        textv = findViewById(R.id.bkdtxta7);
        textv.setText("Added : " + bkd_b7);

        // Slot 8 fills bktxta8 and bkdtxta8 from bk_b8, using the same defaults of 0 and null when
        // a key is missing.
        sharePref = getSharedPreferences("bk_b8", MODE_PRIVATE);
        int bks_b8 = sharePref.getInt("bks_b8", 0);
        textv = findViewById(R.id.bktxta8);
        textv.setText("Page # " + bks_b8);
        String bkd_b8 = sharePref.getString("bkd_b8", null);
        textv = findViewById(R.id.bkdtxta8);
        textv.setText("Added : " + bkd_b8);

        // Slot 9 fills bktxta9 and bkdtxta9 from bk_b9. Each slot has its own file name and key
        // names, so renaming one slot means changing all three strings.
        sharePref = getSharedPreferences("bk_b9", MODE_PRIVATE);
        int bks_b9 = sharePref.getInt("bks_b9", 0);
        textv = findViewById(R.id.bktxta9);
        textv.setText("Page # " + bks_b9);
        String bkd_b9 = sharePref.getString("bkd_b9", null);
        textv = findViewById(R.id.bkdtxta9);
        textv.setText("Added : " + bkd_b9);

        // Slot 10 fills bktxta10 and bkdtxta10 from bk_b10. The file and both keys carry the same
        // number, as in every slot.
        sharePref = getSharedPreferences("bk_b10", MODE_PRIVATE);
        int bks_b10 = sharePref.getInt("bks_b10", 0);
        textv = findViewById(R.id.bktxta10);
        textv.setText("Page # " + bks_b10);
        String bkd_b10 = sharePref.getString("bkd_b10", null);
        textv = findViewById(R.id.bkdtxta10);
        textv.setText("Added : " + bkd_b10);

        // Slot 11 fills bktxta11 and bkdtxta11 from bk_b11. A stored page of 3 shows as Page # 3.
        sharePref = getSharedPreferences("bk_b11", MODE_PRIVATE);
        int bks_b11 = sharePref.getInt("bks_b11", 0);
        textv = findViewById(R.id.bktxta11);
        textv.setText("Page # " + bks_b11);
        String bkd_b11 = sharePref.getString("bkd_b11", null);
        textv = findViewById(R.id.bkdtxta11);
        textv.setText("Added : " + bkd_b11);

        // Slot 12 fills bktxta12 and bkdtxta12 from bk_b12. Deleting this slot removes both keys,
        // so a later refresh would print the defaults, but the row is hidden by then.
        sharePref = getSharedPreferences("bk_b12", MODE_PRIVATE);
        int bks_b12 = sharePref.getInt("bks_b12", 0);
        textv = findViewById(R.id.bktxta12);
        textv.setText("Page # " + bks_b12);
        String bkd_b12 = sharePref.getString("bkd_b12", null);
        textv = findViewById(R.id.bkdtxta12);
        textv.setText("Added : " + bkd_b12);

        // Slot 13 fills bktxta13 and bkdtxta13 from bk_b13 with the same defaults.
        sharePref = getSharedPreferences("bk_b13", MODE_PRIVATE);
        int bks_b13 = sharePref.getInt("bks_b13", 0);
        textv = findViewById(R.id.bktxta13);
        textv.setText("Page # " + bks_b13);
        String bkd_b13 = sharePref.getString("bkd_b13", null);
        textv = findViewById(R.id.bkdtxta13);
        textv.setText("Added : " + bkd_b13);

        // Slot 14 fills bktxta14 and bkdtxta14 from bk_b14. getInt expects an int under bks_b14;
        // the stored value must have been written as an int.
        sharePref = getSharedPreferences("bk_b14", MODE_PRIVATE);
        int bks_b14 = sharePref.getInt("bks_b14", 0);
        textv = findViewById(R.id.bktxta14);
        textv.setText("Page # " + bks_b14);
        String bkd_b14 = sharePref.getString("bkd_b14", null);
        textv = findViewById(R.id.bkdtxta14);
        textv.setText("Added : " + bkd_b14);

        // Slot 15 fills bktxta15 and bkdtxta15 from bk_b15. A stored page of 58 shows as Page #
        // 58.
        sharePref = getSharedPreferences("bk_b15", MODE_PRIVATE);
        int bks_b15 = sharePref.getInt("bks_b15", 0);
        textv = findViewById(R.id.bktxta15);
        textv.setText("Page # " + bks_b15);
        String bkd_b15 = sharePref.getString("bkd_b15", null);
        textv = findViewById(R.id.bkdtxta15);
        textv.setText("Added : " + bkd_b15);

        // Slot 16 fills bktxta16 and bkdtxta16 from bk_b16 with the same defaults.
        sharePref = getSharedPreferences("bk_b16", MODE_PRIVATE);
        int bks_b16 = sharePref.getInt("bks_b16", 0);
        textv = findViewById(R.id.bktxta16);
        textv.setText("Page # " + bks_b16);
        String bkd_b16 = sharePref.getString("bkd_b16", null);
        textv = findViewById(R.id.bkdtxta16);
        textv.setText("Added : " + bkd_b16);

        // Slot 17 fills bktxta17 and bkdtxta17 from bk_b17. The texts are set even when the row
        // will be hidden, so the hiding step below does not depend on this order.
        sharePref = getSharedPreferences("bk_b17", MODE_PRIVATE);
        int bks_b17 = sharePref.getInt("bks_b17", 0);
        textv = findViewById(R.id.bktxta17);
        textv.setText("Page # " + bks_b17);
        String bkd_b17 = sharePref.getString("bkd_b17", null);
        textv = findViewById(R.id.bkdtxta17);
        textv.setText("Added : " + bkd_b17);

        // Slot 18 is the last slot and fills bktxta18 and bkdtxta18 from bk_b18. No slot beyond 18
        // is read anywhere on this screen.
        sharePref = getSharedPreferences("bk_b18", MODE_PRIVATE);
        int bks_b18 = sharePref.getInt("bks_b18", 0);
        textv = findViewById(R.id.bktxta18);
        textv.setText("Page # " + bks_b18);
        String bkd_b18 = sharePref.getString("bkd_b18", null);
        textv = findViewById(R.id.bkdtxta18);
        textv.setText("Added : " + bkd_b18);


        // Applies when the night_ar file contains savefor_night_ar. The title, header and five
        // list labels then switch to the alternate string resources and typefaces. Without that
        // key the layout texts stay as they are, and bkname keeps nameeng_b from onCreate.
        boolean night_ar = getSharedPreferences("night_ar", MODE_PRIVATE).contains("savefor_night_ar");
        if (night_ar) {
            // The local variable named TextView shadows the class name inside this block. Each
            // later use of TextView here refers to that variable, which is pointed at each view in
            // turn.
            TextView TextView = findViewById(R.id.bkname);
            TextView.setText(getString(R.string.name_b));

            TextView = findViewById(R.id.ttxtvvie);
            TextView.setText(getString(R.string.bookmark_ar));

            TextView = findViewById(R.id.tvtv11);
            TextView.setText(getString(R.string.app_name_ar));

            TextView = findViewById(R.id.tvtv22);
            TextView.setText(getString(R.string.name_b));

            TextView = findViewById(R.id.tvtv33);
            TextView.setText(getString(R.string.name_c));

            TextView = findViewById(R.id.tvtv44);
            TextView.setText(getString(R.string.name_d));

            TextView = findViewById(R.id.tvtv55);
            TextView.setText(getString(R.string.name_e));


            // Only bkname uses urduf.ttf. The six other labels each load najaf.ttf through their
            // own createFromAsset call, with paths relative to the app's assets folder.
            TextView = findViewById(R.id.bkname);
            Typeface mytf = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
            TextView.setTypeface(mytf);

            TextView = findViewById(R.id.ttxtvvie);
            mytf = Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf");
            TextView.setTypeface(mytf);

            TextView = findViewById(R.id.tvtv11);
            mytf = Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf");
            TextView.setTypeface(mytf);

            TextView = findViewById(R.id.tvtv22);
            mytf = Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf");
            TextView.setTypeface(mytf);

            TextView = findViewById(R.id.tvtv33);
            mytf = Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf");
            TextView.setTypeface(mytf);

            TextView = findViewById(R.id.tvtv44);
            mytf = Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf");
            TextView.setTypeface(mytf);

            TextView = findViewById(R.id.tvtv55);
            mytf = Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf");
            TextView.setTypeface(mytf);
        }


        // Each slot has two cards: abehayattextN opens the page and abehayatN deletes it. Both are
        // hidden when bks_bN is absent, and the empty if branch keeps the layout's visibility when
        // it is present. Only the page key decides, so a slot holding a date but no page is
        // hidden. Slot 1's ids carry no digit.
        SharedPreferences savebookmarks_b1 = getSharedPreferences("bk_b1", MODE_PRIVATE);
        boolean bks_b1a = savebookmarks_b1.contains("bks_b1");
        if (bks_b1a) {

        } else {
            CardView cardView321 = findViewById(R.id.abehayattext);
            CardView cardView322 = findViewById(R.id.abehayat);
            cardView321.setVisibility(View.GONE);
            cardView322.setVisibility(View.GONE);
        }


        // Slot 2: once its delete handler has removed bks_b2, the next creation of this screen
        // hides abehayattext2 and abehayat2 from the start.
        SharedPreferences savebookmarks_b2 = getSharedPreferences("bk_b2", MODE_PRIVATE);
        boolean bks_b2a = savebookmarks_b2.contains("bks_b2");
        if (bks_b2a) {

        } else {
            CardView cardView321 = findViewById(R.id.abehayattext2);
            CardView cardView322 = findViewById(R.id.abehayat2);
            cardView321.setVisibility(View.GONE);
            cardView322.setVisibility(View.GONE);
        }


        // Slot 3 follows the same presence rule for abehayattext3 and abehayat3, reading bk_b3
        // through a new local reference.
        SharedPreferences savebookmarks_b3 = getSharedPreferences("bk_b3", MODE_PRIVATE);
        boolean bks_b3a = savebookmarks_b3.contains("bks_b3");
        if (bks_b3a) {

        } else {
            CardView cardView321 = findViewById(R.id.abehayattext3);
            CardView cardView322 = findViewById(R.id.abehayat3);
            cardView321.setVisibility(View.GONE);
            cardView322.setVisibility(View.GONE);
        }


        // Slot 4: a missing bks_b4 hides abehayattext4 and abehayat4. The page value itself is not
        // checked here, so a stored 0 still counts as present.
        SharedPreferences savebookmarks_b4 = getSharedPreferences("bk_b4", MODE_PRIVATE);
        boolean bks_b4a = savebookmarks_b4.contains("bks_b4");
        if (bks_b4a) {

        } else {
            CardView cardView321 = findViewById(R.id.abehayattext4);
            CardView cardView322 = findViewById(R.id.abehayat4);
            cardView321.setVisibility(View.GONE);
            cardView322.setVisibility(View.GONE);
        }


        // Slot 5 hides abehayattext5 and abehayat5 when bk_b5 lacks bks_b5.
        SharedPreferences savebookmarks_b5 = getSharedPreferences("bk_b5", MODE_PRIVATE);
        boolean bks_b5a = savebookmarks_b5.contains("bks_b5");
        if (bks_b5a) {

        } else {
            CardView cardView321 = findViewById(R.id.abehayattext5);
            CardView cardView322 = findViewById(R.id.abehayat5);
            cardView321.setVisibility(View.GONE);
            cardView322.setVisibility(View.GONE);
        }


        // Slot 6 hides abehayattext6 and abehayat6 when bks_b6 is absent. contains checks only the
        // key, whatever its value.
        SharedPreferences savebookmarks_b6 = getSharedPreferences("bk_b6", MODE_PRIVATE);
        boolean bks_b6a = savebookmarks_b6.contains("bks_b6");
        if (bks_b6a) {

        } else {
            CardView cardView321 = findViewById(R.id.abehayattext6);
            CardView cardView322 = findViewById(R.id.abehayat6);
            cardView321.setVisibility(View.GONE);
            cardView322.setVisibility(View.GONE);
        }


        // Slot 7 hides abehayattext7 and abehayat7 when bks_b7 is absent.
        SharedPreferences savebookmarks_b7 = getSharedPreferences("bk_b7", MODE_PRIVATE);
        boolean bks_b7a = savebookmarks_b7.contains("bks_b7");
        if (bks_b7a) {

        } else {
            CardView cardView321 = findViewById(R.id.abehayattext7);
            CardView cardView322 = findViewById(R.id.abehayat7);
            cardView321.setVisibility(View.GONE);
            cardView322.setVisibility(View.GONE);
        }


        // Slot 8 hides abehayattext8 and abehayat8 when bks_b8 is absent. This runs once in
        // onCreate and is not repeated by the loadAd refresh on resume.
        SharedPreferences savebookmarks_b8 = getSharedPreferences("bk_b8", MODE_PRIVATE);
        boolean bks_b8a = savebookmarks_b8.contains("bks_b8");
        if (bks_b8a) {

        } else {
            CardView cardView321 = findViewById(R.id.abehayattext8);
            CardView cardView322 = findViewById(R.id.abehayat8);
            cardView321.setVisibility(View.GONE);
            cardView322.setVisibility(View.GONE);
        }


        // Slot 9 hides abehayattext9 and abehayat9 when bks_b9 is absent.
        SharedPreferences savebookmarks_b9 = getSharedPreferences("bk_b9", MODE_PRIVATE);
        boolean bks_b9a = savebookmarks_b9.contains("bks_b9");
        if (bks_b9a) {

        } else {
            CardView cardView321 = findViewById(R.id.abehayattext9);
            CardView cardView322 = findViewById(R.id.abehayat9);
            cardView321.setVisibility(View.GONE);
            cardView322.setVisibility(View.GONE);
        }


        // Slot 10 hides abehayattext10 and abehayat10 when bks_b10 is absent.
        SharedPreferences savebookmarks_b10 = getSharedPreferences("bk_b10", MODE_PRIVATE);
        boolean bks_b10a = savebookmarks_b10.contains("bks_b10");
        if (bks_b10a) {

        } else {
            CardView cardView321 = findViewById(R.id.abehayattext10);
            CardView cardView322 = findViewById(R.id.abehayat10);
            cardView321.setVisibility(View.GONE);
            cardView322.setVisibility(View.GONE);
        }


        // Slot 11 hides abehayattext11 and abehayat11 when bks_b11 is absent.
        SharedPreferences savebookmarks_b11 = getSharedPreferences("bk_b11", MODE_PRIVATE);
        boolean bks_b11a = savebookmarks_b11.contains("bks_b11");
        if (bks_b11a) {

        } else {
            CardView cardView321 = findViewById(R.id.abehayattext11);
            CardView cardView322 = findViewById(R.id.abehayat11);
            cardView321.setVisibility(View.GONE);
            cardView322.setVisibility(View.GONE);
        }


        // Slot 12 hides abehayattext12 and abehayat12 when bks_b12 is absent. GONE removes them
        // from layout, so the rows below move up.
        SharedPreferences savebookmarks_b12 = getSharedPreferences("bk_b12", MODE_PRIVATE);
        boolean bks_b12a = savebookmarks_b12.contains("bks_b12");
        if (bks_b12a) {

        } else {
            CardView cardView321 = findViewById(R.id.abehayattext12);
            CardView cardView322 = findViewById(R.id.abehayat12);
            cardView321.setVisibility(View.GONE);
            cardView322.setVisibility(View.GONE);
        }


        // Slot 13 hides abehayattext13 and abehayat13 when bks_b13 is absent.
        SharedPreferences savebookmarks_b13 = getSharedPreferences("bk_b13", MODE_PRIVATE);
        boolean bks_b13a = savebookmarks_b13.contains("bks_b13");
        if (bks_b13a) {

        } else {
            CardView cardView321 = findViewById(R.id.abehayattext13);
            CardView cardView322 = findViewById(R.id.abehayat13);
            cardView321.setVisibility(View.GONE);
            cardView322.setVisibility(View.GONE);
        }


        // Slot 14 hides abehayattext14 and abehayat14 when bks_b14 is absent.
        SharedPreferences savebookmarks_b14 = getSharedPreferences("bk_b14", MODE_PRIVATE);
        boolean bks_b14a = savebookmarks_b14.contains("bks_b14");
        if (bks_b14a) {

        } else {
            CardView cardView321 = findViewById(R.id.abehayattext14);
            CardView cardView322 = findViewById(R.id.abehayat14);
            cardView321.setVisibility(View.GONE);
            cardView322.setVisibility(View.GONE);
        }


        // Slot 15 hides abehayattext15 and abehayat15 when bks_b15 is absent.
        SharedPreferences savebookmarks_b15 = getSharedPreferences("bk_b15", MODE_PRIVATE);
        boolean bks_b15a = savebookmarks_b15.contains("bks_b15");
        if (bks_b15a) {

        } else {
            CardView cardView321 = findViewById(R.id.abehayattext15);
            CardView cardView322 = findViewById(R.id.abehayat15);
            cardView321.setVisibility(View.GONE);
            cardView322.setVisibility(View.GONE);
        }


        // Slot 16 hides abehayattext16 and abehayat16 when bks_b16 is absent.
        SharedPreferences savebookmarks_b16 = getSharedPreferences("bk_b16", MODE_PRIVATE);
        boolean bks_b16a = savebookmarks_b16.contains("bks_b16");
        if (bks_b16a) {

        } else {
            CardView cardView321 = findViewById(R.id.abehayattext16);
            CardView cardView322 = findViewById(R.id.abehayat16);
            cardView321.setVisibility(View.GONE);
            cardView322.setVisibility(View.GONE);
        }


        // Slot 17 hides abehayattext17 and abehayat17 when bks_b17 is absent.
        SharedPreferences savebookmarks_b17 = getSharedPreferences("bk_b17", MODE_PRIVATE);
        boolean bks_b17a = savebookmarks_b17.contains("bks_b17");
        if (bks_b17a) {

        } else {
            CardView cardView321 = findViewById(R.id.abehayattext17);
            CardView cardView322 = findViewById(R.id.abehayat17);
            cardView321.setVisibility(View.GONE);
            cardView322.setVisibility(View.GONE);
        }


        // Slot 18 hides abehayattext18 and abehayat18 when bks_b18 is absent. This completes the
        // hiding pass before any handler is attached.
        SharedPreferences savebookmarks_b18 = getSharedPreferences("bk_b18", MODE_PRIVATE);
        boolean bks_b18a = savebookmarks_b18.contains("bks_b18");
        if (bks_b18a) {

        } else {
            CardView cardView321 = findViewById(R.id.abehayattext18);
            CardView cardView322 = findViewById(R.id.abehayat18);
            cardView321.setVisibility(View.GONE);
            cardView322.setVisibility(View.GONE);
        }

        // Its listener is the single path from a row to mainreadingdownloadnight. It is wired
        // before any row handler exists, since every open handler calls performClick on it.
        dummybutton = (Button) findViewById(R.id.dummybutton);
        dummybutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {


                // A held interstitial is shown first, and navigation waits for the ad to be
                // dismissed. Otherwise the else branch navigates at once.
                if (interstitial != null) {

                    // This replaces the callback set in onAdLoaded before show() is called, so the
                    // shown, dismissed and failed events below are handled.
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // With no ad held, the click opens the reader directly.
                            interstitial = null;
                            dummybutton.performClick();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Make sure to set your reference to null so you don't
                            // show it a second time.
                            interstitial = null;
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Intent intent = new Intent(getApplicationContext(), mainreadingdownloadnight.class);
                            startActivity(intent);

                            // The row handler wrote intkey with commit before clicking, so this
                            // read sees the new value. The toast adds one, turning a stored 11
                            // into Navigated to Page # 12.
                            sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                            int intKey = sharePref.getInt("intkey", 0);
                            String int2 = String.valueOf(intKey + 1);
                            Toast.makeText(getApplicationContext(), "Navigated to Page # " + int2,
                                    Toast.LENGTH_SHORT).show();

                            // finish removes this screen once mainreadingdownloadnight has been
                            // started, so going back from there does not return here.
                            finish();
                        }
                    });
                    // show takes this activity as its host. From here on, the callbacks above
                    // decide when and whether to navigate.
                    interstitial.show(bookmarksdownloadmainnight.this);
                } else {
                    // The same three steps as the dismiss handler: start mainreadingdownloadnight,
                    // toast the one-based page from intkey, and finish. If intkey was never
                    // written, getInt returns 0 and the toast reads Page # 1.
                    Intent intent = new Intent(getApplicationContext(), mainreadingdownloadnight.class);
                    startActivity(intent);

                    sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                    int intKey = sharePref.getInt("intkey", 0);
                    String int2 = String.valueOf(intKey + 1);
                    Toast.makeText(getApplicationContext(), "Navigated to Page # " + int2,
                            Toast.LENGTH_SHORT).show();

                    finish();
                }
            }
        });

        // Eighteen presence checks feed the empty-state decision. Only bks_bN counts, matching the
        // rule that hides each row.
        SharedPreferences savebookmarks_b1a = getSharedPreferences("bk_b1", MODE_PRIVATE);
        SharedPreferences savebookmarks_b2a = getSharedPreferences("bk_b2", MODE_PRIVATE);
        SharedPreferences savebookmarks_b3a = getSharedPreferences("bk_b3", MODE_PRIVATE);
        SharedPreferences savebookmarks_b4a = getSharedPreferences("bk_b4", MODE_PRIVATE);
        SharedPreferences savebookmarks_b5a = getSharedPreferences("bk_b5", MODE_PRIVATE);
        SharedPreferences savebookmarks_b6a = getSharedPreferences("bk_b6", MODE_PRIVATE);
        SharedPreferences savebookmarks_b7a = getSharedPreferences("bk_b7", MODE_PRIVATE);
        SharedPreferences savebookmarks_b8a = getSharedPreferences("bk_b8", MODE_PRIVATE);
        SharedPreferences savebookmarks_b9a = getSharedPreferences("bk_b9", MODE_PRIVATE);
        SharedPreferences savebookmarks_b10a = getSharedPreferences("bk_b10", MODE_PRIVATE);
        SharedPreferences savebookmarks_b11a = getSharedPreferences("bk_b11", MODE_PRIVATE);
        SharedPreferences savebookmarks_b12a = getSharedPreferences("bk_b12", MODE_PRIVATE);
        SharedPreferences savebookmarks_b13a = getSharedPreferences("bk_b13", MODE_PRIVATE);
        SharedPreferences savebookmarks_b14a = getSharedPreferences("bk_b14", MODE_PRIVATE);
        SharedPreferences savebookmarks_b15a = getSharedPreferences("bk_b15", MODE_PRIVATE);
        SharedPreferences savebookmarks_b16a = getSharedPreferences("bk_b16", MODE_PRIVATE);
        SharedPreferences savebookmarks_b17a = getSharedPreferences("bk_b17", MODE_PRIVATE);
        SharedPreferences savebookmarks_b18a = getSharedPreferences("bk_b18", MODE_PRIVATE);


        boolean bks_b1b = savebookmarks_b1a.contains("bks_b1");
        boolean bks_b2b = savebookmarks_b2a.contains("bks_b2");
        boolean bks_b3b = savebookmarks_b3a.contains("bks_b3");
        boolean bks_b4b = savebookmarks_b4a.contains("bks_b4");
        boolean bks_b5b = savebookmarks_b5a.contains("bks_b5");
        boolean bks_b6b = savebookmarks_b6a.contains("bks_b6");
        boolean bks_b7b = savebookmarks_b7a.contains("bks_b7");
        boolean bks_b8b = savebookmarks_b8a.contains("bks_b8");
        boolean bks_b9b = savebookmarks_b9a.contains("bks_b9");
        boolean bks_b10b = savebookmarks_b10a.contains("bks_b10");
        boolean bks_b11b = savebookmarks_b11a.contains("bks_b11");
        boolean bks_b12b = savebookmarks_b12a.contains("bks_b12");
        boolean bks_b13b = savebookmarks_b13a.contains("bks_b13");
        boolean bks_b14b = savebookmarks_b14a.contains("bks_b14");
        boolean bks_b15b = savebookmarks_b15a.contains("bks_b15");
        boolean bks_b16b = savebookmarks_b16a.contains("bks_b16");
        boolean bks_b17b = savebookmarks_b17a.contains("bks_b17");
        boolean bks_b18b = savebookmarks_b18a.contains("bks_b18");


        // The else-if chain works as one OR over the eighteen flags. The first present slot hides
        // the nobookmarks text, and only when all eighteen keys are absent does it show No
        // Bookmarks found...!. With only bks_b9 saved, the chain passes eight branches and hides
        // the text at the ninth.
        if (bks_b1b) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bks_b2b) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bks_b3b) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bks_b4b) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bks_b5b) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bks_b6b) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bks_b7b) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bks_b8b) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bks_b9b) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bks_b10b) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bks_b11b) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bks_b12b) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bks_b13b) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bks_b14b) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bks_b15b) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bks_b16b) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bks_b17b) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bks_b18b) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else {
            textv = findViewById(R.id.nobookmarks);
            textv.setText("No Bookmarks found...!");
            textv.setVisibility(View.VISIBLE);
        }

        // This handler is the recount step that every delete confirmation triggers through
        // performClick. apply updates the in-memory preferences before it returns, and
        // getSharedPreferences returns the same instance for a name, so the key just removed is
        // already absent here.
        Button nobookmarksbtn = (Button) findViewById(R.id.nobookmarksbutton);
        nobookmarksbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {


                // These locals shadow the ones in onCreate and are read again on each click, so
                // the count reflects every delete made since the screen opened.
                SharedPreferences savebookmarks_b1a = getSharedPreferences("bk_b1", MODE_PRIVATE);
                SharedPreferences savebookmarks_b2a = getSharedPreferences("bk_b2", MODE_PRIVATE);
                SharedPreferences savebookmarks_b3a = getSharedPreferences("bk_b3", MODE_PRIVATE);
                SharedPreferences savebookmarks_b4a = getSharedPreferences("bk_b4", MODE_PRIVATE);
                SharedPreferences savebookmarks_b5a = getSharedPreferences("bk_b5", MODE_PRIVATE);
                SharedPreferences savebookmarks_b6a = getSharedPreferences("bk_b6", MODE_PRIVATE);
                SharedPreferences savebookmarks_b7a = getSharedPreferences("bk_b7", MODE_PRIVATE);
                SharedPreferences savebookmarks_b8a = getSharedPreferences("bk_b8", MODE_PRIVATE);
                SharedPreferences savebookmarks_b9a = getSharedPreferences("bk_b9", MODE_PRIVATE);
                SharedPreferences savebookmarks_b10a = getSharedPreferences("bk_b10", MODE_PRIVATE);
                SharedPreferences savebookmarks_b11a = getSharedPreferences("bk_b11", MODE_PRIVATE);
                SharedPreferences savebookmarks_b12a = getSharedPreferences("bk_b12", MODE_PRIVATE);
                SharedPreferences savebookmarks_b13a = getSharedPreferences("bk_b13", MODE_PRIVATE);
                SharedPreferences savebookmarks_b14a = getSharedPreferences("bk_b14", MODE_PRIVATE);
                SharedPreferences savebookmarks_b15a = getSharedPreferences("bk_b15", MODE_PRIVATE);
                SharedPreferences savebookmarks_b16a = getSharedPreferences("bk_b16", MODE_PRIVATE);
                SharedPreferences savebookmarks_b17a = getSharedPreferences("bk_b17", MODE_PRIVATE);
                SharedPreferences savebookmarks_b18a = getSharedPreferences("bk_b18", MODE_PRIVATE);


                boolean bks_b1b = savebookmarks_b1a.contains("bks_b1");
                boolean bks_b2b = savebookmarks_b2a.contains("bks_b2");
                boolean bks_b3b = savebookmarks_b3a.contains("bks_b3");
                boolean bks_b4b = savebookmarks_b4a.contains("bks_b4");
                boolean bks_b5b = savebookmarks_b5a.contains("bks_b5");
                boolean bks_b6b = savebookmarks_b6a.contains("bks_b6");
                boolean bks_b7b = savebookmarks_b7a.contains("bks_b7");
                boolean bks_b8b = savebookmarks_b8a.contains("bks_b8");
                boolean bks_b9b = savebookmarks_b9a.contains("bks_b9");
                boolean bks_b10b = savebookmarks_b10a.contains("bks_b10");
                boolean bks_b11b = savebookmarks_b11a.contains("bks_b11");
                boolean bks_b12b = savebookmarks_b12a.contains("bks_b12");
                boolean bks_b13b = savebookmarks_b13a.contains("bks_b13");
                boolean bks_b14b = savebookmarks_b14a.contains("bks_b14");
                boolean bks_b15b = savebookmarks_b15a.contains("bks_b15");
                boolean bks_b16b = savebookmarks_b16a.contains("bks_b16");
                boolean bks_b17b = savebookmarks_b17a.contains("bks_b17");
                boolean bks_b18b = savebookmarks_b18a.contains("bks_b18");


                // The same OR chain as in onCreate. In the empty case it fades this button and
                // shows a deleted message instead of the not-found text.
                if (bks_b1b) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bks_b2b) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bks_b3b) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bks_b4b) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bks_b5b) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bks_b6b) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bks_b7b) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bks_b8b) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bks_b9b) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bks_b10b) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bks_b11b) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bks_b12b) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bks_b13b) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bks_b14b) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bks_b15b) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bks_b16b) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bks_b17b) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bks_b18b) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else {
                    textv = findViewById(R.id.nobookmarks);

                    // arg0 is this button itself, including when it is reached through
                    // performClick. The button fades to alpha 0 over 400 ms, and the message
                    // appears only after the fade ends.
                    arg0.animate().alpha(0f).setDuration(400)
                            .setListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    // textv is read from the field when the animation ends, not
                                    // captured when the fade starts.
                                    textv.setText("All Bookmarks\ndeleted...!");
                                    textv.setVisibility(View.VISIBLE);
                                }
                            });

                    // The toast appears at once, before the 400 ms fade has finished.
                    Toast.makeText(getApplicationContext(), "All Bookmarks deleted...!",
                            Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Chooses its destination from the same savenovel_c flag that drives usmaniadnlod. Present
        // opens bookmarksdownloadcmainnight, absent opens novelactivitycnight, and either way this
        // screen finishes. The local names say b, but the file and key read are those of c.
        CardView usmaniabutton = findViewById(R.id.usmania);
        usmaniabutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                SharedPreferences savenovel_b = getSharedPreferences("savenovel_c", MODE_PRIVATE);
                boolean savefornovel_b = savenovel_b.contains("savefornovel_c");
                if (savefornovel_b) {
                    Intent intent = new Intent(getApplicationContext(), bookmarksdownloadcmainnight.class);
                    startActivity(intent);


                    finish();
                } else {
                    Intent intent = new Intent(getApplicationContext(), novelactivitycnight.class);
                    startActivity(intent);

                    finish();
                }
            }
        });

        // When savefornovel_b is present, this starts a new instance of this same class and
        // finishes the current one, so onCreate runs again from scratch. abehayat1 was set GONE
        // earlier, so this runs only if that card is made visible.
        CardView abehayatbutton = findViewById(R.id.abehayat1);
        abehayatbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                SharedPreferences savenovel_b = getSharedPreferences("savenovel_b", MODE_PRIVATE);
                boolean savefornovel_b = savenovel_b.contains("savefornovel_b");
                if (savefornovel_b) {
                    Intent intent = new Intent(getApplicationContext(), bookmarksdownloadmainnight.class);
                    startActivity(intent);


                    finish();
                } else {
                    Intent intent = new Intent(getApplicationContext(), novelactivitynight.class);
                    startActivity(intent);

                    finish();
                }
            }
        });

        // Reads savenovel_d: present opens bookmarksdownloaddmainnight and absent opens
        // novelactivitydnight, and this screen finishes either way.
        CardView haalimbutton = findViewById(R.id.haalim);
        haalimbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                SharedPreferences savenovel_b = getSharedPreferences("savenovel_d", MODE_PRIVATE);
                boolean savefornovel_b = savenovel_b.contains("savefornovel_d");
                if (savefornovel_b) {
                    Intent intent = new Intent(getApplicationContext(), bookmarksdownloaddmainnight.class);
                    startActivity(intent);


                    finish();
                } else {
                    Intent intent = new Intent(getApplicationContext(), novelactivitydnight.class);
                    startActivity(intent);

                    finish();
                }
            }
        });

        // Reads savenovel_e: present opens bookmarksdownloademainnight and absent opens
        // novelactivityenight, and this screen finishes either way.
        CardView aliflaylabutton = findViewById(R.id.shareappnfd);
        aliflaylabutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                SharedPreferences savenovel_b = getSharedPreferences("savenovel_e", MODE_PRIVATE);
                boolean savefornovel_b = savenovel_b.contains("savefornovel_e");
                if (savefornovel_b) {
                    Intent intent = new Intent(getApplicationContext(), bookmarksdownloademainnight.class);
                    startActivity(intent);


                    finish();
                } else {
                    Intent intent = new Intent(getApplicationContext(), novelactivityenight.class);
                    startActivity(intent);

                    finish();
                }
            }
        });


        // Always opens bookmarksmainnight, with no preference check, and finishes this screen.
        CardView view12345 = findViewById(R.id.abehayat112);
        view12345.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), bookmarksmainnight.class);
                startActivity(intent);


                finish();
            }
        });


        // Delete handler for slot 1, whose cards use the ids abehayat and abehayattext without a
        // digit; abehayat1 is the separate card handled above. Nothing changes until the user
        // confirms with YES.
        CardView viewi = findViewById(R.id.abehayat);
        viewi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownloadmainnight.this, R.style.Theme_Dialognight)


                        .setTitle("Delete Bookmark..?")

                        .setMessage("Are you sure you want to delete Bookmark...!")

                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                // Both keys must go, or the slot would keep a page or date. apply
                                // updates memory at once and writes to disk in the background, so
                                // the recount clicked below already sees the slot as empty.
                                SharedPreferences voicessa1 = getSharedPreferences("bk_b1", MODE_PRIVATE);
                                SharedPreferences.Editor editor = voicessa1.edit();
                                editor.remove("bkd_b1");
                                editor.remove("bks_b1");
                                editor.apply();


                                // Both cards are looked up now and held as final, so the listener
                                // can hide them when the 400 ms fade ends. Only the tapped card
                                // fades; the open card simply vanishes at the end.
                                final CardView cardView321 = findViewById(R.id.abehayattext);
                                final CardView cardView322 = findViewById(R.id.abehayat);


                                view.animate().alpha(0f).setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                cardView321.setVisibility(View.GONE);
                                                cardView322.setVisibility(View.GONE);
                                            }
                                        });


                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();

                                // performClick runs the recount straight away. If slot 1 was the
                                // last saved bookmark, the recount fades nobookmarksbtn and shows
                                // the deleted message.
                                nobookmarksbtn.performClick();
                            }

                        })


                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                // Closes the dialog only; the preference file and both cards stay
                                // untouched.
                                dialog.dismiss();
                            }

                        })

                        .create().show();
            }
        });

        // Converts the saved one-based page into the zero-based intkey: a bks_b1 of 25 stores 24.
        // commit writes synchronously, so the value is in place before dummybutton's path reads
        // intkey back. If bks_b1 were missing, the default 0 would store -1.
        CardView viewiii = findViewById(R.id.abehayattext);
        viewiii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                sharePref = getSharedPreferences("bk_b1", MODE_PRIVATE);
                int bookmarks_b1 = sharePref.getInt("bks_b1", 0);

                sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", bookmarks_b1 - 1).commit();

                dummybutton.performClick();
            }
        });


        // Slot 2 delete: YES removes bkd_b2 and bks_b2, fades this card, then hides abehayattext2
        // and abehayat2 and runs the recount.
        CardView view7 = findViewById(R.id.abehayat2);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownloadmainnight.this, R.style.Theme_Dialognight)


                        .setTitle("Delete Bookmark..?")

                        .setMessage("Are you sure you want to delete Bookmark...!")

                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                // Removes both keys for slot 2 in one editor, so a single apply
                                // covers them together.
                                SharedPreferences voicessa1 = getSharedPreferences("bk_b2", MODE_PRIVATE);
                                SharedPreferences.Editor editor = voicessa1.edit();
                                editor.remove("bkd_b2");
                                editor.remove("bks_b2");
                                editor.apply();


                                final CardView cardView321 = findViewById(R.id.abehayattext2);
                                final CardView cardView322 = findViewById(R.id.abehayat2);


                                view.animate().alpha(0f).setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                cardView321.setVisibility(View.GONE);
                                                cardView322.setVisibility(View.GONE);
                                            }
                                        });


                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();

                                // The recount runs while the fade is still in progress, so the
                                // empty message can be decided before this row has disappeared.
                                nobookmarksbtn.performClick();
                            }

                        })


                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                dialog.dismiss();
                            }

                        })

                        .create().show();
            }
        });

        // Slot 2 open: a bks_b2 of 37 becomes intkey 36 in sharefile_b, and after navigation the
        // toast shows Navigated to Page # 37.
        CardView view8 = findViewById(R.id.abehayattext2);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                sharePref = getSharedPreferences("bk_b2", MODE_PRIVATE);
                int bookmarks_b2 = sharePref.getInt("bks_b2", 0);

                sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", bookmarks_b2 - 1).commit();

                dummybutton.performClick();
            }
        });


        // Slot 3 delete, following the same confirm, remove, fade and recount steps with bk_b3 and
        // the slot-3 cards.
        CardView view9 = findViewById(R.id.abehayat3);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownloadmainnight.this, R.style.Theme_Dialognight)


                        .setTitle("Delete Bookmark..?")

                        .setMessage("Are you sure you want to delete Bookmark...!")

                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                // Clears slot 3's page and date from bk_b3. Other slot files are
                                // left untouched.
                                SharedPreferences voicessa1 = getSharedPreferences("bk_b3", MODE_PRIVATE);
                                SharedPreferences.Editor editor = voicessa1.edit();
                                editor.remove("bkd_b3");
                                editor.remove("bks_b3");
                                editor.apply();


                                final CardView cardView321 = findViewById(R.id.abehayattext3);
                                final CardView cardView322 = findViewById(R.id.abehayat3);


                                // The fade acts on the tapped abehayat3 card. The listener hides
                                // both cards only once the 400 ms animation has finished.
                                view.animate().alpha(0f).setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                cardView321.setVisibility(View.GONE);
                                                cardView322.setVisibility(View.GONE);
                                            }
                                        });


                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();

                                nobookmarksbtn.performClick();
                            }

                        })


                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                dialog.dismiss();
                            }

                        })

                        .create().show();
            }
        });

        // Slot 3 open: bks_b3 of 1 stores intkey 0, the first zero-based position, and the toast
        // then reads Page # 1.
        CardView view10 = findViewById(R.id.abehayattext3);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                sharePref = getSharedPreferences("bk_b3", MODE_PRIVATE);
                int bookmarks_b3 = sharePref.getInt("bks_b3", 0);

                sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", bookmarks_b3 - 1).commit();

                dummybutton.performClick();
            }
        });


        // Slot 4 open, wired before its delete handler; order does not matter, because both
        // handlers read their data only when clicked. bks_b4 of 80 stores 79.
        CardView view10x = findViewById(R.id.abehayattext4);
        view10x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                sharePref = getSharedPreferences("bk_b4", MODE_PRIVATE);
                int bookmarks_b4 = sharePref.getInt("bks_b4", 0);

                sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", bookmarks_b4 - 1).commit();

                dummybutton.performClick();
            }
        });

        // Slot 4 delete with bk_b4 and the abehayattext4 and abehayat4 cards.
        CardView view11 = findViewById(R.id.abehayat4);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownloadmainnight.this, R.style.Theme_Dialognight)


                        .setTitle("Delete Bookmark..?")

                        .setMessage("Are you sure you want to delete Bookmark...!")

                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                // Removes bkd_b4 and bks_b4. The recount below relies on bks_b4
                                // being gone from memory by the time it reads.
                                SharedPreferences voicessa1 = getSharedPreferences("bk_b4", MODE_PRIVATE);
                                SharedPreferences.Editor editor = voicessa1.edit();
                                editor.remove("bkd_b4");
                                editor.remove("bks_b4");
                                editor.apply();


                                final CardView cardView321 = findViewById(R.id.abehayattext4);
                                final CardView cardView322 = findViewById(R.id.abehayat4);


                                view.animate().alpha(0f).setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                cardView321.setVisibility(View.GONE);
                                                cardView322.setVisibility(View.GONE);
                                            }
                                        });


                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();

                                nobookmarksbtn.performClick();
                            }

                        })


                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                dialog.dismiss();
                            }

                        })

                        .create().show();
            }
        });

        // Slot 5 open: reads bks_b5 at click time, so a value changed since onCreate is used. A
        // page of 14 stores intkey 13.
        CardView view12 = findViewById(R.id.abehayattext5);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                sharePref = getSharedPreferences("bk_b5", MODE_PRIVATE);
                int bookmarks_b5 = sharePref.getInt("bks_b5", 0);

                sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", bookmarks_b5 - 1).commit();

                dummybutton.performClick();
            }
        });

        // Slot 5 delete with bk_b5 and the slot-5 cards.
        CardView view13 = findViewById(R.id.abehayat5);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownloadmainnight.this, R.style.Theme_Dialognight)


                        .setTitle("Delete Bookmark..?")

                        .setMessage("Are you sure you want to delete Bookmark...!")

                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                // Clears slot 5's two keys together so it never keeps a date
                                // without a page.
                                SharedPreferences voicessa1 = getSharedPreferences("bk_b5", MODE_PRIVATE);
                                SharedPreferences.Editor editor = voicessa1.edit();
                                editor.remove("bkd_b5");
                                editor.remove("bks_b5");
                                editor.apply();


                                final CardView cardView321 = findViewById(R.id.abehayattext5);
                                final CardView cardView322 = findViewById(R.id.abehayat5);


                                view.animate().alpha(0f).setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                cardView321.setVisibility(View.GONE);
                                                cardView322.setVisibility(View.GONE);
                                            }
                                        });


                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();

                                nobookmarksbtn.performClick();
                            }

                        })


                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                dialog.dismiss();
                            }

                        })

                        .create().show();
            }
        });

        // Slot 6 open: bks_b6 of 120 becomes intkey 119, and the later toast adds one back to show
        // 120.
        CardView view14 = findViewById(R.id.abehayattext6);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                sharePref = getSharedPreferences("bk_b6", MODE_PRIVATE);
                int bookmarks_b6 = sharePref.getInt("bks_b6", 0);

                sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", bookmarks_b6 - 1).commit();

                dummybutton.performClick();
            }
        });

        // Slot 6 delete with bk_b6 and the abehayattext6 and abehayat6 cards.
        CardView view15 = findViewById(R.id.abehayat6);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownloadmainnight.this, R.style.Theme_Dialognight)


                        .setTitle("Delete Bookmark..?")

                        .setMessage("Are you sure you want to delete Bookmark...!")

                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                // Removes slot 6's keys with apply; the in-memory update is what
                                // the recount depends on.
                                SharedPreferences voicessa1 = getSharedPreferences("bk_b6", MODE_PRIVATE);
                                SharedPreferences.Editor editor = voicessa1.edit();
                                editor.remove("bkd_b6");
                                editor.remove("bks_b6");
                                editor.apply();


                                final CardView cardView321 = findViewById(R.id.abehayattext6);
                                final CardView cardView322 = findViewById(R.id.abehayat6);


                                view.animate().alpha(0f).setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                cardView321.setVisibility(View.GONE);
                                                cardView322.setVisibility(View.GONE);
                                            }
                                        });


                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();

                                nobookmarksbtn.performClick();
                            }

                        })


                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                dialog.dismiss();
                            }

                        })

                        .create().show();
            }
        });

        // Slot 7 open: bks_b7 of 9 becomes intkey 8. The write uses commit while delete uses
        // apply, so intkey is persisted before navigation starts.
        CardView view16 = findViewById(R.id.abehayattext7);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                sharePref = getSharedPreferences("bk_b7", MODE_PRIVATE);
                int bookmarks_b7 = sharePref.getInt("bks_b7", 0);

                sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", bookmarks_b7 - 1).commit();

                dummybutton.performClick();
            }
        });

        // Slot 7 delete with bk_b7 and the slot-7 cards.
        CardView view17 = findViewById(R.id.abehayat7);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownloadmainnight.this, R.style.Theme_Dialognight)


                        .setTitle("Delete Bookmark..?")

                        .setMessage("Are you sure you want to delete Bookmark...!")

                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                // Clears bkd_b7 and bks_b7 in bk_b7 only.
                                SharedPreferences voicessa1 = getSharedPreferences("bk_b7", MODE_PRIVATE);
                                SharedPreferences.Editor editor = voicessa1.edit();
                                editor.remove("bkd_b7");
                                editor.remove("bks_b7");
                                editor.apply();


                                final CardView cardView321 = findViewById(R.id.abehayattext7);
                                final CardView cardView322 = findViewById(R.id.abehayat7);


                                view.animate().alpha(0f).setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                cardView321.setVisibility(View.GONE);
                                                cardView322.setVisibility(View.GONE);
                                            }
                                        });


                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();

                                nobookmarksbtn.performClick();
                            }

                        })


                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                dialog.dismiss();
                            }

                        })

                        .create().show();
            }
        });

        // Slot 8 open: bks_b8 of 200 stores intkey 199 and then clicks dummybutton, which may show
        // the interstitial first.
        CardView view18 = findViewById(R.id.abehayattext8);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                sharePref = getSharedPreferences("bk_b8", MODE_PRIVATE);
                int bookmarks_b8 = sharePref.getInt("bks_b8", 0);

                sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", bookmarks_b8 - 1).commit();

                dummybutton.performClick();
            }
        });

        // Slot 8 delete with bk_b8 and the slot-8 cards.
        CardView view19 = findViewById(R.id.abehayat8);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownloadmainnight.this, R.style.Theme_Dialognight)


                        .setTitle("Delete Bookmark..?")

                        .setMessage("Are you sure you want to delete Bookmark...!")

                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                // Removes slot 8's keys so both the hiding rule and the recount
                                // treat the slot as empty.
                                SharedPreferences voicessa1 = getSharedPreferences("bk_b8", MODE_PRIVATE);
                                SharedPreferences.Editor editor = voicessa1.edit();
                                editor.remove("bkd_b8");
                                editor.remove("bks_b8");
                                editor.apply();


                                final CardView cardView321 = findViewById(R.id.abehayattext8);
                                final CardView cardView322 = findViewById(R.id.abehayat8);


                                view.animate().alpha(0f).setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                cardView321.setVisibility(View.GONE);
                                                cardView322.setVisibility(View.GONE);
                                            }
                                        });


                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();

                                nobookmarksbtn.performClick();
                            }

                        })


                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                dialog.dismiss();
                            }

                        })

                        .create().show();
            }
        });

        // Slot 9 open: bks_b9 of 42 becomes intkey 41.
        CardView view20 = findViewById(R.id.abehayattext9);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                sharePref = getSharedPreferences("bk_b9", MODE_PRIVATE);
                int bookmarks_b9 = sharePref.getInt("bks_b9", 0);

                sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", bookmarks_b9 - 1).commit();

                dummybutton.performClick();
            }
        });

        // Slot 9 delete with bk_b9 and the slot-9 cards.
        CardView view21 = findViewById(R.id.abehayat9);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownloadmainnight.this, R.style.Theme_Dialognight)


                        .setTitle("Delete Bookmark..?")

                        .setMessage("Are you sure you want to delete Bookmark...!")

                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                // Removes bkd_b9 and bks_b9 from bk_b9.
                                SharedPreferences voicessa1 = getSharedPreferences("bk_b9", MODE_PRIVATE);
                                SharedPreferences.Editor editor = voicessa1.edit();
                                editor.remove("bkd_b9");
                                editor.remove("bks_b9");
                                editor.apply();


                                final CardView cardView321 = findViewById(R.id.abehayattext9);
                                final CardView cardView322 = findViewById(R.id.abehayat9);


                                view.animate().alpha(0f).setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                cardView321.setVisibility(View.GONE);
                                                cardView322.setVisibility(View.GONE);
                                            }
                                        });


                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();

                                nobookmarksbtn.performClick();
                            }

                        })


                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                dialog.dismiss();
                            }

                        })

                        .create().show();
            }
        });

        // Slot 10 open: bks_b10 of 10 becomes intkey 9.
        CardView view22 = findViewById(R.id.abehayattext10);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                sharePref = getSharedPreferences("bk_b10", MODE_PRIVATE);
                int bookmarks_b10 = sharePref.getInt("bks_b10", 0);

                sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", bookmarks_b10 - 1).commit();

                dummybutton.performClick();
            }
        });

        // Slot 10 delete with bk_b10 and the slot-10 cards.
        CardView view23 = findViewById(R.id.abehayat10);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownloadmainnight.this, R.style.Theme_Dialognight)


                        .setTitle("Delete Bookmark..?")

                        .setMessage("Are you sure you want to delete Bookmark...!")

                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                // Clears slot 10's keys in bk_b10 before the fade starts.
                                SharedPreferences voicessa1 = getSharedPreferences("bk_b10", MODE_PRIVATE);
                                SharedPreferences.Editor editor = voicessa1.edit();
                                editor.remove("bkd_b10");
                                editor.remove("bks_b10");
                                editor.apply();


                                final CardView cardView321 = findViewById(R.id.abehayattext10);
                                final CardView cardView322 = findViewById(R.id.abehayat10);


                                view.animate().alpha(0f).setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                cardView321.setVisibility(View.GONE);
                                                cardView322.setVisibility(View.GONE);
                                            }
                                        });


                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();

                                nobookmarksbtn.performClick();
                            }

                        })


                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                dialog.dismiss();
                            }

                        })

                        .create().show();
            }
        });

        // Slot 11 open: bks_b11 of 3 becomes intkey 2.
        CardView view24 = findViewById(R.id.abehayattext11);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                sharePref = getSharedPreferences("bk_b11", MODE_PRIVATE);
                int bookmarks_b11 = sharePref.getInt("bks_b11", 0);

                sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", bookmarks_b11 - 1).commit();

                dummybutton.performClick();
            }
        });

        // Slot 11 delete with bk_b11 and the slot-11 cards.
        CardView view25 = findViewById(R.id.abehayat11);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownloadmainnight.this, R.style.Theme_Dialognight)


                        .setTitle("Delete Bookmark..?")

                        .setMessage("Are you sure you want to delete Bookmark...!")

                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                // Removes bkd_b11 and bks_b11 in one apply.
                                SharedPreferences voicessa1 = getSharedPreferences("bk_b11", MODE_PRIVATE);
                                SharedPreferences.Editor editor = voicessa1.edit();
                                editor.remove("bkd_b11");
                                editor.remove("bks_b11");
                                editor.apply();


                                final CardView cardView321 = findViewById(R.id.abehayattext11);
                                final CardView cardView322 = findViewById(R.id.abehayat11);


                                view.animate().alpha(0f).setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                cardView321.setVisibility(View.GONE);
                                                cardView322.setVisibility(View.GONE);
                                            }
                                        });


                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();

                                nobookmarksbtn.performClick();
                            }

                        })


                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                dialog.dismiss();
                            }

                        })

                        .create().show();
            }
        });

        // Slot 12 open: bks_b12 of 66 becomes intkey 65.
        CardView view26 = findViewById(R.id.abehayattext12);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                sharePref = getSharedPreferences("bk_b12", MODE_PRIVATE);
                int bookmarks_b12 = sharePref.getInt("bks_b12", 0);

                sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", bookmarks_b12 - 1).commit();

                dummybutton.performClick();
            }
        });

        // Slot 12 delete with bk_b12 and the slot-12 cards.
        CardView view27 = findViewById(R.id.abehayat12);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownloadmainnight.this, R.style.Theme_Dialognight)


                        .setTitle("Delete Bookmark..?")

                        .setMessage("Are you sure you want to delete Bookmark...!")

                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                // Clears slot 12's keys from bk_b12.
                                SharedPreferences voicessa1 = getSharedPreferences("bk_b12", MODE_PRIVATE);
                                SharedPreferences.Editor editor = voicessa1.edit();
                                editor.remove("bkd_b12");
                                editor.remove("bks_b12");
                                editor.apply();


                                final CardView cardView321 = findViewById(R.id.abehayattext12);
                                final CardView cardView322 = findViewById(R.id.abehayat12);


                                view.animate().alpha(0f).setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                cardView321.setVisibility(View.GONE);
                                                cardView322.setVisibility(View.GONE);
                                            }
                                        });

                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();

                                nobookmarksbtn.performClick();
                            }

                        })


                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                dialog.dismiss();
                            }

                        })

                        .create().show();
            }
        });

        // Slot 13 open: bks_b13 of 2 becomes intkey 1.
        CardView view28 = findViewById(R.id.abehayattext13);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                sharePref = getSharedPreferences("bk_b13", MODE_PRIVATE);
                int bookmarks_b13 = sharePref.getInt("bks_b13", 0);

                sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", bookmarks_b13 - 1).commit();

                dummybutton.performClick();
            }
        });

        // Slot 13 delete with bk_b13 and the slot-13 cards.
        CardView view29 = findViewById(R.id.abehayat13);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownloadmainnight.this, R.style.Theme_Dialognight)


                        .setTitle("Delete Bookmark..?")

                        .setMessage("Are you sure you want to delete Bookmark...!")

                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                // Removes bkd_b13 and bks_b13 in one apply.
                                SharedPreferences voicessa1 = getSharedPreferences("bk_b13", MODE_PRIVATE);
                                SharedPreferences.Editor editor = voicessa1.edit();
                                editor.remove("bkd_b13");
                                editor.remove("bks_b13");
                                editor.apply();


                                final CardView cardView321 = findViewById(R.id.abehayattext13);
                                final CardView cardView322 = findViewById(R.id.abehayat13);


                                view.animate().alpha(0f).setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                cardView321.setVisibility(View.GONE);
                                                cardView322.setVisibility(View.GONE);
                                            }
                                        });


                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();

                                nobookmarksbtn.performClick();
                            }

                        })


                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                dialog.dismiss();
                            }

                        })

                        .create().show();
            }
        });

        // Slot 14 open: bks_b14 of 300 becomes intkey 299.
        CardView view30 = findViewById(R.id.abehayattext14);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                sharePref = getSharedPreferences("bk_b14", MODE_PRIVATE);
                int bookmarks_b14 = sharePref.getInt("bks_b14", 0);

                sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", bookmarks_b14 - 1).commit();

                dummybutton.performClick();
            }
        });

        // Slot 14 delete with bk_b14 and the slot-14 cards.
        CardView view31 = findViewById(R.id.abehayat14);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownloadmainnight.this, R.style.Theme_Dialognight)


                        .setTitle("Delete Bookmark..?")

                        .setMessage("Are you sure you want to delete Bookmark...!")

                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                // Clears slot 14's two keys together.
                                SharedPreferences voicessa1 = getSharedPreferences("bk_b14", MODE_PRIVATE);
                                SharedPreferences.Editor editor = voicessa1.edit();
                                editor.remove("bkd_b14");
                                editor.remove("bks_b14");
                                editor.apply();


                                final CardView cardView321 = findViewById(R.id.abehayattext14);
                                final CardView cardView322 = findViewById(R.id.abehayat14);


                                view.animate().alpha(0f).setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                cardView321.setVisibility(View.GONE);
                                                cardView322.setVisibility(View.GONE);
                                            }
                                        });


                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();

                                nobookmarksbtn.performClick();
                            }

                        })


                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                dialog.dismiss();
                            }

                        })

                        .create().show();
            }
        });

        // Slot 15 open: bks_b15 of 58 becomes intkey 57, and the toast shows Navigated to Page #
        // 58.
        CardView view32 = findViewById(R.id.abehayattext15);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                sharePref = getSharedPreferences("bk_b15", MODE_PRIVATE);
                int bookmarks_b15 = sharePref.getInt("bks_b15", 0);

                sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", bookmarks_b15 - 1).commit();

                dummybutton.performClick();
            }
        });

        // Slot 15 delete with bk_b15 and the slot-15 cards.
        CardView view33 = findViewById(R.id.abehayat15);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownloadmainnight.this, R.style.Theme_Dialognight)


                        .setTitle("Delete Bookmark..?")

                        .setMessage("Are you sure you want to delete Bookmark...!")

                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                // Removes bkd_b15 and bks_b15 from bk_b15.
                                SharedPreferences voicessa1 = getSharedPreferences("bk_b15", MODE_PRIVATE);
                                SharedPreferences.Editor editor = voicessa1.edit();
                                editor.remove("bkd_b15");
                                editor.remove("bks_b15");
                                editor.apply();


                                final CardView cardView321 = findViewById(R.id.abehayattext15);
                                final CardView cardView322 = findViewById(R.id.abehayat15);


                                view.animate().alpha(0f).setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                cardView321.setVisibility(View.GONE);
                                                cardView322.setVisibility(View.GONE);
                                            }
                                        });


                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();

                                nobookmarksbtn.performClick();
                            }

                        })


                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                dialog.dismiss();
                            }

                        })

                        .create().show();
            }
        });

        // Slot 16 open: bks_b16 of 7 becomes intkey 6.
        CardView view34 = findViewById(R.id.abehayattext16);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                sharePref = getSharedPreferences("bk_b16", MODE_PRIVATE);
                int bookmarks_b16 = sharePref.getInt("bks_b16", 0);

                sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", bookmarks_b16 - 1).commit();

                dummybutton.performClick();
            }
        });

        // Slot 16 delete with bk_b16 and the slot-16 cards.
        CardView view35 = findViewById(R.id.abehayat16);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownloadmainnight.this, R.style.Theme_Dialognight)


                        .setTitle("Delete Bookmark..?")

                        .setMessage("Are you sure you want to delete Bookmark...!")

                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                // Clears slot 16's keys before the recount reads them.
                                SharedPreferences voicessa1 = getSharedPreferences("bk_b16", MODE_PRIVATE);
                                SharedPreferences.Editor editor = voicessa1.edit();
                                editor.remove("bkd_b16");
                                editor.remove("bks_b16");
                                editor.apply();


                                final CardView cardView321 = findViewById(R.id.abehayattext16);
                                final CardView cardView322 = findViewById(R.id.abehayat16);


                                view.animate().alpha(0f).setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                cardView321.setVisibility(View.GONE);
                                                cardView322.setVisibility(View.GONE);
                                            }
                                        });


                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();

                                nobookmarksbtn.performClick();
                            }

                        })


                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                dialog.dismiss();
                            }

                        })

                        .create().show();
            }
        });

        // Slot 17 open: bks_b17 of 99 becomes intkey 98.
        CardView view36 = findViewById(R.id.abehayattext17);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                sharePref = getSharedPreferences("bk_b17", MODE_PRIVATE);
                int bookmarks_b17 = sharePref.getInt("bks_b17", 0);

                sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", bookmarks_b17 - 1).commit();

                dummybutton.performClick();
            }
        });

        // Slot 17 delete with bk_b17 and the slot-17 cards.
        CardView view37 = findViewById(R.id.abehayat17);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownloadmainnight.this, R.style.Theme_Dialognight)


                        .setTitle("Delete Bookmark..?")

                        .setMessage("Are you sure you want to delete Bookmark...!")

                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                // Removes bkd_b17 and bks_b17 in one apply.
                                SharedPreferences voicessa1 = getSharedPreferences("bk_b17", MODE_PRIVATE);
                                SharedPreferences.Editor editor = voicessa1.edit();
                                editor.remove("bkd_b17");
                                editor.remove("bks_b17");
                                editor.apply();


                                final CardView cardView321 = findViewById(R.id.abehayattext17);
                                final CardView cardView322 = findViewById(R.id.abehayat17);


                                view.animate().alpha(0f).setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                cardView321.setVisibility(View.GONE);
                                                cardView322.setVisibility(View.GONE);
                                            }
                                        });


                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();

                                nobookmarksbtn.performClick();
                            }

                        })


                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                dialog.dismiss();
                            }

                        })

                        .create().show();
            }
        });

        // Slot 18 open: bks_b18 of 500 becomes intkey 499. The int subtraction wraps only at the
        // very bottom of the range: Integer.MIN_VALUE minus one gives Integer.MAX_VALUE, and the
        // toast's plus one wraps back.
        CardView view38 = findViewById(R.id.abehayattext18);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                sharePref = getSharedPreferences("bk_b18", MODE_PRIVATE);
                int bookmarks_b18 = sharePref.getInt("bks_b18", 0);

                sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", bookmarks_b18 - 1).commit();

                dummybutton.performClick();
            }
        });

        // Slot 18 delete, the last of the eighteen handlers, using bk_b18 and the slot-18 cards.
        CardView view39 = findViewById(R.id.abehayat18);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownloadmainnight.this, R.style.Theme_Dialognight)


                        .setTitle("Delete Bookmark..?")

                        .setMessage("Are you sure you want to delete Bookmark...!")

                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                // Clears slot 18's two keys so the recount sees the slot as empty.
                                SharedPreferences voicessa1 = getSharedPreferences("bk_b18", MODE_PRIVATE);
                                SharedPreferences.Editor editor = voicessa1.edit();
                                editor.remove("bkd_b18");
                                editor.remove("bks_b18");
                                editor.apply();


                                final CardView cardView321 = findViewById(R.id.abehayattext18);
                                final CardView cardView322 = findViewById(R.id.abehayat18);


                                view.animate().alpha(0f).setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                cardView321.setVisibility(View.GONE);
                                                cardView322.setVisibility(View.GONE);
                                            }
                                        });


                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();

                                // Triggers the recount; if every slot is now empty, nobookmarksbtn
                                // fades and the deleted message appears.
                                nobookmarksbtn.performClick();
                            }

                        })


                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {


                                dialog.dismiss();
                            }

                        })

                        .create().show();
            }
        });
    }
}
