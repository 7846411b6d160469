/*
 * Shows up to 18 saved bookmark slots, each kept in its own SharedPreferences file bk_dN under an
 * int page key bks_dN and a date string key bkd_dN, with a banner ad and an optional interstitial.
 * onCreate styles the window, starts the banner and calls loadAd to fill every slot's page and
 * date labels. It then hides the cards of slots without a page key and attaches a listener to each
 * card. Tapping a slot's text card commits that page minus one as intkey in sharefile_d, then
 * clicks dummybutton, which shows a loaded interstitial before finishing or finishes at once.
 * Tapping a slot's action card asks for confirmation, deletes both keys and re-runs the empty
 * check by clicking nobookmarksbtn. onStart and onStop gate interstitial loading, and onResume
 * retries it while no ad is held.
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
 * The bookmark data lives only in the 18 preference files, so handlers open those files again by
 * name when they run instead of using values captured earlier in onCreate.
 */
public class bookmarksdownloadd extends Activity {

    /**
     * Scratch reference pointed at whichever label is being written; after each empty-state check
     * it refers to the nobookmarks label, and the fade listener in the nobookmarks handler reads
     * this field when its animation ends.
     */
    TextView textv;
    /**
     * Close path of the screen: the slot text handlers click it in code through performClick after
     * saving intkey.
     */
    Button dummybutton;
    /**
     * Shared preferences handle reassigned by each step that needs a file, so its value depends on
     * the last code that ran; after a slot text tap it holds sharefile_d.
     */
    SharedPreferences sharePref;
    private Context context;
    /**
     * Defaults to false and is true only between onStart and onStop; loadAd requests an
     * interstitial only while it is true.
     */
    private boolean shouldLoadAds;
    /**
     * Null until a load succeeds and cleared again when the ad is shown or fails to show, so a
     * non-null value means an ad that is ready and not yet used.
     */
    InterstitialAd interstitial;

    @Override
    protected void onResume() {
        super.onResume();
        // By the time onResume runs, onStart has set shouldLoadAds, so the interstitial request
        // actually goes out from this call. loadAd also rewrites every slot's page and date
        // labels, so values changed while the screen was stopped appear here. Card visibility is
        // not re-checked on resume.
        if (interstitial == null) {
            loadAd();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below or in loadAd; every
        // lookup in this class relies on IDs from R.layout.bookmarks.
        setContentView(R.layout.bookmarks);
        context = this;

        Window window = this.getWindow();

// clear FLAG_TRANSLUCENT_STATUS flag:
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // setStatusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added and
        // FLAG_TRANSLUCENT_STATUS cleared, which is why the two flag changes come first. The
        // colour matches the basil background given to toplayout further down.
        window.setStatusBarColor(getResources().getColor(R.color.basil));
        // setSystemUiVisibility replaces all current UI visibility flags with the light-navigation
        // flag alone, which draws dark navigation icons so they stay visible on the white
        // navigation bar set on the next line.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        window.setNavigationBarColor(ContextCompat.getColor(this, R.color.colorWhite));

        // Fills the shared header with this screen's icon, name and colour; the Arabic branch in
        // loadAd keeps the same name text and only changes the typefaces.
        ImageView image = (ImageView)findViewById(R.id.imagevvv);
        image.setBackgroundResource(R.drawable.icond);
        TextView bkname = (TextView)findViewById(R.id.bkname);
        bkname.setText(getString(R.string.name_d));
        View toplayout = findViewById(R.id.toplayout);
        toplayout.setBackgroundColor(getResources().getColor(R.color.basil));

        // The banner is requested on every creation of the activity and is not gated by
        // shouldLoadAds, unlike the interstitial.
        AdView mAdView = findViewById(R.id.bannerad);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        // onStart has not run yet at this point, so shouldLoadAds is still false and this call
        // only fills the slot labels and applies the Arabic header. The interstitial request comes
        // from the onResume call, which follows onStart.
        loadAd();
    }

    // Loads the interstitial when allowed and (re)builds the bookmark list and its listeners.
    private void loadAd() {
        // The request is skipped unless the activity is between onStart and onStop; the label code
        // after this block runs either way.
        if (shouldLoadAds) {
            AdRequest ar = new AdRequest.Builder().build();
            // The ad unit ID comes from a string resource and the result arrives later through the
            // callback. Until it arrives the field stays null, and a slot tap in that window makes
            // dummybutton finish without an ad.
            InterstitialAd.load(bookmarksdownloadd.this, getString(R.string.interstitial), ar, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd iad) {
                    // Storing the ad is what makes it available to dummybutton; when a load fails
                    // this callback is not reached, the field stays null, and the next onResume
                    // tries again.
                    bookmarksdownloadd.this.interstitial = iad;
                    // This callback covers a failed show before dummybutton installs its own;
                    // clearing the field lets a later onResume request a fresh ad.
                    bookmarksdownloadd.this.interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            bookmarksdownloadd.this.interstitial = null;
                        }
                    });
                }
            });
        }

        // Slot 1. getInt falls back to 0 when bks_d1 is absent, giving 'Page # 0', and getString
        // falls back to null, which string concatenation prints as 'Added : null'. onCreate hides
        // cards whose bks_d1 is missing, so the null date text shows only when a page exists
        // without a date.
        sharePref = getSharedPreferences("bk_d1", Context.MODE_PRIVATE);
        int bkplaces1 = sharePref.getInt("bks_d1", 0);
        // textv moves from label to label through this method, so when loadAd returns it refers to
        // the last date label, bkdtxta18.
        textv = findViewById(R.id.bktxta1);
        textv.setText("Page # " + bkplaces1);
        String bkdate1 = sharePref.getString("bkd_d1", null);
        textv = findViewById(R.id.bkdtxta1);
        textv.setText("Added : " + bkdate1);

        // Slot 2 reads file bk_d2 with keys bks_d2 and bkd_d2 into labels bktxta2 and bkdtxta2.
        // The page is shown exactly as stored: a saved 45 reads 'Page # 45' with no offset.
        sharePref = getSharedPreferences("bk_d2", Context.MODE_PRIVATE);
        int bkplaces2 = sharePref.getInt("bks_d2", 0);
        textv = findViewById(R.id.bktxta2);
        textv.setText("Page # " + bkplaces2);
        String bkdate2 = sharePref.getString("bkd_d2", null);
        textv = findViewById(R.id.bkdtxta2);
        textv.setText("Added : " + bkdate2);

        // Slot 3 repeats the pattern. The sharePref field is overwritten at every slot, so after
        // this method it holds only the last file opened, bk_d18.
        sharePref = getSharedPreferences("bk_d3", Context.MODE_PRIVATE);
        int bkplaces3 = sharePref.getInt("bks_d3", 0);
        textv = findViewById(R.id.bktxta3);
        textv.setText("Page # " + bkplaces3);
        String bkdate3 = sharePref.getString("bkd_d3", null);
        textv = findViewById(R.id.bkdtxta3);
        textv.setText("Added : " + bkdate3);

        // Slot 4. The label shows the stored page unchanged, while tapping the card later stores
        // that value minus one, so 'Page # 4' here leads to intkey 3 in sharefile_d.
        sharePref = getSharedPreferences("bk_d4", Context.MODE_PRIVATE);
        int bkplaces4 = sharePref.getInt("bks_d4", 0);
        textv = findViewById(R.id.bktxta4);
        textv.setText("Page # " + bkplaces4);
        String bkdate4 = sharePref.getString("bkd_d4", null);
        textv = findViewById(R.id.bkdtxta4);
        textv.setText("Added : " + bkdate4);

        // Slot 5. getInt expects an int under bks_d5; the SharedPreferences contract throws
        // ClassCastException when the key holds another type, so the code that writes these files
        // must store ints.
        sharePref = getSharedPreferences("bk_d5", Context.MODE_PRIVATE);
        int bkplaces5 = sharePref.getInt("bks_d5", 0);
        textv = findViewById(R.id.bktxta5);
        textv.setText("Page # " + bkplaces5);
        String bkdate5 = sharePref.getString("bkd_d5", null);
        textv = findViewById(R.id.bkdtxta5);
        textv.setText("Added : " + bkdate5);

        // Slot 6. The date string is shown verbatim after 'Added : ' with no parsing or
        // formatting, so the label reads exactly what was saved under bkd_d6.
        sharePref = getSharedPreferences("bk_d6", Context.MODE_PRIVATE);
        int bkplaces6 = sharePref.getInt("bks_d6", 0);
        textv = findViewById(R.id.bktxta6);
        textv.setText("Page # " + bkplaces6);
        String bkdate6 = sharePref.getString("bkd_d6", null);
        textv = findViewById(R.id.bkdtxta6);
        textv.setText("Added : " + bkdate6);

        // Slot 7. Labels are filled even when the slot is empty; the decision to hide its cards is
        // made separately in onCreate after this method returns.
        sharePref = getSharedPreferences("bk_d7", Context.MODE_PRIVATE);
        int bkplaces7 = sharePref.getInt("bks_d7", 0);
        textv = findViewById(R.id.bktxta7);
        textv.setText("Page # " + bkplaces7);
        String bkdate7 = sharePref.getString("bkd_d7", null);
        textv = findViewById(R.id.bkdtxta7);
        textv.setText("Added : " + bkdate7);

        // Slot 8. Because loadAd runs again on each onResume, both values are re-read then; the
        // text updates even though visibility does not.
        sharePref = getSharedPreferences("bk_d8", Context.MODE_PRIVATE);
        int bkplaces8 = sharePref.getInt("bks_d8", 0);
        textv = findViewById(R.id.bktxta8);
        textv.setText("Page # " + bkplaces8);
        String bkdate8 = sharePref.getString("bkd_d8", null);
        textv = findViewById(R.id.bkdtxta8);
        textv.setText("Added : " + bkdate8);

        // Slot 9 follows the same file, key and label naming. Changing the number of slots means
        // adding or removing a matching block here, in the hide checks, in both empty-state chains
        // and in the pair of card listeners.
        sharePref = getSharedPreferences("bk_d9", Context.MODE_PRIVATE);
        int bkplaces9 = sharePref.getInt("bks_d9", 0);
        textv = findViewById(R.id.bktxta9);
        textv.setText("Page # " + bkplaces9);
        String bkdate9 = sharePref.getString("bkd_d9", null);
        textv = findViewById(R.id.bkdtxta9);
        textv.setText("Added : " + bkdate9);

        // Slot 10 starts the two-digit suffixes, for example bk_d10 and bks_d10. Each file holds
        // only the keys for its own slot, so slots never share a file.
        sharePref = getSharedPreferences("bk_d10", Context.MODE_PRIVATE);
        int bkplaces10 = sharePref.getInt("bks_d10", 0);
        textv = findViewById(R.id.bktxta10);
        textv.setText("Page # " + bkplaces10);
        String bkdate10 = sharePref.getString("bkd_d10", null);
        textv = findViewById(R.id.bkdtxta10);
        textv.setText("Added : " + bkdate10);

        // Slot 11. A stored page of 0 and a missing key both read 'Page # 0'; only the card
        // visibility set in onCreate tells the two apart.
        sharePref = getSharedPreferences("bk_d11", Context.MODE_PRIVATE);
        int bkplaces11 = sharePref.getInt("bks_d11", 0);
        textv = findViewById(R.id.bktxta11);
        textv.setText("Page # " + bkplaces11);
        String bkdate11 = sharePref.getString("bkd_d11", null);
        textv = findViewById(R.id.bkdtxta11);
        textv.setText("Added : " + bkdate11);

        // Slot 12. Example: bks_d12 holding 120 gives 'Page # 120', and tapping the card later
        // would store 119 as intkey.
        sharePref = getSharedPreferences("bk_d12", Context.MODE_PRIVATE);
        int bkplaces12 = sharePref.getInt("bks_d12", 0);
        textv = findViewById(R.id.bktxta12);
        textv.setText("Page # " + bkplaces12);
        String bkdate12 = sharePref.getString("bkd_d12", null);
        textv = findViewById(R.id.bkdtxta12);
        textv.setText("Added : " + bkdate12);

        // Slot 13. The textv field is only a target for setText here; no code reads it again until
        // the empty-state checks point it at the nobookmarks label.
        sharePref = getSharedPreferences("bk_d13", Context.MODE_PRIVATE);
        int bkplaces13 = sharePref.getInt("bks_d13", 0);
        textv = findViewById(R.id.bktxta13);
        textv.setText("Page # " + bkplaces13);
        String bkdate13 = sharePref.getString("bkd_d13", null);
        textv = findViewById(R.id.bkdtxta13);
        textv.setText("Added : " + bkdate13);

        // Slot 14 uses file bk_d14 and labels bktxta14 and bkdtxta14; the date default of null
        // again prints as 'Added : null'.
        sharePref = getSharedPreferences("bk_d14", Context.MODE_PRIVATE);
        int bkplaces14 = sharePref.getInt("bks_d14", 0);
        textv = findViewById(R.id.bktxta14);
        textv.setText("Page # " + bkplaces14);
        String bkdate14 = sharePref.getString("bkd_d14", null);
        textv = findViewById(R.id.bkdtxta14);
        textv.setText("Added : " + bkdate14);

        // Slot 15. Each block opens its file with getSharedPreferences and MODE_PRIVATE, so the
        // data is private to this app.
        sharePref = getSharedPreferences("bk_d15", Context.MODE_PRIVATE);
        int bkplaces15 = sharePref.getInt("bks_d15", 0);
        textv = findViewById(R.id.bktxta15);
        textv.setText("Page # " + bkplaces15);
        String bkdate15 = sharePref.getString("bkd_d15", null);
        textv = findViewById(R.id.bkdtxta15);
        textv.setText("Added : " + bkdate15);

        // Slot 16 follows the same read-and-format steps; the page label uses the int directly, so
        // very large values simply print in full.
        sharePref = getSharedPreferences("bk_d16", Context.MODE_PRIVATE);
        int bkplaces16 = sharePref.getInt("bks_d16", 0);
        textv = findViewById(R.id.bktxta16);
        textv.setText("Page # " + bkplaces16);
        String bkdate16 = sharePref.getString("bkd_d16", null);
        textv = findViewById(R.id.bkdtxta16);
        textv.setText("Added : " + bkdate16);

        // Slot 17. As with every slot, the page and date are read independently, so removing only
        // one key changes only one label.
        sharePref = getSharedPreferences("bk_d17", Context.MODE_PRIVATE);
        int bkplaces17 = sharePref.getInt("bks_d17", 0);
        textv = findViewById(R.id.bktxta17);
        textv.setText("Page # " + bkplaces17);
        String bkdate17 = sharePref.getString("bkd_d17", null);
        textv = findViewById(R.id.bkdtxta17);
        textv.setText("Added : " + bkdate17);

        // Slot 18 is the last slot. After it, textv points at bkdtxta18 and sharePref at bk_d18.
        sharePref = getSharedPreferences("bk_d18", Context.MODE_PRIVATE);
        int bkplaces18 = sharePref.getInt("bks_d18", 0);
        textv = findViewById(R.id.bktxta18);
        textv.setText("Page # " + bkplaces18);
        String bkdate18 = sharePref.getString("bkd_d18", null);
        textv = findViewById(R.id.bkdtxta18);
        textv.setText("Added : " + bkdate18);

        // Only the presence of savefor_day_ar in the day_ar file matters, not its stored value.
        // When present, the heading label gets the bookmark_ar string and both header labels get
        // typefaces loaded from the app's assets; when absent, the layout's own text and fonts
        // stay.
        SharedPreferences arabic = getSharedPreferences("day_ar", Context.MODE_PRIVATE);
        if (arabic.contains("savefor_day_ar")) {

            TextView bkname1 = (TextView)findViewById(R.id.bkname);
            bkname1.setText(getString(R.string.name_d));


            // ttxtvvie is a different label from bkname: bkname keeps the screen name, while this
            // one gets the Arabic bookmark heading.
            TextView ttxtvie = (TextView)findViewById(R.id.ttxtvvie);
            ttxtvie.setText(getString(R.string.bookmark_ar));


            TextView bknamed = (TextView)findViewById(R.id.bkname);
            // createFromAsset builds a new Typeface from the asset file on each call, and since
            // loadAd runs on every resume the fonts are loaded again each time.
            bknamed.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf"));

            TextView bknamede = (TextView)findViewById(R.id.ttxtvvie);
            bknamede.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf"));
        }

        // Slot 1 is treated as empty only when its page key bks_d1 is missing; a date without a
        // page still counts as empty. Slot 1's cards are the only ones without a number suffix,
        // abehayattext and abehayat. Setting them GONE removes them from layout, so they take no
        // space and cannot be tapped.
        SharedPreferences hideidd1 = getSharedPreferences("bk_d1", Context.MODE_PRIVATE);
        if (!hideidd1.contains("bks_d1")) {
            CardView bktxt1 = (CardView) findViewById(R.id.abehayattext);
            CardView bkview1 = (CardView) findViewById(R.id.abehayat);
            bktxt1.setVisibility(View.GONE);
            bkview1.setVisibility(View.GONE);
        }

        // Slot 2 is hidden when bks_d2 is absent, hiding its text card abehayattext2 and action
        // card abehayat2 together. This check runs only in onCreate; onResume does not repeat it.
        SharedPreferences hideidd2 = getSharedPreferences("bk_d2", Context.MODE_PRIVATE);
        if (!hideidd2.contains("bks_d2")) {
            CardView bktxt2 = (CardView) findViewById(R.id.abehayattext2);
            CardView bkview2 = (CardView) findViewById(R.id.abehayat2);
            bktxt2.setVisibility(View.GONE);
            bkview2.setVisibility(View.GONE);
        }

        // Slot 3: the same page-key test. Each slot is checked on its own, so empty slots in the
        // middle leave gaps in numbering but not in the layout.
        SharedPreferences hideidd3 = getSharedPreferences("bk_d3", Context.MODE_PRIVATE);
        if (!hideidd3.contains("bks_d3")) {
            CardView bktxt3 = (CardView) findViewById(R.id.abehayattext3);
            CardView bkview3 = (CardView) findViewById(R.id.abehayat3);
            bktxt3.setVisibility(View.GONE);
            bkview3.setVisibility(View.GONE);
        }

        // Slot 4. Example: if only slots 1 and 4 hold pages, slots 2 and 3 are GONE and card 4
        // appears directly below card 1.
        SharedPreferences hideidd4 = getSharedPreferences("bk_d4", Context.MODE_PRIVATE);
        if (!hideidd4.contains("bks_d4")) {
            CardView bktxt4 = (CardView) findViewById(R.id.abehayattext4);
            CardView bkview4 = (CardView) findViewById(R.id.abehayat4);
            bktxt4.setVisibility(View.GONE);
            bkview4.setVisibility(View.GONE);
        }

        // Slot 5. Both cards are always hidden together, so a slot never shows its text without
        // its action card or the reverse.
        SharedPreferences hideidd5 = getSharedPreferences("bk_d5", Context.MODE_PRIVATE);
        if (!hideidd5.contains("bks_d5")) {
            CardView bktxt5 = (CardView) findViewById(R.id.abehayattext5);
            CardView bkview5 = (CardView) findViewById(R.id.abehayat5);
            bktxt5.setVisibility(View.GONE);
            bkview5.setVisibility(View.GONE);
        }

        // Slot 6 reopens bk_d6 under a new local name; the contains test does not read the value,
        // so a stored page of 0 still keeps the slot visible.
        SharedPreferences hideidd6 = getSharedPreferences("bk_d6", Context.MODE_PRIVATE);
        if (!hideidd6.contains("bks_d6")) {
            CardView bktxt6 = (CardView) findViewById(R.id.abehayattext6);
            CardView bkview6 = (CardView) findViewById(R.id.abehayat6);
            bktxt6.setVisibility(View.GONE);
            bkview6.setVisibility(View.GONE);
        }

        // Slot 7 follows the same presence rule on bks_d7 and leaves the labels filled by loadAd
        // untouched.
        SharedPreferences hideidd7 = getSharedPreferences("bk_d7", Context.MODE_PRIVATE);
        if (!hideidd7.contains("bks_d7")) {
            CardView bktxt7 = (CardView) findViewById(R.id.abehayattext7);
            CardView bkview7 = (CardView) findViewById(R.id.abehayat7);
            bktxt7.setVisibility(View.GONE);
            bkview7.setVisibility(View.GONE);
        }

        // Slot 8. A GONE card also takes its listener out of reach, so the delete and open
        // handlers attached below for empty slots cannot be triggered until onCreate runs again
        // with data.
        SharedPreferences hideidd8 = getSharedPreferences("bk_d8", Context.MODE_PRIVATE);
        if (!hideidd8.contains("bks_d8")) {
            CardView bktxt8 = (CardView) findViewById(R.id.abehayattext8);
            CardView bkview8 = (CardView) findViewById(R.id.abehayat8);
            bktxt8.setVisibility(View.GONE);
            bkview8.setVisibility(View.GONE);
        }

        // Slot 9: a missing bks_d9 hides abehayattext9 and abehayat9; a present key leaves both at
        // their layout visibility.
        SharedPreferences hideidd9 = getSharedPreferences("bk_d9", Context.MODE_PRIVATE);
        if (!hideidd9.contains("bks_d9")) {
            CardView bktxt9 = (CardView) findViewById(R.id.abehayattext9);
            CardView bkview9 = (CardView) findViewById(R.id.abehayat9);
            bktxt9.setVisibility(View.GONE);
            bkview9.setVisibility(View.GONE);
        }

        // Slot 10 is the first two-digit ID pair, abehayattext10 and abehayat10, and follows the
        // same rule.
        SharedPreferences hideidd10 = getSharedPreferences("bk_d10", Context.MODE_PRIVATE);
        if (!hideidd10.contains("bks_d10")) {
            CardView bktxt10 = (CardView) findViewById(R.id.abehayattext10);
            CardView bkview10 = (CardView) findViewById(R.id.abehayat10);
            bktxt10.setVisibility(View.GONE);
            bkview10.setVisibility(View.GONE);
        }

        // Slot 11 hides on a missing bks_d11. The date key bkd_d11 plays no part in visibility.
        SharedPreferences hideidd11 = getSharedPreferences("bk_d11", Context.MODE_PRIVATE);
        if (!hideidd11.contains("bks_d11")) {
            CardView bktxt11 = (CardView) findViewById(R.id.abehayattext11);
            CardView bkview11 = (CardView) findViewById(R.id.abehayat11);
            bktxt11.setVisibility(View.GONE);
            bkview11.setVisibility(View.GONE);
        }

        // Slot 12 follows the same test; a slot deleted while the screen is open is hidden by its
        // delete handler instead, after a fade.
        SharedPreferences hideidd12 = getSharedPreferences("bk_d12", Context.MODE_PRIVATE);
        if (!hideidd12.contains("bks_d12")) {
            CardView bktxt12 = (CardView) findViewById(R.id.abehayattext12);
            CardView bkview12 = (CardView) findViewById(R.id.abehayat12);
            bktxt12.setVisibility(View.GONE);
            bkview12.setVisibility(View.GONE);
        }

        // Slot 13 is checked independently of the slots before it, so its result does not depend
        // on whether slots 1 to 12 are filled.
        SharedPreferences hideidd13 = getSharedPreferences("bk_d13", Context.MODE_PRIVATE);
        if (!hideidd13.contains("bks_d13")) {
            CardView bktxt13 = (CardView) findViewById(R.id.abehayattext13);
            CardView bkview13 = (CardView) findViewById(R.id.abehayat13);
            bktxt13.setVisibility(View.GONE);
            bkview13.setVisibility(View.GONE);
        }

        // Slot 14 hides both cards when bks_d14 is missing.
        SharedPreferences hideidd14 = getSharedPreferences("bk_d14", Context.MODE_PRIVATE);
        if (!hideidd14.contains("bks_d14")) {
            CardView bktxt14 = (CardView) findViewById(R.id.abehayattext14);
            CardView bkview14 = (CardView) findViewById(R.id.abehayat14);
            bktxt14.setVisibility(View.GONE);
            bkview14.setVisibility(View.GONE);
        }

        // Slot 15. Like every block here, the file is opened under its own name, separate from the
        // sharePref field used in loadAd.
        SharedPreferences hideidd15 = getSharedPreferences("bk_d15", Context.MODE_PRIVATE);
        if (!hideidd15.contains("bks_d15")) {
            CardView bktxt15 = (CardView) findViewById(R.id.abehayattext15);
            CardView bkview15 = (CardView) findViewById(R.id.abehayat15);
            bktxt15.setVisibility(View.GONE);
            bkview15.setVisibility(View.GONE);
        }

        // Slot 16 hides abehayattext16 and abehayat16 together on a missing page key.
        SharedPreferences hideidd16 = getSharedPreferences("bk_d16", Context.MODE_PRIVATE);
        if (!hideidd16.contains("bks_d16")) {
            CardView bktxt16 = (CardView) findViewById(R.id.abehayattext16);
            CardView bkview16 = (CardView) findViewById(R.id.abehayat16);
            bktxt16.setVisibility(View.GONE);
            bkview16.setVisibility(View.GONE);
        }

        // Slot 17 follows the same presence test on bks_d17.
        SharedPreferences hideidd17 = getSharedPreferences("bk_d17", Context.MODE_PRIVATE);
        if (!hideidd17.contains("bks_d17")) {
            CardView bktxt17 = (CardView) findViewById(R.id.abehayattext17);
            CardView bkview17 = (CardView) findViewById(R.id.abehayat17);
            bktxt17.setVisibility(View.GONE);
            bkview17.setVisibility(View.GONE);
        }

        // Slot 18 is the last visibility check; after it, every slot without a page key is GONE.
        SharedPreferences hideidd18 = getSharedPreferences("bk_d18", Context.MODE_PRIVATE);
        if (!hideidd18.contains("bks_d18")) {
            CardView bktxt18 = (CardView) findViewById(R.id.abehayattext18);
            CardView bkview18 = (CardView) findViewById(R.id.abehayat18);
            bktxt18.setVisibility(View.GONE);
            bkview18.setVisibility(View.GONE);
        }

        // Every slot text tap ends in this handler through performClick, after its intkey value
        // has been committed.
        dummybutton = findViewById(R.id.dummybutton);
        dummybutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A loaded ad is shown first, and the activity finishes when the user dismisses
                // it or it fails to show. With no ad loaded, the screen closes at once.
                if (interstitial != null) {
                    // show() is given this activity; the callback set on the next line replaces
                    // the one installed in loadAd for the rest of this ad's life.
                    interstitial.show(bookmarksdownloadd.this);
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Clearing the field once the ad is on screen means the same ad object
                            // is never shown again from this activity.
                            interstitial = null;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // A failed show still clears the ad and closes the screen, so the tap
                            // that led here still ends in finish.
                            interstitial = null;
                            bookmarksdownloadd.this.finish();
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Finishing only after dismissal keeps this screen under the ad until
                            // the user closes it, then returns to whatever started the activity.
                            bookmarksdownloadd.this.finish();
                        }
                    });
                } else {
                    // With no ad held, because none has loaded yet or loading was gated by
                    // shouldLoadAds, the screen closes straight away.
                    finish();
                }


            }
        });

        // These 18 references serve the first empty-state check just below; the nobookmarks
        // handler opens the same files again by name each time it runs.
        final SharedPreferences bookmarks1 = getSharedPreferences("bk_d1", Context.MODE_PRIVATE);
        final SharedPreferences bookmarks2 = getSharedPreferences("bk_d2", Context.MODE_PRIVATE);
        final SharedPreferences bookmarks3 = getSharedPreferences("bk_d3", Context.MODE_PRIVATE);
        final SharedPreferences bookmarks4 = getSharedPreferences("bk_d4", Context.MODE_PRIVATE);
        final SharedPreferences bookmarks5 = getSharedPreferences("bk_d5", Context.MODE_PRIVATE);
        final SharedPreferences bookmarks6 = getSharedPreferences("bk_d6", Context.MODE_PRIVATE);
        final SharedPreferences bookmarks7 = getSharedPreferences("bk_d7", Context.MODE_PRIVATE);
        final SharedPreferences bookmarks8 = getSharedPreferences("bk_d8", Context.MODE_PRIVATE);
        final SharedPreferences bookmarks9 = getSharedPreferences("bk_d9", Context.MODE_PRIVATE);
        final SharedPreferences bookmarks10 = getSharedPreferences("bk_d10", Context.MODE_PRIVATE);
        final SharedPreferences bookmarks11 = getSharedPreferences("bk_d11", Context.MODE_PRIVATE);
        final SharedPreferences bookmarks12 = getSharedPreferences("bk_d12", Context.MODE_PRIVATE);
        final SharedPreferences bookmarks13 = getSharedPreferences("bk_d13", Context.MODE_PRIVATE);
        final SharedPreferences bookmarks14 = getSharedPreferences("bk_d14", Context.MODE_PRIVATE);
        final SharedPreferences bookmarks15 = getSharedPreferences("bk_d15", Context.MODE_PRIVATE);
        final SharedPreferences bookmarks16 = getSharedPreferences("bk_d16", Context.MODE_PRIVATE);
        final SharedPreferences bookmarks17 = getSharedPreferences("bk_d17", Context.MODE_PRIVATE);
        final SharedPreferences bookmarks18 = getSharedPreferences("bk_d18", Context.MODE_PRIVATE);

        // The chain stops at the first slot that still has a page key, and every branch but the
        // last does the same thing: hide the nobookmarks label. Example: with only slot 9 saved,
        // branches 1 to 8 fail, branch 9 hides the label, and slots 10 to 18 are never tested.
        if (bookmarks1.contains("bks_d1")) {

            // Each branch repeats the lookup, so textv ends on the nobookmarks label whichever
            // branch runs; the fade listener later relies on that.
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else if (bookmarks2.contains("bks_d2")) {

            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else if (bookmarks3.contains("bks_d3")) {

            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else if (bookmarks4.contains("bks_d4")) {

            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else if (bookmarks5.contains("bks_d5")) {

            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else if (bookmarks6.contains("bks_d6")) {

            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else if (bookmarks7.contains("bks_d7")) {

            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else if (bookmarks8.contains("bks_d8")) {

            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else if (bookmarks9.contains("bks_d9")) {

            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else if (bookmarks10.contains("bks_d10")) {

            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else if (bookmarks11.contains("bks_d11")) {

            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else if (bookmarks12.contains("bks_d12")) {

            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else if (bookmarks13.contains("bks_d13")) {

            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else if (bookmarks14.contains("bks_d14")) {

            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else if (bookmarks15.contains("bks_d15")) {

            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else if (bookmarks16.contains("bks_d16")) {

            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else if (bookmarks17.contains("bks_d17")) {

            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else if (bookmarks18.contains("bks_d18")) {

            // Slot 18 is the last page key checked; if it is also missing, control falls to the
            // empty-state branch.
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);

        } else {
            // Reached only when none of the 18 page keys exists. The text is set in code before
            // the label is shown, replacing whatever the layout held.
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setText("No Bookmarks found...!");
            textv.setVisibility(View.VISIBLE);

        }

        // Declared final so the delete dialogs below can call performClick on it; each confirmed
        // deletion uses it to re-run the empty check.
        final Button nobookmarksbtn = (Button) findViewById(R.id.nobookmarksbutton);
        nobookmarksbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The files are opened again on every click, so the check sees removals made by a
                // delete dialog just before. apply updates the in-memory preferences before
                // returning, even though its disk write finishes later.
                SharedPreferences bookmarks1 = getSharedPreferences("bk_d1", Context.MODE_PRIVATE);
                SharedPreferences bookmarks2 = getSharedPreferences("bk_d2", Context.MODE_PRIVATE);
                SharedPreferences bookmarks3 = getSharedPreferences("bk_d3", Context.MODE_PRIVATE);
                SharedPreferences bookmarks4 = getSharedPreferences("bk_d4", Context.MODE_PRIVATE);
                SharedPreferences bookmarks5 = getSharedPreferences("bk_d5", Context.MODE_PRIVATE);
                SharedPreferences bookmarks6 = getSharedPreferences("bk_d6", Context.MODE_PRIVATE);
                SharedPreferences bookmarks7 = getSharedPreferences("bk_d7", Context.MODE_PRIVATE);
                SharedPreferences bookmarks8 = getSharedPreferences("bk_d8", Context.MODE_PRIVATE);
                SharedPreferences bookmarks9 = getSharedPreferences("bk_d9", Context.MODE_PRIVATE);
                SharedPreferences bookmarks10 = getSharedPreferences("bk_d10", Context.MODE_PRIVATE);
                SharedPreferences bookmarks11 = getSharedPreferences("bk_d11", Context.MODE_PRIVATE);
                SharedPreferences bookmarks12 = getSharedPreferences("bk_d12", Context.MODE_PRIVATE);
                SharedPreferences bookmarks13 = getSharedPreferences("bk_d13", Context.MODE_PRIVATE);
                SharedPreferences bookmarks14 = getSharedPreferences("bk_d14", Context.MODE_PRIVATE);
                SharedPreferences bookmarks15 = getSharedPreferences("bk_d15", Context.MODE_PRIVATE);
                SharedPreferences bookmarks16 = getSharedPreferences("bk_d16", Context.MODE_PRIVATE);
                SharedPreferences bookmarks17 = getSharedPreferences("bk_d17", Context.MODE_PRIVATE);
                SharedPreferences bookmarks18 = getSharedPreferences("bk_d18", Context.MODE_PRIVATE);


                // Same first-match chain as the one above: a single page key left among the 18
                // keeps the empty label hidden, and the button itself is left as it is.
                if (bookmarks1.contains("bks_d1")) {

                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else if (bookmarks2.contains("bks_d2")) {

                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else if (bookmarks3.contains("bks_d3")) {

                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else if (bookmarks4.contains("bks_d4")) {

                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else if (bookmarks5.contains("bks_d5")) {

                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else if (bookmarks6.contains("bks_d6")) {

                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else if (bookmarks7.contains("bks_d7")) {

                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else if (bookmarks8.contains("bks_d8")) {

                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else if (bookmarks9.contains("bks_d9")) {

                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else if (bookmarks10.contains("bks_d10")) {

                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else if (bookmarks11.contains("bks_d11")) {

                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else if (bookmarks12.contains("bks_d12")) {

                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else if (bookmarks13.contains("bks_d13")) {

                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else if (bookmarks14.contains("bks_d14")) {

                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else if (bookmarks15.contains("bks_d15")) {

                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else if (bookmarks16.contains("bks_d16")) {

                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else if (bookmarks17.contains("bks_d17")) {

                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else if (bookmarks18.contains("bks_d18")) {

                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);

                } else {

                    // Reached when the last bookmark is gone. view is the clicked button, which is
                    // nobookmarksbtn itself when a delete dialog clicks it through performClick,
                    // and it fades to alpha 0 over 400 ms.
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    // Only the button's alpha changes; it is not hidden or disabled, so it can
                    // still receive clicks after the fade.
                    view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {

                            // Runs when the fade ends and reads the textv field at that moment,
                            // which was just pointed at the nobookmarks label; the newline splits
                            // the message across two lines.
                            textv.setText("All Bookmarks\ndeleted...!");
                            textv.setVisibility(View.VISIBLE);

                        }
                    });

                    // This toast appears straight away, before the 400 ms fade ends; after a
                    // deletion it follows the per-slot 'Bookmark Deleted Successfully' toast.
                    Toast.makeText(getApplicationContext(), "All Bookmarks deleted...!", Toast.LENGTH_SHORT).show();

                }
            }
        });

        // Tapping slot 1's action card only opens a confirmation dialog; nothing is deleted until
        // YES is pressed.
        final CardView bkdatup1 = (CardView) findViewById(R.id.abehayat);
        bkdatup1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                AlertDialog.Builder alertDialog = new AlertDialog.Builder(bookmarksdownloadd.this);
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");


                alertDialog.setPositiveButton("YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {


                                // Both keys are removed in one editor, so bks_d1 and bkd_d1 go
                                // together; removing bks_d1 is what makes the empty checks and the
                                // next onCreate treat slot 1 as empty.
                                SharedPreferences bookmarks = getSharedPreferences("bk_d1", Context.MODE_PRIVATE);
                                SharedPreferences.Editor edita = bookmarks.edit();
                                edita.remove("bkd_d1");
                                edita.remove("bks_d1");
                                // apply returns before the write reaches disk, but the in-memory
                                // values already lack both keys, so the performClick re-check
                                // further down sees slot 1 as gone.
                                edita.apply();

                                final CardView bktxt1 = (CardView) findViewById(R.id.abehayattext);
                                final CardView bkview1 = (CardView) findViewById(R.id.abehayat);

                                // view is the tapped action card. It fades to alpha 0 over 400 ms,
                                // and only when the fade ends are both cards set GONE, so the
                                // layout closes up after the card has faded.
                                view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {

                                        bktxt1.setVisibility(View.GONE);
                                        bkview1.setVisibility(View.GONE);

                                    }
                                });

                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // Re-runs the empty-state check; if slot 1 held the last bookmark,
                                // the label switches to the all-deleted message and a second toast
                                // appears.
                                nobookmarksbtn.performClick();


                            }
                        });

                // NO only dismisses the dialog; the preferences and both cards are left untouched.
                alertDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                    }
                });


                AlertDialog alert = alertDialog.create();
                alert.show();

            }
        });

        // Slot 1's text card reads the page from bks_d1 and stores page minus one as intkey in
        // sharefile_d. Example: a saved page 12 becomes intkey 11. With the key absent, the 0
        // default would store -1.
        final CardView bkclicker1 = (CardView) findViewById(R.id.abehayattext);
        bkclicker1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                sharePref = getSharedPreferences("bk_d1", Context.MODE_PRIVATE);
                int numplace1 = sharePref.getInt("bks_d1", 0);

                sharePref = getSharedPreferences("sharefile_d", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                // commit writes synchronously, so intkey is stored before dummybutton starts
                // closing the screen.
                sharePref.edit().putInt("intkey", numplace1 - 1).commit();

                // Hands over to the dummybutton handler, which shows a loaded interstitial first
                // or finishes immediately.
                dummybutton.performClick();

            }
        });

        // Slot 2's action card follows the same confirm-then-delete flow, acting only on file
        // bk_d2.
        final CardView bkdatup2 = (CardView) findViewById(R.id.abehayat2);
        bkdatup2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                AlertDialog.Builder alertDialog = new AlertDialog.Builder(bookmarksdownloadd.this);
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");


                alertDialog.setPositiveButton("YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {


                                // Removes bkd_d2 and bks_d2 together; removing the page key is
                                // what the empty checks and the next onCreate look for.
                                SharedPreferences bookmarks = getSharedPreferences("bk_d2", Context.MODE_PRIVATE);
                                SharedPreferences.Editor edita = bookmarks.edit();
                                edita.remove("bkd_d2");
                                edita.remove("bks_d2");
                                edita.apply();

                                final CardView bktxt2 = (CardView) findViewById(R.id.abehayattext2);
                                final CardView bkview2 = (CardView) findViewById(R.id.abehayat2);

                                // The fade runs on the tapped abehayat2 card; both slot 2 cards
                                // are set GONE only after the 400 ms animation ends.
                                view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {

                                        bktxt2.setVisibility(View.GONE);
                                        bkview2.setVisibility(View.GONE);

                                    }
                                });

                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // Triggers the shared empty-state check, which now sees slot 2 as
                                // missing because apply has already updated memory.
                                nobookmarksbtn.performClick();


                            }
                        });

                alertDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                    }
                });


                AlertDialog alert = alertDialog.create();
                alert.show();

            }
        });

        // Slot 2's text card stores bks_d2 minus one as intkey. Example: page 30 becomes 29.
        final CardView bkclicker2 = (CardView) findViewById(R.id.abehayattext2);
        bkclicker2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                sharePref = getSharedPreferences("bk_d2", Context.MODE_PRIVATE);
                int numplace2 = sharePref.getInt("bks_d2", 0);

                sharePref = getSharedPreferences("sharefile_d", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                // intkey is shared by every slot, so this write replaces whatever value an earlier
                // tap left there.
                sharePref.edit().putInt("intkey", numplace2 - 1).commit();

                dummybutton.performClick();


            }
        });

        // Slot 3's action card opens the same YES/NO confirmation.
        final CardView bkdatup3 = (CardView) findViewById(R.id.abehayat3);
        bkdatup3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                AlertDialog.Builder alertDialog = new AlertDialog.Builder(bookmarksdownloadd.this);
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");


                alertDialog.setPositiveButton("YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {


                                // Deletes both slot 3 keys; any other slots' files are left alone.
                                SharedPreferences bookmarks = getSharedPreferences("bk_d3", Context.MODE_PRIVATE);
                                SharedPreferences.Editor edita = bookmarks.edit();
                                edita.remove("bkd_d3");
                                edita.remove("bks_d3");
                                edita.apply();

                                final CardView bktxt3 = (CardView) findViewById(R.id.abehayattext3);
                                final CardView bkview3 = (CardView) findViewById(R.id.abehayat3);

                                // The 400 ms fade plays on the action card before both slot 3
                                // cards are set GONE.
                                view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {

                                        bktxt3.setVisibility(View.GONE);
                                        bkview3.setVisibility(View.GONE);

                                    }
                                });

                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // Re-checks all 18 slots; if any page key remains, the empty label
                                // is just hidden.
                                nobookmarksbtn.performClick();


                            }
                        });

                alertDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                    }
                });


                AlertDialog alert = alertDialog.create();
                alert.show();

            }
        });

        // Slot 3's text card. Example: page 1 becomes intkey 0.
        final CardView bkclicker3 = (CardView) findViewById(R.id.abehayattext3);
        bkclicker3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                sharePref = getSharedPreferences("bk_d3", Context.MODE_PRIVATE);
                int numplace3 = sharePref.getInt("bks_d3", 0);

                sharePref = getSharedPreferences("sharefile_d", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                // commit blocks until the write completes, which orders it before the close that
                // follows.
                sharePref.edit().putInt("intkey", numplace3 - 1).commit();

                dummybutton.performClick();

            }
        });

        // Slot 4's text card is wired before its action card; the order of these two registrations
        // does not matter, since each targets a different view.
        final CardView bkclicker4 = (CardView) findViewById(R.id.abehayattext4);
        bkclicker4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                sharePref = getSharedPreferences("bk_d4", Context.MODE_PRIVATE);
                int numplace4 = sharePref.getInt("bks_d4", 0);

                sharePref = getSharedPreferences("sharefile_d", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                // Stores bks_d4 minus one; a saved page 100 becomes 99.
                sharePref.edit().putInt("intkey", numplace4 - 1).commit();

                // Leaves through dummybutton, so the interstitial rules apply to every slot in the
                // same way.
                dummybutton.performClick();

            }
        });

        // Slot 4's action card asks for confirmation before touching bk_d4.
        final CardView bkdatup4 = (CardView) findViewById(R.id.abehayat4);
        bkdatup4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                AlertDialog.Builder alertDialog = new AlertDialog.Builder(bookmarksdownloadd.this);
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");


                alertDialog.setPositiveButton("YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {


                                // Removes bkd_d4 and bks_d4 in one apply, so the two keys are
                                // never left half deleted in memory.
                                SharedPreferences bookmarks = getSharedPreferences("bk_d4", Context.MODE_PRIVATE);
                                SharedPreferences.Editor edita = bookmarks.edit();
                                edita.remove("bkd_d4");
                                edita.remove("bks_d4");
                                edita.apply();

                                final CardView bktxt4 = (CardView) findViewById(R.id.abehayattext4);
                                final CardView bkview4 = (CardView) findViewById(R.id.abehayat4);

                                // The tapped card fades first; the animation listener then hides
                                // abehayattext4 and abehayat4.
                                view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {

                                        bktxt4.setVisibility(View.GONE);
                                        bkview4.setVisibility(View.GONE);

                                    }
                                });

                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // performClick passes nobookmarksbtn as the view, so if this was
                                // the last slot it is the button that fades, not this card.
                                nobookmarksbtn.performClick();


                            }
                        });

                alertDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                    }
                });


                AlertDialog alert = alertDialog.create();
                alert.show();

            }
        });

        // Slot 5's text card opens that bookmark by saving page minus one to sharefile_d.
        final CardView bkclicker5 = (CardView) findViewById(R.id.abehayattext5);
        bkclicker5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                sharePref = getSharedPreferences("bk_d5", Context.MODE_PRIVATE);
                int numplace5 = sharePref.getInt("bks_d5", 0);

                sharePref = getSharedPreferences("sharefile_d", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                // Example: bks_d5 holding 7 writes intkey 6.
                sharePref.edit().putInt("intkey", numplace5 - 1).commit();

                dummybutton.performClick();

            }
        });

        // Slot 5's action card shows the same dialog with the same title and message as the other
        // slots.
        final CardView bkdatup5 = (CardView) findViewById(R.id.abehayat5);
        bkdatup5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                AlertDialog.Builder alertDialog = new AlertDialog.Builder(bookmarksdownloadd.this);
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");


                alertDialog.setPositiveButton("YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {


                                // Removes both slot 5 keys from bk_d5.
                                SharedPreferences bookmarks = getSharedPreferences("bk_d5", Context.MODE_PRIVATE);
                                SharedPreferences.Editor edita = bookmarks.edit();
                                edita.remove("bkd_d5");
                                edita.remove("bks_d5");
                                edita.apply();

                                final CardView bktxt5 = (CardView) findViewById(R.id.abehayattext5);
                                final CardView bkview5 = (CardView) findViewById(R.id.abehayat5);

                                // Cards stay laid out during the fade and are set GONE only in
                                // onAnimationEnd.
                                view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {

                                        bktxt5.setVisibility(View.GONE);
                                        bkview5.setVisibility(View.GONE);

                                    }
                                });

                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // Empty-state re-check after removing slot 5.
                                nobookmarksbtn.performClick();


                            }
                        });

                alertDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                    }
                });


                AlertDialog alert = alertDialog.create();
                alert.show();

            }
        });

        // Slot 6's text card: page from bks_d6, minus one, into intkey.
        final CardView bkclicker6 = (CardView) findViewById(R.id.abehayattext6);
        bkclicker6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                sharePref = getSharedPreferences("bk_d6", Context.MODE_PRIVATE);
                int numplace6 = sharePref.getInt("bks_d6", 0);

                sharePref = getSharedPreferences("sharefile_d", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                // Example: page 58 becomes intkey 57; commit makes it durable before the screen
                // closes.
                sharePref.edit().putInt("intkey", numplace6 - 1).commit();

                dummybutton.performClick();

            }
        });

        // Slot 6's action card: confirm, then delete.
        final CardView bkdatup6 = (CardView) findViewById(R.id.abehayat6);
        bkdatup6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                AlertDialog.Builder alertDialog = new AlertDialog.Builder(bookmarksdownloadd.this);
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");


                alertDialog.setPositiveButton("YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {


                                // Deletes slot 6's keys; the file bk_d6 itself remains, just
                                // without them.
                                SharedPreferences bookmarks = getSharedPreferences("bk_d6", Context.MODE_PRIVATE);
                                SharedPreferences.Editor edita = bookmarks.edit();
                                edita.remove("bkd_d6");
                                edita.remove("bks_d6");
                                edita.apply();

                                final CardView bktxt6 = (CardView) findViewById(R.id.abehayattext6);
                                final CardView bkview6 = (CardView) findViewById(R.id.abehayat6);

                                // Fade on the tapped card, then both slot 6 cards go GONE.
                                view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {

                                        bktxt6.setVisibility(View.GONE);
                                        bkview6.setVisibility(View.GONE);

                                    }
                                });

                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // Runs the shared empty check, which may show the all-deleted
                                // message if slot 6 was the last.
                                nobookmarksbtn.performClick();


                            }
                        });

                alertDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                    }
                });


                AlertDialog alert = alertDialog.create();
                alert.show();

            }
        });

        // Slot 7's text card.
        final CardView bkclicker7 = (CardView) findViewById(R.id.abehayattext7);
        bkclicker7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                sharePref = getSharedPreferences("bk_d7", Context.MODE_PRIVATE);
                int numplace7 = sharePref.getInt("bks_d7", 0);

                sharePref = getSharedPreferences("sharefile_d", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                // Example: page 15 becomes intkey 14.
                sharePref.edit().putInt("intkey", numplace7 - 1).commit();

                dummybutton.performClick();

            }
        });

        // Slot 7's action card opens the delete confirmation.
        final CardView bkdatup7 = (CardView) findViewById(R.id.abehayat7);
        bkdatup7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                AlertDialog.Builder alertDialog = new AlertDialog.Builder(bookmarksdownloadd.this);
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");


                alertDialog.setPositiveButton("YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {


                                // Removes bkd_d7 and bks_d7.
                                SharedPreferences bookmarks = getSharedPreferences("bk_d7", Context.MODE_PRIVATE);
                                SharedPreferences.Editor edita = bookmarks.edit();
                                edita.remove("bkd_d7");
                                edita.remove("bks_d7");
                                edita.apply();

                                final CardView bktxt7 = (CardView) findViewById(R.id.abehayattext7);
                                final CardView bkview7 = (CardView) findViewById(R.id.abehayat7);

                                // 400 ms fade to alpha 0 before both slot 7 cards are hidden.
                                view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {

                                        bktxt7.setVisibility(View.GONE);
                                        bkview7.setVisibility(View.GONE);

                                    }
                                });

                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // Re-check through the nobookmarks handler.
                                nobookmarksbtn.performClick();


                            }
                        });

                alertDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                    }
                });


                AlertDialog alert = alertDialog.create();
                alert.show();

            }
        });

        // Slot 8's text card.
        final CardView bkclicker8 = (CardView) findViewById(R.id.abehayattext8);
        bkclicker8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                sharePref = getSharedPreferences("bk_d8", Context.MODE_PRIVATE);
                int numplace8 = sharePref.getInt("bks_d8", 0);

                sharePref = getSharedPreferences("sharefile_d", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                // Example: bks_d8 holding 200 writes intkey 199.
                sharePref.edit().putInt("intkey", numplace8 - 1).commit();

                dummybutton.performClick();

            }
        });

        // Slot 8's action card, same dialog flow.
        final CardView bkdatup8 = (CardView) findViewById(R.id.abehayat8);
        bkdatup8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                AlertDialog.Builder alertDialog = new AlertDialog.Builder(bookmarksdownloadd.this);
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");


                alertDialog.setPositiveButton("YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {


                                // Deletes both slot 8 keys in one editor.
                                SharedPreferences bookmarks = getSharedPreferences("bk_d8", Context.MODE_PRIVATE);
                                SharedPreferences.Editor edita = bookmarks.edit();
                                edita.remove("bkd_d8");
                                edita.remove("bks_d8");
                                edita.apply();

                                final CardView bktxt8 = (CardView) findViewById(R.id.abehayattext8);
                                final CardView bkview8 = (CardView) findViewById(R.id.abehayat8);

                                // Fade first, then abehayattext8 and abehayat8 go GONE together.
                                view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {

                                        bktxt8.setVisibility(View.GONE);
                                        bkview8.setVisibility(View.GONE);

                                    }
                                });

                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // The toast above always appears on YES; this re-check may add the
                                // all-deleted toast.
                                nobookmarksbtn.performClick();


                            }
                        });

                alertDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                    }
                });


                AlertDialog alert = alertDialog.create();
                alert.show();

            }
        });

        // Slot 9's text card.
        final CardView bkclicker9 = (CardView) findViewById(R.id.abehayattext9);
        bkclicker9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                sharePref = getSharedPreferences("bk_d9", Context.MODE_PRIVATE);
                int numplace9 = sharePref.getInt("bks_d9", 0);

                sharePref = getSharedPreferences("sharefile_d", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                // Example: page 2 becomes intkey 1.
                sharePref.edit().putInt("intkey", numplace9 - 1).commit();

                dummybutton.performClick();

            }
        });

        // Slot 9's action card.
        final CardView bkdatup9 = (CardView) findViewById(R.id.abehayat9);
        bkdatup9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                AlertDialog.Builder alertDialog = new AlertDialog.Builder(bookmarksdownloadd.this);
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");


                alertDialog.setPositiveButton("YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {


                                // Removes the slot 9 page and date keys.
                                SharedPreferences bookmarks = getSharedPreferences("bk_d9", Context.MODE_PRIVATE);
                                SharedPreferences.Editor edita = bookmarks.edit();
                                edita.remove("bkd_d9");
                                edita.remove("bks_d9");
                                edita.apply();

                                final CardView bktxt9 = (CardView) findViewById(R.id.abehayattext9);
                                final CardView bkview9 = (CardView) findViewById(R.id.abehayat9);

                                // The two slot 9 cards are hidden only when the 400 ms fade
                                // completes.
                                view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {

                                        bktxt9.setVisibility(View.GONE);
                                        bkview9.setVisibility(View.GONE);

                                    }
                                });


                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // Empty-state re-check after slot 9 is removed.
                                nobookmarksbtn.performClick();


                            }
                        });

                alertDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                    }
                });


                AlertDialog alert = alertDialog.create();
                alert.show();

            }
        });

        // Slot 10's text card.
        final CardView bkclicker10 = (CardView) findViewById(R.id.abehayattext10);
        bkclicker10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                sharePref = getSharedPreferences("bk_d10", Context.MODE_PRIVATE);
                int numplace10 = sharePref.getInt("bks_d10", 0);

                sharePref = getSharedPreferences("sharefile_d", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                // Example: page 10 becomes intkey 9.
                sharePref.edit().putInt("intkey", numplace10 - 1).commit();

                dummybutton.performClick();

            }
        });

        // Slot 10's action card, confirm before deleting.
        final CardView bkdatup10 = (CardView) findViewById(R.id.abehayat10);
        bkdatup10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                AlertDialog.Builder alertDialog = new AlertDialog.Builder(bookmarksdownloadd.this);
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");


                alertDialog.setPositiveButton("YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {


                                // Removes bkd_d10 and bks_d10.
                                SharedPreferences bookmarks = getSharedPreferences("bk_d10", Context.MODE_PRIVATE);
                                SharedPreferences.Editor edita = bookmarks.edit();
                                edita.remove("bkd_d10");
                                edita.remove("bks_d10");
                                edita.apply();

                                final CardView bktxt10 = (CardView) findViewById(R.id.abehayattext10);
                                final CardView bkview10 = (CardView) findViewById(R.id.abehayat10);

                                // Fade on the tapped card, then both slot 10 cards go GONE.
                                view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {

                                        bktxt10.setVisibility(View.GONE);
                                        bkview10.setVisibility(View.GONE);

                                    }
                                });

                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // Re-check across all slots.
                                nobookmarksbtn.performClick();


                            }
                        });

                alertDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                    }
                });


                AlertDialog alert = alertDialog.create();
                alert.show();

            }
        });

        // Slot 11's text card.
        final CardView bkclicker11 = (CardView) findViewById(R.id.abehayattext11);
        bkclicker11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                sharePref = getSharedPreferences("bk_d11", Context.MODE_PRIVATE);
                int numplace11 = sharePref.getInt("bks_d11", 0);

                sharePref = getSharedPreferences("sharefile_d", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                // Example: page 77 becomes intkey 76.
                sharePref.edit().putInt("intkey", numplace11 - 1).commit();

                dummybutton.performClick();

            }
        });

        // Slot 11's action card.
        final CardView bkdatup11 = (CardView) findViewById(R.id.abehayat11);
        bkdatup11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                AlertDialog.Builder alertDialog = new AlertDialog.Builder(bookmarksdownloadd.this);
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");


                alertDialog.setPositiveButton("YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {


                                // Deletes both slot 11 keys.
                                SharedPreferences bookmarks = getSharedPreferences("bk_d11", Context.MODE_PRIVATE);
                                SharedPreferences.Editor edita = bookmarks.edit();
                                edita.remove("bkd_d11");
                                edita.remove("bks_d11");
                                edita.apply();

                                final CardView bktxt11 = (CardView) findViewById(R.id.abehayattext11);
                                final CardView bkview11 = (CardView) findViewById(R.id.abehayat11);

                                // The 400 ms fade precedes hiding both cards.
                                view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {

                                        bktxt11.setVisibility(View.GONE);
                                        bkview11.setVisibility(View.GONE);

                                    }
                                });

                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // Empty-state re-check.
                                nobookmarksbtn.performClick();


                            }
                        });

                alertDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                    }
                });


                AlertDialog alert = alertDialog.create();
                alert.show();

            }
        });

        // Slot 12's text card.
        final CardView bkclicker12 = (CardView) findViewById(R.id.abehayattext12);
        bkclicker12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                sharePref = getSharedPreferences("bk_d12", Context.MODE_PRIVATE);
                int numplace12 = sharePref.getInt("bks_d12", 0);

                sharePref = getSharedPreferences("sharefile_d", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                // Example: page 120 becomes intkey 119.
                sharePref.edit().putInt("intkey", numplace12 - 1).commit();

                dummybutton.performClick();

            }
        });

        // Slot 12's action card.
        final CardView bkdatup12 = (CardView) findViewById(R.id.abehayat12);
        bkdatup12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                AlertDialog.Builder alertDialog = new AlertDialog.Builder(bookmarksdownloadd.this);
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");


                alertDialog.setPositiveButton("YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {


                                // Removes the slot 12 keys from bk_d12.
                                SharedPreferences bookmarks = getSharedPreferences("bk_d12", Context.MODE_PRIVATE);
                                SharedPreferences.Editor edita = bookmarks.edit();
                                edita.remove("bkd_d12");
                                edita.remove("bks_d12");
                                edita.apply();

                                final CardView bktxt12 = (CardView) findViewById(R.id.abehayattext12);
                                final CardView bkview12 = (CardView) findViewById(R.id.abehayat12);

                                // Hides both slot 12 cards after the fade ends.
                                view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {

                                        bktxt12.setVisibility(View.GONE);
                                        bkview12.setVisibility(View.GONE);

                                    }
                                });

                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // Re-check after deleting slot 12.
                                nobookmarksbtn.performClick();


                            }
                        });

                alertDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                    }
                });


                AlertDialog alert = alertDialog.create();
                alert.show();

            }
        });

        // Slot 13's text card.
        final CardView bkclicker13 = (CardView) findViewById(R.id.abehayattext13);
        bkclicker13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                sharePref = getSharedPreferences("bk_d13", Context.MODE_PRIVATE);
                int numplace13 = sharePref.getInt("bks_d13", 0);

                sharePref = getSharedPreferences("sharefile_d", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                // Example: page 33 becomes intkey 32.
                sharePref.edit().putInt("intkey", numplace13 - 1).commit();

                dummybutton.performClick();

            }
        });

        // Slot 13's action card.
        final CardView bkdatup13 = (CardView) findViewById(R.id.abehayat13);
        bkdatup13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                AlertDialog.Builder alertDialog = new AlertDialog.Builder(bookmarksdownloadd.this);
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");


                alertDialog.setPositiveButton("YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {


                                // Deletes bkd_d13 and bks_d13.
                                SharedPreferences bookmarks = getSharedPreferences("bk_d13", Context.MODE_PRIVATE);
                                SharedPreferences.Editor edita = bookmarks.edit();
                                edita.remove("bkd_d13");
                                edita.remove("bks_d13");
                                edita.apply();

                                final CardView bktxt13 = (CardView) findViewById(R.id.abehayattext13);
                                final CardView bkview13 = (CardView) findViewById(R.id.abehayat13);

                                // Fade, then both slot 13 cards are set GONE.
                                view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {

                                        bktxt13.setVisibility(View.GONE);
                                        bkview13.setVisibility(View.GONE);

                                    }
                                });

                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // Empty-state re-check.
                                nobookmarksbtn.performClick();


                            }
                        });

                alertDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                    }
                });


                AlertDialog alert = alertDialog.create();
                alert.show();

            }
        });

        // Slot 14's text card.
        final CardView bkclicker14 = (CardView) findViewById(R.id.abehayattext14);
        bkclicker14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                sharePref = getSharedPreferences("bk_d14", Context.MODE_PRIVATE);
                int numplace14 = sharePref.getInt("bks_d14", 0);

                sharePref = getSharedPreferences("sharefile_d", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                // Example: page 14 becomes intkey 13.
                sharePref.edit().putInt("intkey", numplace14 - 1).commit();

                dummybutton.performClick();

            }
        });

        // Slot 14's action card.
        final CardView bkdatup14 = (CardView) findViewById(R.id.abehayat14);
        bkdatup14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                AlertDialog.Builder alertDialog = new AlertDialog.Builder(bookmarksdownloadd.this);
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");


                alertDialog.setPositiveButton("YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {


                                // Removes both slot 14 keys.
                                SharedPreferences bookmarks = getSharedPreferences("bk_d14", Context.MODE_PRIVATE);
                                SharedPreferences.Editor edita = bookmarks.edit();
                                edita.remove("bkd_d14");
                                edita.remove("bks_d14");
                                edita.apply();

                                final CardView bktxt14 = (CardView) findViewById(R.id.abehayattext14);
                                final CardView bkview14 = (CardView) findViewById(R.id.abehayat14);

                                // Both cards hidden once the 400 ms fade completes.
                                view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {

                                        bktxt14.setVisibility(View.GONE);
                                        bkview14.setVisibility(View.GONE);

                                    }
                                });

                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // Re-check through nobookmarksbtn.
                                nobookmarksbtn.performClick();


                            }
                        });

                alertDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                    }
                });


                AlertDialog alert = alertDialog.create();
                alert.show();

            }
        });

        // Slot 15's text card.
        final CardView bkclicker15 = (CardView) findViewById(R.id.abehayattext15);
        bkclicker15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                sharePref = getSharedPreferences("bk_d15", Context.MODE_PRIVATE);
                int numplace15 = sharePref.getInt("bks_d15", 0);

                sharePref = getSharedPreferences("sharefile_d", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                // Example: page 250 becomes intkey 249.
                sharePref.edit().putInt("intkey", numplace15 - 1).commit();

                dummybutton.performClick();

            }
        });

        // Slot 15's action card.
        final CardView bkdatup15 = (CardView) findViewById(R.id.abehayat15);
        bkdatup15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                AlertDialog.Builder alertDialog = new AlertDialog.Builder(bookmarksdownloadd.this);
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");


                alertDialog.setPositiveButton("YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {


                                // Deletes the slot 15 keys.
                                SharedPreferences bookmarks = getSharedPreferences("bk_d15", Context.MODE_PRIVATE);
                                SharedPreferences.Editor edita = bookmarks.edit();
                                edita.remove("bkd_d15");
                                edita.remove("bks_d15");
                                edita.apply();

                                final CardView bktxt15 = (CardView) findViewById(R.id.abehayattext15);
                                final CardView bkview15 = (CardView) findViewById(R.id.abehayat15);

                                // Fade then hide, as for every slot.
                                view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {

                                        bktxt15.setVisibility(View.GONE);
                                        bkview15.setVisibility(View.GONE);

                                    }
                                });

                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // Empty-state re-check.
                                nobookmarksbtn.performClick();


                            }
                        });

                alertDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                    }
                });


                AlertDialog alert = alertDialog.create();
                alert.show();

            }
        });

        // Slot 16's text card.
        final CardView bkclicker16 = (CardView) findViewById(R.id.abehayattext16);
        bkclicker16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                sharePref = getSharedPreferences("bk_d16", Context.MODE_PRIVATE);
                int numplace16 = sharePref.getInt("bks_d16", 0);

                sharePref = getSharedPreferences("sharefile_d", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                // Example: page 64 becomes intkey 63.
                sharePref.edit().putInt("intkey", numplace16 - 1).commit();

                dummybutton.performClick();

            }
        });

        // Slot 16's action card.
        final CardView bkdatup16 = (CardView) findViewById(R.id.abehayat16);
        bkdatup16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                AlertDialog.Builder alertDialog = new AlertDialog.Builder(bookmarksdownloadd.this);
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");


                alertDialog.setPositiveButton("YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {


                                // Removes bkd_d16 and bks_d16.
                                SharedPreferences bookmarks = getSharedPreferences("bk_d16", Context.MODE_PRIVATE);
                                SharedPreferences.Editor edita = bookmarks.edit();
                                edita.remove("bkd_d16");
                                edita.remove("bks_d16");
                                edita.apply();

                                final CardView bktxt16 = (CardView) findViewById(R.id.abehayattext16);
                                final CardView bkview16 = (CardView) findViewById(R.id.abehayat16);

                                // Both slot 16 cards go GONE after the fade.
                                view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {

                                        bktxt16.setVisibility(View.GONE);
                                        bkview16.setVisibility(View.GONE);

                                    }
                                });

                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // Re-check after deleting slot 16.
                                nobookmarksbtn.performClick();


                            }
                        });

                alertDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                    }
                });


                AlertDialog alert = alertDialog.create();
                alert.show();

            }
        });

        // Slot 17's text card.
        final CardView bkclicker17 = (CardView) findViewById(R.id.abehayattext17);
        bkclicker17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                sharePref = getSharedPreferences("bk_d17", Context.MODE_PRIVATE);
                int numplace17 = sharePref.getInt("bks_d17", 0);

                sharePref = getSharedPreferences("sharefile_d", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                // Example: page 5 becomes intkey 4.
                sharePref.edit().putInt("intkey", numplace17 - 1).commit();

                dummybutton.performClick();

            }
        });

        // Slot 17's action card.
        final CardView bkdatup17 = (CardView) findViewById(R.id.abehayat17);
        bkdatup17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                AlertDialog.Builder alertDialog = new AlertDialog.Builder(bookmarksdownloadd.this);
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");


                alertDialog.setPositiveButton("YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {


                                // Deletes both slot 17 keys.
                                SharedPreferences bookmarks = getSharedPreferences("bk_d17", Context.MODE_PRIVATE);
                                SharedPreferences.Editor edita = bookmarks.edit();
                                edita.remove("bkd_d17");
                                edita.remove("bks_d17");
                                edita.apply();

                                final CardView bktxt17 = (CardView) findViewById(R.id.abehayattext17);
                                final CardView bkview17 = (CardView) findViewById(R.id.abehayat17);

                                // Fade, then hide both cards.
                                view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {

                                        bktxt17.setVisibility(View.GONE);
                                        bkview17.setVisibility(View.GONE);

                                    }
                                });

                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // Empty-state re-check.
                                nobookmarksbtn.performClick();


                            }
                        });

                alertDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                    }
                });


                AlertDialog alert = alertDialog.create();
                alert.show();

            }
        });

        // Slot 18's text card, the last of the open handlers.
        final CardView bkclicker18 = (CardView) findViewById(R.id.abehayattext18);
        bkclicker18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                sharePref = getSharedPreferences("bk_d18", Context.MODE_PRIVATE);
                int numplace18 = sharePref.getInt("bks_d18", 0);

                sharePref = getSharedPreferences("sharefile_d", Context.MODE_PRIVATE);
                sharePref.getInt("intkey", 0);
                // Example: page 18 becomes intkey 17.
                sharePref.edit().putInt("intkey", numplace18 - 1).commit();

                dummybutton.performClick();

            }
        });


        // Slot 18's action card, the last delete handler registered in onCreate.
        final CardView bkdatup18 = (CardView) findViewById(R.id.abehayat18);
        bkdatup18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                AlertDialog.Builder alertDialog = new AlertDialog.Builder(bookmarksdownloadd.this);
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");


                alertDialog.setPositiveButton("YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {


                                // Removes bkd_d18 and bks_d18.
                                SharedPreferences bookmarks = getSharedPreferences("bk_d18", Context.MODE_PRIVATE);
                                SharedPreferences.Editor edita = bookmarks.edit();
                                edita.remove("bkd_d18");
                                edita.remove("bks_d18");
                                edita.apply();

                                final CardView bktxt18 = (CardView) findViewById(R.id.abehayattext18);
                                final CardView bkview18 = (CardView) findViewById(R.id.abehayat18);

                                // The tapped card fades, then both slot 18 cards are hidden.
                                view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {

                                        bktxt18.setVisibility(View.GONE);
                                        bkview18.setVisibility(View.GONE);

                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // Final re-check; with slot 18 gone and no other page key left,
                                // the all-deleted message appears.
                                nobookmarksbtn.performClick();


                            }
                        });

                alertDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                    }
                });


                AlertDialog alert = alertDialog.create();


                alert.show();

            }
        });

    }


    @Override
    public void onStart() {
        super.onStart();
        // Set after super.onStart and before onResume, so the loadAd call from onResume is allowed
        // to request an interstitial.
        shouldLoadAds = true;
    }

    @Override
    public void onStop() {
        // Cleared before super.onStop so loadAd requests nothing while the activity is not
        // visible; the next onStart sets it again before onResume.
        shouldLoadAds = false;
        super.onStop();
    }

}
