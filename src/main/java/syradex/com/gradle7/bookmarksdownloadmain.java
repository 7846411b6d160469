/*
 * Shows the saved bookmarks of one downloaded book and lets the user open or delete each of
 * eighteen bookmark slots. It also links to the other books' screens and shows banner and
 * interstitial ads around navigation. Each slot N lives in its own preference file bk_bN, holding
 * an int page under bks_bN and an added-date string under bkd_bN; onCreate fills the slot texts,
 * hides the cards of empty slots and wires every listener. Opening a slot writes its page minus
 * one to intkey in sharefile_b and clicks dummybutton, which shows a loaded interstitial first
 * when there is one and then starts the reader and finishes this screen. Deleting a slot removes
 * both keys and clicks nobookmarksbtn, which rechecks all eighteen files to show or hide the
 * empty-list message, while shouldLoadAds, set in onStart and cleared in onStop, gates each
 * interstitial request in loadAd.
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

import androidx.annotation.NonNull;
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
 * Extends the platform Activity directly; every view reference and listener is set up in onCreate,
 * and all bookmark data is read back from preference files there, so a recreated instance rebuilds
 * its screen from those files.
 */
public class bookmarksdownloadmain extends Activity {

    /**
     * Button used as a shared navigation trigger: the eighteen slot-open handlers and the ad
     * show-failure callback call performClick on it, so the ad-then-reader path is written once,
     * in its listener.
     */
    Button dummybutton;
    /**
     * Holds the empty-list message view; it is reassigned by findViewById before each use and is
     * also read later inside an animation end callback.
     */
    TextView textv;
    /**
     * True only between onStart and onStop; loadAd skips the interstitial request while it is
     * false, which includes the call made from onCreate, because onCreate runs before onStart.
     */
    private boolean shouldLoadAds;
    /**
     * The ready-to-show ad, or null when none has loaded yet, after it has shown, or after it
     * failed to show; onResume and the dummybutton listener both branch on it being null.
     */
    InterstitialAd interstitial;
    /**
     * Scratch reference reassigned to whichever preference file a block reads or writes; it is not
     * tied to one file, so each block sets it before using it.
     */
    SharedPreferences sharePref;
private Context context;

    @Override
    protected void onResume() {
        // Because onStart has already set shouldLoadAds by the time this runs, this is the call
        // that actually requests the interstitial on first launch; it also reruns the
        // download-icon refresh inside loadAd.
        super.onResume();

        // reload interstitial ASAP
        if (interstitial == null) {
            this.loadAd();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every findViewById below, including those inside loadAd, depends on this layout being
        // set first; moving loadAd above this call would make its findViewById calls return null.
        setContentView(R.layout.bookmarksmain);

        context = this;
        // Adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and clearing FLAG_TRANSLUCENT_STATUS lets the
        // window paint the status and navigation bar colors set next; without that flag the color
        // calls have no visible effect.
        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(this.getResources().getColor(R.color.abehayat));
        // setSystemUiVisibility replaces the decor view's flags with just the light navigation bar
        // flag, which draws dark navigation icons so they stay readable over the white bar colored
        // on the next line.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        window.setNavigationBarColor(ContextCompat.getColor(this, R.color.colorWhite));
        // Header image and English name for this book; the name in bkname is overwritten further
        // down when the alternate-language marker is present.
        ImageView iv=findViewById(R.id.imagevvv);
        iv.setBackgroundResource(R.drawable.iconb);
        TextView nm=findViewById(R.id.bkname);
        nm.setText(getString(R.string.nameeng_b));
        View ll = findViewById(R.id.toplayout);
        ll.setBackgroundColor(getResources().getColor(R.color.abehayat));
        // Hides this book's own entry in the book menu and its label, so the menu offers only the
        // other books; tvtv22 still receives text and a font later in the language branch while it
        // stays hidden.
        CardView cv = findViewById(R.id.abehayat1);
        cv.setVisibility(View.GONE);
        TextView tv = findViewById(R.id.tvtv22);
        tv.setVisibility(View.GONE);
        // The banner is requested once per onCreate, independently of shouldLoadAds and of the
        // interstitial, with a request agent string attached to the request.
        AdView adViewb = findViewById(R.id.bannerad);
        final AdRequest adRequestb = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adViewb.loadAd(adRequestb);

        // On a fresh start shouldLoadAds is still false here, so this call only sets the four
        // download icons; the interstitial request waits for onResume.
        this.loadAd();

    }

    /**
     * onStart runs between onCreate and onResume, so setting the flag here is what lets the
     * onResume call to loadAd go out to the network.
     */
    @Override
    public void onStart() {
        super.onStart();
        shouldLoadAds = true;
    }

    /**
     * Cleared when the screen stops being visible; a load already in flight still completes and
     * stores its ad in interstitial, ready for when the user returns.
     */
    @Override
    public void onStop() {
        shouldLoadAds = false;
        super.onStop();
    }

    /**
     * Requests an interstitial when shouldLoadAds is set and, on every call, refreshes the
     * download icons of books b, c, d and e from their preference files. The ad part is
     * asynchronous: interstitial stays null until onAdLoaded runs, so a slot opened before then
     * takes the direct path to the reader.
     */
    private void loadAd() {
        if (shouldLoadAds) {
            AdRequest adRequest = new AdRequest.Builder().build();
            // The ad unit id comes from the interstitial string resource; only a successful load
            // is handled, so after a failed load interstitial stays null and the next onResume
            // tries again.
            InterstitialAd.load(this, getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd in) {
                    // Stored on the activity so that onResume's null check and the dummybutton
                    // listener can see it; the callback attached just below is replaced by the one
                    // set when dummybutton shows the ad.
                    bookmarksdownloadmain.this.interstitial = in;
                    interstitial.setFullScreenContentCallback(
                            new FullScreenContentCallback() {
                                // Clearing interstitial on a failed show means the next onResume
                                // requests a fresh ad instead of keeping one that cannot be shown.
                                @Override
                                public void onAdFailedToShowFullScreenContent(
                                        @NonNull AdError adError) {
                                    // Called when fullscreen content failed to show.
                                    interstitial = null;
                                }
                            });


                }
            });

        }

        // Book b icon, a three-way rule: with savefornovel_b in savenovel_b and intkey in
        // sharefile_b the download icon becomes the empty drawable; with savefornovel_b absent it
        // shows dnlod; with savefornovel_b present but no intkey the icon is left unchanged. Only
        // key presence is tested, never the stored values.
        SharedPreferences prefs = getSharedPreferences("savenovel_b", MODE_PRIVATE);
        if (prefs.contains("savefornovel_b")) {
            prefs = getSharedPreferences("sharefile_b", MODE_PRIVATE);
            if (prefs.contains("intkey")) {
                prefs = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                ImageView iv3 = findViewById(R.id.abehayatdnlod);
                iv3.setBackgroundResource(R.drawable.empty);
            }

        } else {
            ImageView iv3 = findViewById(R.id.abehayatdnlod);
            iv3.setBackgroundResource(R.drawable.dnlod);
        }
        // Book c follows the same rule with savenovel_c, savefornovel_c and sharefile_c, driving
        // the usmaniadnlod icon; its intkey lives in its own file, separate from book b's.
        SharedPreferences preferences = getSharedPreferences("savenovel_c", MODE_PRIVATE);
        if (preferences.contains("savefornovel_c")) {
            preferences = getSharedPreferences("sharefile_c", MODE_PRIVATE);
            if (preferences.contains("intkey")) {
                preferences = getSharedPreferences("sharefile_c", MODE_PRIVATE);
                ImageView iv3 = findViewById(R.id.usmaniadnlod);
                iv3.setBackgroundResource(R.drawable.empty);
            }

        } else {
            ImageView iv3 = findViewById(R.id.usmaniadnlod);
            iv3.setBackgroundResource(R.drawable.dnlod);
        }
        // Book d, driving halimdnlod: the empty drawable needs both savefornovel_d and an intkey
        // in sharefile_d, and dnlod appears only when savefornovel_d is absent.
        SharedPreferences shpref = getSharedPreferences("savenovel_d", MODE_PRIVATE);
        if (shpref.contains("savefornovel_d")) {
            shpref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
            if (shpref.contains("intkey")) {
                shpref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                ImageView iv3 = findViewById(R.id.halimdnlod);
                iv3.setBackgroundResource(R.drawable.empty);
            }

        } else {
            ImageView iv3 = findViewById(R.id.halimdnlod);
            iv3.setBackgroundResource(R.drawable.dnlod);
        }
        // Book e reuses the shpref variable from book d; it is reassigned to savenovel_e before
        // the check, so book d's file plays no part in this decision.
        shpref = getSharedPreferences("savenovel_e", MODE_PRIVATE);
        if (shpref.contains("savefornovel_e")) {
            shpref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
            if (shpref.contains("intkey")) {
                shpref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
                ImageView iv3 = findViewById(R.id.alifdnlod);
                iv3.setBackgroundResource(R.drawable.empty);
            }

        } else {
            ImageView iv3 = findViewById(R.id.alifdnlod);
            iv3.setBackgroundResource(R.drawable.dnlod);
        }

         // Slot 1: the page shown is the raw bks_b1 int, so a stored 25 reads "Page # 25". An
         // absent key gives 0, and an absent date gives null, which concatenation renders as
         // "Added : null". Cards of slots without bks_b1 are hidden further down, so these
         // defaults appear only when bks_b1 exists without bkd_b1.
         sharePref = getSharedPreferences("bk_b1", MODE_PRIVATE);
         int bkk = sharePref.getInt("bks_b1", 0);

         TextView txttb1 = findViewById(R.id.bktxta1);
         txttb1.setText("Page # " + bkk);
         String bkdd = sharePref.getString("bkd_b1", null);

         TextView dtxtb1 = findViewById(R.id.bkdtxta1);
         dtxtb1.setText("Added : "+ bkdd);

         // Slot 2 uses the file bk_b2 with keys bks_b2 and bkd_b2; each slot owns a separate
         // preference file, so deleting one slot's keys never touches another slot.
         sharePref = getSharedPreferences("bk_b2", MODE_PRIVATE);
         bkk = sharePref.getInt("bks_b2", 0);

         txttb1 = findViewById(R.id.bktxta2);
         txttb1.setText("Page # " + bkk);
         bkdd = sharePref.getString("bkd_b2", null);

         dtxtb1 = findViewById(R.id.bkdtxta2);
         dtxtb1.setText("Added : "+ bkdd);

         // Slot 3: bks_b3 must be stored as an int, because getInt throws ClassCastException when
         // the key holds another type; the same holds for the bks key of every slot.
         sharePref = getSharedPreferences("bk_b3", MODE_PRIVATE);
         bkk = sharePref.getInt("bks_b3", 0);

         txttb1 = findViewById(R.id.bktxta3);
         txttb1.setText("Page # " + bkk);
         bkdd = sharePref.getString("bkd_b3", null);

         dtxtb1 = findViewById(R.id.bkdtxta3);
         dtxtb1.setText("Added : "+ bkdd);

         // Slot 4 fills bktxta4 and bkdtxta4; a stored page of 7 reads "Page # 7" with no offset,
         // and opening the slot later stores intkey 6 so the navigation toast adds one back and
         // also says 7.
         sharePref = getSharedPreferences("bk_b4", MODE_PRIVATE);
         bkk = sharePref.getInt("bks_b4", 0);

         txttb1 = findViewById(R.id.bktxta4);
         txttb1.setText("Page # " + bkk);
         bkdd = sharePref.getString("bkd_b4", null);

         dtxtb1 = findViewById(R.id.bkdtxta4);
         dtxtb1.setText("Added : "+ bkdd);

         // Slot 5: the date is shown exactly as stored in bkd_b5, with no parsing or formatting
         // here; getString throws ClassCastException if bkd_b5 holds something other than a
         // string.
         sharePref = getSharedPreferences("bk_b5", MODE_PRIVATE);
         bkk = sharePref.getInt("bks_b5", 0);

         txttb1 = findViewById(R.id.bktxta5);
         txttb1.setText("Page # " + bkk);
         bkdd = sharePref.getString("bkd_b5", null);

         dtxtb1 = findViewById(R.id.bkdtxta5);
         dtxtb1.setText("Added : "+ bkdd);

         // Slot 6 reuses bkk and bkdd from slot 5; both are overwritten by the reads before they
         // are shown, so a slot with no date gets null rather than slot 5's date.
         sharePref = getSharedPreferences("bk_b6", MODE_PRIVATE);
         bkk = sharePref.getInt("bks_b6", 0);

         txttb1 = findViewById(R.id.bktxta6);
         txttb1.setText("Page # " + bkk);
         bkdd = sharePref.getString("bkd_b6", null);

         dtxtb1 = findViewById(R.id.bkdtxta6);
         dtxtb1.setText("Added : "+ bkdd);

         // Slot 7: a stored page of 0 and an absent key both display "Page # 0"; only the later
         // contains check on bks_b7 tells them apart and decides whether the cards stay.
         sharePref = getSharedPreferences("bk_b7", MODE_PRIVATE);
         bkk = sharePref.getInt("bks_b7", 0);

         txttb1 = findViewById(R.id.bktxta7);
         txttb1.setText("Page # " + bkk);
         bkdd = sharePref.getString("bkd_b7", null);

         dtxtb1 = findViewById(R.id.bkdtxta7);
         dtxtb1.setText("Added : "+ bkdd);

         // Slot 8 fills bktxta8 and bkdtxta8 even when the slot is empty, because hiding happens
         // in a separate pass below that only changes visibility, not text.
         sharePref = getSharedPreferences("bk_b8", MODE_PRIVATE);
         bkk = sharePref.getInt("bks_b8", 0);

         txttb1 = findViewById(R.id.bktxta8);
         txttb1.setText("Page # " + bkk);
         bkdd = sharePref.getString("bkd_b8", null);

         dtxtb1 = findViewById(R.id.bkdtxta8);
         dtxtb1.setText("Added : "+ bkdd);

         // Slot 9: no range check is made on bks_b9, so a stored -3 is shown unchanged as "Page #
         // -3".
         sharePref = getSharedPreferences("bk_b9", MODE_PRIVATE);
         bkk = sharePref.getInt("bks_b9", 0);

         txttb1 = findViewById(R.id.bktxta9);
         txttb1.setText("Page # " + bkk);
         bkdd = sharePref.getString("bkd_b9", null);

         dtxtb1 = findViewById(R.id.bkdtxta9);
         dtxtb1.setText("Added : "+ bkdd);

         // Slot 10: the file name, both keys and the view ids bktxta10 and bkdtxta10 all carry the
         // same slot number; the pairing between data and views rests entirely on those matching
         // suffixes.
         sharePref = getSharedPreferences("bk_b10", MODE_PRIVATE);
         bkk = sharePref.getInt("bks_b10", 0);

         txttb1 = findViewById(R.id.bktxta10);
         txttb1.setText("Page # " + bkk);
         bkdd = sharePref.getString("bkd_b10", null);

         dtxtb1 = findViewById(R.id.bkdtxta10);
         dtxtb1.setText("Added : "+ bkdd);

         // Slot 11: these texts are read once per onCreate; deleting a slot later only hides its
         // cards and does not refresh any text.
         sharePref = getSharedPreferences("bk_b11", MODE_PRIVATE);
         bkk = sharePref.getInt("bks_b11", 0);

         txttb1 = findViewById(R.id.bktxta11);
         txttb1.setText("Page # " + bkk);
         bkdd = sharePref.getString("bkd_b11", null);

         dtxtb1 = findViewById(R.id.bkdtxta11);
         dtxtb1.setText("Added : "+ bkdd);

         // Slot 12: the "Page # " and "Added : " prefixes are literal strings rather than
         // resources, so the language switch further down leaves them as they are.
         sharePref = getSharedPreferences("bk_b12", MODE_PRIVATE);
         bkk = sharePref.getInt("bks_b12", 0);

         txttb1 = findViewById(R.id.bktxta12);
         txttb1.setText("Page # " + bkk);
         bkdd = sharePref.getString("bkd_b12", null);

         dtxtb1 = findViewById(R.id.bkdtxta12);
         dtxtb1.setText("Added : "+ bkdd);

         // Slot 13: a bks_b13 written as 40 shows "Page # 40", and opening this slot later stores
         // intkey 39 in sharefile_b.
         sharePref = getSharedPreferences("bk_b13", MODE_PRIVATE);
         bkk = sharePref.getInt("bks_b13", 0);

         txttb1 = findViewById(R.id.bktxta13);
         txttb1.setText("Page # " + bkk);
         bkdd = sharePref.getString("bkd_b13", null);

         dtxtb1 = findViewById(R.id.bkdtxta13);
         dtxtb1.setText("Added : "+ bkdd);

         // Slot 14: MODE_PRIVATE keeps bk_b14 readable only by this app, and whatever code saves
         // this bookmark must use exactly the file name bk_b14 and the key bks_b14 for it to
         // appear here.
         sharePref = getSharedPreferences("bk_b14", MODE_PRIVATE);
         bkk = sharePref.getInt("bks_b14", 0);

         txttb1 = findViewById(R.id.bktxta14);
         txttb1.setText("Page # " + bkk);
         bkdd = sharePref.getString("bkd_b14", null);

         dtxtb1 = findViewById(R.id.bkdtxta14);
         dtxtb1.setText("Added : "+ bkdd);

         // Slot 15 reads bks_b15 with default 0 and bkd_b15 with default null; these defaults are
         // what the two texts show for an absent key.
         sharePref = getSharedPreferences("bk_b15", MODE_PRIVATE);
         bkk = sharePref.getInt("bks_b15", 0);

         txttb1 = findViewById(R.id.bktxta15);
         txttb1.setText("Page # " + bkk);
         bkdd = sharePref.getString("bkd_b15", null);

         dtxtb1 = findViewById(R.id.bkdtxta15);
         dtxtb1.setText("Added : "+ bkdd);

         // Slot 16: getSharedPreferences returns the same cached instance for a given name within
         // the process, so each later open of bk_b16 in this screen sees the values read here plus
         // any later edits.
         sharePref = getSharedPreferences("bk_b16", MODE_PRIVATE);
         bkk = sharePref.getInt("bks_b16", 0);

         txttb1 = findViewById(R.id.bktxta16);
         txttb1.setText("Page # " + bkk);
         bkdd = sharePref.getString("bkd_b16", null);

         dtxtb1 = findViewById(R.id.bkdtxta16);
         dtxtb1.setText("Added : "+ bkdd);

         // Slot 17 fills bktxta17 and bkdtxta17; as with every slot, an existing page with no
         // stored date renders "Added : null".
         sharePref = getSharedPreferences("bk_b17", MODE_PRIVATE);
         bkk = sharePref.getInt("bks_b17", 0);

         txttb1 = findViewById(R.id.bktxta17);
         txttb1.setText("Page # " + bkk);
         bkdd = sharePref.getString("bkd_b17", null);

         dtxtb1 = findViewById(R.id.bkdtxta17);
         dtxtb1.setText("Added : "+ bkdd);

         // Slot 18 is the last slot; nothing in this screen reads a file past bk_b18, so only
         // these eighteen files are ever shown or counted.
         sharePref = getSharedPreferences("bk_b18", MODE_PRIVATE);
         bkk = sharePref.getInt("bks_b18", 0);

         txttb1 = findViewById(R.id.bktxta18);
         txttb1.setText("Page # " + bkk);
         bkdd = sharePref.getString("bkd_b18", null);

         dtxtb1 = findViewById(R.id.bkdtxta18);
         dtxtb1.setText("Added : "+ bkdd);

        // When day_ar holds savefor_day_ar, the header, side label and menu labels switch to the
        // alternate strings and asset fonts; otherwise the layout texts stay and bkname keeps
        // nameeng_b. Only the key's presence matters, its value is not read.
        SharedPreferences shredpref = getSharedPreferences("day_ar", MODE_PRIVATE);
        if(shredpref.contains("savefor_day_ar"))  {

             // bkname is the same view that received nameeng_b in onCreate, so in this branch its
             // text is overwritten with name_b.
             TextView catTv = findViewById(R.id.bkname);
             catTv.setText(getString(R.string.name_b));
             TextView side = findViewById(R.id.ttxtvvie);
             side.setText(getString(R.string.bookmark_ar));
             TextView menuTv1 = findViewById(R.id.tvtv11);
             menuTv1.setText(getString(R.string.app_name_ar));

        // tvtv22 was set GONE in onCreate yet still gets its text here and a font below; its
        // visibility is not changed by this branch.
        TextView menuTv2 = findViewById(R.id.tvtv22);
        menuTv2.setText(getString(R.string.name_b));
        TextView menuTv3 = findViewById(R.id.tvtv33);
        menuTv3.setText(getString(R.string.name_c));
        TextView menuTv4 = findViewById(R.id.tvtv44);
        menuTv4.setText(getString(R.string.name_d));
        TextView menuTv5 = findViewById(R.id.tvtv55);
        menuTv5.setText(getString(R.string.name_e));

             // Each createFromAsset call loads the font from assets again; it throws if the path
             // does not name a file under the assets fonts folder, so these paths must match the
             // packaged files.
             Typeface face0= Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
             catTv.setTypeface(face0);
             Typeface face1= Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf");
             menuTv1.setTypeface(face1);
        Typeface face2= Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf");
        menuTv2.setTypeface(face2);
        Typeface face3= Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf");
        menuTv3.setTypeface(face3);
        Typeface face4= Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf");
        menuTv4.setTypeface(face4);
        Typeface face5= Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf");
        menuTv5.setTypeface(face5);
        // The side label reuses face5, the najaf face loaded for menuTv5, rather than loading the
        // font once more.
        side.setTypeface(face5);
        }


         // Slot 1's cards are the unsuffixed abehayattext, which opens the bookmark, and abehayat,
         // which deletes it; abehayat1 is the separate book-menu card hidden in onCreate. A slot
         // counts as empty when bks_b1 is absent, whatever bkd_b1 holds.
         sharePref = getSharedPreferences("bk_b1", MODE_PRIVATE);
        if (!sharePref.contains("bks_b1")) {
            CardView cv1 = findViewById(R.id.abehayattext);
            CardView cv2 = findViewById(R.id.abehayat);
            cv1.setVisibility(View.GONE);
            cv2.setVisibility(View.GONE);
        }
        // Slot 2 hides abehayattext2 and abehayat2 together, so a slot never shows its open card
        // without its delete card.
        sharePref = getSharedPreferences("bk_b2", MODE_PRIVATE);
        if (!sharePref.contains("bks_b2")) {
            CardView cv1 = findViewById(R.id.abehayattext2);
            CardView cv2 = findViewById(R.id.abehayat2);
            cv1.setVisibility(View.GONE);
            cv2.setVisibility(View.GONE);
        }
        // Slot 3: only the absence of bks_b3 hides the cards; a stored page of 0 keeps them
        // visible.
        sharePref = getSharedPreferences("bk_b3", MODE_PRIVATE);
        if (!sharePref.contains("bks_b3")) {
            CardView cv1 = findViewById(R.id.abehayattext3);
            CardView cv2 = findViewById(R.id.abehayat3);
            cv1.setVisibility(View.GONE);
            cv2.setVisibility(View.GONE);
        }
        // Slot 4: this pass only ever sets GONE, never VISIBLE, so a card left alone here keeps
        // whatever visibility the layout gave it.
        sharePref = getSharedPreferences("bk_b4", MODE_PRIVATE);
        if (!sharePref.contains("bks_b4")) {
            CardView cv1 = findViewById(R.id.abehayattext4);
            CardView cv2 = findViewById(R.id.abehayat4);
            cv1.setVisibility(View.GONE);
            cv2.setVisibility(View.GONE);
        }
        // Slot 5: this pass runs after the texts are filled, so a hidden slot 5 card still carries
        // its "Page # 0" text.
        sharePref = getSharedPreferences("bk_b5", MODE_PRIVATE);
        if (!sharePref.contains("bks_b5")) {
            CardView cv1 = findViewById(R.id.abehayattext5);
            CardView cv2 = findViewById(R.id.abehayat5);
            cv1.setVisibility(View.GONE);
            cv2.setVisibility(View.GONE);
        }
        // Slot 6 goes through the sharePref field rather than a local variable, leaving it
        // pointing at bk_b6 until slot 7 reassigns it.
        sharePref = getSharedPreferences("bk_b6", MODE_PRIVATE);
        if (!sharePref.contains("bks_b6")) {
            CardView cv1 = findViewById(R.id.abehayattext6);
            CardView cv2 = findViewById(R.id.abehayat6);
            cv1.setVisibility(View.GONE);
            cv2.setVisibility(View.GONE);
        }
        // Slot 7: empty cards are hidden at once with no animation; the 400 ms fade is used only
        // when a slot is deleted.
        sharePref = getSharedPreferences("bk_b7", MODE_PRIVATE);
        if (!sharePref.contains("bks_b7")) {
            CardView cv1 = findViewById(R.id.abehayattext7);
            CardView cv2 = findViewById(R.id.abehayat7);
            cv1.setVisibility(View.GONE);
            cv2.setVisibility(View.GONE);
        }
        // Slot 8: GONE removes the cards from layout as well as from view, so the remaining slots
        // close up without a gap.
        sharePref = getSharedPreferences("bk_b8", MODE_PRIVATE);
        if (!sharePref.contains("bks_b8")) {
            CardView cv1 = findViewById(R.id.abehayattext8);
            CardView cv2 = findViewById(R.id.abehayat8);
            cv1.setVisibility(View.GONE);
            cv2.setVisibility(View.GONE);
        }
        // Slot 9 checks bks_b9 only; a file holding just bkd_b9 still counts as empty and is
        // hidden.
        sharePref = getSharedPreferences("bk_b9", MODE_PRIVATE);
        if (!sharePref.contains("bks_b9")) {
            CardView cv1 = findViewById(R.id.abehayattext9);
            CardView cv2 = findViewById(R.id.abehayat9);
            cv1.setVisibility(View.GONE);
            cv2.setVisibility(View.GONE);
        }
        // Slot 10 opens bk_b10 again rather than reusing the text-pass result, but both reads come
        // from the same cached preferences and agree.
        sharePref = getSharedPreferences("bk_b10", MODE_PRIVATE);
        if (!sharePref.contains("bks_b10")) {
            CardView cv1 = findViewById(R.id.abehayattext10);
            CardView cv2 = findViewById(R.id.abehayat10);
            cv1.setVisibility(View.GONE);
            cv2.setVisibility(View.GONE);
        }
        // Slot 11: the click listeners attached below are still set on these cards when they are
        // hidden, but a GONE view receives no taps.
        sharePref = getSharedPreferences("bk_b11", MODE_PRIVATE);
        if (!sharePref.contains("bks_b11")) {
            CardView cv1 = findViewById(R.id.abehayattext11);
            CardView cv2 = findViewById(R.id.abehayat11);
            cv1.setVisibility(View.GONE);
            cv2.setVisibility(View.GONE);
        }
        // Slot 12: empty slots are hidden on each onCreate, so a bookmark saved elsewhere appears
        // the next time this screen is created.
        sharePref = getSharedPreferences("bk_b12", MODE_PRIVATE);
        if (!sharePref.contains("bks_b12")) {
            CardView cv1 = findViewById(R.id.abehayattext12);
            CardView cv2 = findViewById(R.id.abehayat12);
            cv1.setVisibility(View.GONE);
            cv2.setVisibility(View.GONE);
        }
        // Slot 13: the presence check here and the delete handler below use the same key, bks_b13,
        // so a deleted slot stays hidden on the next visit.
        sharePref = getSharedPreferences("bk_b13", MODE_PRIVATE);
        if (!sharePref.contains("bks_b13")) {
            CardView cv1 = findViewById(R.id.abehayattext13);
            CardView cv2 = findViewById(R.id.abehayat13);
            cv1.setVisibility(View.GONE);
            cv2.setVisibility(View.GONE);
        }
        // Slot 14: this hiding pass and the empty-list check below both key on bks_b14, so they
        // always agree about this slot.
        sharePref = getSharedPreferences("bk_b14", MODE_PRIVATE);
        if (!sharePref.contains("bks_b14")) {
            CardView cv1 = findViewById(R.id.abehayattext14);
            CardView cv2 = findViewById(R.id.abehayat14);
            cv1.setVisibility(View.GONE);
            cv2.setVisibility(View.GONE);
        }
        // Slot 15 hides abehayattext15 and abehayat15 as a pair when bks_b15 is absent.
        sharePref = getSharedPreferences("bk_b15", MODE_PRIVATE);
        if (!sharePref.contains("bks_b15")) {
            CardView cv1 = findViewById(R.id.abehayattext15);
            CardView cv2 = findViewById(R.id.abehayat15);
            cv1.setVisibility(View.GONE);
            cv2.setVisibility(View.GONE);
        }
        sharePref = getSharedPreferences("bk_b16", MODE_PRIVATE);
        if (!sharePref.contains("bks_b16")) {
            CardView cv1 = findViewById(R.id.abehayattext16);
            CardView cv2 = findViewById(R.id.abehayat16);
            cv1.setVisibility(View.GONE);
            cv2.setVisibility(View.GONE);
        }
        sharePref = getSharedPreferences("bk_b17", MODE_PRIVATE);
        if (!sharePref.contains("bks_b17")) {
            CardView cv1 = findViewById(R.id.abehayattext17);
            CardView cv2 = findViewById(R.id.abehayat17);
            cv1.setVisibility(View.GONE);
            cv2.setVisibility(View.GONE);
        }
        // Slot 18 completes the pass; after it, every slot without its bks key has both of its
        // cards GONE.
        sharePref = getSharedPreferences("bk_b18", MODE_PRIVATE);
        if (!sharePref.contains("bks_b18")) {
            CardView cv1 = findViewById(R.id.abehayattext18);
            CardView cv2 = findViewById(R.id.abehayat18);
            cv1.setVisibility(View.GONE);
            cv2.setVisibility(View.GONE);
        }
        // Every slot-open handler writes intkey first and then clicks this button, so the page
        // reported in the toast is the value that handler has just written.
        dummybutton = findViewById(R.id.dummybutton);
        dummybutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // With an ad loaded, navigation waits for the ad's callbacks; without one, the
                // else branch goes straight to the reader.
                if (interstitial != null) {
                    interstitial.show(bookmarksdownloadmain.this);

                    // This callback replaces the one attached in onAdLoaded; from here on the
                    // reader is launched from dismissal or, after a failed show, from the direct
                    // path.
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // Without an ad the handler takes its direct path to the reader.
                            interstitial = null;
                            dummybutton.performClick();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {

                            // Clearing the field on show keeps a later click from reusing an ad
                            // that has already appeared, and lets the next onResume request a new
                            // one.
                            interstitial = null;

                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {


                            // Dismissal, like a failure to show, leads on to the reader; showing
                            // the ad alone does not navigate.
                            Intent intent = new Intent(getApplicationContext(), mainreadingdownload.class);
                            // The toast adds one to intkey: a slot holding bks_b5 = 12 wrote
                            // intkey 11, so this reads "Navigated to Page # 12". finish removes
                            // this screen, so going back from the reader does not return here.
                            startActivity(intent);
                            sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                            int ifrom= sharePref.getInt("intkey", 0);
                            int i = ifrom + 1;
                            String is = String.valueOf(i);
                            Toast.makeText(getApplicationContext(), "Navigated to Page # " + is, Toast.LENGTH_SHORT).show();
                            finish();


                        }
                    });
                } else {

                    // The same steps as the dismissal path: start the reader, report intkey plus
                    // one as the page, and finish. With no intkey stored, getInt returns 0 and the
                    // toast says "Page # 1".
                    Intent intent = new Intent(getApplicationContext(), mainreadingdownload.class);
                    startActivity(intent);
                    sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                    int ifrom= sharePref.getInt("intkey", 0);
                    int i = ifrom + 1;
                    String is = String.valueOf(i);
                    Toast.makeText(getApplicationContext(), "Navigated to Page # " + is, Toast.LENGTH_SHORT).show();
                    finish();

                }
            }
        });

 // One handle per slot file, named pref through pref17 with the slot number one higher than the
 // suffix; pref9 is bk_b10.
 SharedPreferences pref = getSharedPreferences("bk_b1", MODE_PRIVATE);
 SharedPreferences pref1 = getSharedPreferences("bk_b2", MODE_PRIVATE);
 SharedPreferences pref2 = getSharedPreferences("bk_b3", MODE_PRIVATE);
 SharedPreferences pref3 = getSharedPreferences("bk_b4", MODE_PRIVATE);
 SharedPreferences pref4 = getSharedPreferences("bk_b5", MODE_PRIVATE);
 SharedPreferences pref5 = getSharedPreferences("bk_b6", MODE_PRIVATE);
 SharedPreferences pref6 = getSharedPreferences("bk_b7", MODE_PRIVATE);
 SharedPreferences pref7 = getSharedPreferences("bk_b8", MODE_PRIVATE);
 SharedPreferences pref8 = getSharedPreferences("bk_b9", MODE_PRIVATE);
 SharedPreferences pref9 = getSharedPreferences("bk_b10", MODE_PRIVATE);
 SharedPreferences pref10 = getSharedPreferences("bk_b11", MODE_PRIVATE);
 SharedPreferences pref11 = getSharedPreferences("bk_b12", MODE_PRIVATE);
 SharedPreferences pref12 = getSharedPreferences("bk_b13", MODE_PRIVATE);
 SharedPreferences pref13= getSharedPreferences("bk_b14", MODE_PRIVATE);
 SharedPreferences pref14 = getSharedPreferences("bk_b15", MODE_PRIVATE);
 SharedPreferences pref15 = getSharedPreferences("bk_b16", MODE_PRIVATE);
 SharedPreferences pref16 = getSharedPreferences("bk_b17", MODE_PRIVATE);
 SharedPreferences pref17 = getSharedPreferences("bk_b18", MODE_PRIVATE);


        // The chain stops at the first slot file that holds its bks key, so any single bookmark
        // hides the empty message. Only when all eighteen keys are absent does the else branch
        // show "No Bookmarks found...!".
        if( pref.contains("bks_b1")){
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
       else if( pref1.contains("bks_b2")){
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
       else if( pref2.contains("bks_b3")){
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
       else if( pref3.contains("bks_b4")){
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
       else if( pref4.contains("bks_b5")){
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
       else if( pref5.contains("bks_b6")){
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
       else if( pref6.contains("bks_b7")){
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
       else if( pref7.contains("bks_b8")){
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
       else if( pref8.contains("bks_b9")){
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
       else if( pref9.contains("bks_b10")){
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
       else if( pref10.contains("bks_b11")){
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
       else if( pref11.contains("bks_b12")){
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
       else if( pref12.contains("bks_b13")){
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
       else if( pref13.contains("bks_b14")){
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
       else if( pref14.contains("bks_b15")){
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
       else if( pref15.contains("bks_b16")){
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
       else if( pref16.contains("bks_b17")){
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
       else if( pref17.contains("bks_b18")) {
           textv = findViewById(R.id.nobookmarks);
           textv.setVisibility(View.GONE);
       }
       else {

            textv = findViewById(R.id.nobookmarks);
            textv.setText("No Bookmarks found...!");
            textv.setVisibility(View.VISIBLE);

        }




        // Reruns the empty-list check after each deletion; SharedPreferences.Editor.apply updates
        // the in-memory values at once, so contains here already sees a key removed just before
        // performClick.
        Button nobookmarksbtn = findViewById(R.id.nobookmarksbutton);
        nobookmarksbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The files are looked up again inside the handler; getSharedPreferences returns
                // the cached instances, so these match the handles used in onCreate.
                SharedPreferences pref = getSharedPreferences("bk_b1", MODE_PRIVATE);
                SharedPreferences pref1 = getSharedPreferences("bk_b2", MODE_PRIVATE);
                SharedPreferences pref2 = getSharedPreferences("bk_b3", MODE_PRIVATE);
                SharedPreferences pref3 = getSharedPreferences("bk_b4", MODE_PRIVATE);
                SharedPreferences pref4 = getSharedPreferences("bk_b5", MODE_PRIVATE);
                SharedPreferences pref5 = getSharedPreferences("bk_b6", MODE_PRIVATE);
                SharedPreferences pref6 = getSharedPreferences("bk_b7", MODE_PRIVATE);
                SharedPreferences pref7 = getSharedPreferences("bk_b8", MODE_PRIVATE);
                SharedPreferences pref8 = getSharedPreferences("bk_b9", MODE_PRIVATE);
                SharedPreferences pref9 = getSharedPreferences("bk_b10", MODE_PRIVATE);
                SharedPreferences pref10 = getSharedPreferences("bk_b11", MODE_PRIVATE);
                SharedPreferences pref11 = getSharedPreferences("bk_b12", MODE_PRIVATE);
                SharedPreferences pref12 = getSharedPreferences("bk_b13", MODE_PRIVATE);
                SharedPreferences pref13 = getSharedPreferences("bk_b14", MODE_PRIVATE);
                SharedPreferences pref14 = getSharedPreferences("bk_b15", MODE_PRIVATE);
                SharedPreferences pref15 = getSharedPreferences("bk_b16", MODE_PRIVATE);
                SharedPreferences pref16 = getSharedPreferences("bk_b17", MODE_PRIVATE);
                SharedPreferences pref17 = getSharedPreferences("bk_b18", MODE_PRIVATE);


                // The same first-match chain as in onCreate: one remaining bookmark in any slot
                // hides the message and skips the deleted text.
                if (pref.contains("bks_b1")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else if (pref1.contains("bks_b2")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else if (pref2.contains("bks_b3")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else if (pref3.contains("bks_b4")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else if (pref4.contains("bks_b5")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else if (pref5.contains("bks_b6")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else if (pref6.contains("bks_b7")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else if (pref7.contains("bks_b8")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else if (pref8.contains("bks_b9")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else if (pref9.contains("bks_b10")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else if (pref10.contains("bks_b11")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else if (pref11.contains("bks_b12")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else if (pref12.contains("bks_b13")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else if (pref13.contains("bks_b14")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else if (pref14.contains("bks_b15")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else if (pref15.contains("bks_b16")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else if (pref16.contains("bks_b17")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else if (pref17.contains("bks_b18")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else {

                    textv = findViewById(R.id.nobookmarks);

                    // In this branch view is the clicked button itself, so the button fades to
                    // transparent over 400 ms; the message text changes only when the fade ends,
                    // while the toast below shows at once.
                    view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            textv.setText("All Bookmarks\ndeleted...!");
                            textv.setVisibility(View.VISIBLE);


                        }
                    });
                    Toast.makeText(getApplicationContext(), "All Bookmarks deleted...!", Toast.LENGTH_SHORT).show();

                }
            }
        });




         // Menu card for book c: the savefornovel_c marker picks that book's downloaded bookmarks
         // screen, otherwise novelactivityc opens; either way this screen finishes, so back does
         // not return to it.
         CardView usmaniacv = findViewById(R.id.usmania);
         usmaniacv.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 SharedPreferences shreddpref = getSharedPreferences("savenovel_c", MODE_PRIVATE);
                 if (shreddpref.contains("savefornovel_c")) {
                     Intent intent = new Intent(getApplicationContext(), bookmarksdownloadcmain.class);
                     startActivity(intent);
                     finish();
                 } else {

                     Intent intent = new Intent(getApplicationContext(), novelactivityc.class);
                     startActivity(intent);
                     finish();
                 }




             }
         });
         // Card for this same book; it is GONE from onCreate on, and a click would either restart
         // this screen or open novelactivity, depending on savefornovel_b.
         CardView abehayatcv = findViewById(R.id.abehayat1);
         abehayatcv.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 SharedPreferences shreddpref = getSharedPreferences("savenovel_b", MODE_PRIVATE);
                 if (shreddpref.contains("savefornovel_b")) {
                     Intent intent = new Intent(getApplicationContext(), bookmarksdownloadmain.class);
                     startActivity(intent);
                     finish();
                 } else {

                     Intent intent = new Intent(getApplicationContext(), novelactivity.class);
                     startActivity(intent);
                     finish();
                 }




             }
         });

         // Menu card for book d, choosing between bookmarksdownloaddmain and novelactivityd on the
         // savefornovel_d marker in savenovel_d.
         CardView haalimcv = findViewById(R.id.haalim);
         haalimcv.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 SharedPreferences shreddpref = getSharedPreferences("savenovel_d", MODE_PRIVATE);
                 if (shreddpref.contains("savefornovel_d")) {
                     Intent intent = new Intent(getApplicationContext(), bookmarksdownloaddmain.class);
                     startActivity(intent);
                     finish();
                 } else {

                     Intent intent = new Intent(getApplicationContext(), novelactivityd.class);
                     startActivity(intent);
                     finish();
                 }




             }
         });
         // Menu card for book e, choosing between bookmarksdownloademain and novelactivitye on
         // savefornovel_e; the card id does not follow the book-letter pattern of the others.
         CardView shareappnfdcv = findViewById(R.id.shareappnfd);
         shareappnfdcv.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 SharedPreferences shreddpref = getSharedPreferences("savenovel_e", MODE_PRIVATE);
                 if (shreddpref.contains("savefornovel_e")) {
                     Intent intent = new Intent(getApplicationContext(), bookmarksdownloademain.class);
                     startActivity(intent);
                     finish();
                 } else {

                     Intent intent = new Intent(getApplicationContext(), novelactivitye.class);
                     startActivity(intent);
                     finish();
                 }




             }
         });
         // Opens bookmarksmain with no preference check and finishes this screen.
         CardView abehayat5cv = findViewById(R.id.abehayat112);
         abehayat5cv.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Intent intent = new Intent(getApplicationContext(), bookmarksmain.class);

                 startActivity(intent);
                 finish();

             }


         });
         CardView abehayattvcv1 = findViewById(R.id.abehayat);
 // Delete card for slot 1; nothing is removed until the user confirms with YES in the dialog built
 // below.
 abehayattvcv1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         // A new appcompat AlertDialog is built and shown on each tap, with this activity as its
         // context.
         new AlertDialog.Builder(bookmarksdownloadmain.this)
                 .setTitle("Delete Bookmark..?")
                 .setMessage("Are you sure you want to delete Bookmark...!")
                 .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                     public void onClick(DialogInterface dialog, int whichButton) {

                         // Both slot 1 keys are removed in one editor batch; apply updates memory
                         // at once and writes the file in the background, so the contains checks
                         // that follow already see the slot as empty.
                         SharedPreferences Pref = getSharedPreferences("bk_b1", MODE_PRIVATE);
                         SharedPreferences.Editor editor = Pref.edit();
                         editor.remove("bkd_b1");
                         editor.remove("bks_b1");
                         editor.apply();

                         CardView cv1 = findViewById(R.id.abehayattext);
                         CardView cv2 = findViewById(R.id.abehayat);

                         // view here is the tapped delete card, captured from the outer onClick;
                         // it fades over 400 ms and both of the slot's cards are set GONE only
                         // when the fade ends.
                         view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                             @Override
                             public void onAnimationEnd(Animator animation) {

                                 cv1.setVisibility(View.GONE);
                                 cv2.setVisibility(View.GONE);

                             }
                         });
                         Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                         // Runs the empty-list check straight away; with the keys already gone,
                         // deleting the last bookmark leads it to the "All Bookmarks deleted"
                         // branch.
                         nobookmarksbtn.performClick();

                     }
                 })
                 .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                     @Override
                     public void onClick(DialogInterface dialog, int which) {

                         // NO only closes the dialog; the slot's keys and cards stay as they were.
                         dialog.dismiss();
                     }
                 })
                 .create()
                 .show();
     }

 });

         // Open card for slot 1. Example: bks_b1 = 25 writes intkey 24, then dummybutton reports
         // 24 + 1 = 25. An absent bks_b1 reads 0, which gives intkey -1 and a toast of "Page # 0".
         CardView dwndtvcv1 = findViewById(R.id.abehayattext);
         dwndtvcv1.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 sharePref = getSharedPreferences("bk_b1", MODE_PRIVATE);
                 int ifrom= sharePref.getInt("bks_b1", 0);
                 sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                 sharePref.getInt("intkey", 0);
                 // commit writes synchronously, so intkey is in place before dummybutton reads it
                 // on the next line.
                 sharePref.edit().putInt("intkey", ifrom-1).commit();

                 dummybutton.performClick();

             }

         });
    // Delete card for slot 2; confirmation removes bkd_b2 and bks_b2 and then hides abehayattext2
    // and abehayat2 after the fade.
    CardView abehayattvcv2 = findViewById(R.id.abehayat2);
         abehayattvcv2.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 new AlertDialog.Builder(bookmarksdownloadmain.this)
                         .setTitle("Delete Bookmark..?")
                         .setMessage("Are you sure you want to delete Bookmark...!")
                         .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                             public void onClick(DialogInterface dialog, int whichButton) {

                                 SharedPreferences Pref = getSharedPreferences("bk_b2", MODE_PRIVATE);
                                 SharedPreferences.Editor editor = Pref.edit();
                                 editor.remove("bkd_b2");
                                 editor.remove("bks_b2");
                                 editor.apply();

                                 CardView cv1 = findViewById(R.id.abehayattext2);
                                 CardView cv2 = findViewById(R.id.abehayat2);

                                 // The fade runs on the tapped slot 2 delete card; its open card
                                 // abehayattext2 disappears without fading, when the animation
                                 // ends.
                                 view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                     @Override
                                     public void onAnimationEnd(Animator animation) {

                                         cv1.setVisibility(View.GONE);
                                         cv2.setVisibility(View.GONE);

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
         // Open card for slot 2: a bks_b2 of 3 stores intkey 2 in sharefile_b, and the toast then
         // says "Page # 3". Every slot writes the same intkey key, so only the last opened slot's
         // page is kept.
         CardView dwndtvcv2 = findViewById(R.id.abehayattext2);
         dwndtvcv2.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 sharePref = getSharedPreferences("bk_b2", MODE_PRIVATE);
                 int ifrom= sharePref.getInt("bks_b2", 0);
                 sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                 sharePref.getInt("intkey", 0);
                 sharePref.edit().putInt("intkey", ifrom-1).commit();

                 dummybutton.performClick();

             }

         });
         // Delete card for slot 3; removal of bkd_b3 and bks_b3 happens before the fade starts, so
         // even an interrupted animation leaves the data deleted.
         CardView abehayattvcv3 = findViewById(R.id.abehayat3);
         abehayattvcv3.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 new AlertDialog.Builder(bookmarksdownloadmain.this)
                         .setTitle("Delete Bookmark..?")
                         .setMessage("Are you sure you want to delete Bookmark...!")
                         .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                             public void onClick(DialogInterface dialog, int whichButton) {

                                 SharedPreferences Pref = getSharedPreferences("bk_b3", MODE_PRIVATE);
                                 SharedPreferences.Editor editor = Pref.edit();
                                 editor.remove("bkd_b3");
                                 editor.remove("bks_b3");
                                 editor.apply();

                                 CardView cv1 = findViewById(R.id.abehayattext3);
                                 CardView cv2 = findViewById(R.id.abehayat3);

                                 view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                     @Override
                                     public void onAnimationEnd(Animator animation) {

                                         cv1.setVisibility(View.GONE);
                                         cv2.setVisibility(View.GONE);

                                     }
                                 });
                                 Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                 // After slot 3 is deleted, the recheck scans all eighteen files
                                 // from slot 1 onward, not just the deleted one.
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
         // Open card for slot 3: the page minus one goes to sharefile_b regardless of slot,
         // because every slot here belongs to book b.
         CardView dwndtvcv3 = findViewById(R.id.abehayattext3);
         dwndtvcv3.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 sharePref = getSharedPreferences("bk_b3", MODE_PRIVATE);
                 int ifrom= sharePref.getInt("bks_b3", 0);
                 sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                 sharePref.getInt("intkey", 0);
                 sharePref.edit().putInt("intkey", ifrom-1).commit();

                 dummybutton.performClick();

             }

         });
         // Open card for slot 4, registered before its delete card; registration order has no
         // effect, since each listener is bound to its own view.
         CardView  dwndtvcv4 = findViewById(R.id.abehayattext4);
         dwndtvcv4.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 sharePref = getSharedPreferences("bk_b4", MODE_PRIVATE);
                 int ifrom= sharePref.getInt("bks_b4", 0);
                 sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                 sharePref.getInt("intkey", 0);
                 sharePref.edit().putInt("intkey", ifrom-1).commit();

                 dummybutton.performClick();

             }

         });
         // Delete card for slot 4; the confirmation dialog text is the same for every slot and
         // does not name the page being removed.
         CardView abehayattvcv4 = findViewById(R.id.abehayat4);
         abehayattvcv4.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 new AlertDialog.Builder(bookmarksdownloadmain.this)
                         .setTitle("Delete Bookmark..?")
                         .setMessage("Are you sure you want to delete Bookmark...!")
                         .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                             public void onClick(DialogInterface dialog, int whichButton) {

                                 SharedPreferences Pref = getSharedPreferences("bk_b4", MODE_PRIVATE);
                                 SharedPreferences.Editor editor = Pref.edit();
                                 editor.remove("bkd_b4");
                                 editor.remove("bks_b4");
                                 // apply returns without waiting for the disk write; the removal
                                 // is already visible to getSharedPreferences lookups in this
                                 // process.
                                 editor.apply();

                                 CardView cv1 = findViewById(R.id.abehayattext4);
                                 CardView cv2 = findViewById(R.id.abehayat4);

                                 view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                     @Override
                                     public void onAnimationEnd(Animator animation) {

                                         cv1.setVisibility(View.GONE);
                                         cv2.setVisibility(View.GONE);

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
         // Open card for slot 5: with bks_b5 = 100, intkey becomes 99 and the toast says
         // "Navigated to Page # 100".
         CardView dwndtvcv5 = findViewById(R.id.abehayattext5);
         dwndtvcv5.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 sharePref = getSharedPreferences("bk_b5", MODE_PRIVATE);
                 int ifrom= sharePref.getInt("bks_b5", 0);
                 sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                 sharePref.getInt("intkey", 0);
                 sharePref.edit().putInt("intkey", ifrom-1).commit();

                 dummybutton.performClick();

             }

         });

         // Delete card for slot 5; removing only these two keys leaves the bk_b5 file itself in
         // place, now empty.
         CardView abehayattvcv5 = findViewById(R.id.abehayat5);
         abehayattvcv5.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 new AlertDialog.Builder(bookmarksdownloadmain.this)
                         .setTitle("Delete Bookmark..?")
                         .setMessage("Are you sure you want to delete Bookmark...!")
                         .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                             public void onClick(DialogInterface dialog, int whichButton) {

                                 SharedPreferences Pref = getSharedPreferences("bk_b5", MODE_PRIVATE);
                                 SharedPreferences.Editor editor = Pref.edit();
                                 editor.remove("bkd_b5");
                                 editor.remove("bks_b5");
                                 editor.apply();

                                 CardView cv1 = findViewById(R.id.abehayattext5);
                                 CardView cv2 = findViewById(R.id.abehayat5);

                                 view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                     @Override
                                     public void onAnimationEnd(Animator animation) {

                                         cv1.setVisibility(View.GONE);
                                         cv2.setVisibility(View.GONE);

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
         // Open card for slot 6: the value read from bk_b6 is used at once, so the reassignment of
         // sharePref to sharefile_b on the next line does not affect it.
         CardView dwndtvcv6 = findViewById(R.id.abehayattext6);
         dwndtvcv6.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 sharePref = getSharedPreferences("bk_b6", MODE_PRIVATE);
                 int ifrom= sharePref.getInt("bks_b6", 0);
                 sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                 sharePref.getInt("intkey", 0);
                 sharePref.edit().putInt("intkey", ifrom-1).commit();

                 dummybutton.performClick();

             }

         });
         // Delete card for slot 6; it mirrors the other delete handlers, differing only in the
         // file, keys and card ids ending in 6.
         CardView abehayattvcv6 = findViewById(R.id.abehayat6);
         abehayattvcv6.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 new AlertDialog.Builder(bookmarksdownloadmain.this)
                         .setTitle("Delete Bookmark..?")
                         .setMessage("Are you sure you want to delete Bookmark...!")
                         .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                             public void onClick(DialogInterface dialog, int whichButton) {

                                 SharedPreferences Pref = getSharedPreferences("bk_b6", MODE_PRIVATE);
                                 SharedPreferences.Editor editor = Pref.edit();
                                 editor.remove("bkd_b6");
                                 editor.remove("bks_b6");
                                 editor.apply();

                                 CardView cv1 = findViewById(R.id.abehayattext6);
                                 CardView cv2 = findViewById(R.id.abehayat6);

                                 view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                     @Override
                                     public void onAnimationEnd(Animator animation) {

                                         cv1.setVisibility(View.GONE);
                                         cv2.setVisibility(View.GONE);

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
         // Open card for slot 7: a stored page of 1 gives intkey 0, the same value getInt's
         // default would produce, and the toast says "Page # 1".
         CardView dwndtvcv7 = findViewById(R.id.abehayattext7);
         dwndtvcv7.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 sharePref = getSharedPreferences("bk_b7", MODE_PRIVATE);
                 int ifrom= sharePref.getInt("bks_b7", 0);
                 sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                 sharePref.getInt("intkey", 0);
                 sharePref.edit().putInt("intkey", ifrom-1).commit();

                 dummybutton.performClick();

             }

         });
         // Delete card for slot 7; a second tap while the dialog is open builds another dialog,
         // and confirming both removes keys that are already gone, which apply accepts.
         CardView abehayattvcv7 = findViewById(R.id.abehayat7);
         abehayattvcv7.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 new AlertDialog.Builder(bookmarksdownloadmain.this)
                         .setTitle("Delete Bookmark..?")
                         .setMessage("Are you sure you want to delete Bookmark...!")
                         .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                             public void onClick(DialogInterface dialog, int whichButton) {

                                 SharedPreferences Pref = getSharedPreferences("bk_b7", MODE_PRIVATE);
                                 SharedPreferences.Editor editor = Pref.edit();
                                 editor.remove("bkd_b7");
                                 editor.remove("bks_b7");
                                 editor.apply();

                                 CardView cv1 = findViewById(R.id.abehayattext7);
                                 CardView cv2 = findViewById(R.id.abehayat7);

                                 view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                     @Override
                                     public void onAnimationEnd(Animator animation) {

                                         cv1.setVisibility(View.GONE);
                                         cv2.setVisibility(View.GONE);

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
         // Open card for slot 8: the ad decision happens inside dummybutton, so this handler
         // behaves the same whether or not an interstitial is loaded.
         CardView dwndtvcv8 = findViewById(R.id.abehayattext8);
         dwndtvcv8.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 sharePref = getSharedPreferences("bk_b8", MODE_PRIVATE);
                 int ifrom= sharePref.getInt("bks_b8", 0);
                 sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                 sharePref.getInt("intkey", 0);
                 sharePref.edit().putInt("intkey", ifrom-1).commit();

                 dummybutton.performClick();

             }

         });
         // Delete card for slot 8; the toast and the empty-list recheck both run right after the
         // fade starts, before the cards are hidden.
         CardView abehayattvcv8 = findViewById(R.id.abehayat8);
         abehayattvcv8.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 new AlertDialog.Builder(bookmarksdownloadmain.this)
                         .setTitle("Delete Bookmark..?")
                         .setMessage("Are you sure you want to delete Bookmark...!")
                         .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                             public void onClick(DialogInterface dialog, int whichButton) {

                                 SharedPreferences Pref = getSharedPreferences("bk_b8", MODE_PRIVATE);
                                 SharedPreferences.Editor editor = Pref.edit();
                                 editor.remove("bkd_b8");
                                 editor.remove("bks_b8");
                                 editor.apply();

                                 CardView cv1 = findViewById(R.id.abehayattext8);
                                 CardView cv2 = findViewById(R.id.abehayat8);

                                 view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                     @Override
                                     public void onAnimationEnd(Animator animation) {

                                         cv1.setVisibility(View.GONE);
                                         cv2.setVisibility(View.GONE);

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
         // Open card for slot 9: with bks_b9 = 58, intkey is written as 57 and the reader launch
         // reports page 58.
         CardView dwndtvcv9 = findViewById(R.id.abehayattext9);
         dwndtvcv9.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 sharePref = getSharedPreferences("bk_b9", MODE_PRIVATE);
                 int ifrom= sharePref.getInt("bks_b9", 0);
                 sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                 sharePref.getInt("intkey", 0);
                 sharePref.edit().putInt("intkey", ifrom-1).commit();

                 dummybutton.performClick();

             }

         });
         // Delete card for slot 9; both bkd_b9 and bks_b9 go, so the slot is empty by the same
         // bks_b9 test used in onCreate.
         CardView abehayattvcv9 = findViewById(R.id.abehayat9);
         abehayattvcv9.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 new AlertDialog.Builder(bookmarksdownloadmain.this)
                         .setTitle("Delete Bookmark..?")
                         .setMessage("Are you sure you want to delete Bookmark...!")
                         .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                             public void onClick(DialogInterface dialog, int whichButton) {

                                 SharedPreferences Pref = getSharedPreferences("bk_b9", MODE_PRIVATE);
                                 SharedPreferences.Editor editor = Pref.edit();
                                 editor.remove("bkd_b9");
                                 editor.remove("bks_b9");
                                 editor.apply();

                                 CardView cv1 = findViewById(R.id.abehayattext9);
                                 CardView cv2 = findViewById(R.id.abehayat9);

                                 view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                     @Override
                                     public void onAnimationEnd(Animator animation) {

                                         cv1.setVisibility(View.GONE);
                                         cv2.setVisibility(View.GONE);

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
         // Open card for slot 10: the value is written even when an ad then shows, so intkey
         // already holds the new page while the ad is on screen.
         CardView dwndtvcv10 = findViewById(R.id.abehayattext10);
         dwndtvcv10.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 sharePref = getSharedPreferences("bk_b10", MODE_PRIVATE);
                 int ifrom= sharePref.getInt("bks_b10", 0);
                 sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                 sharePref.getInt("intkey", 0);
                 sharePref.edit().putInt("intkey", ifrom-1).commit();

                 dummybutton.performClick();

             }

         });
         // Delete card for slot 10; after YES the cards for abehayattext10 and abehayat10
         // disappear only once the 400 ms fade completes.
         CardView abehayattvcv10 = findViewById(R.id.abehayat10);
         abehayattvcv10.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 new AlertDialog.Builder(bookmarksdownloadmain.this)
                         .setTitle("Delete Bookmark..?")
                         .setMessage("Are you sure you want to delete Bookmark...!")
                         .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                             public void onClick(DialogInterface dialog, int whichButton) {

                                 SharedPreferences Pref = getSharedPreferences("bk_b10", MODE_PRIVATE);
                                 SharedPreferences.Editor editor = Pref.edit();
                                 editor.remove("bkd_b10");
                                 editor.remove("bks_b10");
                                 editor.apply();

                                 CardView cv1 = findViewById(R.id.abehayattext10);
                                 CardView cv2 = findViewById(R.id.abehayat10);

                                 view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                     @Override
                                     public void onAnimationEnd(Animator animation) {

                                         cv1.setVisibility(View.GONE);
                                         cv2.setVisibility(View.GONE);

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
         // Open card for slot 11: a bks_b11 of 9 stores intkey 8; the reader launched by
         // dummybutton is started with no extras, so it gets nothing from this handler except
         // through the sharefile_b preferences.
         CardView dwndtvcv11 = findViewById(R.id.abehayattext11);
         dwndtvcv11.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 sharePref = getSharedPreferences("bk_b11", MODE_PRIVATE);
                 int ifrom= sharePref.getInt("bks_b11", 0);
                 sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                 sharePref.getInt("intkey", 0);
                 sharePref.edit().putInt("intkey", ifrom-1).commit();

                 dummybutton.performClick();

             }

         });
         // Delete card for slot 11; the Pref handle is a local that shadows nothing in the
         // activity and is used only for this edit.
         CardView abehayattvcv11 = findViewById(R.id.abehayat11);
         abehayattvcv11.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 new AlertDialog.Builder(bookmarksdownloadmain.this)
                         .setTitle("Delete Bookmark..?")
                         .setMessage("Are you sure you want to delete Bookmark...!")
                         .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                             public void onClick(DialogInterface dialog, int whichButton) {

                                 SharedPreferences Pref = getSharedPreferences("bk_b11", MODE_PRIVATE);
                                 SharedPreferences.Editor editor = Pref.edit();
                                 editor.remove("bkd_b11");
                                 editor.remove("bks_b11");
                                 editor.apply();

                                 CardView cv1 = findViewById(R.id.abehayattext11);
                                 CardView cv2 = findViewById(R.id.abehayat11);

                                 view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                     @Override
                                     public void onAnimationEnd(Animator animation) {

                                         cv1.setVisibility(View.GONE);
                                         cv2.setVisibility(View.GONE);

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
         // Open card for slot 12: the intkey write uses commit while the delete handlers use
         // apply; both leave the new value visible to this process at once.
         CardView dwndtvcv12 = findViewById(R.id.abehayattext12);
         dwndtvcv12.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 sharePref = getSharedPreferences("bk_b12", MODE_PRIVATE);
                 int ifrom= sharePref.getInt("bks_b12", 0);
                 sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                 sharePref.getInt("intkey", 0);
                 sharePref.edit().putInt("intkey", ifrom-1).commit();

                 dummybutton.performClick();

             }

         });
         // Delete card for slot 12; the dialog's YES button removes bkd_b12 and bks_b12 before any
         // view changes.
         CardView abehayattvcv12 = findViewById(R.id.abehayat12);
         abehayattvcv12.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 new AlertDialog.Builder(bookmarksdownloadmain.this)
                         .setTitle("Delete Bookmark..?")
                         .setMessage("Are you sure you want to delete Bookmark...!")
                         .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                             public void onClick(DialogInterface dialog, int whichButton) {

                                 SharedPreferences Pref = getSharedPreferences("bk_b12", MODE_PRIVATE);
                                 SharedPreferences.Editor editor = Pref.edit();
                                 editor.remove("bkd_b12");
                                 editor.remove("bks_b12");
                                 editor.apply();

                                 CardView cv1 = findViewById(R.id.abehayattext12);
                                 CardView cv2 = findViewById(R.id.abehayat12);

                                 view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                     @Override
                                     public void onAnimationEnd(Animator animation) {

                                         cv1.setVisibility(View.GONE);
                                         cv2.setVisibility(View.GONE);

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
         // Open card for slot 13: with bks_b13 = 40, intkey becomes 39, matching the page shown on
         // the card.
         CardView dwndtvcv13 = findViewById(R.id.abehayattext13);
         dwndtvcv13.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 sharePref = getSharedPreferences("bk_b13", MODE_PRIVATE);
                 int ifrom= sharePref.getInt("bks_b13", 0);
                 sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                 sharePref.getInt("intkey", 0);
                 sharePref.edit().putInt("intkey", ifrom-1).commit();

                 dummybutton.performClick();

             }

         });
         // Delete card for slot 13; the slot's page text in bktxta13 is not cleared, since its
         // cards are hidden instead.
         CardView abehayattvcv13 = findViewById(R.id.abehayat13);
         abehayattvcv13.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 new AlertDialog.Builder(bookmarksdownloadmain.this)
                         .setTitle("Delete Bookmark..?")
                         .setMessage("Are you sure you want to delete Bookmark...!")
                         .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                             public void onClick(DialogInterface dialog, int whichButton) {

                                 SharedPreferences Pref = getSharedPreferences("bk_b13", MODE_PRIVATE);
                                 SharedPreferences.Editor editor = Pref.edit();
                                 editor.remove("bkd_b13");
                                 editor.remove("bks_b13");
                                 editor.apply();

                                 CardView cv1 = findViewById(R.id.abehayattext13);
                                 CardView cv2 = findViewById(R.id.abehayat13);

                                 view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                     @Override
                                     public void onAnimationEnd(Animator animation) {

                                         cv1.setVisibility(View.GONE);
                                         cv2.setVisibility(View.GONE);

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
         // Open card for slot 14: a page of Integer.MIN_VALUE would wrap to Integer.MAX_VALUE on
         // subtracting one, because int arithmetic overflows silently.
         CardView dwndtvcv14 = findViewById(R.id.abehayattext14);
         dwndtvcv14.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 sharePref = getSharedPreferences("bk_b14", MODE_PRIVATE);
                 int ifrom= sharePref.getInt("bks_b14", 0);
                 sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                 sharePref.getInt("intkey", 0);
                 sharePref.edit().putInt("intkey", ifrom-1).commit();

                 dummybutton.performClick();

             }

         });
         // Delete card for slot 14; once both cards are GONE the slot takes no more taps until the
         // screen is recreated.
         CardView abehayattvcv14 = findViewById(R.id.abehayat14);
         abehayattvcv14.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 new AlertDialog.Builder(bookmarksdownloadmain.this)
                         .setTitle("Delete Bookmark..?")
                         .setMessage("Are you sure you want to delete Bookmark...!")
                         .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                             public void onClick(DialogInterface dialog, int whichButton) {

                                 SharedPreferences Pref = getSharedPreferences("bk_b14", MODE_PRIVATE);
                                 SharedPreferences.Editor editor = Pref.edit();
                                 editor.remove("bkd_b14");
                                 editor.remove("bks_b14");
                                 editor.apply();

                                 CardView cv1 = findViewById(R.id.abehayattext14);
                                 CardView cv2 = findViewById(R.id.abehayat14);

                                 view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                     @Override
                                     public void onAnimationEnd(Animator animation) {

                                         cv1.setVisibility(View.GONE);
                                         cv2.setVisibility(View.GONE);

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
         // Open card for slot 15: a bks_b15 of 2 gives intkey 1 and the toast "Page # 2".
         CardView dwndtvcv15 = findViewById(R.id.abehayattext15);
         dwndtvcv15.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 sharePref = getSharedPreferences("bk_b15", MODE_PRIVATE);
                 int ifrom= sharePref.getInt("bks_b15", 0);
                 sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                 sharePref.getInt("intkey", 0);
                 sharePref.edit().putInt("intkey", ifrom-1).commit();

                 dummybutton.performClick();

             }

         });
         // Delete card for slot 15; confirmation triggers the same fade, toast and recheck
         // sequence as every other slot.
         CardView abehayattvcv15 = findViewById(R.id.abehayat15);
         abehayattvcv15.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 new AlertDialog.Builder(bookmarksdownloadmain.this)
                         .setTitle("Delete Bookmark..?")
                         .setMessage("Are you sure you want to delete Bookmark...!")
                         .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                             public void onClick(DialogInterface dialog, int whichButton) {

                                 SharedPreferences Pref = getSharedPreferences("bk_b15", MODE_PRIVATE);
                                 SharedPreferences.Editor editor = Pref.edit();
                                 editor.remove("bkd_b15");
                                 editor.remove("bks_b15");
                                 editor.apply();

                                 CardView cv1 = findViewById(R.id.abehayattext15);
                                 CardView cv2 = findViewById(R.id.abehayat15);

                                 view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                     @Override
                                     public void onAnimationEnd(Animator animation) {

                                         cv1.setVisibility(View.GONE);
                                         cv2.setVisibility(View.GONE);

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
         // Open card for slot 16: this handler itself finishes nothing; leaving the screen happens
         // in dummybutton's listener, after the ad or directly.
         CardView dwndtvcv16 = findViewById(R.id.abehayattext16);
         dwndtvcv16.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 sharePref = getSharedPreferences("bk_b16", MODE_PRIVATE);
                 int ifrom= sharePref.getInt("bks_b16", 0);
                 sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                 sharePref.getInt("intkey", 0);
                 sharePref.edit().putInt("intkey", ifrom-1).commit();

                 dummybutton.performClick();

             }

         });
         // Delete card for slot 16; if this was the only bookmark, the recheck fades
         // nobookmarksbtn and shows the deleted message.
         CardView abehayattvcv16 = findViewById(R.id.abehayat16);
         abehayattvcv16.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 new AlertDialog.Builder(bookmarksdownloadmain.this)
                         .setTitle("Delete Bookmark..?")
                         .setMessage("Are you sure you want to delete Bookmark...!")
                         .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                             public void onClick(DialogInterface dialog, int whichButton) {

                                 SharedPreferences Pref = getSharedPreferences("bk_b16", MODE_PRIVATE);
                                 SharedPreferences.Editor editor = Pref.edit();
                                 editor.remove("bkd_b16");
                                 editor.remove("bks_b16");
                                 editor.apply();

                                 CardView cv1 = findViewById(R.id.abehayattext16);
                                 CardView cv2 = findViewById(R.id.abehayat16);

                                 view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                     @Override
                                     public void onAnimationEnd(Animator animation) {

                                         cv1.setVisibility(View.GONE);
                                         cv2.setVisibility(View.GONE);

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
         // Open card for slot 17: a bks_b17 of 15 stores intkey 14 and the reader is reported as
         // opened at page 15.
         CardView dwndtvcv17 = findViewById(R.id.abehayattext17);
         dwndtvcv17.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 sharePref = getSharedPreferences("bk_b17", MODE_PRIVATE);
                 int ifrom= sharePref.getInt("bks_b17", 0);
                 sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                 sharePref.getInt("intkey", 0);
                 sharePref.edit().putInt("intkey", ifrom-1).commit();

                 dummybutton.performClick();

             }

         });
         // Delete card for slot 17; the keys bkd_b17 and bks_b17 are removed from bk_b17 only,
         // leaving other slots' files untouched.
         CardView abehayattvcv17 = findViewById(R.id.abehayat17);
         abehayattvcv17.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 new AlertDialog.Builder(bookmarksdownloadmain.this)
                         .setTitle("Delete Bookmark..?")
                         .setMessage("Are you sure you want to delete Bookmark...!")
                         .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                             public void onClick(DialogInterface dialog, int whichButton) {

                                 SharedPreferences Pref = getSharedPreferences("bk_b17", MODE_PRIVATE);
                                 SharedPreferences.Editor editor = Pref.edit();
                                 editor.remove("bkd_b17");
                                 editor.remove("bks_b17");
                                 editor.apply();

                                 CardView cv1 = findViewById(R.id.abehayattext17);
                                 CardView cv2 = findViewById(R.id.abehayat17);

                                 view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                     @Override
                                     public void onAnimationEnd(Animator animation) {

                                         cv1.setVisibility(View.GONE);
                                         cv2.setVisibility(View.GONE);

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
         // Open card for slot 18, the last slot: a bks_b18 of 200 writes intkey 199 before
         // dummybutton runs.
         CardView dwndtvcv18 = findViewById(R.id.abehayattext18);
         dwndtvcv18.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 sharePref = getSharedPreferences("bk_b18", MODE_PRIVATE);
                 int ifrom= sharePref.getInt("bks_b18", 0);
                 sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                 sharePref.getInt("intkey", 0);
                 sharePref.edit().putInt("intkey", ifrom-1).commit();

                 dummybutton.performClick();

             }

         });
         // Delete card for slot 18, the last listener set up in onCreate; after this every slot
         // has both its open and its delete handler attached.
         CardView abehayattvcv18 = findViewById(R.id.abehayat18);
         abehayattvcv18.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 new AlertDialog.Builder(bookmarksdownloadmain.this)
                         .setTitle("Delete Bookmark..?")
                         .setMessage("Are you sure you want to delete Bookmark...!")
                         .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                             public void onClick(DialogInterface dialog, int whichButton) {

                                 SharedPreferences Pref = getSharedPreferences("bk_b18", MODE_PRIVATE);
                                 SharedPreferences.Editor editor = Pref.edit();
                                 editor.remove("bkd_b18");
                                 editor.remove("bks_b18");
                                 editor.apply();

                                 CardView cv1 = findViewById(R.id.abehayattext18);
                                 CardView cv2 = findViewById(R.id.abehayat18);

                                 view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                     @Override
                                     public void onAnimationEnd(Animator animation) {

                                         cv1.setVisibility(View.GONE);
                                         cv2.setVisibility(View.GONE);

                                     }
                                 });
                                 Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                 // As with every delete, the recheck runs last, so the empty-list
                                 // message reflects the state after this slot's keys are gone.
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





}
