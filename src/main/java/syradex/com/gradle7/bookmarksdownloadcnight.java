/*
 * Lists up to eighteen saved page bookmarks, each in its own private preferences file bk_c1 to
 * bk_c18 holding an int under bks_cN and a string under bkd_cN. onCreate styles the window, loads
 * a banner and calls loadAd, which fills every slot's labels; it then hides slots lacking a page
 * key and wires two cards per slot. Tapping a slot's text card stores its page minus one as intkey
 * in sharefile_c and goes through dummybutton, which shows a held interstitial or finishes.
 * Deleting removes both keys and reruns the empty check via nobookmarksbtn. shouldLoadAds, set by
 * onStart and onStop, gates interstitial requests.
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
 * Fields are shared by onCreate, loadAd and the many anonymous click handlers; because those
 * handlers are inner classes they reach the fields directly, and textv and sharePref are
 * reassigned by several of them.
 */
public class bookmarksdownloadcnight extends Activity {

    /**
     * False until onStart runs, so the loadAd call made from onCreate skips the interstitial
     * request; onStop resets it, so later loadAd calls skip the request until the next onStart.
     */
    private boolean shouldLoadAds;
    /**
     * Holds a loaded interstitial, or null when none is ready; onResume uses null to decide
     * whether to call loadAd, and the show callbacks set it back to null once it has been shown or
     * has failed to show.
     */
    InterstitialAd interstitial;
    /**
     * Hidden trigger shared by every text card: its click handler chooses between showing the
     * interstitial and finishing, so the card handlers call performClick on it instead of
     * repeating that choice.
     */
    Button dummybutton;
    /**
     * Scratch reference reused for each label loadAd fills and for the nobookmarks label; being a
     * field it can be reassigned inside anonymous listeners, and the fade-out listener reads
     * whatever it holds when the animation ends.
     */
    TextView textv;
    private Context context;
    /**
     * Points at the bk_c1 file after loadAd runs, but each text card handler reassigns it to its
     * own slot's file before reading the page.
     */
    SharedPreferences sharePref;


    /**
     * Retries loading only while no interstitial is held. Because loadAd also refills the labels,
     * returning to the screen with an ad already held leaves the labels as they were.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (interstitial ==null){
            loadAd();
        }
       }


    /**
     * Builds the whole screen once: window colours, header, banner, labels via loadAd, visibility
     * of each slot, the empty-list message, and a click listener for each of the thirty-six cards
     * plus the two buttons.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null.
        setContentView(R.layout.bookmarksnight);
        context = this;

        // setStatusBarColor has no visible effect unless FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set
        // and the status bar is not translucent, hence the flag changes come first.
        Window window = this.getWindow();

// draw system bar backgrounds and clear FLAG_TRANSLUCENT_STATUS:
        window.addFlags(
                WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

// finally change the color
        window.setStatusBarColor(getResources().getColor(R.color.darktop));
        // The navigation bar takes menubackground, while the status bar and the top layout both
        // use darktop.
        window.setNavigationBarColor(ContextCompat.getColor(this, R.color.menubackground));


        ImageView icon;
        // The header icon is applied as a background resource from code, replacing whatever
        // background the layout gives imagevvv.
        icon = findViewById(R.id.imagevvv);
        icon.setBackgroundResource(R.drawable.iconc);
        TextView bktitle;
        bktitle= findViewById(R.id.bkname);
        // The title may be set again to the same string below when the night_ar preference exists;
        // only its typeface changes there.
        bktitle.setText(getString(R.string.name_c));


        final View linearLayout;
        linearLayout = findViewById(R.id.toplayout);
        // Uses the same darktop colour as the status bar set above.
        linearLayout.setBackgroundColor(getResources().getColor(R.color.darktop));

        // The banner loads once per onCreate and, unlike the interstitial, is not gated by
        // shouldLoadAds.
        AdView adView = findViewById(R.id.bannerad);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // On first creation shouldLoadAds is still false here, because onStart runs after
        // onCreate, so this call only fills the labels; the interstitial request comes from the
        // onResume that follows.
        loadAd();
    }

    // Besides loading the interstitial, this (re)builds the bookmark list each time it runs.
    private void loadAd(){
        // Request only between onStart and onStop; the label refresh below runs whatever this flag
        // holds.
        if (shouldLoadAds) {
            AdRequest adRF = new AdRequest.Builder().build();
            // Loads asynchronously with the ad unit id from the interstitial string resource. Only
            // success is handled, so after a failed load interstitial stays null and the next
            // onResume calls loadAd again.
            InterstitialAd.load(this,  getString(R.string.interstitial), adRF, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    // Stored for dummybutton's click handler; while it is held, onResume skips
                    // loadAd.
                    interstitial = interstitialAd;
                    // This callback stays in place until dummybutton installs its own after show;
                    // it only clears the field on a show failure.
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            interstitial = null;
                        }
                    });
                }
            });
        }

        // First slot: the page number lives under bks_c1 in file bk_c1. A missing key yields 0, so
        // an empty slot would read Page # 0, but such a slot's cards are hidden later in onCreate.
        sharePref = getSharedPreferences("bk_c1", MODE_PRIVATE);
        int bookmark;
        bookmark = sharePref.getInt("bks_c1", 0);
        textv = findViewById(R.id.bktxta1);
        // String concatenation converts the int, e.g. a stored 12 gives Page # 12.
        textv.setText("Page # " + bookmark);

        SharedPreferences sharePref2;
        // Same file as above, opened again; getSharedPreferences returns the same shared object
        // for a given name within the process.
        sharePref2 = getSharedPreferences("bk_c1", MODE_PRIVATE);
        String bookmarkd;
        // Text shown after Added : exactly as stored; null when absent, which concatenation
        // renders as the word null.
        bookmarkd = sharePref2.getString("bkd_c1", null);
        textv = findViewById(R.id.bkdtxta1);
        textv.setText("Added : "+bookmarkd);

        SharedPreferences sharePref3;
        // Slot 2 follows the same pattern with file bk_c2, keys bks_c2 and bkd_c2, and labels
        // bktxta2 and bkdtxta2; the numeric suffix must match across file, key and view id for the
        // slot to line up.
        sharePref3 = getSharedPreferences("bk_c2", MODE_PRIVATE);
        int bookmark2;
        bookmark2 = sharePref3.getInt("bks_c2", 0);
        textv = findViewById(R.id.bktxta2);
        textv.setText("Page # " + bookmark2);

        SharedPreferences sharePref4;
        sharePref4 = getSharedPreferences("bk_c2", MODE_PRIVATE);
        String bookmarkd2;
        bookmarkd2 = sharePref4.getString("bkd_c2", null);
        textv = findViewById(R.id.bkdtxta2);
        textv.setText("Added : " + bookmarkd2);

        SharedPreferences sharePref5;
        // Slot 3: file bk_c3. The defaults make an unsaved slot print Page # 0 and Added : null,
        // text that stays out of sight only because the slot's cards are set GONE further down.
        sharePref5 = getSharedPreferences("bk_c3", MODE_PRIVATE);
        int bookmark3;
        bookmark3 = sharePref5.getInt("bks_c3", 0);
        textv = findViewById(R.id.bktxta3);
        textv.setText("Page # " + bookmark3);

        SharedPreferences sharePref6;
        sharePref6 = getSharedPreferences("bk_c3", MODE_PRIVATE);
        String bookmarkd3;
        bookmarkd3 = sharePref6.getString("bkd_c3", null);
        textv = findViewById(R.id.bkdtxta3);
        textv.setText("Added : " + bookmarkd3);

        SharedPreferences sharePref7;
        // Slot 4 reads bks_c4 with getInt; a value stored under that key with another type would
        // make getInt throw a ClassCastException, so writers must store an int.
        sharePref7 = getSharedPreferences("bk_c4", MODE_PRIVATE);
        int bookmark4;
        bookmark4 = sharePref7.getInt("bks_c4", 0);
        textv = findViewById(R.id.bktxta4);
        textv.setText("Page # " + bookmark4);

        SharedPreferences sharePref8;
        sharePref8 = getSharedPreferences("bk_c4", MODE_PRIVATE);
        String bookmarkd4;
        bookmarkd4 = sharePref8.getString("bkd_c4", null);
        textv = findViewById(R.id.bkdtxta4);
        textv.setText("Added : " + bookmarkd4);

        SharedPreferences sharePref9;
        // Slot 5: bk_c5 feeds bktxta5 and bkdtxta5. The page text here is the raw stored number,
        // while the text card later writes that number minus one into sharefile_c.
        sharePref9 = getSharedPreferences("bk_c5", MODE_PRIVATE);
        int bookmark5;
        bookmark5 = sharePref9.getInt("bks_c5", 0);
        textv = findViewById(R.id.bktxta5);
        textv.setText("Page # " + bookmark5);

        SharedPreferences sharePref10;
        sharePref10 = getSharedPreferences("bk_c5", MODE_PRIVATE);
        String bookmarkd5;
        bookmarkd5 = sharePref10.getString("bkd_c5", null);
        textv = findViewById(R.id.bkdtxta5);
        textv.setText("Added : " + bookmarkd5);

        SharedPreferences sharePref11;
        // Slot 6: bk_c6. Opening the same name twice with MODE_PRIVATE yields one shared object,
        // so both reads for the slot see the same state.
        sharePref11 = getSharedPreferences("bk_c6", MODE_PRIVATE);
        int bookmark6;
        bookmark6 = sharePref11.getInt("bks_c6", 0);
        textv = findViewById(R.id.bktxta6);
        textv.setText("Page # " + bookmark6);

        SharedPreferences sharePref12;
        sharePref12 = getSharedPreferences("bk_c6", MODE_PRIVATE);
        String bookmarkd6;
        bookmarkd6 = sharePref12.getString("bkd_c6", null);
        textv = findViewById(R.id.bkdtxta6);
        textv.setText("Added : " + bookmarkd6);

        SharedPreferences sharePref13;
        // Slot 7: bk_c7, labels bktxta7 and bkdtxta7. textv ends up pointing at whichever label
        // was filled last, which matters only because textv is also reused by the nobookmarks
        // logic.
        sharePref13 = getSharedPreferences("bk_c7", MODE_PRIVATE);
        int bookmark7;
        bookmark7 = sharePref13.getInt("bks_c7", 0);
        textv = findViewById(R.id.bktxta7);
        textv.setText("Page # " + bookmark7);

        SharedPreferences sharePref14;
        sharePref14 = getSharedPreferences("bk_c7", MODE_PRIVATE);
        String bookmarkd7;
        bookmarkd7 = sharePref14.getString("bkd_c7", null);
        textv = findViewById(R.id.bkdtxta7);
        textv.setText("Added : " + bookmarkd7);

        SharedPreferences sharePref15;
        // Slot 8: bk_c8. Reads come from the in-memory copy, so rerunning this block from onResume
        // reflects edits applied elsewhere in the same process.
        sharePref15 = getSharedPreferences("bk_c8", MODE_PRIVATE);
        int bookmark8;
        bookmark8 = sharePref15.getInt("bks_c8", 0);
        textv = findViewById(R.id.bktxta8);
        textv.setText("Page # " + bookmark8);

        SharedPreferences sharePref16;
        sharePref16 = getSharedPreferences("bk_c8", MODE_PRIVATE);
        String bookmarkd8;
        bookmarkd8 = sharePref16.getString("bkd_c8", null);
        textv = findViewById(R.id.bkdtxta8);
        textv.setText("Added : " + bookmarkd8);

        SharedPreferences sharePref17;
        // Slot 9: bk_c9 into bktxta9 and bkdtxta9; e.g. a stored page 40 shows Page # 40, and
        // tapping its text card later stores 39.
        sharePref17 = getSharedPreferences("bk_c9", MODE_PRIVATE);
        int bookmark9;
        bookmark9 = sharePref17.getInt("bks_c9", 0);
        textv = findViewById(R.id.bktxta9);
        textv.setText("Page # " + bookmark9);

        SharedPreferences sharePref18;
        sharePref18 = getSharedPreferences("bk_c9", MODE_PRIVATE);
        String bookmarkd9;
        bookmarkd9 = sharePref18.getString("bkd_c9", null);
        textv = findViewById(R.id.bkdtxta9);
        textv.setText("Added : " + bookmarkd9);

        SharedPreferences sharePref19;
        // Slot 10: the two-digit suffix c10 and 10 is used in file, keys and view ids; dropping
        // the trailing digit in any of them would point this label at slot 1's data.
        sharePref19 = getSharedPreferences("bk_c10", MODE_PRIVATE);
        int bookmark10;
        bookmark10 = sharePref19.getInt("bks_c10", 0);
        textv = findViewById(R.id.bktxta10);
        textv.setText("Page # " + bookmark10);

        SharedPreferences sharePref20;
        sharePref20 = getSharedPreferences("bk_c10", MODE_PRIVATE);
        String bookmarkd10;
        bookmarkd10 = sharePref20.getString("bkd_c10", null);
        textv = findViewById(R.id.bkdtxta10);
        textv.setText("Added : " + bookmarkd10);

        SharedPreferences sharePref21;
        // Slot 11: bk_c11 with bks_c11 and bkd_c11. Nothing here limits the page value; negative
        // or large ints are printed as stored.
        sharePref21 = getSharedPreferences("bk_c11", MODE_PRIVATE);
        int bookmark11;
        bookmark11 = sharePref21.getInt("bks_c11", 0);
        textv = findViewById(R.id.bktxta11);
        textv.setText("Page # " + bookmark11);

        SharedPreferences sharePref22;
        sharePref22 = getSharedPreferences("bk_c11", MODE_PRIVATE);
        String bookmarkd11;
        bookmarkd11 = sharePref22.getString("bkd_c11", null);
        textv = findViewById(R.id.bkdtxta11);
        textv.setText("Added : " + bookmarkd11);

        SharedPreferences sharePref23;
        // Slot 12: bk_c12. Labels are set even for slots whose cards will be hidden, since hiding
        // happens after all eighteen slots are filled.
        sharePref23 = getSharedPreferences("bk_c12", MODE_PRIVATE);
        int bookmark12;
        bookmark12 = sharePref23.getInt("bks_c12", 0);
        textv = findViewById(R.id.bktxta12);
        textv.setText("Page # " + bookmark12);

        SharedPreferences sharePref24;
        sharePref24 = getSharedPreferences("bk_c12", MODE_PRIVATE);
        String bookmarkd12;
        bookmarkd12 = sharePref24.getString("bkd_c12", null);
        textv = findViewById(R.id.bkdtxta12);
        textv.setText("Added : " + bookmarkd12);

        SharedPreferences sharePref25;
        // Slot 13: bk_c13 filling bktxta13 and bkdtxta13; the Added label shows the stored string
        // verbatim, with no formatting applied here.
        sharePref25 = getSharedPreferences("bk_c13", MODE_PRIVATE);
        int bookmark13;
        bookmark13 = sharePref25.getInt("bks_c13", 0);
        textv = findViewById(R.id.bktxta13);
        textv.setText("Page # " + bookmark13);

        SharedPreferences sharePref26;
        sharePref26 = getSharedPreferences("bk_c13", MODE_PRIVATE);
        String bookmarkd13;
        bookmarkd13 = sharePref26.getString("bkd_c13", null);
        textv = findViewById(R.id.bkdtxta13);
        textv.setText("Added : " + bookmarkd13);

        SharedPreferences sharePref27;
        // Slot 14: bk_c14. These lookups need the inflated layout, which holds because the first
        // loadAd call comes after setContentView in onCreate.
        sharePref27 = getSharedPreferences("bk_c14", MODE_PRIVATE);
        int bookmark14;
        bookmark14 = sharePref27.getInt("bks_c14", 0);
        textv = findViewById(R.id.bktxta14);
        textv.setText("Page # " + bookmark14);

        SharedPreferences sharePref28;
        sharePref28 = getSharedPreferences("bk_c14", MODE_PRIVATE);
        String bookmarkd14;
        bookmarkd14 = sharePref28.getString("bkd_c14", null);
        textv = findViewById(R.id.bkdtxta14);
        textv.setText("Added : " + bookmarkd14);

        SharedPreferences sharePref29;
        // Slot 15: bk_c15 into bktxta15 and bkdtxta15. The Page # and Added : prefixes are
        // literals here rather than string resources, so the night_ar branch does not change them.
        sharePref29 = getSharedPreferences("bk_c15", MODE_PRIVATE);
        int bookmark15;
        bookmark15 = sharePref29.getInt("bks_c15", 0);
        textv = findViewById(R.id.bktxta15);
        textv.setText("Page # " + bookmark15);

        SharedPreferences sharePref30;
        sharePref30 = getSharedPreferences("bk_c15", MODE_PRIVATE);
        String bookmarkd15;
        bookmarkd15 = sharePref30.getString("bkd_c15", null);
        textv = findViewById(R.id.bkdtxta15);
        textv.setText("Added : " + bookmarkd15);

        SharedPreferences sharePref31;
        // Slot 16: bk_c16. A page of 0 cannot be told apart from a missing key by this read alone;
        // the contains check later is what decides visibility.
        sharePref31 = getSharedPreferences("bk_c16", MODE_PRIVATE);
        int bookmark16;
        bookmark16 = sharePref31.getInt("bks_c16", 0);
        textv = findViewById(R.id.bktxta16);
        textv.setText("Page # " + bookmark16);

        SharedPreferences sharePref32;
        sharePref32 = getSharedPreferences("bk_c16", MODE_PRIVATE);
        String bookmarkd16;
        bookmarkd16 = sharePref32.getString("bkd_c16", null);
        textv = findViewById(R.id.bkdtxta16);
        textv.setText("Added : " + bookmarkd16);

        SharedPreferences sharePref33;
        // Slot 17: bk_c17 into bktxta17 and bkdtxta17. After this slot's delete handler removes
        // both keys, the next loadAd run prints the defaults for it.
        sharePref33 = getSharedPreferences("bk_c17", MODE_PRIVATE);
        int bookmark17;
        bookmark17 = sharePref33.getInt("bks_c17", 0);
        textv = findViewById(R.id.bktxta17);
        textv.setText("Page # " + bookmark17);

        SharedPreferences sharePref34;
        sharePref34 = getSharedPreferences("bk_c17", MODE_PRIVATE);
        String bookmarkd17;
        bookmarkd17 = sharePref34.getString("bkd_c17", null);
        textv = findViewById(R.id.bkdtxta17);
        textv.setText("Added : " + bookmarkd17);

        SharedPreferences sharePref35;
        // Slot 18, the last: bk_c18. The layout must provide all thirty-six label ids; a missing
        // one makes findViewById return null and setText throw.
        sharePref35 = getSharedPreferences("bk_c18", MODE_PRIVATE);
        int bookmark18;
        bookmark18 = sharePref35.getInt("bks_c18", 0);
        textv = findViewById(R.id.bktxta18);
        textv.setText("Page # " + bookmark18);

        SharedPreferences sharePref36;
        sharePref36 = getSharedPreferences("bk_c18", MODE_PRIVATE);
        String bookmarkd18;
        bookmarkd18 = sharePref36.getString("bkd_c18", null);
        textv = findViewById(R.id.bkdtxta18);
        textv.setText("Added : " + bookmarkd18);

        // Only the presence of savefor_night_ar matters, not its value. When present, the title
        // and the ttxtvvie message switch to other string resources and take typefaces loaded from
        // assets.
        SharedPreferences prefs = getSharedPreferences("night_ar", MODE_PRIVATE);
        if (prefs.contains("savefor_night_ar"))



        {
            TextView bkname = findViewById(R.id.bkname);
            // Sets the same name_c text already applied above, so only the typeface change below
            // alters the title.
            bkname.setText(getString(R.string.name_c));
            TextView txtvie = findViewById(R.id.ttxtvvie);
            // bookmark_ar replaces whatever text the layout gives ttxtvvie.
            txtvie.setText(getString(R.string.bookmark_ar));
            // Same view as bkname, looked up a second time.
            TextView txtname = findViewById(R.id.bkname);
            // Typeface.createFromAsset throws when the asset is absent, so fonts/urduf.ttf and
            // fonts/najaf.ttf must ship in the assets folder.
            Typeface font = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
            txtname.setTypeface(font);
            TextView msg = findViewById(R.id.ttxtvvie);
            Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf");
            msg.setTypeface(font2);
        }

        // Slot 1's views have no numeric suffix: abehayattext is its text card and abehayat its
        // delete card. Both are hidden when bks_c1 is absent; the bkd_c1 key is not consulted.
        SharedPreferences sharePref37 = getSharedPreferences("bk_c1", MODE_PRIVATE);
        if (!sharePref37.contains("bks_c1")) {
            final CardView abehayattext1 = findViewById(R.id.abehayattext);
            final CardView abehayat1 = findViewById(R.id.abehayat);
            abehayattext1.setVisibility(View.GONE);
            abehayat1.setVisibility(View.GONE);
        }

        // Slot 2 hides abehayattext2 and abehayat2 when bks_c2 is absent. Only GONE is ever set
        // here, so a slot left visible by the layout stays visible when its key exists.
        SharedPreferences sharePref38 = getSharedPreferences("bk_c2", MODE_PRIVATE);
        if (!sharePref38.contains("bks_c2")) {
            final CardView abehayattext2 = findViewById(R.id.abehayattext2);
            final CardView abehayat2 = findViewById(R.id.abehayat2);
            abehayattext2.setVisibility(View.GONE);
            abehayat2.setVisibility(View.GONE);
        }

        // Slot 3: contains is true even when the stored page is 0, so a bookmark saved at page 0
        // is still shown.
        SharedPreferences sharePref39 = getSharedPreferences("bk_c3", MODE_PRIVATE);
        if (!sharePref39.contains("bks_c3")) {
            final CardView abehayattext3 = findViewById(R.id.abehayattext3);
            final CardView abehayat3 = findViewById(R.id.abehayat3);
            abehayattext3.setVisibility(View.GONE);
            abehayat3.setVisibility(View.GONE);
        }

        // Slot 4: visibility is decided once in onCreate; loadAd reruns from onResume refresh the
        // text but do not revisit these checks.
        SharedPreferences sharePref40 = getSharedPreferences("bk_c4", MODE_PRIVATE);
        if (!sharePref40.contains("bks_c4")) {
            final CardView abehayattext4 = findViewById(R.id.abehayattext4);
            final CardView abehayat4 = findViewById(R.id.abehayat4);
            abehayattext4.setVisibility(View.GONE);
            abehayat4.setVisibility(View.GONE);
        }

        // Slot 5 hides both cards with GONE rather than INVISIBLE, so they take no space and the
        // following slots move up.
        SharedPreferences sharePref41 = getSharedPreferences("bk_c5", MODE_PRIVATE);
        if (!sharePref41.contains("bks_c5")) {
            final CardView abehayattext5 = findViewById(R.id.abehayattext5);
            final CardView abehayat5 = findViewById(R.id.abehayat5);
            abehayattext5.setVisibility(View.GONE);
            abehayat5.setVisibility(View.GONE);
        }

        // Slot 6: bks_c6 controls abehayattext6 and abehayat6; a bookmark saved while this screen
        // stays open would not appear until onCreate runs again.
        SharedPreferences sharePref42 = getSharedPreferences("bk_c6", MODE_PRIVATE);
        if (!sharePref42.contains("bks_c6")) {
            final CardView abehayattext6 = findViewById(R.id.abehayattext6);
            final CardView abehayat6 = findViewById(R.id.abehayat6);
            abehayattext6.setVisibility(View.GONE);
            abehayat6.setVisibility(View.GONE);
        }

        // Slot 7: this check uses the same cached preferences object as the reads in loadAd, so
        // the hidden cards match the labels that printed defaults.
        SharedPreferences sharePref43 = getSharedPreferences("bk_c7", MODE_PRIVATE);
        if (!sharePref43.contains("bks_c7")) {
            final CardView abehayattext7 = findViewById(R.id.abehayattext7);
            final CardView abehayat7 = findViewById(R.id.abehayat7);
            abehayattext7.setVisibility(View.GONE);
            abehayat7.setVisibility(View.GONE);
        }

        // Slot 8: hidden cards still get click listeners further down, but a GONE view receives no
        // touches.
        SharedPreferences sharePref44 = getSharedPreferences("bk_c8", MODE_PRIVATE);
        if (!sharePref44.contains("bks_c8")) {
            final CardView abehayattext8 = findViewById(R.id.abehayattext8);
            final CardView abehayat8 = findViewById(R.id.abehayat8);
            abehayattext8.setVisibility(View.GONE);
            abehayat8.setVisibility(View.GONE);
        }

        // Slot 9: these locals exist only for the visibility change; the click handlers look the
        // same views up again.
        SharedPreferences sharePref45 = getSharedPreferences("bk_c9", MODE_PRIVATE);
        if (!sharePref45.contains("bks_c9")) {
            final CardView abehayattext9 = findViewById(R.id.abehayattext9);
            final CardView abehayat9 = findViewById(R.id.abehayat9);
            abehayattext9.setVisibility(View.GONE);
            abehayat9.setVisibility(View.GONE);
        }

        // Slot 10: hiding is independent per slot, so gaps are possible, e.g. slots 1 and 10 shown
        // with 2 to 9 hidden.
        SharedPreferences sharePref46 = getSharedPreferences("bk_c10", MODE_PRIVATE);
        if (!sharePref46.contains("bks_c10")) {
            final CardView abehayattext10 = findViewById(R.id.abehayattext10);
            final CardView abehayat10 = findViewById(R.id.abehayat10);
            abehayattext10.setVisibility(View.GONE);
            abehayat10.setVisibility(View.GONE);
        }


        // Slot 11: no bks_c11 key means neither of its cards is shown.
        SharedPreferences sharePref47 = getSharedPreferences("bk_c11", MODE_PRIVATE);
        if (!sharePref47.contains("bks_c11")) {
            final CardView abehayattext11 = findViewById(R.id.abehayattext11);
            final CardView abehayat11 = findViewById(R.id.abehayat11);
            abehayattext11.setVisibility(View.GONE);
            abehayat11.setVisibility(View.GONE);
        }

        // Slot 12: checks bks_c12 only; a leftover bkd_c12 alone does not keep the cards visible.
        SharedPreferences sharePref48 = getSharedPreferences("bk_c12", MODE_PRIVATE);
        if (!sharePref48.contains("bks_c12")) {
            final CardView abehayattext12 = findViewById(R.id.abehayattext12);
            final CardView abehayat12 = findViewById(R.id.abehayat12);
            abehayattext12.setVisibility(View.GONE);
            abehayat12.setVisibility(View.GONE);
        }

        // Slot 13: abehayattext13 and abehayat13 are hidden together, so a slot never shows one
        // card without the other.
        SharedPreferences sharePref49 = getSharedPreferences("bk_c13", MODE_PRIVATE);
        if (!sharePref49.contains("bks_c13")) {
            final CardView abehayattext13 = findViewById(R.id.abehayattext13);
            final CardView abehayat13 = findViewById(R.id.abehayat13);
            abehayattext13.setVisibility(View.GONE);
            abehayat13.setVisibility(View.GONE);
        }

        // Slot 14: same rule for bk_c14.
        SharedPreferences sharePref50 = getSharedPreferences("bk_c14", MODE_PRIVATE);
        if (!sharePref50.contains("bks_c14")) {
            final CardView abehayattext14 = findViewById(R.id.abehayattext14);
            final CardView abehayat14 = findViewById(R.id.abehayat14);
            abehayattext14.setVisibility(View.GONE);
            abehayat14.setVisibility(View.GONE);
        }

        // Slot 15: same rule for bk_c15; the file is opened again here but shares state with the
        // earlier reads.
        SharedPreferences sharePref51 = getSharedPreferences("bk_c15", MODE_PRIVATE);
        if (!sharePref51.contains("bks_c15")) {
            final CardView abehayattext15 = findViewById(R.id.abehayattext15);
            final CardView abehayat15 = findViewById(R.id.abehayat15);
            abehayattext15.setVisibility(View.GONE);
            abehayat15.setVisibility(View.GONE);
        }

        // Slot 16: same rule for bk_c16 and the two abehayat16 cards.
        SharedPreferences sharePref52 = getSharedPreferences("bk_c16", MODE_PRIVATE);
        if (!sharePref52.contains("bks_c16")) {
            final CardView abehayattext16 = findViewById(R.id.abehayattext16);
            final CardView abehayat16 = findViewById(R.id.abehayat16);
            abehayattext16.setVisibility(View.GONE);
            abehayat16.setVisibility(View.GONE);
        }

        // Slot 17: same rule for bk_c17.
        SharedPreferences sharePref53 = getSharedPreferences("bk_c17", MODE_PRIVATE);
        if (!sharePref53.contains("bks_c17")) {
            final CardView abehayattext17 = findViewById(R.id.abehayattext17);
            final CardView abehayat17 = findViewById(R.id.abehayat17);
            abehayattext17.setVisibility(View.GONE);
            abehayat17.setVisibility(View.GONE);
        }


        // Last slot; after this, every slot without a page key is GONE, and the empty message
        // below is decided from the same eighteen keys.
        SharedPreferences sharePref54 = getSharedPreferences("bk_c18", MODE_PRIVATE);
        if (!sharePref54.contains("bks_c18")) {
            final CardView abehayattext18 = findViewById(R.id.abehayattext18);
            final CardView abehayat18 = findViewById(R.id.abehayat18);
            abehayattext18.setVisibility(View.GONE);
            abehayat18.setVisibility(View.GONE);
        }

        // Looked up once and kept in a field so every text card handler can trigger it; its
        // visibility is left to the layout.
        dummybutton = findViewById(R.id.dummybutton);
        dummybutton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Without a held interstitial the activity finishes at once; the text card
                // handlers have already committed intkey by then.
                if(interstitial!=null){
            interstitial.show(bookmarksdownloadcnight.this);
            // Set right after show(), this replaces the callback installed in loadAd. The activity
            // finishes when the ad is dismissed or fails to show.
            interstitial.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdShowedFullScreenContent() {
                    // Cleared as soon as the ad appears, since an interstitial object can be shown
                    // only once.
                    interstitial = null;
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    finish();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    interstitial = null;
                    finish();
                }
            });
        } else {
            // No ad ready, so the screen closes straight away.
            finish();
        }
            }
        });


        // Opened again only to feed the empty check below; these are the same objects as in
        // loadAd.
        SharedPreferences bksprefpage1;
        bksprefpage1 = getSharedPreferences("bk_c1", MODE_PRIVATE);

        SharedPreferences bksprefpage2;
        bksprefpage2 = getSharedPreferences("bk_c2", MODE_PRIVATE);

        SharedPreferences bksprefpage3;
        bksprefpage3 = getSharedPreferences("bk_c3", MODE_PRIVATE);

        SharedPreferences bksprefpage4;
        bksprefpage4 = getSharedPreferences("bk_c4", MODE_PRIVATE);

        SharedPreferences bksprefpage5;
        bksprefpage5 = getSharedPreferences("bk_c5", MODE_PRIVATE);

        SharedPreferences bksprefpage6;
        bksprefpage6 = getSharedPreferences("bk_c6", MODE_PRIVATE);

        SharedPreferences bksprefpage7;
        bksprefpage7 = getSharedPreferences("bk_c7", MODE_PRIVATE);

        SharedPreferences bksprefpage8;
        bksprefpage8 = getSharedPreferences("bk_c8", MODE_PRIVATE);

        SharedPreferences bksprefpage9;
        bksprefpage9 = getSharedPreferences("bk_c9", MODE_PRIVATE);

        SharedPreferences bksprefpage10;
        bksprefpage10 = getSharedPreferences("bk_c10", MODE_PRIVATE);

        SharedPreferences bksprefpage11;
        bksprefpage11 = getSharedPreferences("bk_c11", MODE_PRIVATE);

        SharedPreferences bksprefpage12;
        bksprefpage12 = getSharedPreferences("bk_c12", MODE_PRIVATE);

        SharedPreferences bksprefpage13;
        bksprefpage13 = getSharedPreferences("bk_c13", MODE_PRIVATE);

        SharedPreferences bksprefpage14;
        bksprefpage14 = getSharedPreferences("bk_c14", MODE_PRIVATE);

        SharedPreferences bksprefpage15;
        bksprefpage15 = getSharedPreferences("bk_c15", MODE_PRIVATE);

        SharedPreferences bksprefpage16;
        bksprefpage16 = getSharedPreferences("bk_c16", MODE_PRIVATE);

        SharedPreferences bksprefpage17;
        bksprefpage17 = getSharedPreferences("bk_c17", MODE_PRIVATE);

        SharedPreferences bksprefpage18;
        bksprefpage18 = getSharedPreferences("bk_c18", MODE_PRIVATE);
        // Checks slots 1 to 18 in order and stops at the first page key found; any single bookmark
        // hides the message. Example: only slot 7 saved, so slots 1 to 6 fail and slot 7 hides
        // nobookmarks.
        if (bksprefpage1.contains("bks_c1")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else
            if (bksprefpage2.contains("bks_c2")) {
                textv = findViewById(R.id.nobookmarks);
                textv.setVisibility(View.GONE);
            } else
                if (bksprefpage3.contains("bks_c3")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else
                    if (bksprefpage4.contains("bks_c4")) {
                        textv = findViewById(R.id.nobookmarks);
                        textv.setVisibility(View.GONE);
                    } else
                        if (bksprefpage5.contains("bks_c5")) {
                            textv = findViewById(R.id.nobookmarks);
                            textv.setVisibility(View.GONE);
                        } else
                            if (bksprefpage6.contains("bks_c6")) {
                                textv = findViewById(R.id.nobookmarks);
                                textv.setVisibility(View.GONE);
                            } else
                                if (bksprefpage7.contains("bks_c7")) {
                                    textv = findViewById(R.id.nobookmarks);
                                    textv.setVisibility(View.GONE);
                                } else
                                    if (bksprefpage8.contains("bks_c8")) {
                                        textv = findViewById(R.id.nobookmarks);
                                        textv.setVisibility(View.GONE);
                                    } else
                                        if (bksprefpage9.contains("bks_c9")) {
                                            textv = findViewById(R.id.nobookmarks);
                                            textv.setVisibility(View.GONE);
                                        } else
                                            if (bksprefpage10.contains("bks_c10")) {
                                                textv = findViewById(R.id.nobookmarks);
                                                textv.setVisibility(View.GONE);
                                            } else
                                                if (bksprefpage11.contains("bks_c11")) {
                                                    textv = findViewById(R.id.nobookmarks);
                                                    textv.setVisibility(View.GONE);
                                                } else
                                                    if (bksprefpage12.contains("bks_c12")) {
                                                        textv = findViewById(R.id.nobookmarks);
                                                        textv.setVisibility(View.GONE);
                                                    } else
                                                        if (bksprefpage13.contains("bks_c13")) {
                                                            textv = findViewById(R.id.nobookmarks);
                                                            textv.setVisibility(View.GONE);
                                                        } else
                                                            if (bksprefpage14.contains("bks_c14")) {
                                                                textv = findViewById(R.id.nobookmarks);
                                                                textv.setVisibility(View.GONE);
                                                            } else
                                                                if (bksprefpage15.contains("bks_c15")) {
                                                                    textv = findViewById(R.id.nobookmarks);
                                                                    textv.setVisibility(View.GONE);
                                                                } else
                                                                    if (bksprefpage16.contains("bks_c16")) {
                                                                        textv = findViewById(R.id.nobookmarks);
                                                                        textv.setVisibility(View.GONE);
                                                                    } else
                                                                        if (bksprefpage17.contains("bks_c17")) {
                                                                            textv = findViewById(R.id.nobookmarks);
                                                                            textv.setVisibility(View.GONE);
                                                                        } else
                                                                            if (bksprefpage18.contains("bks_c18")) {
                                                                                textv = findViewById(R.id.nobookmarks);
                                                                                textv.setVisibility(View.GONE);
                                                                            } else


                                                                            {
                                                                                // Reached only when none of the eighteen page keys
                                                                                // exists; the message text is set here rather than
                                                                                // taken from the layout.
                                                                                textv = findViewById(R.id.nobookmarks);
                                                                                textv.setText("No Bookmarks found...!");
                                                                                textv.setVisibility(View.VISIBLE);
                                                                            }


        // Besides its own taps, this button is clicked programmatically after every deletion to
        // decide whether any bookmark is left.
        final Button nobookmarksbtn;
        nobookmarksbtn = findViewById(R.id.nobookmarksbutton);
        nobookmarksbtn.setOnClickListener(new View.OnClickListener() {
            // view is the button itself, also when performClick triggers this from a delete
            // dialog, so the fade below applies to the button.
            public void onClick(final View view) {
                // Files are opened inside the handler, so the check sees removals already applied
                // by a delete dialog.
                SharedPreferences abksprefpage1;
                abksprefpage1 = getSharedPreferences("bk_c1", MODE_PRIVATE);

                SharedPreferences abksprefpage2;
                abksprefpage2 = getSharedPreferences("bk_c2", MODE_PRIVATE);

                SharedPreferences abksprefpage3;
                abksprefpage3 = getSharedPreferences("bk_c3", MODE_PRIVATE);

                SharedPreferences abksprefpage4;
                abksprefpage4 = getSharedPreferences("bk_c4", MODE_PRIVATE);

                SharedPreferences abksprefpage5;
                abksprefpage5 = getSharedPreferences("bk_c5", MODE_PRIVATE);

                SharedPreferences abksprefpage6;
                abksprefpage6 = getSharedPreferences("bk_c6", MODE_PRIVATE);

                SharedPreferences abksprefpage7;
                abksprefpage7 = getSharedPreferences("bk_c7", MODE_PRIVATE);

                SharedPreferences abksprefpage8;
                abksprefpage8 = getSharedPreferences("bk_c8", MODE_PRIVATE);

                SharedPreferences abksprefpage9;
                abksprefpage9 = getSharedPreferences("bk_c9", MODE_PRIVATE);

                SharedPreferences abksprefpage10;
                abksprefpage10 = getSharedPreferences("bk_c10", MODE_PRIVATE);

                SharedPreferences abksprefpage11;
                abksprefpage11 = getSharedPreferences("bk_c11", MODE_PRIVATE);

                SharedPreferences abksprefpage12;
                abksprefpage12 = getSharedPreferences("bk_c12", MODE_PRIVATE);

                SharedPreferences abksprefpage13;
                abksprefpage13 = getSharedPreferences("bk_c13", MODE_PRIVATE);

                SharedPreferences abksprefpage14;
                abksprefpage14 = getSharedPreferences("bk_c14", MODE_PRIVATE);

                SharedPreferences abksprefpage15;
                abksprefpage15 = getSharedPreferences("bk_c15", MODE_PRIVATE);

                SharedPreferences abksprefpage16;
                abksprefpage16 = getSharedPreferences("bk_c16", MODE_PRIVATE);

                SharedPreferences abksprefpage17;
                abksprefpage17 = getSharedPreferences("bk_c17", MODE_PRIVATE);

                SharedPreferences abksprefpage18;
                abksprefpage18 = getSharedPreferences("bk_c18", MODE_PRIVATE);

                // Same first-match chain as in onCreate; any remaining page key hides the message
                // and leaves the button as it is.
                if (abksprefpage1.contains("bks_c1")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else
                    if (abksprefpage2.contains("bks_c2")) {
                        textv = findViewById(R.id.nobookmarks);
                        textv.setVisibility(View.GONE);
                    } else
                        if (abksprefpage3.contains("bks_c3")) {
                            textv = findViewById(R.id.nobookmarks);
                            textv.setVisibility(View.GONE);
                        } else
                            if (abksprefpage4.contains("bks_c4")) {
                                textv = findViewById(R.id.nobookmarks);
                                textv.setVisibility(View.GONE);
                            } else
                                if (abksprefpage5.contains("bks_c5")) {
                                    textv = findViewById(R.id.nobookmarks);
                                    textv.setVisibility(View.GONE);
                                } else
                                    if (abksprefpage6.contains("bks_c6")) {
                                        textv = findViewById(R.id.nobookmarks);
                                        textv.setVisibility(View.GONE);
                                    } else
                                        if (abksprefpage7.contains("bks_c7")) {
                                            textv = findViewById(R.id.nobookmarks);
                                            textv.setVisibility(View.GONE);
                                        } else
                                            if (abksprefpage8.contains("bks_c8")) {
                                                textv = findViewById(R.id.nobookmarks);
                                                textv.setVisibility(View.GONE);
                                            } else
                                                if (abksprefpage9.contains("bks_c9")) {
                                                    textv = findViewById(R.id.nobookmarks);
                                                    textv.setVisibility(View.GONE);
                                                } else
                                                    if (abksprefpage10.contains("bks_c10")) {
                                                        textv = findViewById(R.id.nobookmarks);
                                                        textv.setVisibility(View.GONE);
                                                    } else
                                                        if (abksprefpage11.contains("bks_c11")) {
                                                            textv = findViewById(R.id.nobookmarks);
                                                            textv.setVisibility(View.GONE);
                                                        } else
                                                            if (abksprefpage12.contains("bks_c12")) {
                                                                textv = findViewById(R.id.nobookmarks);
                                                                textv.setVisibility(View.GONE);
                                                            } else
                                                                if (abksprefpage13.contains("bks_c13")) {
                                                                    textv = findViewById(R.id.nobookmarks);
                                                                    textv.setVisibility(View.GONE);
                                                                } else
                                                                    if (abksprefpage14.contains("bks_c14")) {
                                                                        textv = findViewById(R.id.nobookmarks);
                                                                        textv.setVisibility(View.GONE);
                                                                    } else
                                                                        if (abksprefpage15.contains("bks_c15")) {
                                                                            textv = findViewById(R.id.nobookmarks);
                                                                            textv.setVisibility(View.GONE);
                                                                        } else
                                                                            if (abksprefpage16.contains("bks_c16")) {
                                                                                textv = findViewById(R.id.nobookmarks);
                                                                                textv.setVisibility(View.GONE);
                                                                            } else
                                                                                if (abksprefpage17.contains("bks_c17")) {
                                                                                    textv = findViewById(R.id.nobookmarks);
                                                                                    textv.setVisibility(View.GONE);
                                                                                } else
                                                                                    if (abksprefpage18.contains("bks_c18")) {
                                                                                        textv = findViewById(R.id.nobookmarks);
                                                                                        textv.setVisibility(View.GONE);
                                                                                    } else
                                                                                    {
                                                                                        // No page key left in any of the eighteen files.
                                                                                        textv = findViewById(R.id.nobookmarks);
                                                                                        // Fades the button to transparent over 400 ms; the
                                                                                        // message is revealed only when the fade ends, and
                                                                                        // the button keeps its place in the layout.
                                                                                        view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                                                                            public void onAnimationEnd(Animator animation) {
                                                                                                // Runs at animation end and reads textv at that
                                                                                                // moment, so it relies on textv still pointing at
                                                                                                // nobookmarks, which holds unless loadAd reassigns
                                                                                                // it within those 400 ms.
                                                                                                textv.setText("All Bookmarks" + "\n" + "deleted...!");
                                                                                                textv.setVisibility(View.VISIBLE);
                                                                                            }
                                                                                        });
                                                                                        // The toast appears immediately, before the fade
                                                                                        // completes; tapping the button again on an empty
                                                                                        // list repeats both.
                                                                                        Toast.makeText(getApplicationContext(), "All Bookmarks deleted...!", Toast.LENGTH_SHORT).show();
                                                                                    }
            }
        });

        // Delete card for slot 1 (abehayat). Nothing is removed until the user confirms in the
        // dialog.
        final CardView ccard1;
        ccard1 = findViewById(R.id.abehayat);
        ccard1.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                {

                    // Each tap builds a new dialog with the Theme_Dialognight style.
                    AlertDialog.Builder dbuilder = new AlertDialog.Builder(bookmarksdownloadcnight.this, R.style.Theme_Dialognight);

                    dbuilder.setTitle("Delete Bookmark..?")

                            .setMessage("Are you sure you want to delete Bookmark...!")

                            .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                                // Confirm path: removes both keys of slot 1, then hides its cards
                                // and rechecks the empty state.
                                public void onClick(DialogInterface dialog, int btnn1) {
                                    SharedPreferences sharPreff = getSharedPreferences("bk_c1", MODE_PRIVATE);
                                    SharedPreferences.Editor sharedpreferenceEditor = sharPreff.edit();
                                    // apply updates the in-memory preferences at once and writes
                                    // to disk in the background, so the contains checks triggered
                                    // by performClick below already see the removal.
                                    sharedpreferenceEditor.remove("bkd_c1");
                                    sharedpreferenceEditor.remove("bks_c1");
                                    sharedpreferenceEditor.apply();

                                    final CardView abehayattext1;
                                    abehayattext1 = findViewById(R.id.abehayattext);
                                    final CardView abehayat1;
                                    abehayat1 = findViewById(R.id.abehayat);
                                    // view is the tapped delete card; it fades over 400 ms and
                                    // both cards of the slot are set GONE when the fade ends.
                                    view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                        public void onAnimationEnd(Animator animation) {
                                            // The text card is hidden in the same step as the
                                            // delete card, so both leave the list together.
                                            abehayattext1.setVisibility(View.GONE);
                                            abehayat1.setVisibility(View.GONE);
                                        }
                                    });
                                    // Shown right away, independent of the animation.
                                    Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                    // Reruns the empty check; if this was the last bookmark, the
                                    // button fades and the All Bookmarks deleted message appears.
                                    nobookmarksbtn.performClick();

                                }
                            })

                            .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                                // NO leaves the preferences untouched.
                                public void onClick(DialogInterface dialog, int args) {
                                    dialog.dismiss();
                                }
                            })

                            .create()

                            .show();
                }
            }
        });

         // Text card for slot 1 (abehayattext): hands its page back through sharefile_c and leaves
         // via dummybutton.
         final CardView ccard1b;
         ccard1b = findViewById(R.id.abehayattext);
         ccard1b.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                // Updates the sharePref field to bk_c1; the local declared two lines below shadows
                // it from then on within this handler.
                sharePref = getSharedPreferences("bk_c1", MODE_PRIVATE);
                int bkpage1;
                // The stored page, or 0 when the key is missing.
                bkpage1 = sharePref.getInt("bks_c1", 0);
                // This local sharePref refers to sharefile_c, not to the bookmark file.
                SharedPreferences sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
                int output = sharePref.getInt("intkey", 0);
                // Stores page minus one: a page 12 bookmark writes 11, and a missing key writes
                // -1. commit writes synchronously, so the value is stored before dummybutton can
                // finish the activity.
                sharePref.edit().putInt("intkey", bkpage1 -1).commit();
                // Delegates to dummybutton, which shows a held interstitial first or finishes
                // immediately.
                dummybutton.performClick();
            }
        });

          // Delete card for slot 2 (abehayat2), same flow as slot 1: confirm, remove bks_c2 and
          // bkd_c2, fade, hide both cards, recheck.
          final CardView ccard2;
          ccard2 = findViewById(R.id.abehayat2);
          ccard2.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                {

                    AlertDialog.Builder dbuilder = new AlertDialog.Builder(bookmarksdownloadcnight.this, R.style.Theme_Dialognight);

                    dbuilder.setTitle("Delete Bookmark..?")

                            .setMessage("Are you sure you want to delete Bookmark...!")

                            .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                                public void onClick(DialogInterface dialog, int btnn1) {
                                    SharedPreferences sharPreff = getSharedPreferences("bk_c2", MODE_PRIVATE);
                                    SharedPreferences.Editor sharedpreferenceEditor = sharPreff.edit();
                                    // Removing only these two keys leaves the bk_c2 file itself in
                                    // place, empty.
                                    sharedpreferenceEditor.remove("bkd_c2");
                                    sharedpreferenceEditor.remove("bks_c2");
                                    sharedpreferenceEditor.apply();

                                    final CardView abehayattext2;
                                    abehayattext2 = findViewById(R.id.abehayattext2);
                                    final CardView abehayat2;
                                    abehayat2 = findViewById(R.id.abehayat2);
                                    view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                        public void onAnimationEnd(Animator animation) {
                                            abehayattext2.setVisibility(View.GONE);
                                            abehayat2.setVisibility(View.GONE);
                                        }
                                    });
                                    Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                    nobookmarksbtn.performClick();

                                }
                            })

                            .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int args) {
                                    dialog.dismiss();
                                }
                            })

                            .create()

                            .show();
                }
            }
        });

        // ccard3 is slot 2's text card; the ccard numbering does not follow slot numbers.
        final CardView ccard3;
        ccard3 = findViewById(R.id.abehayattext2);
        ccard3.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                sharePref = getSharedPreferences("bk_c2", MODE_PRIVATE);
                int bkpage1;
                bkpage1 = sharePref.getInt("bks_c2", 0);
                SharedPreferences sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
                int output = sharePref.getInt("intkey", 0);
                // Page from bks_c2 minus one, e.g. 30 becomes 29.
                sharePref.edit().putInt("intkey", bkpage1 -1).commit();
                dummybutton.performClick();
            }
        });

        // Slot 3's delete card (abehayat3); the dialog is built fresh on each tap.
        final CardView ccard4;
        ccard4 = findViewById(R.id.abehayat3);
        ccard4.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                {

                    AlertDialog.Builder dbuilder = new AlertDialog.Builder(bookmarksdownloadcnight.this, R.style.Theme_Dialognight);

                    dbuilder.setTitle("Delete Bookmark..?")

                            .setMessage("Are you sure you want to delete Bookmark...!")

                            .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                                public void onClick(DialogInterface dialog, int btnn1) {
                                    SharedPreferences sharPreff = getSharedPreferences("bk_c3", MODE_PRIVATE);
                                    SharedPreferences.Editor sharedpreferenceEditor = sharPreff.edit();
                                    // Both removals go through one editor, so apply writes them as
                                    // a single batch.
                                    sharedpreferenceEditor.remove("bkd_c3");
                                    sharedpreferenceEditor.remove("bks_c3");
                                    sharedpreferenceEditor.apply();

                                    final CardView abehayattext3;
                                    abehayattext3 = findViewById(R.id.abehayattext3);
                                    final CardView abehayat3;
                                    abehayat3 = findViewById(R.id.abehayat3);
                                    view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                        public void onAnimationEnd(Animator animation) {
                                            abehayattext3.setVisibility(View.GONE);
                                            abehayat3.setVisibility(View.GONE);

                                        }
                                    });
                                    Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                    nobookmarksbtn.performClick();

                                }
                            })

                            .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int args) {
                                    dialog.dismiss();
                                }
                            })

                            .create()

                            .show();
                }
            }
        });

        // Slot 3's text card (abehayattext3) reads bks_c3.
        final CardView ccard5;
        ccard5 = findViewById(R.id.abehayattext3);
        ccard5.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                sharePref = getSharedPreferences("bk_c3", MODE_PRIVATE);
                int bkpage1;
                bkpage1 = sharePref.getInt("bks_c3", 0);
                SharedPreferences sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
                int output = sharePref.getInt("intkey", 0);
                // The minus-one offset is the same for every slot: page 1 becomes 0.
                sharePref.edit().putInt("intkey", bkpage1 -1).commit();
                dummybutton.performClick();
            }
        });

        // Slot 4's text card is wired before its delete card, unlike slots 1 to 3; the wiring
        // order has no effect on behaviour.
        final CardView ccard6;
        ccard6 = findViewById(R.id.abehayattext4);
        ccard6.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                sharePref = getSharedPreferences("bk_c4", MODE_PRIVATE);
                int bkpage1;
                bkpage1 = sharePref.getInt("bks_c4", 0);
                SharedPreferences sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
                int output = sharePref.getInt("intkey", 0);
                // commit blocks the UI thread for the write; the value must be stored before
                // dummybutton can finish this activity.
                sharePref.edit().putInt("intkey", bkpage1 -1).commit();
                dummybutton.performClick();
            }
        });

        // Slot 4's delete card (abehayat4).
        final CardView ccard7;
        ccard7 = findViewById(R.id.abehayat4);
        ccard7.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                {

                    AlertDialog.Builder dbuilder = new AlertDialog.Builder(bookmarksdownloadcnight.this, R.style.Theme_Dialognight);

                    dbuilder.setTitle("Delete Bookmark..?")

                            .setMessage("Are you sure you want to delete Bookmark...!")

                            .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                                public void onClick(DialogInterface dialog, int btnn1) {
                                    SharedPreferences sharPreff = getSharedPreferences("bk_c4", MODE_PRIVATE);
                                    SharedPreferences.Editor sharedpreferenceEditor = sharPreff.edit();
                                    // Deletes from bk_c4 only; other slots' files are untouched.
                                    sharedpreferenceEditor.remove("bkd_c4");
                                    sharedpreferenceEditor.remove("bks_c4");
                                    sharedpreferenceEditor.apply();

                                    final CardView abehayattext4;
                                    abehayattext4 = findViewById(R.id.abehayattext4);
                                    final CardView abehayat4;
                                    abehayat4 = findViewById(R.id.abehayat4);
                                    view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                        public void onAnimationEnd(Animator animation) {
                                            abehayattext4.setVisibility(View.GONE);
                                            abehayat4.setVisibility(View.GONE);
                                        }
                                    });
                                    Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                    nobookmarksbtn.performClick();

                                }
                            })

                            .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int args) {
                                    dialog.dismiss();
                                }
                            })

                            .create()

                            .show();
                }
            }
        });

        // Slot 5's text card (abehayattext5).
        final CardView ccard8;
        ccard8 = findViewById(R.id.abehayattext5);
        ccard8.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                sharePref = getSharedPreferences("bk_c5", MODE_PRIVATE);
                int bkpage1;
                bkpage1 = sharePref.getInt("bks_c5", 0);
                SharedPreferences sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
                int output = sharePref.getInt("intkey", 0);
                // A slot with no saved page would write -1 here, though its card is GONE when the
                // key was already missing at onCreate.
                sharePref.edit().putInt("intkey", bkpage1 -1).commit();
                dummybutton.performClick();
            }
        });
        // Slot 5's delete card; NO dismisses without touching preferences.
        final CardView ccard9;
        ccard9 = findViewById(R.id.abehayat5);
        ccard9.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                {

                    AlertDialog.Builder dbuilder = new AlertDialog.Builder(bookmarksdownloadcnight.this, R.style.Theme_Dialognight);

                    dbuilder.setTitle("Delete Bookmark..?")

                            .setMessage("Are you sure you want to delete Bookmark...!")

                            .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                                public void onClick(DialogInterface dialog, int btnn1) {
                                    SharedPreferences sharPreff = getSharedPreferences("bk_c5", MODE_PRIVATE);
                                    SharedPreferences.Editor sharedpreferenceEditor = sharPreff.edit();
                                    sharedpreferenceEditor.remove("bkd_c5");
                                    sharedpreferenceEditor.remove("bks_c5");
                                    // After apply, contains on bks_c5 is false immediately, which
                                    // the performClick at the end of this handler relies on.
                                    sharedpreferenceEditor.apply();

                                    final CardView abehayattext5;
                                    abehayattext5 = findViewById(R.id.abehayattext5);
                                    final CardView abehayat5;
                                    abehayat5 = findViewById(R.id.abehayat5);
                                    view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                        public void onAnimationEnd(Animator animation) {
                                            abehayattext5.setVisibility(View.GONE);
                                            abehayat5.setVisibility(View.GONE);
                                        }
                                    });
                                    Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                    nobookmarksbtn.performClick();

                                }
                            })

                            .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int args) {
                                    dialog.dismiss();
                                }
                            })

                            .create()

                            .show();
                }
            }
        });

        // Slot 6's text card (abehayattext6), reading bks_c6 from bk_c6.
        final CardView ccard10;
        ccard10 = findViewById(R.id.abehayattext6);
        ccard10.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                sharePref = getSharedPreferences("bk_c6", MODE_PRIVATE);
                int bkpage1;
                bkpage1 = sharePref.getInt("bks_c6", 0);
                SharedPreferences sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
                int output = sharePref.getInt("intkey", 0);
                // Writes the slot 6 page minus one, e.g. 7 becomes 6, then leaves through
                // dummybutton.
                sharePref.edit().putInt("intkey", bkpage1 -1).commit();
                dummybutton.performClick();
            }
        });

        // Slot 6's delete card (abehayat6).
        final CardView ccard11;
        ccard11 = findViewById(R.id.abehayat6);
        ccard11.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                {

                    AlertDialog.Builder dbuilder = new AlertDialog.Builder(bookmarksdownloadcnight.this, R.style.Theme_Dialognight);

                    dbuilder.setTitle("Delete Bookmark..?")

                            .setMessage("Are you sure you want to delete Bookmark...!")

                            .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                                public void onClick(DialogInterface dialog, int btnn1) {
                                    SharedPreferences sharPreff = getSharedPreferences("bk_c6", MODE_PRIVATE);
                                    SharedPreferences.Editor sharedpreferenceEditor = sharPreff.edit();
                                    sharedpreferenceEditor.remove("bkd_c6");
                                    sharedpreferenceEditor.remove("bks_c6");
                                    // Removes slot 6's page and text keys; the following
                                    // performClick then rechecks all eighteen slots.
                                    sharedpreferenceEditor.apply();

                                    final CardView abehayattext6;
                                    abehayattext6 = findViewById(R.id.abehayattext6);
                                    final CardView abehayat6;
                                    abehayat6 = findViewById(R.id.abehayat6);
                                    view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                        public void onAnimationEnd(Animator animation) {
                                            abehayattext6.setVisibility(View.GONE);
                                            abehayat6.setVisibility(View.GONE);
                                        }
                                    });
                                    Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                    nobookmarksbtn.performClick();

                                }
                            })

                            .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int args) {
                                    dialog.dismiss();
                                }
                            })

                            .create()

                            .show();
                }
            }
        });

        // Slot 7's text card (abehayattext7).
        final CardView ccard12;
        ccard12 = findViewById(R.id.abehayattext7);
        ccard12.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                sharePref = getSharedPreferences("bk_c7", MODE_PRIVATE);
                int bkpage1;
                bkpage1 = sharePref.getInt("bks_c7", 0);
                SharedPreferences sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
                int output = sharePref.getInt("intkey", 0);
                // The previous intkey value is overwritten regardless of what it held.
                sharePref.edit().putInt("intkey", bkpage1 -1).commit();
                dummybutton.performClick();
            }
        });

        // Slot 7's delete card (abehayat7).
        final CardView ccard13;
        ccard13 = findViewById(R.id.abehayat7);
        ccard13.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                {

                    AlertDialog.Builder dbuilder = new AlertDialog.Builder(bookmarksdownloadcnight.this, R.style.Theme_Dialognight);

                    dbuilder.setTitle("Delete Bookmark..?")

                            .setMessage("Are you sure you want to delete Bookmark...!")

                            .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                                public void onClick(DialogInterface dialog, int btnn1) {
                                    SharedPreferences sharPreff = getSharedPreferences("bk_c7", MODE_PRIVATE);
                                    SharedPreferences.Editor sharedpreferenceEditor = sharPreff.edit();
                                    sharedpreferenceEditor.remove("bkd_c7");
                                    sharedpreferenceEditor.remove("bks_c7");
                                    // Clears slot 7; the labels still show the old text until the
                                    // cards go GONE at the end of the fade.
                                    sharedpreferenceEditor.apply();

                                    final CardView abehayattext7;
                                    abehayattext7 = findViewById(R.id.abehayattext7);
                                    final CardView abehayat7;
                                    abehayat7 = findViewById(R.id.abehayat7);
                                    view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                        public void onAnimationEnd(Animator animation) {
                                            abehayattext7.setVisibility(View.GONE);
                                            abehayat7.setVisibility(View.GONE);
                                        }
                                    });
                                    Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                    nobookmarksbtn.performClick();

                                }
                            })

                            .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int args) {
                                    dialog.dismiss();
                                }
                            })

                            .create()

                            .show();
                }
            }
        });

        // Slot 8's text card (abehayattext8).
        final CardView ccard14;
        ccard14 = findViewById(R.id.abehayattext8);
        ccard14.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                sharePref = getSharedPreferences("bk_c8", MODE_PRIVATE);
                int bkpage1;
                bkpage1 = sharePref.getInt("bks_c8", 0);
                SharedPreferences sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
                int output = sharePref.getInt("intkey", 0);
                // Slot 8 page minus one into intkey, committed before the dummybutton click.
                sharePref.edit().putInt("intkey", bkpage1 -1).commit();
                dummybutton.performClick();
            }
        });

        // Slot 8's delete card (abehayat8).
        final CardView ccard15;
        ccard15 = findViewById(R.id.abehayat8);
        ccard15.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                {

                    AlertDialog.Builder dbuilder = new AlertDialog.Builder(bookmarksdownloadcnight.this, R.style.Theme_Dialognight);

                    dbuilder.setTitle("Delete Bookmark..?")

                            .setMessage("Are you sure you want to delete Bookmark...!")

                            .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                                public void onClick(DialogInterface dialog, int btnn1) {
                                    SharedPreferences sharPreff = getSharedPreferences("bk_c8", MODE_PRIVATE);
                                    SharedPreferences.Editor sharedpreferenceEditor = sharPreff.edit();
                                    sharedpreferenceEditor.remove("bkd_c8");
                                    sharedpreferenceEditor.remove("bks_c8");
                                    // Clears bks_c8 and bkd_c8 from bk_c8.
                                    sharedpreferenceEditor.apply();

                                    final CardView abehayattext8;
                                    abehayattext8 = findViewById(R.id.abehayattext8);
                                    final CardView abehayat8;
                                    abehayat8 = findViewById(R.id.abehayat8);
                                    view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                        public void onAnimationEnd(Animator animation) {
                                            abehayattext8.setVisibility(View.GONE);
                                            abehayat8.setVisibility(View.GONE);
                                        }
                                    });
                                    Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                    nobookmarksbtn.performClick();

                                }
                            })

                            .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int args) {
                                    dialog.dismiss();
                                }
                            })

                            .create()

                            .show();
                }
            }
        });

        // Slot 9's text card (abehayattext9).
        final CardView ccard16;
        ccard16 = findViewById(R.id.abehayattext9);
        ccard16.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                sharePref = getSharedPreferences("bk_c9", MODE_PRIVATE);
                int bkpage1;
                bkpage1 = sharePref.getInt("bks_c9", 0);
                SharedPreferences sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
                int output = sharePref.getInt("intkey", 0);
                // Slot 9 page minus one, e.g. 40 becomes 39.
                sharePref.edit().putInt("intkey", bkpage1 -1).commit();
                dummybutton.performClick();
            }
        });

        // Slot 9's delete card (abehayat9).
        final CardView ccard17;
        ccard17 = findViewById(R.id.abehayat9);
        ccard17.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                {

                    AlertDialog.Builder dbuilder = new AlertDialog.Builder(bookmarksdownloadcnight.this, R.style.Theme_Dialognight);

                    dbuilder.setTitle("Delete Bookmark..?")

                            .setMessage("Are you sure you want to delete Bookmark...!")

                            .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                                public void onClick(DialogInterface dialog, int btnn1) {
                                    SharedPreferences sharPreff = getSharedPreferences("bk_c9", MODE_PRIVATE);
                                    SharedPreferences.Editor sharedpreferenceEditor = sharPreff.edit();
                                    sharedpreferenceEditor.remove("bkd_c9");
                                    sharedpreferenceEditor.remove("bks_c9");
                                    // Clears slot 9; removing a key that is already absent does
                                    // nothing.
                                    sharedpreferenceEditor.apply();

                                    final CardView abehayattext9;
                                    abehayattext9 = findViewById(R.id.abehayattext9);
                                    final CardView abehayat9;
                                    abehayat9 = findViewById(R.id.abehayat9);
                                    view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                        public void onAnimationEnd(Animator animation) {
                                            abehayattext9.setVisibility(View.GONE);
                                            abehayat9.setVisibility(View.GONE);
                                        }
                                    });
                                    Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                    nobookmarksbtn.performClick();

                                }
                            })

                            .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int args) {
                                    dialog.dismiss();
                                }
                            })

                            .create()

                            .show();
                }
            }
        });

        // Slot 10's text card (abehayattext10), reading bks_c10.
        final CardView ccard18;
        ccard18 = findViewById(R.id.abehayattext10);
        ccard18.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                sharePref = getSharedPreferences("bk_c10", MODE_PRIVATE);
                int bkpage1;
                bkpage1 = sharePref.getInt("bks_c10", 0);
                SharedPreferences sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
                int output = sharePref.getInt("intkey", 0);
                // Slot 10 page minus one into intkey.
                sharePref.edit().putInt("intkey", bkpage1 -1).commit();
                dummybutton.performClick();
            }
        });

        // Slot 10's delete card (abehayat10).
        final CardView ccard19;
        ccard19 = findViewById(R.id.abehayat10);
        ccard19.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                {

                    AlertDialog.Builder dbuilder = new AlertDialog.Builder(bookmarksdownloadcnight.this, R.style.Theme_Dialognight);

                    dbuilder.setTitle("Delete Bookmark..?")

                            .setMessage("Are you sure you want to delete Bookmark...!")

                            .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                                public void onClick(DialogInterface dialog, int btnn1) {
                                    SharedPreferences sharPreff = getSharedPreferences("bk_c10", MODE_PRIVATE);
                                    SharedPreferences.Editor sharedpreferenceEditor = sharPreff.edit();
                                    sharedpreferenceEditor.remove("bkd_c10");
                                    sharedpreferenceEditor.remove("bks_c10");
                                    // Clears both slot 10 keys in bk_c10.
                                    sharedpreferenceEditor.apply();

                                    final CardView abehayattext10;
                                    abehayattext10 = findViewById(R.id.abehayattext10);
                                    final CardView abehayat10;
                                    abehayat10 = findViewById(R.id.abehayat10);
                                    view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                        public void onAnimationEnd(Animator animation) {
                                            abehayattext10.setVisibility(View.GONE);
                                            abehayat10.setVisibility(View.GONE);

                                        }
                                    });
                                    Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                    nobookmarksbtn.performClick();


                                }
                            })

                            .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int args) {
                                    dialog.dismiss();
                                }
                            })

                            .create()

                            .show();
                }
            }
        });

        // Slot 11's text card (abehayattext11).
        final CardView ccard20;
        ccard20 = findViewById(R.id.abehayattext11);
        ccard20.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                sharePref = getSharedPreferences("bk_c11", MODE_PRIVATE);
                int bkpage1;
                bkpage1 = sharePref.getInt("bks_c11", 0);
                SharedPreferences sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
                int output = sharePref.getInt("intkey", 0);
                // Slot 11 page minus one into intkey; sharefile_c is shared by all eighteen text
                // cards, so the last tap wins.
                sharePref.edit().putInt("intkey", bkpage1 -1).commit();
                dummybutton.performClick();
            }
        });

        // Slot 11's delete card (abehayat11).
        final CardView ccard21;
        ccard21 = findViewById(R.id.abehayat11);
        ccard21.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                {

                    AlertDialog.Builder dbuilder = new AlertDialog.Builder(bookmarksdownloadcnight.this, R.style.Theme_Dialognight);

                    dbuilder.setTitle("Delete Bookmark..?")

                            .setMessage("Are you sure you want to delete Bookmark...!")

                            .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                                public void onClick(DialogInterface dialog, int btnn1) {
                                    SharedPreferences sharPreff = getSharedPreferences("bk_c11", MODE_PRIVATE);
                                    SharedPreferences.Editor sharedpreferenceEditor = sharPreff.edit();
                                    sharedpreferenceEditor.remove("bkd_c11");
                                    sharedpreferenceEditor.remove("bks_c11");
                                    // Clears slot 11's keys.
                                    sharedpreferenceEditor.apply();

                                    final CardView abehayattext11;
                                    abehayattext11 = findViewById(R.id.abehayattext11);
                                    final CardView abehayat11;
                                    abehayat11 = findViewById(R.id.abehayat11);
                                    view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                        public void onAnimationEnd(Animator animation) {
                                            abehayattext11.setVisibility(View.GONE);
                                            abehayat11.setVisibility(View.GONE);
                                        }
                                    });
                                    Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                    nobookmarksbtn.performClick();


                                }
                            })

                            .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int args) {
                                    dialog.dismiss();
                                }
                            })

                            .create()

                            .show();
                }
            }
        });

        // Slot 12's text card (abehayattext12).
        final CardView ccard22;
        ccard22 = findViewById(R.id.abehayattext12);
        ccard22.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                sharePref = getSharedPreferences("bk_c12", MODE_PRIVATE);
                int bkpage1;
                bkpage1 = sharePref.getInt("bks_c12", 0);
                SharedPreferences sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
                int output = sharePref.getInt("intkey", 0);
                // Slot 12 page minus one into intkey.
                sharePref.edit().putInt("intkey", bkpage1 -1).commit();
                dummybutton.performClick();
            }
        });

        // Slot 12's delete card (abehayat12).
        final CardView ccard23;
        ccard23 = findViewById(R.id.abehayat12);
        ccard23.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                {

                    AlertDialog.Builder dbuilder = new AlertDialog.Builder(bookmarksdownloadcnight.this, R.style.Theme_Dialognight);

                    dbuilder.setTitle("Delete Bookmark..?")

                            .setMessage("Are you sure you want to delete Bookmark...!")

                            .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                                public void onClick(DialogInterface dialog, int btnn1) {
                                    SharedPreferences sharPreff = getSharedPreferences("bk_c12", MODE_PRIVATE);
                                    SharedPreferences.Editor sharedpreferenceEditor = sharPreff.edit();
                                    sharedpreferenceEditor.remove("bkd_c12");
                                    sharedpreferenceEditor.remove("bks_c12");
                                    // Clears slot 12's keys.
                                    sharedpreferenceEditor.apply();

                                    final CardView abehayattext12;
                                    abehayattext12 = findViewById(R.id.abehayattext12);
                                    final CardView abehayat12;
                                    abehayat12 = findViewById(R.id.abehayat12);
                                    view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                        public void onAnimationEnd(Animator animation) {
                                            abehayattext12.setVisibility(View.GONE);
                                            abehayat12.setVisibility(View.GONE);
                                        }
                                    });
                                    Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                    nobookmarksbtn.performClick();


                                }
                            })

                            .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int args) {
                                    dialog.dismiss();
                                }
                            })

                            .create()

                            .show();
                }
            }
        });

        // Slot 13's text card (abehayattext13).
        final CardView ccard24;
        ccard24 = findViewById(R.id.abehayattext13);
        ccard24.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                sharePref = getSharedPreferences("bk_c13", MODE_PRIVATE);
                int bkpage1;
                bkpage1 = sharePref.getInt("bks_c13", 0);
                SharedPreferences sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
                int output = sharePref.getInt("intkey", 0);
                // Slot 13 page minus one into intkey.
                sharePref.edit().putInt("intkey", bkpage1 -1).commit();
                dummybutton.performClick();
            }
        });

        // Slot 13's delete card (abehayat13).
        final CardView ccard25;
        ccard25 = findViewById(R.id.abehayat13);
        ccard25.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                {

                    AlertDialog.Builder dbuilder = new AlertDialog.Builder(bookmarksdownloadcnight.this, R.style.Theme_Dialognight);

                    dbuilder.setTitle("Delete Bookmark..?")

                            .setMessage("Are you sure you want to delete Bookmark...!")

                            .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                                public void onClick(DialogInterface dialog, int btnn1) {
                                    SharedPreferences sharPreff = getSharedPreferences("bk_c13", MODE_PRIVATE);
                                    SharedPreferences.Editor sharedpreferenceEditor = sharPreff.edit();
                                    sharedpreferenceEditor.remove("bkd_c13");
                                    sharedpreferenceEditor.remove("bks_c13");
                                    // Clears slot 13's keys.
                                    sharedpreferenceEditor.apply();

                                    final CardView abehayattext13;
                                    abehayattext13 = findViewById(R.id.abehayattext13);
                                    final CardView abehayat13;
                                    abehayat13 = findViewById(R.id.abehayat13);
                                    view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                        public void onAnimationEnd(Animator animation) {
                                            abehayattext13.setVisibility(View.GONE);
                                            abehayat13.setVisibility(View.GONE);
                                        }
                                    });

                                    Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                    nobookmarksbtn.performClick();
                                }
                            })

                            .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int args) {
                                    dialog.dismiss();
                                }
                            })

                            .create()

                            .show();
                }
            }
        });

        // Slot 14's text card (abehayattext14).
        final CardView ccard26;
        ccard26 = findViewById(R.id.abehayattext14);
        ccard26.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                sharePref = getSharedPreferences("bk_c14", MODE_PRIVATE);
                int bkpage1;
                bkpage1 = sharePref.getInt("bks_c14", 0);
                SharedPreferences sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
                int output = sharePref.getInt("intkey", 0);
                // Slot 14 page minus one into intkey.
                sharePref.edit().putInt("intkey", bkpage1 -1).commit();
                dummybutton.performClick();
            }
        });

        // Slot 14's delete card (abehayat14).
        final CardView ccard27;
        ccard27 = findViewById(R.id.abehayat14);
        ccard27.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                {

                    AlertDialog.Builder dbuilder = new AlertDialog.Builder(bookmarksdownloadcnight.this, R.style.Theme_Dialognight);

                    dbuilder.setTitle("Delete Bookmark..?")

                            .setMessage("Are you sure you want to delete Bookmark...!")

                            .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                                public void onClick(DialogInterface dialog, int btnn1) {
                                    SharedPreferences sharPreff = getSharedPreferences("bk_c14", MODE_PRIVATE);
                                    SharedPreferences.Editor sharedpreferenceEditor = sharPreff.edit();
                                    sharedpreferenceEditor.remove("bkd_c14");
                                    sharedpreferenceEditor.remove("bks_c14");
                                    // Clears slot 14's keys.
                                    sharedpreferenceEditor.apply();

                                    final CardView abehayattext14;
                                    abehayattext14 = findViewById(R.id.abehayattext14);
                                    final CardView abehayat14;
                                    abehayat14 = findViewById(R.id.abehayat14);
                                    view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                        public void onAnimationEnd(Animator animation) {
                                            abehayattext14.setVisibility(View.GONE);
                                            abehayat14.setVisibility(View.GONE);
                                        }
                                    });
                                    Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                    nobookmarksbtn.performClick();


                                }
                            })

                            .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int args) {
                                    dialog.dismiss();
                                }
                            })

                            .create()

                            .show();
                }
            }
        });

        // Slot 15's text card (abehayattext15).
        final CardView ccard28;
        ccard28 = findViewById(R.id.abehayattext15);
        ccard28.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                sharePref = getSharedPreferences("bk_c15", MODE_PRIVATE);
                int bkpage1;
                bkpage1 = sharePref.getInt("bks_c15", 0);
                SharedPreferences sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
                int output = sharePref.getInt("intkey", 0);
                // Slot 15 page minus one into intkey.
                sharePref.edit().putInt("intkey", bkpage1 -1).commit();
                dummybutton.performClick();
            }
        });

        // Slot 15's delete card (abehayat15).
        final CardView ccard29;
        ccard29 = findViewById(R.id.abehayat15);
        ccard29.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                {

                    AlertDialog.Builder dbuilder = new AlertDialog.Builder(bookmarksdownloadcnight.this, R.style.Theme_Dialognight);

                    dbuilder.setTitle("Delete Bookmark..?")

                            .setMessage("Are you sure you want to delete Bookmark...!")

                            .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                                public void onClick(DialogInterface dialog, int btnn1) {
                                    SharedPreferences sharPreff = getSharedPreferences("bk_c15", MODE_PRIVATE);
                                    SharedPreferences.Editor sharedpreferenceEditor = sharPreff.edit();
                                    sharedpreferenceEditor.remove("bkd_c15");
                                    sharedpreferenceEditor.remove("bks_c15");
                                    // Clears slot 15's keys.
                                    sharedpreferenceEditor.apply();

                                    final CardView abehayattext15;
                                    abehayattext15 = findViewById(R.id.abehayattext15);
                                    final CardView abehayat15;
                                    abehayat15 = findViewById(R.id.abehayat15);
                                    view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                        public void onAnimationEnd(Animator animation) {
                                            abehayattext15.setVisibility(View.GONE);
                                            abehayat15.setVisibility(View.GONE);

                                        }
                                    });
                                    Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                    nobookmarksbtn.performClick();


                                }
                            })

                            .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int args) {
                                    dialog.dismiss();
                                }
                            })

                            .create()

                            .show();
                }
            }
        });

        // Slot 16's text card (abehayattext16).
        final CardView ccard30;
        ccard30 = findViewById(R.id.abehayattext16);
        ccard30.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                sharePref = getSharedPreferences("bk_c16", MODE_PRIVATE);
                int bkpage1;
                bkpage1 = sharePref.getInt("bks_c16", 0);
                SharedPreferences sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
                int output = sharePref.getInt("intkey", 0);
                // Slot 16 page minus one into intkey.
                sharePref.edit().putInt("intkey", bkpage1 -1).commit();
                dummybutton.performClick();
            }
        });

        // Slot 16's delete card (abehayat16).
        final CardView ccard31;
        ccard31 = findViewById(R.id.abehayat16);
        ccard31.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                {

                    AlertDialog.Builder dbuilder = new AlertDialog.Builder(bookmarksdownloadcnight.this, R.style.Theme_Dialognight);

                    dbuilder.setTitle("Delete Bookmark..?")

                            .setMessage("Are you sure you want to delete Bookmark...!")

                            .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                                public void onClick(DialogInterface dialog, int btnn1) {
                                    SharedPreferences sharPreff = getSharedPreferences("bk_c16", MODE_PRIVATE);
                                    SharedPreferences.Editor sharedpreferenceEditor = sharPreff.edit();
                                    sharedpreferenceEditor.remove("bkd_c16");
                                    sharedpreferenceEditor.remove("bks_c16");
                                    // Clears slot 16's keys.
                                    sharedpreferenceEditor.apply();

                                    final CardView abehayattext16;
                                    abehayattext16 = findViewById(R.id.abehayattext16);
                                    final CardView abehayat16;
                                    abehayat16 = findViewById(R.id.abehayat16);
                                    view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                        public void onAnimationEnd(Animator animation) {
                                            abehayattext16.setVisibility(View.GONE);
                                            abehayat16.setVisibility(View.GONE);
                                        }
                                    });

                                    Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                    nobookmarksbtn.performClick();


                                }
                            })

                            .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int args) {
                                    dialog.dismiss();
                                }
                            })

                            .create()

                            .show();
                }
            }
        });

        // Slot 17's text card (abehayattext17).
        final CardView ccard32;
        ccard32 = findViewById(R.id.abehayattext17);
        ccard32.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                sharePref = getSharedPreferences("bk_c17", MODE_PRIVATE);
                int bkpage1;
                bkpage1 = sharePref.getInt("bks_c17", 0);
                SharedPreferences sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
                int output = sharePref.getInt("intkey", 0);
                // Slot 17 page minus one into intkey.
                sharePref.edit().putInt("intkey", bkpage1 -1).commit();
                dummybutton.performClick();
            }
        });

        // Slot 17's delete card (abehayat17).
        final CardView ccard33;
        ccard33 = findViewById(R.id.abehayat17);
        ccard33.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                {

                    AlertDialog.Builder dbuilder = new AlertDialog.Builder(bookmarksdownloadcnight.this, R.style.Theme_Dialognight);

                    dbuilder.setTitle("Delete Bookmark..?")

                            .setMessage("Are you sure you want to delete Bookmark...!")

                            .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                                public void onClick(DialogInterface dialog, int btnn1) {
                                    SharedPreferences sharPreff = getSharedPreferences("bk_c17", MODE_PRIVATE);
                                    SharedPreferences.Editor sharedpreferenceEditor = sharPreff.edit();
                                    sharedpreferenceEditor.remove("bkd_c17");
                                    sharedpreferenceEditor.remove("bks_c17");
                                    // Clears slot 17's keys.
                                    sharedpreferenceEditor.apply();

                                    final CardView abehayattext17;
                                    abehayattext17 = findViewById(R.id.abehayattext17);
                                    final CardView abehayat17;
                                    abehayat17 = findViewById(R.id.abehayat17);
                                    view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                        public void onAnimationEnd(Animator animation) {
                                            abehayattext17.setVisibility(View.GONE);
                                            abehayat17.setVisibility(View.GONE);
                                        }
                                    });

                                    Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                    nobookmarksbtn.performClick();


                                }
                            })

                            .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int args) {
                                    dialog.dismiss();
                                }
                            })

                            .create()

                            .show();
                }
            }
        });

        // Slot 18's text card (abehayattext18), the last of the eighteen.
        final CardView ccard34;
        ccard34 = findViewById(R.id.abehayattext18);
        ccard34.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                sharePref = getSharedPreferences("bk_c18", MODE_PRIVATE);
                int bkpage1;
                bkpage1 = sharePref.getInt("bks_c18", 0);
                SharedPreferences sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
                int output = sharePref.getInt("intkey", 0);
                // Slot 18 page minus one into intkey.
                sharePref.edit().putInt("intkey", bkpage1 -1).commit();
                dummybutton.performClick();
            }
        });

        // Slot 18's delete card (abehayat18).
        final CardView ccard35;
        ccard35 = findViewById(R.id.abehayat18);
        ccard35.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                {

                    AlertDialog.Builder dbuilder = new AlertDialog.Builder(bookmarksdownloadcnight.this, R.style.Theme_Dialognight);

                    dbuilder.setTitle("Delete Bookmark..?")

                            .setMessage("Are you sure you want to delete Bookmark...!")

                            .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                                public void onClick(DialogInterface dialog, int btnn1) {
                                    SharedPreferences sharPreff = getSharedPreferences("bk_c18", MODE_PRIVATE);
                                    SharedPreferences.Editor sharedpreferenceEditor = sharPreff.edit();
                                    sharedpreferenceEditor.remove("bkd_c18");
                                    sharedpreferenceEditor.remove("bks_c18");
                                    // Clears slot 18's keys.
                                    sharedpreferenceEditor.apply();

                                    final CardView abehayattext18;
                                    abehayattext18 = findViewById(R.id.abehayattext18);
                                    final CardView abehayat18;
                                    abehayat18 = findViewById(R.id.abehayat18);
                                    view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                        public void onAnimationEnd(Animator animation) {
                                            abehayattext18.setVisibility(View.GONE);
                                            abehayat18.setVisibility(View.GONE);
                                        }
                                    });
                                    Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                    // If slot 18 held the last bookmark, this recheck shows the
                                    // All Bookmarks deleted message.
                                    nobookmarksbtn.performClick();


                                }
                            })

                            .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int args) {
                                    dialog.dismiss();
                                }
                            })

                            .create()

                            .show();
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Set before onResume runs, so the loadAd call from onResume can request an interstitial.
        shouldLoadAds = true;
    }

    @Override
    public void onStop() {
        // Cleared before super.onStop; a load already started may still complete and set
        // interstitial.
        shouldLoadAds = false;
        super.onStop();
    }
}
