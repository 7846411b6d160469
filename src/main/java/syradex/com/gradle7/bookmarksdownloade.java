/*
 * Shows up to eighteen saved page bookmarks. Each bookmark lives in its own SharedPreferences
 * file, bk_e1 to bk_e18, with its page under bks_eN and its added date under bkd_eN. onCreate
 * styles the window, starts a banner ad and calls loadAd, which may request an interstitial and
 * always fills every slot's page and date labels. It then hides the card pair of each slot that
 * has no page key, decides whether the no-bookmarks label shows, and wires an open tap and a
 * delete tap for every slot. Opening writes the page minus one to intkey in sharefile_e and leaves
 * through dummybutton. Deleting removes both keys and reruns the empty check.
 */
package syradex.com.gradle7;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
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
 * Each slot has its own hard-wired views, preference file and listeners, repeated eighteen times.
 * Adding or renumbering a slot therefore touches the loader, the hide step, both empty checks and
 * the open and delete pair.
 */
public class bookmarksdownloade extends Activity {

    /**
     * Scratch handle reassigned to whichever preference file was opened last. After loadAd it
     * points at bk_e18. Each open tap repoints it first at the slot's file and then at
     * sharefile_e, so its value between calls depends on which handler ran last.
     */
    SharedPreferences sharePref;
    /**
     * Scratch label reference reused for every text write. The fade listener in the empty check
     * reads this field only when its animation ends, so it must still point at the nobookmarks
     * label then.
     */
    TextView textv;
    private Context context;
    /**
     * Exit control. Every open card ends by calling performClick on it, and its listener decides
     * whether to show the interstitial before finishing.
     */
    Button dummybutton;
    /**
     * True only between onStart and onStop. loadAd tests it, so an interstitial is requested only
     * while the activity is started.
     */
    private boolean shouldLoadAds;
    /**
     * The loaded interstitial. It is null when none has arrived yet, after it has been shown, or
     * after it failed to show. onResume and the exit button both test it for null.
     */
    InterstitialAd interstitial;



    /**
     * Runs after every onStart, including the first, so shouldLoadAds is already true here. That
     * makes this the first point where an interstitial can actually be requested.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // A held ad suppresses a new request. When the field is null, loadAd both requests an ad
        // and re-reads all eighteen slots into their labels. The texts are therefore refreshed on
        // those resumes and not on resumes where an ad is already held.
        if (interstitial == null) {
            bookmarksdownloade.this.loadAd();
        }


    }

    /**
     * NewApi is suppressed for the window calls below, such as setStatusBarColor and
     * setNavigationBarColor, which lint flags when the minimum API level is below the one that
     * added them.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, including the lookups inside loadAd. Without a content
        // view every lookup would return null.
        setContentView(R.layout.bookmarks);
        context = this;
        Window window = this.getWindow();
        // Drawing the system bar backgrounds and clearing translucent status are what let
        // setStatusBarColor take effect. With the translucent flag still set, the chosen color
        // would not be drawn.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(R.color.peer));
        // The light navigation flag draws dark navigation icons, which keeps them visible on the
        // white navigation bar set next. Setting visibility this way replaces any other system UI
        // flags on the decor view.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        window.setNavigationBarColor(ContextCompat.getColor(this, R.color.colorWhite));

        // Header icon and header text are set in code, not left to the layout. The Arabic block
        // further down may change the header's font again.
        ImageView imageh = (ImageView) findViewById(R.id.imagevvv);
        imageh.setBackgroundResource(R.drawable.icone);

        ((TextView) findViewById(R.id.bkname)).setText(getString(R.string.name_e));
        // The header area uses the same peer color as the status bar, so the top of the screen
        // shows as one band.
        findViewById(R.id.toplayout).setBackgroundColor(getResources().getColor(R.color.peer));


        // The banner loads once per creation. Neither shouldLoadAds nor the interstitial state
        // affects it.
        AdView adView = (AdView) this.findViewById(R.id.bannerad);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // onStart has not run yet, so shouldLoadAds is still false and this call only fills the
        // bookmark labels. The interstitial request comes from onResume, which follows onStart.
        loadAd();
    }


    /**
     * Does two separate jobs in one call. When the gate is open it starts an asynchronous
     * interstitial request. It always reloads the eighteen bookmark slots into their page and date
     * labels. Because it finds views by id, it needs the content view already set.
     */
    private void loadAd() {

        // Gate kept by onStart and onStop. The field stays null until the load callback fires, so
        // a resume during that wait starts another request.
        if (shouldLoadAds) {
            AdRequest adRequest = new AdRequest.Builder().build();

            // Asynchronous: this call returns at once and the callback assigns the field later on
            // the main thread. The ad unit id comes from the interstitial string resource. No load
            // failure callback is overridden, so after a failed load the field stays null and the
            // exit button finishes directly.
            InterstitialAd.load(
                    this,
                    getString(R.string.interstitial),
                    adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd ad) {
                            // Storing the ad is what later lets the exit button show it instead of
                            // finishing at once.
                            interstitial = ad;
                            // Installed as soon as the ad arrives. The exit button installs its
                            // own callback after calling show, and that one replaces this one.
                            interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {

                                    // Dropping the ad that failed to show lets the next onResume
                                    // null check request a new one.
                                    interstitial = null;
                                }
                            });
                        }
                    }
            );
        }

        /*loadBookMarks*/

        sharePref = getSharedPreferences("bk_e1", Context.MODE_PRIVATE);
        // Slot 1. getInt returns 0 when bks_e1 is absent, so an empty slot gets the label Page #
        // 0, but its cards are hidden later in onCreate. A stored 12 shows as Page # 12.
        int aa = sharePref.getInt("bks_e1", 0);
        textv = findViewById(R.id.bktxta1);
        textv.setText("Page # " + aa);
        // The date is read as stored text and appended after the Added prefix; nothing here parses
        // or formats it.
        String bb = sharePref.getString("bkd_e1", null);
        textv = findViewById(R.id.bkdtxta1);
        textv.setText("Added : " + bb);

        // Slot 2 repeats the pattern with file bk_e2, keys bks_e2 and bkd_e2, and the views whose
        // ids end in 2. Each slot's labels depend only on its own file.
        sharePref = getSharedPreferences("bk_e2", Context.MODE_PRIVATE);
        int aa2 = sharePref.getInt("bks_e2", 0);
        textv = findViewById(R.id.bktxta2);
        textv.setText("Page # " + aa2);
        String bb2 = sharePref.getString("bkd_e2", null);
        textv = findViewById(R.id.bkdtxta2);
        textv.setText("Added : " + bb2);

        // Slot 3. The suffix must match in all four places: the file, both keys and the view ids.
        // A mismatch would show another slot's values under this card.
        sharePref = getSharedPreferences("bk_e3", Context.MODE_PRIVATE);
        int aa3 = sharePref.getInt("bks_e3", 0);
        textv = findViewById(R.id.bktxta3);
        textv.setText("Page # " + aa3);
        String bb3 = sharePref.getString("bkd_e3", null);
        textv = findViewById(R.id.bkdtxta3);
        textv.setText("Added : " + bb3);


        // Slot 4. Values are read fresh on each call, so after a resume the labels show whatever
        // the preference files hold at that moment.
        sharePref = getSharedPreferences("bk_e4", Context.MODE_PRIVATE);
        int aa4 = sharePref.getInt("bks_e4", 0);
        textv = findViewById(R.id.bktxta4);
        textv.setText("Page # " + aa4);
        String bb4 = sharePref.getString("bkd_e4", null);
        textv = findViewById(R.id.bkdtxta4);
        textv.setText("Added : " + bb4);

        // Slot 5. A stored page of 0 and an absent page both read as 0 here; only the contains
        // test later in onCreate tells them apart.
        sharePref = getSharedPreferences("bk_e5", Context.MODE_PRIVATE);
        int aa5 = sharePref.getInt("bks_e5", 0);
        textv = findViewById(R.id.bktxta5);
        textv.setText("Page # " + aa5);
        String bb5 = sharePref.getString("bkd_e5", null);
        textv = findViewById(R.id.bkdtxta5);
        textv.setText("Added : " + bb5);


        // Slot 6. After this block textv points at a date label, and the empty check later
        // reassigns it to the nobookmarks label before using it.
        sharePref = getSharedPreferences("bk_e6", Context.MODE_PRIVATE);
        int aa6 = sharePref.getInt("bks_e6", 0);
        textv = findViewById(R.id.bktxta6);
        textv.setText("Page # " + aa6);
        String bb6 = sharePref.getString("bkd_e6", null);
        textv = findViewById(R.id.bkdtxta6);
        textv.setText("Added : " + bb6);


        // Slot 7. The page is read with getInt, so it must have been saved with putInt. A value
        // stored under another type makes getInt throw ClassCastException.
        sharePref = getSharedPreferences("bk_e7", Context.MODE_PRIVATE);
        int aa7 = sharePref.getInt("bks_e7", 0);
        textv = findViewById(R.id.bktxta7);
        textv.setText("Page # " + aa7);
        String bb7 = sharePref.getString("bkd_e7", null);
        textv = findViewById(R.id.bkdtxta7);
        textv.setText("Added : " + bb7);


        // Slot 8. The date is read with getString, so bkd_e8 must hold a string. The page key and
        // the date key are separate, and either can exist without the other.
        sharePref = getSharedPreferences("bk_e8", Context.MODE_PRIVATE);
        int aa8 = sharePref.getInt("bks_e8", 0);
        textv = findViewById(R.id.bktxta8);
        textv.setText("Page # " + aa8);
        String bb8 = sharePref.getString("bkd_e8", null);
        textv = findViewById(R.id.bkdtxta8);
        textv.setText("Added : " + bb8);


        // Slot 9 follows the same naming: file bk_e9, keys bks_e9 and bkd_e9, and views bktxta9
        // and bkdtxta9.
        sharePref = getSharedPreferences("bk_e9", Context.MODE_PRIVATE);
        int aa9 = sharePref.getInt("bks_e9", 0);
        textv = findViewById(R.id.bktxta9);
        textv.setText("Page # " + aa9);
        String bb9 = sharePref.getString("bkd_e9", null);
        textv = findViewById(R.id.bkdtxta9);
        textv.setText("Added : " + bb9);

        // From slot 10 on the suffixes have two digits. bk_e1 and bk_e10 are distinct files
        // because names are compared whole.
        sharePref = getSharedPreferences("bk_e10", Context.MODE_PRIVATE);
        int aa10 = sharePref.getInt("bks_e10", 0);
        textv = findViewById(R.id.bktxta10);
        textv.setText("Page # " + aa10);
        String bb10 = sharePref.getString("bkd_e10", null);
        textv = findViewById(R.id.bkdtxta10);
        textv.setText("Added : " + bb10);

        // Slot 11. getSharedPreferences returns one cached instance per file name within the
        // process. Every open of bk_e11 in this class, here and in the handlers, therefore sees
        // the same in-memory values.
        sharePref = getSharedPreferences("bk_e11", Context.MODE_PRIVATE);
        int aa11 = sharePref.getInt("bks_e11", 0);
        textv = findViewById(R.id.bktxta11);
        textv.setText("Page # " + aa11);
        String bb11 = sharePref.getString("bkd_e11", null);
        textv = findViewById(R.id.bkdtxta11);
        textv.setText("Added : " + bb11);


        // Slot 12. The label is Page # followed by the number as stored, so a saved 305 reads Page
        // # 305.
        sharePref = getSharedPreferences("bk_e12", Context.MODE_PRIVATE);
        int aa12 = sharePref.getInt("bks_e12", 0);
        textv = findViewById(R.id.bktxta12);
        textv.setText("Page # " + aa12);
        String bb12 = sharePref.getString("bkd_e12", null);
        textv = findViewById(R.id.bkdtxta12);
        textv.setText("Added : " + bb12);


        // Slot 13. The loader only reads, so filling the labels never changes a stored bookmark.
        sharePref = getSharedPreferences("bk_e13", Context.MODE_PRIVATE);
        int aa13 = sharePref.getInt("bks_e13", 0);
        textv = findViewById(R.id.bktxta13);
        textv.setText("Page # " + aa13);
        String bb13 = sharePref.getString("bkd_e13", null);
        textv = findViewById(R.id.bkdtxta13);
        textv.setText("Added : " + bb13);


        // Slot 14. A file that has never been written gives an empty set of values, and both
        // getters fall back to their defaults of 0 and null.
        sharePref = getSharedPreferences("bk_e14", Context.MODE_PRIVATE);
        int aa14 = sharePref.getInt("bks_e14", 0);
        textv = findViewById(R.id.bktxta14);
        textv.setText("Page # " + aa14);
        String bb14 = sharePref.getString("bkd_e14", null);
        textv = findViewById(R.id.bkdtxta14);
        textv.setText("Added : " + bb14);


        // Slot 15. The slot order here only sets the order of the label writes, not their result.
        sharePref = getSharedPreferences("bk_e15", Context.MODE_PRIVATE);
        int aa15 = sharePref.getInt("bks_e15", 0);
        textv = findViewById(R.id.bktxta15);
        textv.setText("Page # " + aa15);
        String bb15 = sharePref.getString("bkd_e15", null);
        textv = findViewById(R.id.bkdtxta15);
        textv.setText("Added : " + bb15);


        // Slot 16, same steps with the suffix 16 in the file, keys and view ids.
        sharePref = getSharedPreferences("bk_e16", Context.MODE_PRIVATE);
        int aa16 = sharePref.getInt("bks_e16", 0);
        textv = findViewById(R.id.bktxta16);
        textv.setText("Page # " + aa16);
        String bb16 = sharePref.getString("bkd_e16", null);
        textv = findViewById(R.id.bkdtxta16);
        textv.setText("Added : " + bb16);


        // Slot 17, same steps with the suffix 17.
        sharePref = getSharedPreferences("bk_e17", Context.MODE_PRIVATE);
        int aa17 = sharePref.getInt("bks_e17", 0);
        textv = findViewById(R.id.bktxta17);
        textv.setText("Page # " + aa17);
        String bb17 = sharePref.getString("bkd_e17", null);
        textv = findViewById(R.id.bkdtxta17);
        textv.setText("Added : " + bb17);


        // Slot 18, the last one. After it, sharePref is left pointing at bk_e18.
        sharePref = getSharedPreferences("bk_e18", Context.MODE_PRIVATE);
        int aa18 = sharePref.getInt("bks_e18", 0);
        textv = findViewById(R.id.bktxta18);
        textv.setText("Page # " + aa18);
        String bb18 = sharePref.getString("bkd_e18", null);
        textv = findViewById(R.id.bkdtxta18);
        textv.setText("Added : " + bb18);

        /*switch Text to Arabic*/

        SharedPreferences sharePref1 = getSharedPreferences("day_ar", Context.MODE_PRIVATE);
        // Arabic mode is on whenever day_ar holds the key savefor_day_ar, whatever its value is.
        // The header keeps the name_e text but switches to the urduf font. The title label gets
        // the bookmark_ar text in the najaf font. createFromAsset throws if the named font file is
        // not in assets.
        if (sharePref1.contains("savefor_day_ar")) {
            ((TextView) findViewById(R.id.bkname)).setText(getString(R.string.name_e));
            ((TextView) findViewById(R.id.ttxtvvie)).setText(getString(R.string.bookmark_ar));
            ((TextView) findViewById(R.id.bkname)).setTypeface(Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf"));
            ((TextView) findViewById(R.id.ttxtvvie)).setTypeface(Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf"));

        }

        // Slot 1 hides both its cards, the open card abehayattext and the delete card abehayat,
        // when bks_e1 is absent. Only the page key decides; a leftover date alone does not keep
        // the cards. Slot 1's ids have no number, unlike slots 2 to 18.
        SharedPreferences sharePref3 = getSharedPreferences("bk_e1", Context.MODE_PRIVATE);
        /*hide cards of missing bookmarks*/
        if (!sharePref3.contains("bks_e1")) {
            CardView c11 = findViewById(R.id.abehayattext);
            CardView c12 = findViewById(R.id.abehayat);
            c11.setVisibility(View.GONE);
            c12.setVisibility(View.GONE);
        }
        // Slot 2. If bks_e2 is absent both cards go GONE, so they take no space and the remaining
        // cards close up.
        SharedPreferences sharePref4 = getSharedPreferences("bk_e2", Context.MODE_PRIVATE);
        if (!sharePref4.contains("bks_e2")) {
            CardView c11 = findViewById(R.id.abehayattext2);
            CardView c12 = findViewById(R.id.abehayat2);
            c11.setVisibility(View.GONE);
            c12.setVisibility(View.GONE);
        }

        // Slot 3, same test. Visibility set here lasts until the activity is recreated, because
        // later loadAd calls touch only the labels.
        SharedPreferences sharePref5 = getSharedPreferences("bk_e3", Context.MODE_PRIVATE);
        if (!sharePref5.contains("bks_e3")) {
            CardView c13 = findViewById(R.id.abehayattext3);
            CardView c14 = findViewById(R.id.abehayat3);
            c13.setVisibility(View.GONE);
            c14.setVisibility(View.GONE);
        }


        // Slot 4. Local card names repeat across these blocks; that compiles because each one sits
        // in its own if block scope.
        SharedPreferences sharePref6 = getSharedPreferences("bk_e4", Context.MODE_PRIVATE);
        if (!sharePref6.contains("bks_e4")) {
            CardView c13 = findViewById(R.id.abehayattext4);
            CardView c14 = findViewById(R.id.abehayat4);
            c13.setVisibility(View.GONE);
            c14.setVisibility(View.GONE);
        }

        // Slot 5. Example: with only slots 2 and 5 saved, slots 1, 3, 4 and 6 to 18 lose both
        // cards and two card pairs remain.
        SharedPreferences sharePref7 = getSharedPreferences("bk_e5", Context.MODE_PRIVATE);
        if (!sharePref7.contains("bks_e5")) {
            CardView c15 = findViewById(R.id.abehayattext5);
            CardView c16 = findViewById(R.id.abehayat5);
            c15.setVisibility(View.GONE);
            c16.setVisibility(View.GONE);
        }

        // Slot 6. A page saved as 0 still counts as present, because contains tests the key, not
        // its value.
        SharedPreferences sharePref8 = getSharedPreferences("bk_e6", Context.MODE_PRIVATE);
        if (!sharePref8.contains("bks_e6")) {
            CardView c17 = findViewById(R.id.abehayattext6);
            CardView c18 = findViewById(R.id.abehayat6);
            c17.setVisibility(View.GONE);
            c18.setVisibility(View.GONE);
        }

        // Slot 7, same contains test on bks_e7.
        SharedPreferences sharePref9 = getSharedPreferences("bk_e7", Context.MODE_PRIVATE);
        if (!sharePref9.contains("bks_e7")) {
            CardView c17 = findViewById(R.id.abehayattext7);
            CardView c18 = findViewById(R.id.abehayat7);
            c17.setVisibility(View.GONE);
            c18.setVisibility(View.GONE);
        }


        // Slot 8. Each file is opened again here, but it is the same cached instance the loader
        // used, so no disk read is repeated.
        SharedPreferences sharePref10 = getSharedPreferences("bk_e8", Context.MODE_PRIVATE);
        if (!sharePref10.contains("bks_e8")) {
            CardView c19 = findViewById(R.id.abehayattext8);
            CardView c20 = findViewById(R.id.abehayat8);
            c19.setVisibility(View.GONE);
            c20.setVisibility(View.GONE);
        }


        // Slot 9. The text and date ids end in 9 for both cards of this pair.
        SharedPreferences sharePref11 = getSharedPreferences("bk_e9", Context.MODE_PRIVATE);
        if (!sharePref11.contains("bks_e9")) {
            CardView c19 = findViewById(R.id.abehayattext9);
            CardView c20 = findViewById(R.id.abehayat9);
            c19.setVisibility(View.GONE);
            c20.setVisibility(View.GONE);
        }


        // Slot 10, tested on bks_e10 in file bk_e10.
        SharedPreferences sharePref12 = getSharedPreferences("bk_e10", Context.MODE_PRIVATE);
        if (!sharePref12.contains("bks_e10")) {
            CardView c21 = findViewById(R.id.abehayattext10);
            CardView c22 = findViewById(R.id.abehayat10);
            c21.setVisibility(View.GONE);
            c22.setVisibility(View.GONE);
        }


        // Slot 11, same hide step.
        SharedPreferences sharePref13 = getSharedPreferences("bk_e11", Context.MODE_PRIVATE);
        if (!sharePref13.contains("bks_e11")) {
            CardView c21 = findViewById(R.id.abehayattext11);
            CardView c22 = findViewById(R.id.abehayat11);
            c21.setVisibility(View.GONE);
            c22.setVisibility(View.GONE);
        }


        // Slot 12. Both cards are hidden together, so a slot is never left with only its open card
        // or only its delete card.
        SharedPreferences sharePref14 = getSharedPreferences("bk_e12", Context.MODE_PRIVATE);
        if (!sharePref14.contains("bks_e12")) {
            CardView c23 = findViewById(R.id.abehayattext12);
            CardView c24 = findViewById(R.id.abehayat12);
            c23.setVisibility(View.GONE);
            c24.setVisibility(View.GONE);
        }

        // Slot 13, same hide step.
        SharedPreferences sharePref15 = getSharedPreferences("bk_e13", Context.MODE_PRIVATE);
        if (!sharePref15.contains("bks_e13")) {
            CardView c23 = findViewById(R.id.abehayattext13);
            CardView c24 = findViewById(R.id.abehayat13);
            c23.setVisibility(View.GONE);
            c24.setVisibility(View.GONE);
        }


        // Slot 14, same hide step on bks_e14.
        SharedPreferences sharePref16 = getSharedPreferences("bk_e14", Context.MODE_PRIVATE);
        if (!sharePref16.contains("bks_e14")) {
            CardView c25 = findViewById(R.id.abehayattext14);
            CardView c26 = findViewById(R.id.abehayat14);
            c25.setVisibility(View.GONE);
            c26.setVisibility(View.GONE);
        }

        // Slot 15, same hide step.
        SharedPreferences sharePref17 = getSharedPreferences("bk_e15", Context.MODE_PRIVATE);
        if (!sharePref17.contains("bks_e15")) {
            CardView c25 = findViewById(R.id.abehayattext15);
            CardView c26 = findViewById(R.id.abehayat15);
            c25.setVisibility(View.GONE);
            c26.setVisibility(View.GONE);
        }


        // Slot 16, same hide step.
        SharedPreferences sharePref18 = getSharedPreferences("bk_e16", Context.MODE_PRIVATE);
        if (!sharePref18.contains("bks_e16")) {
            CardView c27 = findViewById(R.id.abehayattext16);
            CardView c28 = findViewById(R.id.abehayat16);
            c27.setVisibility(View.GONE);
            c28.setVisibility(View.GONE);
        }

        // Slot 17, same hide step.
        SharedPreferences sharePref19 = getSharedPreferences("bk_e17", Context.MODE_PRIVATE);
        if (!sharePref19.contains("bks_e17")) {
            CardView c27 = findViewById(R.id.abehayattext17);
            CardView c28 = findViewById(R.id.abehayat17);
            c27.setVisibility(View.GONE);
            c28.setVisibility(View.GONE);
        }


        // Slot 18, the last pair. After this, every slot without a page key shows no cards.
        SharedPreferences sharePref20 = getSharedPreferences("bk_e18", Context.MODE_PRIVATE);
        if (!sharePref20.contains("bks_e18")) {
            CardView c29 = findViewById(R.id.abehayattext18);
            CardView c30 = findViewById(R.id.abehayat18);
            c29.setVisibility(View.GONE);
            c30.setVisibility(View.GONE);
        }
        // Every open card ends by calling performClick on this button, so this listener is the
        // single exit for the open path.
        dummybutton = findViewById(R.id.dummybutton);
        dummybutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no loaded ad the activity finishes at once. With one, it finishes when the
                // user dismisses the ad or the ad fails to show.
                if (interstitial != null) {
                    // show needs the activity to host the full-screen ad. The callback below is
                    // attached right after this call and replaces the one set when the ad loaded.
                    interstitial.show(bookmarksdownloade.this);

                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Clearing the field once the ad is on screen means the same ad is
                            // never shown twice. It also lets the next onResume null check request
                            // a new one.
                            interstitial = null;
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // The activity finishes only after dismissal, so the screen is torn
                            // down only once the user has closed the ad.
                            finish();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // A failure to show still leaves the screen, and clears the field so a
                            // later resume can request again.
                            interstitial = null;
                            finish();
                        }

                    });
                } else {
                    // No ad is held, so the activity leaves at once. This path also runs when the
                    // load has not completed or was never started because the gate was closed.
                    finish();
                }

            }
        });
        /*Now if statement for No BookMarks*/
        final SharedPreferences bookmarkPref1 = getSharedPreferences("bk_e1", Context.MODE_PRIVATE);
        // Second pass over the same eighteen files to decide whether the no-bookmarks label shows.
        // Because instances are cached per name, these are the same objects read earlier.
        final SharedPreferences bookmarkPref2 = getSharedPreferences("bk_e2", Context.MODE_PRIVATE);
        final SharedPreferences bookmarkPref3 = getSharedPreferences("bk_e3", Context.MODE_PRIVATE);
        final SharedPreferences bookmarkPref4 = getSharedPreferences("bk_e4", Context.MODE_PRIVATE);
        final SharedPreferences bookmarkPref5 = getSharedPreferences("bk_e5", Context.MODE_PRIVATE);
        final SharedPreferences bookmarkPref6 = getSharedPreferences("bk_e6", Context.MODE_PRIVATE);
        final SharedPreferences bookmarkPref7 = getSharedPreferences("bk_e7", Context.MODE_PRIVATE);
        final SharedPreferences bookmarkPref8 = getSharedPreferences("bk_e8", Context.MODE_PRIVATE);
        final SharedPreferences bookmarkPref9 = getSharedPreferences("bk_e9", Context.MODE_PRIVATE);
        final SharedPreferences bookmarkPref10 = getSharedPreferences("bk_e10", Context.MODE_PRIVATE);
        final SharedPreferences bookmarkPref11 = getSharedPreferences("bk_e11", Context.MODE_PRIVATE);
        final SharedPreferences bookmarkPref12 = getSharedPreferences("bk_e12", Context.MODE_PRIVATE);
        final SharedPreferences bookmarkPref13 = getSharedPreferences("bk_e13", Context.MODE_PRIVATE);
        final SharedPreferences bookmarkPref14 = getSharedPreferences("bk_e14", Context.MODE_PRIVATE);
        final SharedPreferences bookmarkPref15 = getSharedPreferences("bk_e15", Context.MODE_PRIVATE);
        final SharedPreferences bookmarkPref16 = getSharedPreferences("bk_e16", Context.MODE_PRIVATE);
        final SharedPreferences bookmarkPref17 = getSharedPreferences("bk_e17", Context.MODE_PRIVATE);
        final SharedPreferences bookmarkPref18 = getSharedPreferences("bk_e18", Context.MODE_PRIVATE);

        // The first slot found with a page key hides the label, and later slots are not checked.
        // Example: with only slot 7 saved, tests 1 to 6 fail, test 7 passes and the label is
        // hidden.
        if (bookmarkPref1.contains("bks_e1")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bookmarkPref2.contains("bks_e2")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bookmarkPref3.contains("bks_e3")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bookmarkPref4.contains("bks_e4")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bookmarkPref5.contains("bks_e5")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bookmarkPref6.contains("bks_e6")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bookmarkPref7.contains("bks_e7")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bookmarkPref8.contains("bks_e8")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bookmarkPref9.contains("bks_e9")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bookmarkPref10.contains("bks_e10")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bookmarkPref11.contains("bks_e11")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bookmarkPref12.contains("bks_e12")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bookmarkPref13.contains("bks_e13")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bookmarkPref14.contains("bks_e14")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bookmarkPref15.contains("bks_e15")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bookmarkPref16.contains("bks_e16")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bookmarkPref17.contains("bks_e17")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bookmarkPref18.contains("bks_e18")) {
            // Slot 18 is the last test; falling past it means every page key is absent.
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else {
            // All eighteen slots are empty, so the label gets its empty-state text and is shown.
            // Both branches set the label's visibility, so this check alone decides it, whatever
            // the layout says.
            textv = findViewById(R.id.nobookmarks);
            textv.setText("No Bookmarks found...!");
            textv.setVisibility(View.VISIBLE);
        }
        // Recheck button. Each delete confirmation clicks it, and its listener repeats the
        // eighteen-slot test after the removal.
        final Button nobookmarksbtn = (Button) findViewById(R.id.nobookmarksbutton);
        nobookmarksbtn.setOnClickListener(new View.OnClickListener() {
            // view is the button itself, both when it is tapped and when it is reached through
            // performClick.
            public void onClick(final View view) {
                /*Now if statement for No BookMarks*/
                final SharedPreferences sharedPreferences1 = getSharedPreferences("bk_e1", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences2 = getSharedPreferences("bk_e2", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences3 = getSharedPreferences("bk_e3", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences4 = getSharedPreferences("bk_e4", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences5 = getSharedPreferences("bk_e5", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences6 = getSharedPreferences("bk_e6", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences7 = getSharedPreferences("bk_e7", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences8 = getSharedPreferences("bk_e8", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences9 = getSharedPreferences("bk_e9", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences10 = getSharedPreferences("bk_e10", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences11 = getSharedPreferences("bk_e11", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences12 = getSharedPreferences("bk_e12", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences13 = getSharedPreferences("bk_e13", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences14 = getSharedPreferences("bk_e14", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences15 = getSharedPreferences("bk_e15", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences16 = getSharedPreferences("bk_e16", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences17 = getSharedPreferences("bk_e17", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences18 = getSharedPreferences("bk_e18", Context.MODE_PRIVATE);

                // Same first-match rule as at creation: while any slot keeps its page key, the
                // label stays hidden. Example: deleting slot 3 while slot 9 is saved fails tests 1
                // to 8 and stops at 9.
                if (sharedPreferences1.contains("bks_e1")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (sharedPreferences2.contains("bks_e2")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (sharedPreferences3.contains("bks_e3")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (sharedPreferences4.contains("bks_e4")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (sharedPreferences5.contains("bks_e5")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (sharedPreferences6.contains("bks_e6")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (sharedPreferences7.contains("bks_e7")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (sharedPreferences8.contains("bks_e8")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (sharedPreferences9.contains("bks_e9")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (sharedPreferences10.contains("bks_e10")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (sharedPreferences11.contains("bks_e11")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (sharedPreferences12.contains("bks_e12")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (sharedPreferences13.contains("bks_e13")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (sharedPreferences14.contains("bks_e14")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (sharedPreferences15.contains("bks_e15")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (sharedPreferences16.contains("bks_e16")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (sharedPreferences17.contains("bks_e17")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (sharedPreferences18.contains("bks_e18")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else {
                    // Every slot is empty. The label is assigned to textv first, so the fade
                    // listener below finds it there when it runs.
                    textv = findViewById(R.id.nobookmarks);
                    // Fades the button to transparent over 400 ms. Only when the fade ends does
                    // the label get its text and appear, so the message follows the fade.
                    view.animate()
                            .alpha(0.0f)
                            .setDuration(400)
                            .setListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    super.onAnimationEnd(animation);
                                    // Reads the textv field as it is when the animation ends, not
                                    // a value captured when the fade started.
                                    textv.setText("All Bookmarks\ndeleted...!");
                                    textv.setVisibility(View.VISIBLE);
                                }
                            });
                    // The toast appears at once, before the 400 ms fade finishes.
                    Toast.makeText(getApplicationContext(), "All Bookmarks deleted...!", Toast.LENGTH_SHORT).show();
                }
            }
        });


        /*Cards for Bookmarks*/


        final CardView cc11 = (CardView) findViewById(R.id.abehayattext);
        // Slot 1 pair: cc11 is the open card and cc13 the delete card. Both are final so the
        // anonymous listeners below can refer to them.
        final CardView cc13 = (CardView) findViewById(R.id.abehayat);
        // The delete tap asks for confirmation first; nothing is removed until the user picks YES.
        cc13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Either button dismisses the dialog. Only YES edits storage, fades the cards and
                // runs the recheck.
                new AlertDialog.Builder(bookmarksdownloade.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                // This is the same file the loader reads. Removing "bks_e1" is
                                // what hides this slot's cards on the next creation and what
                                // the empty check tests.
                                SharedPreferences name = getSharedPreferences("bk_e1", MODE_PRIVATE);
                                // Both keys go through one editor, so the page and the date are
                                // removed together in a single apply.
                                SharedPreferences.Editor editor = name.edit();
                                editor.remove("bkd_e1");
                                editor.remove("bks_e1");
                                // apply changes the in-memory values at once and writes to disk in
                                // the background, so the recheck clicked below already sees bks_e1
                                // gone.
                                editor.apply();
                                // Looked up again by the same ids, so these are the same two
                                // views. These inner final locals are what the animation listener
                                // captures.
                                final CardView cc11 = (CardView) findViewById(R.id.abehayattext);
                                final CardView cc13 = (CardView) findViewById(R.id.abehayat);
                                // v is the tapped delete card. It fades over 400 ms, and only when
                                // the fade ends do both cards of the slot go GONE. The open card
                                // keeps full opacity until then and disappears in one step.
                                v.animate()
                                        .alpha(0.0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                super.onAnimationEnd(animation);
                                                cc11.setVisibility(View.GONE);
                                                cc13.setVisibility(View.GONE);
                                            }
                                        });
                                //Toast
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // Runs the empty check right away, not after the fade. The check
                                // reads the preferences, not the views, so cards still on screen
                                // do not matter. When this was the last saved slot it starts the
                                // all-deleted fade.
                                nobookmarksbtn.performClick();


                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // NO only closes the dialog; storage and views stay as they were.
                                dialog.dismiss();

                            }
                        })
                        .create()
                        .show();

            }
        });
        // Open tap for slot 1. It saves the reading position and leaves the screen.
        cc11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    /*Save page , so when back the page will show*/
                sharePref = getSharedPreferences("bk_e1", Context.MODE_PRIVATE);
                // Reads the stored page; a saved 12 gives pagesss = 12. An absent key would give
                // 0, but the card is hidden in that case.
                int pagesss = sharePref.getInt("bks_e1", 0);

                // The reading position is kept in sharefile_e under intkey.
                sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
                int last_page = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor editor2 = sharePref.edit();
                // Writes one less than the stored page, so slot 1 saved at 12 writes 11. commit
                // writes to disk synchronously before returning, so the value is stored before the
                // activity starts to finish.
                editor2.putInt("intkey", pagesss - 1).commit();
                // Leaves through the exit button, so an interstitial may appear first. The
                // position above is already saved in either case.
                dummybutton.performClick();
            }
        });
        /*Two - Two*/
        final CardView cc12 = (CardView) findViewById(R.id.abehayattext2);
        // Slot 2 pair: cc12 opens the bookmark and cc14 deletes it; both ids end in 2.
        final CardView cc14 = (CardView) findViewById(R.id.abehayat2);
        cc14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                new AlertDialog.Builder(bookmarksdownloade.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {

                                // Removes bkd_e2 and bks_e2 together. Once bks_e2 is gone, the
                                // next creation hides both cards and the recheck no longer counts
                                // slot 2.
                                SharedPreferences name = getSharedPreferences("bk_e2", MODE_PRIVATE);
                                SharedPreferences.Editor editor = name.edit();
                                editor.remove("bkd_e2");
                                editor.remove("bks_e2");
                                editor.apply();
                                final CardView cc12 = (CardView) findViewById(R.id.abehayattext2);
                                final CardView cc14 = (CardView) findViewById(R.id.abehayat2);
                                v.animate()
                                        .alpha(0.0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                super.onAnimationEnd(animation);
                                                cc12.setVisibility(View.GONE);
                                                cc14.setVisibility(View.GONE);
                                            }
                                        });
                                //Toast
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // Recheck after deleting slot 2. If slot 1 or any of slots 3 to 18
                                // still has a page key, the label stays hidden.
                                nobookmarksbtn.performClick();


                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();

                            }
                        })
                        .create()
                        .show();

            }
        });
        // Open tap for slot 2: the same steps as slot 1, but reading bk_e2.
        cc12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                /*Save page , so when back the page will show*/

                sharePref = getSharedPreferences("bk_e2", Context.MODE_PRIVATE);
                int pagesss = sharePref.getInt("bks_e2", 0);

                sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
                int last_page = sharePref.getInt("intkey", 0);

                SharedPreferences.Editor editor2 = sharePref.edit();
                // A slot 2 page of 40 is written as intkey 39, replacing whatever intkey held
                // before.
                editor2.putInt("intkey", pagesss - 1).commit();
                dummybutton.performClick();
            }
        });
        /*Three - Three*/
        final CardView cc15 = (CardView) findViewById(R.id.abehayattext3);
        final CardView cc16 = (CardView) findViewById(R.id.abehayat3);
        // Delete tap for slot 3, with the same confirm, remove, fade and recheck steps.
        cc16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                new AlertDialog.Builder(bookmarksdownloade.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences name = getSharedPreferences("bk_e3", MODE_PRIVATE);
                                SharedPreferences.Editor editor = name.edit();
                                editor.remove("bkd_e3");
                                editor.remove("bks_e3");
                                // Only slot 3's file is edited; the other seventeen files are
                                // untouched by this deletion.
                                editor.apply();
                                final CardView cc15 = (CardView) findViewById(R.id.abehayattext3);
                                final CardView cc16 = (CardView) findViewById(R.id.abehayat3);
                                v.animate()
                                        .alpha(0.0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                super.onAnimationEnd(animation);
                                                cc15.setVisibility(View.GONE);
                                                cc16.setVisibility(View.GONE);
                                            }
                                        });
                                /*Toast*/
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // If slot 3 was the only saved slot, all eighteen page keys are
                                // now absent, so this click fades the button and then shows the
                                // all-deleted message.
                                nobookmarksbtn.performClick();


                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();

                            }
                        })
                        .create()
                        .show();

            }
        });
        /*Save page , so when back the page will show*/
        cc15.setOnClickListener(new View.OnClickListener() {
            // Open tap for slot 3, reading bks_e3.
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_e3", Context.MODE_PRIVATE);
                int pagesss = sharePref.getInt("bks_e3", 0);

                sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
                int last_page = sharePref.getInt("intkey", 0);

                SharedPreferences.Editor editor2 = sharePref.edit();
                // Page minus one, committed synchronously; a slot 3 page of 1 is written as 0.
                editor2.putInt("intkey", pagesss - 1).commit();
                dummybutton.performClick();
            }
        });

        /*Four - Four*/
        final CardView cc17 = (CardView) findViewById(R.id.abehayattext4);
        final CardView cc18 = (CardView) findViewById(R.id.abehayat4);
        // Slot 4 registers its open tap before its delete tap. Which listener is set first has no
        // effect; each card has exactly one.
        cc17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                /*Save page , so when back the page will show*/
                sharePref = getSharedPreferences("bk_e4", Context.MODE_PRIVATE);
                int pagesss = sharePref.getInt("bks_e4", 0);

                sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
                int last_page = sharePref.getInt("intkey", 0);

                SharedPreferences.Editor editor2 = sharePref.edit();
                // A stored page 7 for slot 4 becomes intkey 6, and then the exit button runs.
                editor2.putInt("intkey", pagesss - 1).commit();
                dummybutton.performClick();
            }
        });
        // Delete tap for slot 4; the keys are removed only on YES.
        cc18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                new AlertDialog.Builder(bookmarksdownloade.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences name = getSharedPreferences("bk_e4", MODE_PRIVATE);
                                SharedPreferences.Editor editor = name.edit();
                                editor.remove("bkd_e4");
                                editor.remove("bks_e4");
                                // Both slot 4 keys are removed in one apply, so the recheck below
                                // already sees them gone.
                                editor.apply();
                                final CardView cc17 = (CardView) findViewById(R.id.abehayattext4);
                                final CardView cc18 = (CardView) findViewById(R.id.abehayat4);
                                v.animate()
                                        .alpha(0.0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                super.onAnimationEnd(animation);
                                                cc17.setVisibility(View.GONE);
                                                cc18.setVisibility(View.GONE);
                                            }
                                        });
                                //Toast
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // Recheck after deleting slot 4. The label stays hidden while any
                                // other slot still has its page key.
                                nobookmarksbtn.performClick();


                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();

                            }
                        })
                        .create()
                        .show();

            }
        });

        /*Five - Five*/
        final CardView cc19 = (CardView) findViewById(R.id.abehayattext5);
        final CardView cc20 = (CardView) findViewById(R.id.abehayat5);

        // Open tap for slot 5. It writes the page minus one and exits through dummybutton.
        cc19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                /*Save page , so when back the page will show*/
                sharePref = getSharedPreferences("bk_e5", Context.MODE_PRIVATE);
                int pagesss = sharePref.getInt("bks_e5", 0);

                sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
                int last_page = sharePref.getInt("intkey", 0);

                SharedPreferences.Editor editor2 = sharePref.edit();
                // Example: slot 5 saved at 100 writes intkey 99.
                editor2.putInt("intkey", pagesss - 1).commit();
                dummybutton.performClick();
            }
        });
        // Delete tap for slot 5. The dialog blocks no other input to storage; storage changes only
        // on YES.
        cc20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                new AlertDialog.Builder(bookmarksdownloade.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences name = getSharedPreferences("bk_e5", MODE_PRIVATE);
                                SharedPreferences.Editor editor = name.edit();
                                editor.remove("bkd_e5");
                                editor.remove("bks_e5");
                                // Removes slot 5's page and date. An absent key is not an error,
                                // so the removal succeeds even if one of them was never saved.
                                editor.apply();
                                final CardView cc19 = (CardView) findViewById(R.id.abehayattext5);
                                final CardView cc20 = (CardView) findViewById(R.id.abehayat5);
                                v.animate()
                                        .alpha(0.0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                super.onAnimationEnd(animation);
                                                cc19.setVisibility(View.GONE);
                                                cc20.setVisibility(View.GONE);
                                            }
                                        });
                                //Toast
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // Recheck after deleting slot 5, using the same first-match test
                                // as at creation.
                                nobookmarksbtn.performClick();


                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();

                            }
                        })
                        .create()
                        .show();

            }
        });

        /*Six - Six*/
        final CardView cc21 = (CardView) findViewById(R.id.abehayattext6);
        final CardView cc22 = (CardView) findViewById(R.id.abehayat6);
        // Open tap for slot 6, reading bk_e6.
        cc21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                /*Save page , so when back the page will show*/
                sharePref = getSharedPreferences("bk_e6", Context.MODE_PRIVATE);
                int pagesss = sharePref.getInt("bks_e6", 0);

                sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
                int last_page = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor editor2 = sharePref.edit();
                // Slot 6 at page 25 writes intkey 24. The intkey file is shared by every slot, so
                // the last open tap decides its value.
                editor2.putInt("intkey", pagesss - 1).commit();

                dummybutton.performClick();
            }
        });
        // Delete tap for slot 6.
        cc22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                new AlertDialog.Builder(bookmarksdownloade.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences name = getSharedPreferences("bk_e6", MODE_PRIVATE);
                                SharedPreferences.Editor editor = name.edit();
                                editor.remove("bkd_e6");
                                editor.remove("bks_e6");
                                // Removal of slot 6 takes effect in memory at once; the disk write
                                // follows in the background.
                                editor.apply();
                                final CardView cc21 = (CardView) findViewById(R.id.abehayattext6);
                                final CardView cc22 = (CardView) findViewById(R.id.abehayat6);
                                v.animate()
                                        .alpha(0.0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                super.onAnimationEnd(animation);
                                                cc21.setVisibility(View.GONE);
                                                cc22.setVisibility(View.GONE);
                                            }
                                        });
                                //Toast
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // Recheck after deleting slot 6. Its toast shows at once,
                                // alongside the delete toast above.
                                nobookmarksbtn.performClick();


                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();

                            }
                        })
                        .create()
                        .show();

            }
        });

        /*Seven - Seven*/
        final CardView cc23 = (CardView) findViewById(R.id.abehayattext7);
        final CardView cc24 = (CardView) findViewById(R.id.abehayat7);
        // Open tap for slot 7.
        cc23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                /*Save page , so when back the page will show*/
                sharePref = getSharedPreferences("bk_e7", Context.MODE_PRIVATE);
                int pagesss = sharePref.getInt("bks_e7", 0);

                sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
                int last_page = sharePref.getInt("intkey", 0);

                SharedPreferences.Editor editor2 = sharePref.edit();
                // Slot 7 at page 8 writes intkey 7, and the exit follows.
                editor2.putInt("intkey", pagesss - 1).commit();
                dummybutton.performClick();
            }
        });
        // Delete tap for slot 7.
        cc24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                new AlertDialog.Builder(bookmarksdownloade.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences name = getSharedPreferences("bk_e7", MODE_PRIVATE);
                                SharedPreferences.Editor editor = name.edit();
                                editor.remove("bkd_e7");
                                editor.remove("bks_e7");
                                // Removes both slot 7 keys. The card labels keep their old text
                                // until the cards go GONE at the end of the fade.
                                editor.apply();
                                final CardView cc23 = (CardView) findViewById(R.id.abehayattext7);
                                final CardView cc24 = (CardView) findViewById(R.id.abehayat7);
                                v.animate()
                                        .alpha(0.0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                super.onAnimationEnd(animation);
                                                cc23.setVisibility(View.GONE);
                                                cc24.setVisibility(View.GONE);
                                            }
                                        });
                                //Toast
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // Recheck after deleting slot 7.
                                nobookmarksbtn.performClick();


                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();

                            }
                        })
                        .create()
                        .show();

            }
        });


        /*Eight - Eight*/
        final CardView cc25 = (CardView) findViewById(R.id.abehayattext8);
        final CardView cc26 = (CardView) findViewById(R.id.abehayat8);
        // Open tap for slot 8.
        cc25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                /*Save page , so when back the page will show*/
                sharePref = getSharedPreferences("bk_e8", Context.MODE_PRIVATE);
                int pagesss = sharePref.getInt("bks_e8", 0);

                sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
                int last_page = sharePref.getInt("intkey", 0);

                SharedPreferences.Editor editor2 = sharePref.edit();
                // Slot 8 at page 60 writes intkey 59.
                editor2.putInt("intkey", pagesss - 1).commit();
                dummybutton.performClick();
            }
        });
        // Delete tap for slot 8.
        cc26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                new AlertDialog.Builder(bookmarksdownloade.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences name = getSharedPreferences("bk_e8", MODE_PRIVATE);
                                SharedPreferences.Editor editor = name.edit();
                                editor.remove("bkd_e8");
                                editor.remove("bks_e8");
                                // Removes both slot 8 keys in one apply.
                                editor.apply();
                                final CardView cc25 = (CardView) findViewById(R.id.abehayattext8);
                                final CardView cc26 = (CardView) findViewById(R.id.abehayat8);
                                v.animate()
                                        .alpha(0.0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                super.onAnimationEnd(animation);
                                                cc25.setVisibility(View.GONE);
                                                cc26.setVisibility(View.GONE);
                                            }
                                        });
                                //Toast
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // Recheck after deleting slot 8; if slots 9 to 18 are also empty,
                                // the all-deleted message follows.
                                nobookmarksbtn.performClick();


                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();

                            }
                        })
                        .create()
                        .show();

            }
        });


        /*Nine - Nine*/
        final CardView cc27 = (CardView) findViewById(R.id.abehayattext9);
        final CardView cc28 = (CardView) findViewById(R.id.abehayat9);
        // Open tap for slot 9.
        cc27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                /*Save page , so when back the page will show*/
                sharePref = getSharedPreferences("bk_e9", Context.MODE_PRIVATE);
                int pagesss = sharePref.getInt("bks_e9", 0);

                sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
                int last_page = sharePref.getInt("intkey", 0);

                SharedPreferences.Editor editor2 = sharePref.edit();
                // Slot 9 at page 3 writes intkey 2.
                editor2.putInt("intkey", pagesss - 1).commit();

                dummybutton.performClick();
            }
        });
        // Delete tap for slot 9.
        cc28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                new AlertDialog.Builder(bookmarksdownloade.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences name = getSharedPreferences("bk_e9", MODE_PRIVATE);
                                SharedPreferences.Editor editor = name.edit();
                                editor.remove("bkd_e9");
                                editor.remove("bks_e9");
                                // Removes both slot 9 keys in one apply.
                                editor.apply();
                                final CardView cc27 = (CardView) findViewById(R.id.abehayattext9);
                                final CardView cc28 = (CardView) findViewById(R.id.abehayat9);
                                v.animate()
                                        .alpha(0.0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                super.onAnimationEnd(animation);
                                                cc27.setVisibility(View.GONE);
                                                cc28.setVisibility(View.GONE);
                                            }
                                        });
                                //Toast
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // Recheck after deleting slot 9.
                                nobookmarksbtn.performClick();


                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();

                            }
                        })
                        .create()
                        .show();

            }
        });

        /*Ten - Ten*/
        final CardView cc29 = (CardView) findViewById(R.id.abehayattext10);
        final CardView cc30 = (CardView) findViewById(R.id.abehayat10);
        // Open tap for slot 10, the first slot with a two-digit suffix.
        cc29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                /*Save page , so when back the page will show*/
                sharePref = getSharedPreferences("bk_e10", Context.MODE_PRIVATE);
                int pagesss = sharePref.getInt("bks_e10", 0);

                sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
                int last_page = sharePref.getInt("intkey", 0);

                SharedPreferences.Editor editor2 = sharePref.edit();
                // Slot 10 at page 150 writes intkey 149.
                editor2.putInt("intkey", pagesss - 1).commit();
                dummybutton.performClick();
            }
        });
        // Delete tap for slot 10.
        cc30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                new AlertDialog.Builder(bookmarksdownloade.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences name = getSharedPreferences("bk_e10", MODE_PRIVATE);
                                SharedPreferences.Editor editor = name.edit();
                                editor.remove("bkd_e10");
                                editor.remove("bks_e10");
                                // Removes bkd_e10 and bks_e10; bk_e1 is a different file and is
                                // not touched.
                                editor.apply();
                                final CardView cc29 = (CardView) findViewById(R.id.abehayattext10);
                                final CardView cc30 = (CardView) findViewById(R.id.abehayat10);
                                v.animate()
                                        .alpha(0.0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                super.onAnimationEnd(animation);
                                                cc29.setVisibility(View.GONE);
                                                cc30.setVisibility(View.GONE);
                                            }
                                        });
                                //Toast
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // Recheck after deleting slot 10.
                                nobookmarksbtn.performClick();


                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();

                            }
                        })
                        .create()
                        .show();

            }
        });

        /*Eleven - Eleven*/
        final CardView cc31 = (CardView) findViewById(R.id.abehayattext11);
        final CardView cc32 = (CardView) findViewById(R.id.abehayat11);
        // Open tap for slot 11.
        cc31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                /*Save page , so when back the page will show*/
                sharePref = getSharedPreferences("bk_e11", Context.MODE_PRIVATE);
                int pagesss = sharePref.getInt("bks_e11", 0);

                sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
                int last_page = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor editor2 = sharePref.edit();
                // Slot 11 at page 21 writes intkey 20.
                editor2.putInt("intkey", pagesss - 1).commit();
                dummybutton.performClick();
            }
        });
        // Delete tap for slot 11.
        cc32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                new AlertDialog.Builder(bookmarksdownloade.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences name = getSharedPreferences("bk_e11", MODE_PRIVATE);
                                SharedPreferences.Editor editor = name.edit();
                                editor.remove("bkd_e11");
                                editor.remove("bks_e11");
                                // Removes both slot 11 keys in one apply.
                                editor.apply();
                                final CardView cc31 = (CardView) findViewById(R.id.abehayattext11);
                                final CardView cc32 = (CardView) findViewById(R.id.abehayat11);
                                v.animate()
                                        .alpha(0.0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                super.onAnimationEnd(animation);
                                                cc31.setVisibility(View.GONE);
                                                cc32.setVisibility(View.GONE);
                                            }
                                        });
                                //Toast
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // Recheck after deleting slot 11.
                                nobookmarksbtn.performClick();


                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();

                            }
                        })
                        .create()
                        .show();

            }
        });

        /*Twelve - Twelve*/
        final CardView cc33 = (CardView) findViewById(R.id.abehayattext12);
        final CardView cc34 = (CardView) findViewById(R.id.abehayat12);
        // Open tap for slot 12.
        cc33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                /*Save page , so when back the page will show*/
                sharePref = getSharedPreferences("bk_e12", Context.MODE_PRIVATE);
                int pagesss = sharePref.getInt("bks_e12", 0);

                sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
                int last_page = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor editor2 = sharePref.edit();
                // Slot 12 at page 305 writes intkey 304.
                editor2.putInt("intkey", pagesss - 1).commit();
                dummybutton.performClick();
            }
        });
        // Delete tap for slot 12.
        cc34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                new AlertDialog.Builder(bookmarksdownloade.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences name = getSharedPreferences("bk_e12", MODE_PRIVATE);
                                SharedPreferences.Editor editor = name.edit();
                                editor.remove("bkd_e12");
                                editor.remove("bks_e12");
                                // Removes both slot 12 keys in one apply.
                                editor.apply();
                                final CardView cc33 = (CardView) findViewById(R.id.abehayattext12);
                                final CardView cc34 = (CardView) findViewById(R.id.abehayat12);
                                v.animate()
                                        .alpha(0.0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                super.onAnimationEnd(animation);
                                                cc33.setVisibility(View.GONE);
                                                cc34.setVisibility(View.GONE);
                                            }
                                        });
                                //Toast
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // Recheck after deleting slot 12.
                                nobookmarksbtn.performClick();


                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();

                            }
                        })
                        .create()
                        .show();

            }
        });

        /*Thirteen - Thirteen*/
        final CardView cc35 = (CardView) findViewById(R.id.abehayattext13);
        final CardView cc36 = (CardView) findViewById(R.id.abehayat13);
        // Open tap for slot 13.
        cc35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                /*Save page , so when back the page will show*/
                sharePref = getSharedPreferences("bk_e13", Context.MODE_PRIVATE);
                int pagesss = sharePref.getInt("bks_e13", 0);

                sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
                int last_page = sharePref.getInt("intkey", 0);

                SharedPreferences.Editor editor2 = sharePref.edit();
                // Slot 13 at page 50 writes intkey 49.
                editor2.putInt("intkey", pagesss - 1).commit();
                dummybutton.performClick();
            }
        });
        // Delete tap for slot 13.
        cc36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                new AlertDialog.Builder(bookmarksdownloade.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences name = getSharedPreferences("bk_e13", MODE_PRIVATE);
                                SharedPreferences.Editor editor = name.edit();
                                editor.remove("bkd_e13");
                                editor.remove("bks_e13");
                                // Removes both slot 13 keys in one apply.
                                editor.apply();
                                final CardView cc35 = (CardView) findViewById(R.id.abehayattext13);
                                final CardView cc36 = (CardView) findViewById(R.id.abehayat13);
                                v.animate()
                                        .alpha(0.0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                super.onAnimationEnd(animation);
                                                cc35.setVisibility(View.GONE);
                                                cc36.setVisibility(View.GONE);
                                            }
                                        });
                                //Toast
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // Recheck after deleting slot 13.
                                nobookmarksbtn.performClick();


                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();

                            }
                        })
                        .create()
                        .show();

            }
        });

        /*Fourteen - Fourteen*/
        final CardView cc37 = (CardView) findViewById(R.id.abehayattext14);
        final CardView cc38 = (CardView) findViewById(R.id.abehayat14);
        // Open tap for slot 14.
        cc37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                /*Save page , so when back the page will show*/
                sharePref = getSharedPreferences("bk_e14", Context.MODE_PRIVATE);
                int pagesss = sharePref.getInt("bks_e14", 0);

                sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
                int last_page = sharePref.getInt("intkey", 0);

                SharedPreferences.Editor editor2 = sharePref.edit();
                // Slot 14 at page 2 writes intkey 1.
                editor2.putInt("intkey", pagesss - 1).commit();
                dummybutton.performClick();
            }
        });
        // Delete tap for slot 14.
        cc38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                new AlertDialog.Builder(bookmarksdownloade.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences name = getSharedPreferences("bk_e14", MODE_PRIVATE);
                                SharedPreferences.Editor editor = name.edit();
                                editor.remove("bkd_e14");
                                editor.remove("bks_e14");
                                // Removes both slot 14 keys in one apply.
                                editor.apply();
                                final CardView cc37 = (CardView) findViewById(R.id.abehayattext14);
                                final CardView cc38 = (CardView) findViewById(R.id.abehayat14);
                                v.animate()
                                        .alpha(0.0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                super.onAnimationEnd(animation);
                                                cc37.setVisibility(View.GONE);
                                                cc38.setVisibility(View.GONE);
                                            }
                                        });
                                //Toast
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // Recheck after deleting slot 14.
                                nobookmarksbtn.performClick();


                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();

                            }
                        })
                        .create()
                        .show();

            }
        });

        /*Fifteen - Fifteen*/
        final CardView cc39 = (CardView) findViewById(R.id.abehayattext15);
        final CardView cc40 = (CardView) findViewById(R.id.abehayat15);
        // Open tap for slot 15.
        cc39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                /*Save page , so when back the page will show*/
                sharePref = getSharedPreferences("bk_e15", Context.MODE_PRIVATE);
                int pagesss = sharePref.getInt("bks_e15", 0);

                sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
                int last_page = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor editor2 = sharePref.edit();
                // Slot 15 at page 75 writes intkey 74.
                editor2.putInt("intkey", pagesss - 1).commit();
                dummybutton.performClick();
            }
        });
        // Delete tap for slot 15.
        cc40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                new AlertDialog.Builder(bookmarksdownloade.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences name = getSharedPreferences("bk_e15", MODE_PRIVATE);
                                SharedPreferences.Editor editor = name.edit();
                                editor.remove("bkd_e15");
                                editor.remove("bks_e15");
                                // Removes both slot 15 keys in one apply.
                                editor.apply();
                                final CardView cc39 = (CardView) findViewById(R.id.abehayattext15);
                                final CardView cc40 = (CardView) findViewById(R.id.abehayat15);
                                v.animate()
                                        .alpha(0.0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                super.onAnimationEnd(animation);
                                                cc39.setVisibility(View.GONE);
                                                cc40.setVisibility(View.GONE);
                                            }
                                        });
                                //Toast
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // Recheck after deleting slot 15.
                                nobookmarksbtn.performClick();


                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();

                            }
                        })
                        .create()
                        .show();

            }
        });

        /*Sixteen - Sixteen*/
        final CardView cc41 = (CardView) findViewById(R.id.abehayattext16);
        final CardView cc42 = (CardView) findViewById(R.id.abehayat16);
        // Open tap for slot 16.
        cc41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                /*Save page , so when back the page will show*/
                sharePref = getSharedPreferences("bk_e16", Context.MODE_PRIVATE);
                int pagesss = sharePref.getInt("bks_e16", 0);

                sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
                int last_page = sharePref.getInt("intkey", 0);

                SharedPreferences.Editor editor2 = sharePref.edit();
                // Slot 16 at page 16 writes intkey 15.
                editor2.putInt("intkey", pagesss - 1).commit();
                dummybutton.performClick();
            }
        });
        // Delete tap for slot 16.
        cc42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                new AlertDialog.Builder(bookmarksdownloade.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences name = getSharedPreferences("bk_e16", MODE_PRIVATE);
                                SharedPreferences.Editor editor = name.edit();
                                editor.remove("bkd_e16");
                                editor.remove("bks_e16");
                                // Removes both slot 16 keys in one apply.
                                editor.apply();
                                final CardView cc41 = (CardView) findViewById(R.id.abehayattext16);
                                final CardView cc42 = (CardView) findViewById(R.id.abehayat16);
                                v.animate()
                                        .alpha(0.0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                super.onAnimationEnd(animation);
                                                cc41.setVisibility(View.GONE);
                                                cc42.setVisibility(View.GONE);
                                            }
                                        });
                                //Toast
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // Recheck after deleting slot 16.
                                nobookmarksbtn.performClick();


                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();

                            }
                        })
                        .create()
                        .show();

            }
        });


        /*Seventeen - Seventeen*/
        final CardView cc43 = (CardView) findViewById(R.id.abehayattext17);
        final CardView cc44 = (CardView) findViewById(R.id.abehayat17);
        // Open tap for slot 17.
        cc43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                /*Save page , so when back the page will show*/
                sharePref = getSharedPreferences("bk_e17", Context.MODE_PRIVATE);
                int pagesss = sharePref.getInt("bks_e17", 0);

                sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
                int last_page = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor editor2 = sharePref.edit();
                // Slot 17 at page 9 writes intkey 8.
                editor2.putInt("intkey", pagesss - 1).commit();
                dummybutton.performClick();
            }
        });
        // Delete tap for slot 17.
        cc44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                new AlertDialog.Builder(bookmarksdownloade.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences name = getSharedPreferences("bk_e17", MODE_PRIVATE);
                                SharedPreferences.Editor editor = name.edit();
                                editor.remove("bkd_e17");
                                editor.remove("bks_e17");
                                // Removes both slot 17 keys in one apply.
                                editor.apply();
                                final CardView cc43 = (CardView) findViewById(R.id.abehayattext17);
                                final CardView cc44 = (CardView) findViewById(R.id.abehayat17);
                                v.animate()
                                        .alpha(0.0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                super.onAnimationEnd(animation);
                                                cc43.setVisibility(View.GONE);
                                                cc44.setVisibility(View.GONE);
                                            }
                                        });
                                //Toast
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // Recheck after deleting slot 17.
                                nobookmarksbtn.performClick();


                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();

                            }
                        })
                        .create()
                        .show();

            }
        });

    /*Eighteen - Eighteen*/
        final CardView cc45 = (CardView) findViewById(R.id.abehayattext18);
        final CardView cc46 = (CardView) findViewById(R.id.abehayat18);
        // Open tap for slot 18, the last slot.
        cc45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                /*Save page , so when back the page will show*/
                sharePref = getSharedPreferences("bk_e18", Context.MODE_PRIVATE);
                int pagesss = sharePref.getInt("bks_e18", 0);

                sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
                int last_page = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor editor2 = sharePref.edit();
                // Slot 18 at page 200 writes intkey 199, then the exit button runs.
                editor2.putInt("intkey", pagesss - 1).commit();
                dummybutton.performClick();
            }
        });
        // Delete tap for slot 18, the last pair wired in onCreate.
        cc46.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                new AlertDialog.Builder(bookmarksdownloade.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences name = getSharedPreferences("bk_e18", MODE_PRIVATE);
                                SharedPreferences.Editor editor = name.edit();
                                editor.remove("bkd_e18");
                                editor.remove("bks_e18");
                                // Removes both slot 18 keys. bks_e18 is the final test in the
                                // recheck chain, so with every earlier slot empty the all-deleted
                                // message follows.
                                editor.apply();
                                final CardView cc45 = (CardView) findViewById(R.id.abehayattext18);
                                final CardView cc46 = (CardView) findViewById(R.id.abehayat18);
                                v.animate()
                                        .alpha(0.0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                super.onAnimationEnd(animation);
                                                cc45.setVisibility(View.GONE);
                                                cc46.setVisibility(View.GONE);
                                            }
                                        });
                                //Toast
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // Recheck after deleting slot 18.
                                nobookmarksbtn.performClick();


                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {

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
     * Opens the ad gate before onResume runs, so the loadAd call from onResume can request an
     * interstitial.
     */
    @Override
    public void onStart() {
        super.onStart();
        shouldLoadAds = true;
    }

    @Override
    public void onStop() {
        // The gate is closed before the super call, so the flag is false for the whole stopped
        // period. An ad already held stays in the field and can still be shown after the next
        // start.
        shouldLoadAds = false;
        super.onStop();
    }

}
