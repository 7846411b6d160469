/*
 * Shows up to eighteen saved page bookmarks for one book and lets the user open or delete each
 * one. Slot N lives in its own preferences file bk_eN, as a page number under bks_eN and a string
 * under bkd_eN. loadAd fills the rows from those files and hides the empty ones. A row's text card
 * writes the page into sharefile_e and then goes through dummybutton, which shows a ready
 * interstitial first and then opens mainreadingdownloade. Delete cards ask for confirmation,
 * remove both keys and have nobookmarksbutton re-check the empty label. Other cards open sibling
 * screens chosen by savenovel flags.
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
 * Holds the view handles and ad state shared by the many anonymous listeners created in onCreate.
 * Those listeners read the fields when they run, not when they are created, so they see whatever
 * textv, sharePref and interstitial hold at click or callback time.
 */
public class bookmarksdownloademain extends Activity {

    /**
     * Assigned this activity in onCreate.
     */
    private Context context;
    /**
     * Scratch handle that is reassigned to many different TextViews while rows and labels are
     * filled. The no-bookmarks fade listener reads this field 400 ms after pointing it at the
     * nobookmarks label, so it must still point there when the fade ends.
     */
    TextView textv;
    /**
     * Central route into the reader. Every row text card ends with performClick on this button, so
     * the interstitial check, the intkey toast and finish are handled in one place.
     */
    Button dummybutton;
    /**
     * Reassigned to whichever preferences file a block is about to read or write. Each block
     * re-fetches the file it needs, so no step depends on the value left behind by an earlier
     * block.
     */
    SharedPreferences sharePref;
    /**
     * Null means no interstitial is ready. It is set by the load callback and cleared when the ad
     * is shown or fails to show. onResume only requests a new ad while this is null.
     */
    InterstitialAd interstitial;
    /**
     * Starts false and is true only between onStart and onStop. Because onCreate runs before
     * onStart, the loadAd call in onCreate skips the interstitial request, and the first real
     * request comes from onResume.
     */
    private boolean shouldLoadAds;

    /**
     * Runs after onStart, so shouldLoadAds is already true here. This is where an interstitial is
     * first requested, and where a new one is requested after a shown or failed ad has set the
     * field back to null.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Calling loadAd re-runs its whole body, so besides the ad request it re-reads every
        // preference file and refreshes icons, row text and row visibility. While an ad is held,
        // that refresh is skipped as well. The refresh only sets rows to GONE and never makes a
        // hidden row visible again.
        if (interstitial == null) {
            loadAd();
        }
    }

    /**
     * Builds the screen once and wires every click listener. The content view must be set before
     * any findViewById call. The first loadAd call here fills rows from preferences before the
     * listeners and the empty-label check are attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up in this class must exist in this layout. findViewById returns null
        // for a missing id, and the next call on that view throws a NullPointerException.
        setContentView(R.layout.bookmarksmain);
        context = this;

        Window window = getWindow();
        // The status bar colour set below only takes effect while the window draws the system bar
        // backgrounds and the translucent-status flag is off, so both flags are adjusted first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(R.color.peer));
        // setSystemUiVisibility replaces every earlier system UI flag with this single one. It
        // asks for dark navigation icons, which stay readable on the white navigation bar set on
        // the next line.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        window.setNavigationBarColor(ContextCompat.getColor(this, R.color.colorWhite));

        ImageView imageView = findViewById(R.id.imagevvv);
        imageView.setBackgroundResource(R.drawable.icone);

        TextView bkname = findViewById(R.id.bkname);
        // Default English title. When the day_ar preference key exists, loadAd runs after this and
        // replaces the text and font.
        bkname.setText(getString(R.string.nameeng_e));

        // Gives the header the same colour as the status bar, so the two read as one band.
        findViewById(R.id.toplayout).setBackgroundColor(getResources().getColor(R.color.peer));

        CardView shareCard = (CardView) findViewById(R.id.shareappnfd);
        // The share card is GONE from the start and nothing in this class makes it visible again.
        // Its click listener below is still attached, but it cannot be tapped while the card is
        // hidden.
        shareCard.setVisibility(View.GONE);

        TextView tvtv55 = findViewById(R.id.tvtv55);
        // tvtv55 stays hidden, although the day_ar branch of loadAd still writes its text and
        // font.
        tvtv55.setVisibility(View.GONE);

        AdView adView = findViewById(R.id.bannerad);
        // The banner is requested on every onCreate, whatever the value of shouldLoadAds, which
        // only controls the interstitial.
        AdRequest bannerRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(bannerRequest);

        // Here shouldLoadAds is still false, so this call only does the preference-driven refresh
        // of icons and bookmark rows.
        loadAd();
    }

    /**
     * Does two jobs. It requests an interstitial when shouldLoadAds allows, then always refreshes
     * the screen from preference files. Because onResume calls it again, every block after the ad
     * request must be safe to repeat on views that are already filled.
     */
    private void loadAd() {
        if (shouldLoadAds) {
            // The ad unit id comes from the interstitial string resource. The load is
            // asynchronous, and the callback later stores the ad in the field.
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(this, getString(R.string.interstitial),
                    adRequest, new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            // From this assignment on, dummybutton takes the show-ad path. Taps
                            // before the load finishes go straight to the reader. A failed load
                            // never assigns the field, so it stays null and the next onResume
                            // tries again.
                            bookmarksdownloademain.this.interstitial = interstitialAd;
                            // Only the show-failure case is handled here. dummybutton installs its
                            // own callback when it shows the ad, and that callback replaces this
                            // one.
                            bookmarksdownloademain.this.interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                    // Clearing the field makes the next onResume request a fresh
                                    // ad and makes dummybutton take the direct path.
                                    interstitial = null;
                                }
                            });
                        }
                    });
        }
            // Start of the download-state icons for four books, b to e. A flag key savefornovel_x
            // in savenovel_x marks the book as saved. If it is saved and sharefile_x also holds
            // intkey, the icon is cleared. If the flag is absent, the download icon is shown. A
            // saved book without intkey keeps the layout's own background.
            sharePref = getSharedPreferences("savenovel_b", MODE_PRIVATE);
            if (sharePref.contains("savefornovel_b")){
                sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                if (sharePref.contains("intkey")) {
                    sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                    ImageView imageVie = findViewById(R.id.abehayatdnlod);
                    imageVie.setBackgroundResource(R.drawable.empty);
                }
            } else {
                // The flag is absent, so the download drawable is shown for book b.
                ImageView imageVie = findViewById(R.id.abehayatdnlod);
                imageVie.setBackgroundResource(R.drawable.dnlod);
            }

            // Same check for book c, which drives the usmaniadnlod icon.
            sharePref = getSharedPreferences("savenovel_c", MODE_PRIVATE);
            if (sharePref.contains("savefornovel_c")){
                sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
                if (sharePref.contains("intkey")) {
                    sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
                    ImageView imageVie = findViewById(R.id.usmaniadnlod);
                    imageVie.setBackgroundResource(R.drawable.empty);
                }
            } else {
                ImageView imageVie = findViewById(R.id.usmaniadnlod);
                imageVie.setBackgroundResource(R.drawable.dnlod);
            }

            // Same check for book d, which drives the halimdnlod icon.
            sharePref = getSharedPreferences("savenovel_d", MODE_PRIVATE);
            if (sharePref.contains("savefornovel_d")){
                sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                if (sharePref.contains("intkey")) {
                    sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                    ImageView imageVie = findViewById(R.id.halimdnlod);
                    imageVie.setBackgroundResource(R.drawable.empty);
                }
            } else {
                ImageView imageVie = findViewById(R.id.halimdnlod);
                imageVie.setBackgroundResource(R.drawable.dnlod);
            }

            // Same check for book e. It uses sharefile_e, the file the row handlers below write
            // intkey into, so once a row has been opened, a saved book e shows the empty icon on
            // the next refresh.
            sharePref = getSharedPreferences("savenovel_e", MODE_PRIVATE);
            if (sharePref.contains("savefornovel_e")){
                sharePref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
                if (sharePref.contains("intkey")) {
                    sharePref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
                    ImageView imageVie = findViewById(R.id.alifdnlod);
                    imageVie.setBackgroundResource(R.drawable.empty);
                }
            } else {
                ImageView imageVie = findViewById(R.id.alifdnlod);
                imageVie.setBackgroundResource(R.drawable.dnlod);
            }

            // Slot 1 of the bookmark rows. The page comes from bks_e1 with a default of 0, and the
            // string shown after "Added :" comes from bkd_e1 with a default of null. For example,
            // bks_e1 = 12 renders as "Page # 12".
            sharePref = getSharedPreferences("bk_e1", MODE_PRIVATE);
            int number = sharePref.getInt("bks_e1", 0);
            textv = findViewById(R.id.bktxta1);
            textv.setText("Page # " + number);
            // A missing bkd_e1 makes getString return null, and Java string concatenation shows it
            // as the word null. A row whose page key is also missing is hidden further down.
            String number2 = sharePref.getString("bkd_e1", null);
            textv = findViewById(R.id.bkdtxta1);
            textv.setText("Added : " + number2);

            // Slot 2 repeats the pattern with bk_e2 and the views bktxta2 and bkdtxta2. A stored
            // bks_e2 of 7 reads "Page # 7".
            sharePref = getSharedPreferences("bk_e2", MODE_PRIVATE);
            int number1 = sharePref.getInt("bks_e2", 0);
            textv = findViewById(R.id.bktxta2);
            textv.setText("Page # " + number1);
            String number22 = sharePref.getString("bkd_e2", null);
            textv = findViewById(R.id.bkdtxta2);
            textv.setText("Added : " + number22);

            // Slot 3 uses bk_e3 with bktxta3 and bkdtxta3. The int default of 0 only shows when
            // the key is absent, and in that case the row is hidden below.
            sharePref = getSharedPreferences("bk_e3", MODE_PRIVATE);
            int number3 = sharePref.getInt("bks_e3", 0);
            textv = findViewById(R.id.bktxta3);
            textv.setText("Page # " + number3);
            String number32 = sharePref.getString("bkd_e3", null);
            textv = findViewById(R.id.bkdtxta3);
            textv.setText("Added : " + number32);

            // Slot 4 fills bktxta4 and bkdtxta4 from bk_e4. For example, bks_e4 = 150 gives "Page
            // # 150".
            sharePref = getSharedPreferences("bk_e4", MODE_PRIVATE);
            int number4 = sharePref.getInt("bks_e4", 0);
            textv = findViewById(R.id.bktxta4);
            textv.setText("Page # " + number4);
            String number42 = sharePref.getString("bkd_e4", null);
            textv = findViewById(R.id.bkdtxta4);
            textv.setText("Added : " + number42);

            // Slot 5 reads bk_e5 into bktxta5 and bkdtxta5. The number and the added text are read
            // independently, so one can exist without the other.
            sharePref = getSharedPreferences("bk_e5", MODE_PRIVATE);
            int number5 = sharePref.getInt("bks_e5", 0);
            textv = findViewById(R.id.bktxta5);
            textv.setText("Page # " + number5);
            String number52 = sharePref.getString("bkd_e5", null);
            textv = findViewById(R.id.bkdtxta5);
            textv.setText("Added : " + number52);

            // Slot 6 uses bk_e6, bktxta6 and bkdtxta6. A stored bks_e6 of 3 reads "Page # 3".
            sharePref = getSharedPreferences("bk_e6", MODE_PRIVATE);
            int number6 = sharePref.getInt("bks_e6", 0);
            textv = findViewById(R.id.bktxta6);
            textv.setText("Page # " + number6);
            String number62 = sharePref.getString("bkd_e6", null);
            textv = findViewById(R.id.bkdtxta6);
            textv.setText("Added : " + number62);

            // Slot 7 fills bktxta7 and bkdtxta7 from bk_e7 in the same way.
            sharePref = getSharedPreferences("bk_e7", MODE_PRIVATE);
            int number7 = sharePref.getInt("bks_e7", 0);
            textv = findViewById(R.id.bktxta7);
            textv.setText("Page # " + number7);
            String number72 = sharePref.getString("bkd_e7", null);
            textv = findViewById(R.id.bkdtxta7);
            textv.setText("Added : " + number72);

            // Slot 8 reads bk_e8 into bktxta8 and bkdtxta8. For example, bks_e8 = 64 reads "Page #
            // 64".
            sharePref = getSharedPreferences("bk_e8", MODE_PRIVATE);
            int number8 = sharePref.getInt("bks_e8", 0);
            textv = findViewById(R.id.bktxta8);
            textv.setText("Page # " + number8);
            String number82 = sharePref.getString("bkd_e8", null);
            textv = findViewById(R.id.bkdtxta8);
            textv.setText("Added : " + number82);

            // Slot 9 uses bk_e9 with bktxta9 and bkdtxta9.
            sharePref = getSharedPreferences("bk_e9", MODE_PRIVATE);
            int number9 = sharePref.getInt("bks_e9", 0);
            textv = findViewById(R.id.bktxta9);
            textv.setText("Page # " + number9);
            String number92 = sharePref.getString("bkd_e9", null);
            textv = findViewById(R.id.bkdtxta9);
            textv.setText("Added : " + number92);

            // Slot 10 reads bk_e10. File name, key suffix and view ids all carry the same number
            // 10, and that match must hold for every slot.
            sharePref = getSharedPreferences("bk_e10", MODE_PRIVATE);
            int number10 = sharePref.getInt("bks_e10", 0);
            textv = findViewById(R.id.bktxta10);
            textv.setText("Page # " + number10);
            String number102 = sharePref.getString("bkd_e10", null);
            textv = findViewById(R.id.bkdtxta10);
            textv.setText("Added : " + number102);

            // Slot 11 fills bktxta11 and bkdtxta11 from bk_e11. A stored bks_e11 of 1 reads "Page
            // # 1".
            sharePref = getSharedPreferences("bk_e11", MODE_PRIVATE);
            int number11 = sharePref.getInt("bks_e11", 0);
            textv = findViewById(R.id.bktxta11);
            textv.setText("Page # " + number11);
            String number112 = sharePref.getString("bkd_e11", null);
            textv = findViewById(R.id.bkdtxta11);
            textv.setText("Added : " + number112);

            // Slot 12 uses bk_e12, bktxta12 and bkdtxta12.
            sharePref = getSharedPreferences("bk_e12", MODE_PRIVATE);
            int number12 = sharePref.getInt("bks_e12", 0);
            textv = findViewById(R.id.bktxta12);
            textv.setText("Page # " + number12);
            String number122 = sharePref.getString("bkd_e12", null);
            textv = findViewById(R.id.bkdtxta12);
            textv.setText("Added : " + number122);

            // Slot 13 reads bk_e13 into bktxta13 and bkdtxta13.
            sharePref = getSharedPreferences("bk_e13", MODE_PRIVATE);
            int number13 = sharePref.getInt("bks_e13", 0);
            textv = findViewById(R.id.bktxta13);
            textv.setText("Page # " + number13);
            String number132 = sharePref.getString("bkd_e13", null);
            textv = findViewById(R.id.bkdtxta13);
            textv.setText("Added : " + number132);

            // Slot 14 fills its views from bk_e14. For example, bks_e14 = 220 reads "Page # 220".
            sharePref = getSharedPreferences("bk_e14", MODE_PRIVATE);
            int number14 = sharePref.getInt("bks_e14", 0);
            textv = findViewById(R.id.bktxta14);
            textv.setText("Page # " + number14);
            String number142 = sharePref.getString("bkd_e14", null);
            textv = findViewById(R.id.bkdtxta14);
            textv.setText("Added : " + number142);

            // Slot 15 uses bk_e15 with bktxta15 and bkdtxta15.
            sharePref = getSharedPreferences("bk_e15", MODE_PRIVATE);
            int number15 = sharePref.getInt("bks_e15", 0);
            textv = findViewById(R.id.bktxta15);
            textv.setText("Page # " + number15);
            String number152 = sharePref.getString("bkd_e15", null);
            textv = findViewById(R.id.bkdtxta15);
            textv.setText("Added : " + number152);

            // Slot 16 reads bk_e16 into bktxta16 and bkdtxta16.
            sharePref = getSharedPreferences("bk_e16", MODE_PRIVATE);
            int number16 = sharePref.getInt("bks_e16", 0);
            textv = findViewById(R.id.bktxta16);
            textv.setText("Page # " + number16);
            String number162 = sharePref.getString("bkd_e16", null);
            textv = findViewById(R.id.bkdtxta16);
            textv.setText("Added : " + number162);

            // Slot 17 fills bktxta17 and bkdtxta17 from bk_e17.
            sharePref = getSharedPreferences("bk_e17", MODE_PRIVATE);
            int number17 = sharePref.getInt("bks_e17", 0);
            textv = findViewById(R.id.bktxta17);
            textv.setText("Page # " + number17);
            String number172 = sharePref.getString("bkd_e17", null);
            textv = findViewById(R.id.bkdtxta17);
            textv.setText("Added : " + number172);

            // Slot 18 is the last slot. It reads bk_e18 into bktxta18 and bkdtxta18, and no file
            // beyond bk_e18 is read.
            sharePref = getSharedPreferences("bk_e18", MODE_PRIVATE);
            int number18 = sharePref.getInt("bks_e18", 0);
            textv = findViewById(R.id.bktxta18);
            textv.setText("Page # " + number18);
            String number182 = sharePref.getString("bkd_e18", null);
            textv = findViewById(R.id.bkdtxta18);
            textv.setText("Added : " + number182);



            // Only the presence of savefor_day_ar matters, not its value. When present, the title
            // and labels switch to another set of string resources and fonts from the assets
            // folder. Without it, the texts from the layout and onCreate stay.
            SharedPreferences dayAr = getSharedPreferences("day_ar", MODE_PRIVATE);
            if (dayAr.contains("savefor_day_ar")) {

                TextView text1 = findViewById(R.id.bkname);
                // This runs after onCreate has set nameeng_e, so it overrides that title whenever
                // the key exists.
                text1.setText(getString(R.string.name_e));

                TextView text = findViewById(R.id.ttxtvvie);
                text.setText(getString(R.string.bookmark_ar));

                TextView text2 = findViewById(R.id.tvtv11);
                text2.setText(getString(R.string.app_name_ar));

                TextView textt = findViewById(R.id.tvtv22);
                textt.setText(getString(R.string.name_b));

                TextView text3 = findViewById(R.id.tvtv33);
                text3.setText(getString(R.string.name_c));

                TextView text4 = findViewById(R.id.tvtv44);
                text4.setText(getString(R.string.name_d));

                // tvtv55 was set to GONE in onCreate, so this text is only seen if some other code
                // shows the view.
                TextView text5 = findViewById(R.id.tvtv55);
                text5.setText(getString(R.string.name_e));



                TextView textview = findViewById(R.id.bkname);
                // createFromAsset throws a RuntimeException if the font asset is missing, so
                // fonts/urduf.ttf must be packaged for this branch to run.
                Typeface face= Typeface.createFromAsset(getAssets(),
                        "fonts/urduf.ttf");
                textview.setTypeface(face);

                TextView textview1 = findViewById(R.id.ttxtvvie);
                // Each of the following views loads fonts/najaf.ttf through its own
                // createFromAsset call, so six separate Typeface objects are built from the same
                // file.
                Typeface face1= Typeface.createFromAsset(getAssets(),
                        "fonts/najaf.ttf");
                textview1.setTypeface(face1);

                TextView textview2 = findViewById(R.id.tvtv11);
                Typeface face2= Typeface.createFromAsset(getAssets(),
                        "fonts/najaf.ttf");
                textview2.setTypeface(face2);

                TextView textview3 = findViewById(R.id.tvtv22);
                Typeface face3= Typeface.createFromAsset(getAssets(),
                        "fonts/najaf.ttf");
                textview3.setTypeface(face3);

                TextView textview4 = findViewById(R.id.tvtv33);
                Typeface face4= Typeface.createFromAsset(getAssets(),
                        "fonts/najaf.ttf");
                textview4.setTypeface(face4);

                TextView textview5 = findViewById(R.id.tvtv44);
                Typeface face5= Typeface.createFromAsset(getAssets(),
                        "fonts/najaf.ttf");
                textview5.setTypeface(face5);

                TextView textview6 = findViewById(R.id.tvtv55);
                Typeface face6= Typeface.createFromAsset(getAssets(),
                        "fonts/najaf.ttf");
                textview6.setTypeface(face6);

            }


            // Row visibility depends on contains, not on the value. A stored page of 0 still shows
            // its row, and only a missing bks_e1 hides the text card abehayattext and the delete
            // card abehayat.
            SharedPreferences shared = getSharedPreferences("bk_e1", MODE_PRIVATE);
            if (!shared.contains("bks_e1")) {
                CardView cv = (CardView) findViewById(R.id.abehayattext);
                CardView cv2 = (CardView) findViewById(R.id.abehayat);
                cv.setVisibility(View.GONE);
                cv2.setVisibility(View.GONE);
            }
            // Slot 2 hides abehayattext2 and abehayat2 when bk_e2 has no bks_e2. Slot 2's delete
            // handler hides the same pair.
            SharedPreferences shared2 = getSharedPreferences("bk_e2", MODE_PRIVATE);
            if (!shared2.contains("bks_e2")) {
                CardView cv = (CardView) findViewById(R.id.abehayattext2);
                CardView cv2 = (CardView) findViewById(R.id.abehayat2);
                cv.setVisibility(View.GONE);
                cv2.setVisibility(View.GONE);
            }
            // Slot 3's pair, abehayattext3 and abehayat3, is hidden when bks_e3 is absent.
            SharedPreferences shared3 = getSharedPreferences("bk_e3", MODE_PRIVATE);
            if (!shared3.contains("bks_e3")) {
                CardView cv = (CardView) findViewById(R.id.abehayattext3);
                CardView cv2 = (CardView) findViewById(R.id.abehayat3);
                cv.setVisibility(View.GONE);
                cv2.setVisibility(View.GONE);
            }
            // Slot 4 hides its text and delete cards when bk_e4 lacks bks_e4. The bkd_e4 string
            // plays no part in this check.
            SharedPreferences shared4 = getSharedPreferences("bk_e4", MODE_PRIVATE);
            if (!shared4.contains("bks_e4")) {
                CardView cv = (CardView) findViewById(R.id.abehayattext4);
                CardView cv2 = (CardView) findViewById(R.id.abehayat4);
                cv.setVisibility(View.GONE);
                cv2.setVisibility(View.GONE);
            }
            // Slot 5 hides abehayattext5 and abehayat5 when bks_e5 is missing.
            SharedPreferences shared5 = getSharedPreferences("bk_e5", MODE_PRIVATE);
            if (!shared5.contains("bks_e5")) {
                CardView cv = (CardView) findViewById(R.id.abehayattext5);
                CardView cv2 = (CardView) findViewById(R.id.abehayat5);
                cv.setVisibility(View.GONE);
                cv2.setVisibility(View.GONE);
            }
            // Slot 6 is hidden when bk_e6 has no page key.
            SharedPreferences shared6 = getSharedPreferences("bk_e6", MODE_PRIVATE);
            if (!shared6.contains("bks_e6")) {
                CardView cv = (CardView) findViewById(R.id.abehayattext6);
                CardView cv2 = (CardView) findViewById(R.id.abehayat6);
                cv.setVisibility(View.GONE);
                cv2.setVisibility(View.GONE);
            }
            // Slot 7 hides its pair when bks_e7 is absent.
            SharedPreferences shared7 = getSharedPreferences("bk_e7", MODE_PRIVATE);
            if (!shared7.contains("bks_e7")) {
                CardView cv = (CardView) findViewById(R.id.abehayattext7);
                CardView cv2 = (CardView) findViewById(R.id.abehayat7);
                cv.setVisibility(View.GONE);
                cv2.setVisibility(View.GONE);
            }
            // Slot 8 hides abehayattext8 and abehayat8 when bk_e8 lacks bks_e8.
            SharedPreferences shared8 = getSharedPreferences("bk_e8", MODE_PRIVATE);
            if (!shared8.contains("bks_e8")) {
                CardView cv = (CardView) findViewById(R.id.abehayattext8);
                CardView cv2 = (CardView) findViewById(R.id.abehayat8);
                cv.setVisibility(View.GONE);
                cv2.setVisibility(View.GONE);
            }
            // Slot 9 is hidden when bks_e9 is absent.
            SharedPreferences shared9 = getSharedPreferences("bk_e9", MODE_PRIVATE);
            if (!shared9.contains("bks_e9")) {
                CardView cv = (CardView) findViewById(R.id.abehayattext9);
                CardView cv2 = (CardView) findViewById(R.id.abehayat9);
                cv.setVisibility(View.GONE);
                cv2.setVisibility(View.GONE);
            }
            // Slot 10 hides its pair when bk_e10 has no page key.
            SharedPreferences shared10 = getSharedPreferences("bk_e10", MODE_PRIVATE);
            if (!shared10.contains("bks_e10")) {
                CardView cv = (CardView) findViewById(R.id.abehayattext10);
                CardView cv2 = (CardView) findViewById(R.id.abehayat10);
                cv.setVisibility(View.GONE);
                cv2.setVisibility(View.GONE);
            }
            // Slot 11 hides abehayattext11 and abehayat11 when bks_e11 is missing.
            SharedPreferences shared11 = getSharedPreferences("bk_e11", MODE_PRIVATE);
            if (!shared11.contains("bks_e11")) {
                CardView cv = (CardView) findViewById(R.id.abehayattext11);
                CardView cv2 = (CardView) findViewById(R.id.abehayat11);
                cv.setVisibility(View.GONE);
                cv2.setVisibility(View.GONE);
            }
            // Slot 12 is hidden when bks_e12 is absent.
            SharedPreferences shared12 = getSharedPreferences("bk_e12", MODE_PRIVATE);
            if (!shared12.contains("bks_e12")) {
                CardView cv = (CardView) findViewById(R.id.abehayattext12);
                CardView cv2 = (CardView) findViewById(R.id.abehayat12);
                cv.setVisibility(View.GONE);
                cv2.setVisibility(View.GONE);
            }
            // Slot 13 hides its pair when bk_e13 lacks bks_e13.
            SharedPreferences shared13 = getSharedPreferences("bk_e13", MODE_PRIVATE);
            if (!shared13.contains("bks_e13")) {
                CardView cv = (CardView) findViewById(R.id.abehayattext13);
                CardView cv2 = (CardView) findViewById(R.id.abehayat13);
                cv.setVisibility(View.GONE);
                cv2.setVisibility(View.GONE);
            }
            // Slot 14 is hidden when bks_e14 is missing.
            SharedPreferences shared14 = getSharedPreferences("bk_e14", MODE_PRIVATE);
            if (!shared14.contains("bks_e14")) {
                CardView cv = (CardView) findViewById(R.id.abehayattext14);
                CardView cv2 = (CardView) findViewById(R.id.abehayat14);
                cv.setVisibility(View.GONE);
                cv2.setVisibility(View.GONE);
            }
            // Slot 15 hides abehayattext15 and abehayat15 when bks_e15 is absent.
            SharedPreferences shared15 = getSharedPreferences("bk_e15", MODE_PRIVATE);
            if (!shared15.contains("bks_e15")) {
                CardView cv = (CardView) findViewById(R.id.abehayattext15);
                CardView cv2 = (CardView) findViewById(R.id.abehayat15);
                cv.setVisibility(View.GONE);
                cv2.setVisibility(View.GONE);
            }
            // Slot 16 is hidden when bk_e16 has no page key.
            SharedPreferences shared16 = getSharedPreferences("bk_e16", MODE_PRIVATE);
            if (!shared16.contains("bks_e16")) {
                CardView cv = (CardView) findViewById(R.id.abehayattext16);
                CardView cv2 = (CardView) findViewById(R.id.abehayat16);
                cv.setVisibility(View.GONE);
                cv2.setVisibility(View.GONE);
            }
            // Slot 17 hides its pair when bks_e17 is missing.
            SharedPreferences shared17 = getSharedPreferences("bk_e17", MODE_PRIVATE);
            if (!shared17.contains("bks_e17")) {
                CardView cv = (CardView) findViewById(R.id.abehayattext17);
                CardView cv2 = (CardView) findViewById(R.id.abehayat17);
                cv.setVisibility(View.GONE);
                cv2.setVisibility(View.GONE);
            }
            // Slot 18 is the last check. With all eighteen keys absent, every row is hidden and
            // the empty label below is shown.
            SharedPreferences shared18 = getSharedPreferences("bk_e18", MODE_PRIVATE);
            if (!shared18.contains("bks_e18")) {
                CardView cv = (CardView) findViewById(R.id.abehayattext18);
                CardView cv2 = (CardView) findViewById(R.id.abehayat18);
                cv.setVisibility(View.GONE);
                cv2.setVisibility(View.GONE);
            }



        // This listener is attached once in onCreate, but it is also triggered by every row text
        // card through performClick. It expects intkey in sharefile_e to already hold the target
        // page minus one.
        dummybutton = findViewById(R.id.dummybutton);
        dummybutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an ad ready, navigation waits for the dismiss callback. Without one, it
                // happens at once in the else branch.
                if (interstitial != null) {
                    // show starts the full-screen ad. The callback set right after replaces the
                    // one from the load callback.
                    interstitial.show(bookmarksdownloademain.this);
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Clearing the field as soon as the ad appears makes each loaded
                            // interstitial usable once. The next onResume then requests another.
                            interstitial = null;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // Drops the ad and takes the no-ad path, so navigation still happens.
                            interstitial = null;
                            dummybutton.performClick();
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Runs only after the user closes the ad, so the reader opens behind
                            // no overlay.
                            Intent intent = new Intent(getApplicationContext(), mainreadingdownloade.class);
                            startActivity(intent);


                            // Call getSharedPreferences(file name, access rights)
                            sharePref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
                        /* Get the page index stored in the shared preferences file */
                            int count = sharePref.getInt("intkey", 0);
                            // intkey stores the page minus one, so adding one restores it. For
                            // example, a row with bks_e5 = 20 stored 19, and the toast reads
                            // "Navigated to Page # 20".
                            count += 1;
                            String s2 = String.valueOf(count);
                            Toast.makeText(getApplicationContext(), "Navigated to Page # " + s2,
                                    Toast.LENGTH_SHORT).show();
                            // finish removes this screen from the back stack, so leaving the
                            // reader does not come back here.
                            finish();

                        }
                    });
                } else {
                    // No-ad path. It performs the same steps as the dismiss callback: open the
                    // reader, toast intkey + 1, finish.
                    Intent intent = new Intent(getApplicationContext(), mainreadingdownloade.class);
                    startActivity(intent);


                    // Call getSharedPreferences(file name, access rights)
                    sharePref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
                        /* Get the page index stored in the shared preferences file */
                    int count = sharePref.getInt("intkey", 0);
                    count += 1;
                    String s2 = String.valueOf(count);
                    Toast.makeText(getApplicationContext(), "Navigated to Page # " + s2,
                            Toast.LENGTH_SHORT).show();
                    finish();

                }
            }
        });

        // Initial check for the empty label. It opens each of the eighteen slot files once.
        SharedPreferences bks1 = getSharedPreferences("bk_e1", MODE_PRIVATE);
        SharedPreferences bks2 = getSharedPreferences("bk_e2", MODE_PRIVATE);
        SharedPreferences bks3 = getSharedPreferences("bk_e3", MODE_PRIVATE);
        SharedPreferences bks4 = getSharedPreferences("bk_e4", MODE_PRIVATE);
        SharedPreferences bks5 = getSharedPreferences("bk_e5", MODE_PRIVATE);
        SharedPreferences bks6 = getSharedPreferences("bk_e6", MODE_PRIVATE);
        SharedPreferences bks7 = getSharedPreferences("bk_e7", MODE_PRIVATE);
        SharedPreferences bks8 = getSharedPreferences("bk_e8", MODE_PRIVATE);
        SharedPreferences bks9 = getSharedPreferences("bk_e9", MODE_PRIVATE);
        SharedPreferences bks10 = getSharedPreferences("bk_e10", MODE_PRIVATE);
        SharedPreferences bks11 = getSharedPreferences("bk_e11", MODE_PRIVATE);
        SharedPreferences bks12 = getSharedPreferences("bk_e12", MODE_PRIVATE);
        SharedPreferences bks13 = getSharedPreferences("bk_e13", MODE_PRIVATE);
        SharedPreferences bks14 = getSharedPreferences("bk_e14", MODE_PRIVATE);
        SharedPreferences bks15 = getSharedPreferences("bk_e15", MODE_PRIVATE);
        SharedPreferences bks16 = getSharedPreferences("bk_e16", MODE_PRIVATE);
        SharedPreferences bks17 = getSharedPreferences("bk_e17", MODE_PRIVATE);
        SharedPreferences bks18 = getSharedPreferences("bk_e18", MODE_PRIVATE);

        // The chain stops at the first slot that still has its page key and hides the label. Only
        // when all eighteen lack it does the final else show "No Bookmarks found...!". For
        // example, with just bks_e7 present, the first six tests fail and the seventh hides the
        // label.
        if (bks1.contains("bks_e1")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bks2.contains("bks_e2")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bks3.contains("bks_e3")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bks4.contains("bks_e4")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bks5.contains("bks_e5")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bks6.contains("bks_e6")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bks7.contains("bks_e7")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bks8.contains("bks_e8")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bks9.contains("bks_e9")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bks10.contains("bks_e10")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bks11.contains("bks_e11")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bks12.contains("bks_e12")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bks13.contains("bks_e13")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bks14.contains("bks_e14")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bks15.contains("bks_e15")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bks16.contains("bks_e16")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bks17.contains("bks_e17")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bks18.contains("bks_e18")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else {
            textv = findViewById(R.id.nobookmarks);
            textv.setText("No Bookmarks found...!");
            textv.setVisibility(View.VISIBLE);
        }



        // Re-runs the empty check on demand. Each delete handler calls performClick on it right
        // after removing its keys, so the label can appear once the last bookmark is gone.
        Button nobookmarksbutton =  findViewById(R.id.nobookmarksbutton);
        nobookmarksbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Files are fetched again at click time, because a delete may just have changed
                // them. apply has already updated the in-memory values, so contains reflects the
                // removal before the disk write finishes.
                SharedPreferences bks1 = getSharedPreferences("bk_e1", MODE_PRIVATE);
                SharedPreferences bks2 = getSharedPreferences("bk_e2", MODE_PRIVATE);
                SharedPreferences bks3 = getSharedPreferences("bk_e3", MODE_PRIVATE);
                SharedPreferences bks4 = getSharedPreferences("bk_e4", MODE_PRIVATE);
                SharedPreferences bks5 = getSharedPreferences("bk_e5", MODE_PRIVATE);
                SharedPreferences bks6 = getSharedPreferences("bk_e6", MODE_PRIVATE);
                SharedPreferences bks7 = getSharedPreferences("bk_e7", MODE_PRIVATE);
                SharedPreferences bks8 = getSharedPreferences("bk_e8", MODE_PRIVATE);
                SharedPreferences bks9 = getSharedPreferences("bk_e9", MODE_PRIVATE);
                SharedPreferences bks10 = getSharedPreferences("bk_e10", MODE_PRIVATE);
                SharedPreferences bks11 = getSharedPreferences("bk_e11", MODE_PRIVATE);
                SharedPreferences bks12 = getSharedPreferences("bk_e12", MODE_PRIVATE);
                SharedPreferences bks13 = getSharedPreferences("bk_e13", MODE_PRIVATE);
                SharedPreferences bks14 = getSharedPreferences("bk_e14", MODE_PRIVATE);
                SharedPreferences bks15 = getSharedPreferences("bk_e15", MODE_PRIVATE);
                SharedPreferences bks16 = getSharedPreferences("bk_e16", MODE_PRIVATE);
                SharedPreferences bks17 = getSharedPreferences("bk_e17", MODE_PRIVATE);
                SharedPreferences bks18 = getSharedPreferences("bk_e18", MODE_PRIVATE);

                // Same first-match chain as the initial check. Any remaining page key hides the
                // label.
                if (bks1.contains("bks_e1")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bks2.contains("bks_e2")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bks3.contains("bks_e3")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bks4.contains("bks_e4")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bks5.contains("bks_e5")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bks6.contains("bks_e6")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bks7.contains("bks_e7")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bks8.contains("bks_e8")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bks9.contains("bks_e9")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bks10.contains("bks_e10")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bks11.contains("bks_e11")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bks12.contains("bks_e12")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bks13.contains("bks_e13")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bks14.contains("bks_e14")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bks15.contains("bks_e15")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bks16.contains("bks_e16")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bks17.contains("bks_e17")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bks18.contains("bks_e18")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else {
                    textv = findViewById(R.id.nobookmarks);
                    // v is this button, so it fades to alpha 0 over 400 ms and stays invisible
                    // afterwards. The label text is only changed once the fade ends.
                    v.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // The shared textv field is read when the animation ends. It holds the
                            // nobookmarks label only if no other code has reassigned it during
                            // those 400 ms.
                            textv.setText("All Bookmarks\ndeleted...!");
                            textv.setVisibility(View.VISIBLE);
                        }
                    });

                    // The toast appears immediately, before the fade finishes. It also appears
                    // when the button is tapped directly while no bookmarks exist.
                    Toast.makeText(getApplicationContext(),
                            "All Bookmarks deleted...!",
                            Toast.LENGTH_SHORT).show();

                }

            }
        });




        // Opens book c. It goes to bookmarksdownloadcmain if savenovel_c has the savefornovel_c
        // flag, otherwise to novelactivityc, and in both cases this screen is finished.
        CardView sightsound = (CardView) findViewById(R.id.usmania);
        sightsound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    SharedPreferences savenovelc = getSharedPreferences("savenovel_c", MODE_PRIVATE);
                    if (savenovelc.contains("savefornovel_c")) {
                        Intent intent = new Intent(getApplicationContext(), bookmarksdownloadcmain.class);
                        startActivity(intent);
                        finish();
                    } else {
                        Intent intent = new Intent(getApplicationContext(), novelactivityc.class);
                        startActivity(intent);
                        finish();
                    }
                }
            }
        });


        // Same routing for book b. The savefornovel_b flag chooses bookmarksdownloadmain,
        // otherwise novelactivity is opened.
        CardView abe = (CardView) findViewById(R.id.abehayat1);
        abe.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    SharedPreferences savenovelb = getSharedPreferences("savenovel_b", MODE_PRIVATE);
                    if (savenovelb.contains("savefornovel_b")) {
                        Intent intent = new Intent(getApplicationContext(), bookmarksdownloadmain.class);
                        startActivity(intent);
                        finish();
                    } else {
                        Intent intent = new Intent(getApplicationContext(), novelactivity.class);
                        startActivity(intent);
                        finish();
                    }
                }
            }
        });


        // Routing for book d. The savefornovel_d flag picks bookmarksdownloaddmain, otherwise
        // novelactivityd is opened.
        CardView haalim = (CardView) findViewById(R.id.haalim);
        haalim.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    SharedPreferences savenoveld = getSharedPreferences("savenovel_d", MODE_PRIVATE);
                    if (savenoveld.contains("savefornovel_d")) {
                        Intent intent = new Intent(getApplicationContext(), bookmarksdownloaddmain.class);
                        startActivity(intent);
                        finish();
                    } else {
                        Intent intent = new Intent(getApplicationContext(), novelactivityd.class);
                        startActivity(intent);
                        finish();
                    }
                }
            }
        });


        // Routing for book e. With the flag present, it starts a new instance of this same class
        // and finishes the current one. This card is set to GONE in onCreate.
        CardView share = (CardView) findViewById(R.id.shareappnfd);
        share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    SharedPreferences savenovele = getSharedPreferences("savenovel_e", MODE_PRIVATE);
                    if (savenovele.contains("savefornovel_e")) {
                        Intent intent = new Intent(getApplicationContext(), bookmarksdownloademain.class);
                        startActivity(intent);
                        finish();
                    } else {
                        Intent intent = new Intent(getApplicationContext(), novelactivitye.class);
                        startActivity(intent);
                        finish();
                    }
                }
            }
        });


        // Returns to bookmarksmain and finishes this screen, so back navigation does not return
        // here.
        CardView back = (CardView) findViewById(R.id.abehayat112);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    Intent intent = new Intent(getApplicationContext(), bookmarksmain.class);
                    startActivity(intent);
                    finish();
                }
            }
        });


        // Delete card for slot 1. The slot 1 pair is abehayattext for opening and abehayat for
        // deleting, with no number suffix, unlike slots 2 to 18.
        CardView abehayat = (CardView) findViewById(R.id.abehayat);
        abehayat.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    // This is the androidx AlertDialog, which needs the activity to use an
                    // AppCompat theme. With any other theme, building the dialog throws.
                    new AlertDialog.Builder(bookmarksdownloademain.this)
                            // Set Alertdialog title here
                            .setTitle("Delete Bookmark..?")
                            // Set Alertdialog message here
                            .setMessage("Are you sure you want to delete Bookmark...!")
                            // Set Positive button here
                            .setPositiveButton("YES",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {

                                            // Removing bks_e1 is what hides this row on the next
                                            // load and makes the slot count as empty. bkd_e1, the
                                            // date, goes with it.
                                            SharedPreferences.Editor editor2 = getSharedPreferences("bk_e1", MODE_PRIVATE).edit();
                                            editor2.remove("bkd_e1");
                                            editor2.remove("bks_e1");
                                            // apply updates the in-memory values right away and
                                            // writes to disk in the background. That is enough for
                                            // the contains checks triggered just after.
                                            editor2.apply();

                                            final CardView cv = (CardView) findViewById(R.id.abehayattext);
                                            final CardView cv2 = (CardView) findViewById(R.id.abehayat);
                                            // view is the tapped delete card, captured from the
                                            // outer onClick. It fades over 400 ms, and only when
                                            // the fade ends are both cards set to GONE. Until
                                            // then, the text card can still be tapped; with bks_e1
                                            // already removed it would store intkey -1 and toast
                                            // page 0.
                                            view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                                @Override
                                                public void onAnimationEnd(Animator animation) {
                                                    cv.setVisibility(View.GONE);
                                                    cv2.setVisibility(View.GONE);
                                                }
                                            });

                                            Toast.makeText(getApplicationContext(),
                                                    "Bookmark Deleted Successfully",
                                                    Toast.LENGTH_SHORT).show();

                                            // Triggers the empty-label re-check. If slot 1 held
                                            // the last page key, the label now shows "All
                                            // Bookmarks deleted...!".
                                            nobookmarksbutton.performClick();
                                        }
                                    })
                            // Set Negative button here
                            .setNegativeButton("NO",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {
                                            // Choosing NO only closes the dialog. Preferences and
                                            // views stay unchanged.
                                            dialog.dismiss();

                                        }
                                    }).create().show();
                }
            }
        });

        // Opens slot 1. Its page from bks_e1 is stored minus one as intkey in sharefile_e, the
        // value dummybutton adds one back to. For example, bks_e1 = 12 stores 11 and the toast
        // shows page 12.
        CardView abehayatext = (CardView) findViewById(R.id.abehayattext);
        abehayatext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    sharePref = getSharedPreferences("bk_e1", MODE_PRIVATE);
                    int number1 = sharePref.getInt("bks_e1", 0);

                    sharePref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
                    sharePref.getInt("intkey", 0);
                    // commit writes synchronously, so the value is on disk before the reader
                    // opened through dummybutton reads it.
                    sharePref.edit().putInt("intkey", number1 - 1).commit();

                    // Navigation, the optional interstitial and finish all happen inside
                    // dummybutton's listener.
                    dummybutton.performClick();
                }
            }
        });




        // Delete card for slot 2. After confirmation it removes both bk_e2 keys, fades, hides the
        // slot 2 pair and re-checks the empty label.
        CardView abehayat2 = (CardView) findViewById(R.id.abehayat2);
        abehayat2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    new AlertDialog.Builder(bookmarksdownloademain.this)
                            // Set Alertdialog title here
                            .setTitle("Delete Bookmark..?")
                            // Set Alertdialog message here
                            .setMessage("Are you sure you want to delete Bookmark...!")
                            // Set Positive button here
                            .setPositiveButton("YES",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {

                                            SharedPreferences.Editor editor2 = getSharedPreferences("bk_e2", MODE_PRIVATE).edit();
                                            editor2.remove("bkd_e2");
                                            // Removing bks_e2 is what makes slot 2 count as empty.
                                            editor2.remove("bks_e2");
                                            // The in-memory removal is immediate, so the
                                            // nobookmarksbutton check a few steps later already
                                            // sees slot 2 as empty.
                                            editor2.apply();

                                            final CardView cv = (CardView) findViewById(R.id.abehayattext2);
                                            final CardView cv2 = (CardView) findViewById(R.id.abehayat2);
                                            // Fades the tapped abehayat2 card over 400 ms. The
                                            // GONE changes wait for the end of the fade.
                                            view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                                @Override
                                                public void onAnimationEnd(Animator animation) {
                                                    cv.setVisibility(View.GONE);
                                                    cv2.setVisibility(View.GONE);
                                                }
                                            });

                                            Toast.makeText(getApplicationContext(),
                                                    "Bookmark Deleted Successfully",
                                                    Toast.LENGTH_SHORT).show();

                                            // Re-evaluates the empty label now that bks_e2 is
                                            // gone.
                                            nobookmarksbutton.performClick();
                                        }
                                    })
                            // Set Negative button here
                            .setNegativeButton("NO",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {
                                            dialog.dismiss();

                                        }
                                    }).create().show();
                }
            }
        });

        // Opens slot 2. bks_e2 = 7 is stored as intkey 6, and dummybutton then toasts "Navigated
        // to Page # 7".
        CardView abehayattext2 = (CardView) findViewById(R.id.abehayattext2);
        abehayattext2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    sharePref = getSharedPreferences("bk_e2", MODE_PRIVATE);
                    int number1 = sharePref.getInt("bks_e2", 0);

                    sharePref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
                    sharePref.getInt("intkey", 0);
                    // The minus-one offset must match the plus one in dummybutton, or the toast
                    // and the stored index drift apart.
                    sharePref.edit().putInt("intkey", number1 - 1).commit();

                    dummybutton.performClick();
                }
            }
        });

        // Delete card for slot 3, with the same confirm, remove, fade and re-check sequence.
        CardView abehayat3 = (CardView) findViewById(R.id.abehayat3);
        abehayat3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    new AlertDialog.Builder(bookmarksdownloademain.this)
                            // Set Alertdialog title here
                            .setTitle("Delete Bookmark..?")
                            // Set Alertdialog message here
                            .setMessage("Are you sure you want to delete Bookmark...!")
                            // Set Positive button here
                            .setPositiveButton("YES",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {

                                            SharedPreferences.Editor editor2 = getSharedPreferences("bk_e3", MODE_PRIVATE).edit();
                                            editor2.remove("bkd_e3");
                                            // Removing bks_e3 empties slot 3.
                                            editor2.remove("bks_e3");
                                            // Both keys are removed in one editor, so the number
                                            // and the added text leave together.
                                            editor2.apply();

                                            final CardView cv = (CardView) findViewById(R.id.abehayattext3);
                                            final CardView cv2 = (CardView) findViewById(R.id.abehayat3);
                                            // The fade targets abehayat3, the tapped card. After
                                            // 400 ms, abehayattext3 and abehayat3 become GONE.
                                            view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                                @Override
                                                public void onAnimationEnd(Animator animation) {
                                                    cv.setVisibility(View.GONE);
                                                    cv2.setVisibility(View.GONE);
                                                }
                                            });

                                            Toast.makeText(getApplicationContext(),
                                                    "Bookmark Deleted Successfully",
                                                    Toast.LENGTH_SHORT).show();

                                            // Triggers the empty-label re-check after slot 3 is
                                            // cleared.
                                            nobookmarksbutton.performClick();
                                        }
                                    })
                            // Set Negative button here
                            .setNegativeButton("NO",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {
                                            dialog.dismiss();

                                        }
                                    }).create().show();
                }
            }
        });

        // Opens slot 3. A missing bks_e3 reads as 0, stores -1 and leads to a toast of page 0.
        CardView abehayattext3 = (CardView) findViewById(R.id.abehayattext3);
        abehayattext3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    sharePref = getSharedPreferences("bk_e3", MODE_PRIVATE);
                    int number1 = sharePref.getInt("bks_e3", 0);

                    sharePref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
                    sharePref.getInt("intkey", 0);
                    // commit finishes the write before dummybutton starts the reader.
                    sharePref.edit().putInt("intkey", number1 - 1).commit();

                    dummybutton.performClick();
                }
            }
        });

        // Opens slot 4. bks_e4 = 150 is stored as intkey 149, and the toast shows page 150.
        CardView abehayattext4 = (CardView) findViewById(R.id.abehayattext4);
        abehayattext4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    sharePref = getSharedPreferences("bk_e4", MODE_PRIVATE);
                    int number1 = sharePref.getInt("bks_e4", 0);

                    sharePref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
                    sharePref.getInt("intkey", 0);
                    // The stored index is slot 4's page minus one, and it overwrites whatever
                    // intkey held before.
                    sharePref.edit().putInt("intkey", number1 - 1).commit();

                    dummybutton.performClick();
                }
            }
        });

        // Delete card for slot 4. The text card listener is attached just above it.
        CardView abehayat4 = (CardView) findViewById(R.id.abehayat4);
        abehayat4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    new AlertDialog.Builder(bookmarksdownloademain.this)
                            // Set Alertdialog title here
                            .setTitle("Delete Bookmark..?")
                            // Set Alertdialog message here
                            .setMessage("Are you sure you want to delete Bookmark...!")
                            // Set Positive button here
                            .setPositiveButton("YES",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {

                                            SharedPreferences.Editor editor2 = getSharedPreferences("bk_e4", MODE_PRIVATE).edit();
                                            editor2.remove("bkd_e4");
                                            // Removing bks_e4 empties slot 4.
                                            editor2.remove("bks_e4");
                                            // The in-memory update is immediate, so the following
                                            // empty check already sees the change.
                                            editor2.apply();

                                            final CardView cv = (CardView) findViewById(R.id.abehayattext4);
                                            final CardView cv2 = (CardView) findViewById(R.id.abehayat4);
                                            // abehayat4 fades out before abehayattext4 and
                                            // abehayat4 are hidden.
                                            view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                                @Override
                                                public void onAnimationEnd(Animator animation) {
                                                    cv.setVisibility(View.GONE);
                                                    cv2.setVisibility(View.GONE);
                                                }
                                            });

                                            Toast.makeText(getApplicationContext(),
                                                    "Bookmark Deleted Successfully",
                                                    Toast.LENGTH_SHORT).show();

                                            // Shows the empty label if slot 4 was the last filled
                                            // slot.
                                            nobookmarksbutton.performClick();
                                        }
                                    })
                            // Set Negative button here
                            .setNegativeButton("NO",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {
                                            dialog.dismiss();

                                        }
                                    }).create().show();
                }
            }
        });

        // Opens slot 5. bks_e5 = 20 is stored as 19, and the toast reads page 20.
        CardView abehayattext5 = (CardView) findViewById(R.id.abehayattext5);
        abehayattext5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    sharePref = getSharedPreferences("bk_e5", MODE_PRIVATE);
                    int number1 = sharePref.getInt("bks_e5", 0);

                    sharePref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
                    sharePref.getInt("intkey", 0);
                    // intkey is shared by every slot, so whichever row was opened last decides it.
                    sharePref.edit().putInt("intkey", number1 - 1).commit();

                    dummybutton.performClick();
                }
            }
        });

        // Delete card for slot 5.
        CardView abehayat5 = (CardView) findViewById(R.id.abehayat5);
        abehayat5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    new AlertDialog.Builder(bookmarksdownloademain.this)
                            // Set Alertdialog title here
                            .setTitle("Delete Bookmark..?")
                            // Set Alertdialog message here
                            .setMessage("Are you sure you want to delete Bookmark...!")
                            // Set Positive button here
                            .setPositiveButton("YES",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {

                                            SharedPreferences.Editor editor2 = getSharedPreferences("bk_e5", MODE_PRIVATE).edit();
                                            editor2.remove("bkd_e5");
                                            // Removing bks_e5 empties slot 5.
                                            editor2.remove("bks_e5");
                                            // apply removes both bk_e5 keys from memory
                                            // immediately.
                                            editor2.apply();

                                            final CardView cv = (CardView) findViewById(R.id.abehayattext5);
                                            final CardView cv2 = (CardView) findViewById(R.id.abehayat5);
                                            // Fades abehayat5, then hides the slot 5 pair.
                                            view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                                @Override
                                                public void onAnimationEnd(Animator animation) {
                                                    cv.setVisibility(View.GONE);
                                                    cv2.setVisibility(View.GONE);
                                                }
                                            });

                                            Toast.makeText(getApplicationContext(),
                                                    "Bookmark Deleted Successfully",
                                                    Toast.LENGTH_SHORT).show();

                                            // Re-runs the empty check after slot 5 is removed.
                                            nobookmarksbutton.performClick();
                                        }
                                    })
                            // Set Negative button here
                            .setNegativeButton("NO",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {
                                            dialog.dismiss();

                                        }
                                    }).create().show();
                }
            }
        });

        // Opens slot 6. bks_e6 = 3 is stored as 2, and the reader is reached through dummybutton.
        CardView abehayattext6 = (CardView) findViewById(R.id.abehayattext6);
        abehayattext6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    sharePref = getSharedPreferences("bk_e6", MODE_PRIVATE);
                    int number1 = sharePref.getInt("bks_e6", 0);

                    sharePref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
                    sharePref.getInt("intkey", 0);
                    // The synchronous write completes before navigation.
                    sharePref.edit().putInt("intkey", number1 - 1).commit();

                    dummybutton.performClick();
                }
            }
        });

        // Delete card for slot 6.
        CardView abehayat6 = (CardView) findViewById(R.id.abehayat6);
        abehayat6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    new AlertDialog.Builder(bookmarksdownloademain.this)
                            // Set Alertdialog title here
                            .setTitle("Delete Bookmark..?")
                            // Set Alertdialog message here
                            .setMessage("Are you sure you want to delete Bookmark...!")
                            // Set Positive button here
                            .setPositiveButton("YES",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {

                                            SharedPreferences.Editor editor2 = getSharedPreferences("bk_e6", MODE_PRIVATE).edit();
                                            editor2.remove("bkd_e6");
                                            // Removing bks_e6 empties slot 6.
                                            editor2.remove("bks_e6");
                                            // The removal is visible in memory before the empty
                                            // check that follows.
                                            editor2.apply();

                                            final CardView cv = (CardView) findViewById(R.id.abehayattext6);
                                            final CardView cv2 = (CardView) findViewById(R.id.abehayat6);
                                            // abehayat6 fades over 400 ms, and then both slot 6
                                            // cards are hidden.
                                            view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                                @Override
                                                public void onAnimationEnd(Animator animation) {
                                                    cv.setVisibility(View.GONE);
                                                    cv2.setVisibility(View.GONE);
                                                }
                                            });

                                            Toast.makeText(getApplicationContext(),
                                                    "Bookmark Deleted Successfully",
                                                    Toast.LENGTH_SHORT).show();

                                            // Updates the empty label after slot 6 is deleted.
                                            nobookmarksbutton.performClick();
                                        }
                                    })
                            // Set Negative button here
                            .setNegativeButton("NO",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {
                                            dialog.dismiss();

                                        }
                                    }).create().show();
                }
            }
        });

        // Opens slot 7. bks_e7 = 45 is stored as intkey 44, and the toast shows 45.
        CardView abehayattext7 = (CardView) findViewById(R.id.abehayattext7);
        abehayattext7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    sharePref = getSharedPreferences("bk_e7", MODE_PRIVATE);
                    int number1 = sharePref.getInt("bks_e7", 0);

                    sharePref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
                    sharePref.getInt("intkey", 0);
                    // This replaces the previous intkey value in sharefile_e.
                    sharePref.edit().putInt("intkey", number1 - 1).commit();

                    dummybutton.performClick();
                }
            }
        });

        // Delete card for slot 7.
        CardView abehayat7 = (CardView) findViewById(R.id.abehayat7);
        abehayat7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    new AlertDialog.Builder(bookmarksdownloademain.this)
                            // Set Alertdialog title here
                            .setTitle("Delete Bookmark..?")
                            // Set Alertdialog message here
                            .setMessage("Are you sure you want to delete Bookmark...!")
                            // Set Positive button here
                            .setPositiveButton("YES",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {

                                            SharedPreferences.Editor editor2 = getSharedPreferences("bk_e7", MODE_PRIVATE).edit();
                                            editor2.remove("bkd_e7");
                                            // Removing bks_e7 empties slot 7.
                                            editor2.remove("bks_e7");
                                            // apply takes effect in memory at once, so the later
                                            // contains checks see slot 7 as empty.
                                            editor2.apply();

                                            final CardView cv = (CardView) findViewById(R.id.abehayattext7);
                                            final CardView cv2 = (CardView) findViewById(R.id.abehayat7);
                                            // The tapped abehayat7 fades, then abehayattext7 and
                                            // abehayat7 are hidden.
                                            view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                                @Override
                                                public void onAnimationEnd(Animator animation) {
                                                    cv.setVisibility(View.GONE);
                                                    cv2.setVisibility(View.GONE);
                                                }
                                            });

                                            Toast.makeText(getApplicationContext(),
                                                    "Bookmark Deleted Successfully",
                                                    Toast.LENGTH_SHORT).show();

                                            // Re-evaluates the empty label without slot 7.
                                            nobookmarksbutton.performClick();
                                        }
                                    })
                            // Set Negative button here
                            .setNegativeButton("NO",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {
                                            dialog.dismiss();

                                        }
                                    }).create().show();
                }
            }
        });

        // Opens slot 8. bks_e8 = 64 is stored as 63, and dummybutton adds one back for the toast.
        CardView abehayattext8 = (CardView) findViewById(R.id.abehayattext8);
        abehayattext8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    sharePref = getSharedPreferences("bk_e8", MODE_PRIVATE);
                    int number1 = sharePref.getInt("bks_e8", 0);

                    sharePref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
                    sharePref.getInt("intkey", 0);
                    // commit makes the value available to the reader before dummybutton starts it.
                    sharePref.edit().putInt("intkey", number1 - 1).commit();

                    dummybutton.performClick();
                }
            }
        });

        // Delete card for slot 8.
        CardView abehayat8 = (CardView) findViewById(R.id.abehayat8);
        abehayat8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    new AlertDialog.Builder(bookmarksdownloademain.this)
                            // Set Alertdialog title here
                            .setTitle("Delete Bookmark..?")
                            // Set Alertdialog message here
                            .setMessage("Are you sure you want to delete Bookmark...!")
                            // Set Positive button here
                            .setPositiveButton("YES",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {

                                            SharedPreferences.Editor editor2 = getSharedPreferences("bk_e8", MODE_PRIVATE).edit();
                                            editor2.remove("bkd_e8");
                                            // Removing bks_e8 empties slot 8.
                                            editor2.remove("bks_e8");
                                            // The removal of both bk_e8 keys is visible in memory
                                            // immediately.
                                            editor2.apply();

                                            final CardView cv = (CardView) findViewById(R.id.abehayattext8);
                                            final CardView cv2 = (CardView) findViewById(R.id.abehayat8);
                                            // abehayat8 fades out before the slot 8 pair is set to
                                            // GONE.
                                            view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                                @Override
                                                public void onAnimationEnd(Animator animation) {
                                                    cv.setVisibility(View.GONE);
                                                    cv2.setVisibility(View.GONE);
                                                }
                                            });

                                            Toast.makeText(getApplicationContext(),
                                                    "Bookmark Deleted Successfully",
                                                    Toast.LENGTH_SHORT).show();

                                            // Re-checks whether any bookmark remains after slot 8
                                            // is removed.
                                            nobookmarksbutton.performClick();
                                        }
                                    })
                            // Set Negative button here
                            .setNegativeButton("NO",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {
                                            dialog.dismiss();

                                        }
                                    }).create().show();
                }
            }
        });

        // Opens slot 9. Page n is stored as n - 1 in intkey, for example 10 becomes 9.
        CardView abehayattext9 = (CardView) findViewById(R.id.abehayattext9);
        abehayattext9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    sharePref = getSharedPreferences("bk_e9", MODE_PRIVATE);
                    int number1 = sharePref.getInt("bks_e9", 0);

                    sharePref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
                    sharePref.getInt("intkey", 0);
                    // The write finishes synchronously before navigation.
                    sharePref.edit().putInt("intkey", number1 - 1).commit();

                    dummybutton.performClick();
                }
            }
        });

        // Delete card for slot 9.
        CardView abehayat9 = (CardView) findViewById(R.id.abehayat9);
        abehayat9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    new AlertDialog.Builder(bookmarksdownloademain.this)
                            // Set Alertdialog title here
                            .setTitle("Delete Bookmark..?")
                            // Set Alertdialog message here
                            .setMessage("Are you sure you want to delete Bookmark...!")
                            // Set Positive button here
                            .setPositiveButton("YES",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {

                                            SharedPreferences.Editor editor2 = getSharedPreferences("bk_e9", MODE_PRIVATE).edit();
                                            editor2.remove("bkd_e9");
                                            // Removing bks_e9 empties slot 9.
                                            editor2.remove("bks_e9");
                                            // Slot 9's keys are gone from memory when apply
                                            // returns.
                                            editor2.apply();

                                            final CardView cv = (CardView) findViewById(R.id.abehayattext9);
                                            final CardView cv2 = (CardView) findViewById(R.id.abehayat9);
                                            // abehayat9 fades, then both slot 9 cards are hidden.
                                            view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                                @Override
                                                public void onAnimationEnd(Animator animation) {
                                                    cv.setVisibility(View.GONE);
                                                    cv2.setVisibility(View.GONE);
                                                }
                                            });

                                            Toast.makeText(getApplicationContext(),
                                                    "Bookmark Deleted Successfully",
                                                    Toast.LENGTH_SHORT).show();

                                            // Re-runs the empty-label check for slot 9.
                                            nobookmarksbutton.performClick();
                                        }
                                    })
                            // Set Negative button here
                            .setNegativeButton("NO",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {
                                            dialog.dismiss();

                                        }
                                    }).create().show();
                }
            }
        });

        // Opens slot 10. bks_e10 = 100 is stored as 99, and the toast shows 100.
        CardView abehayattext10 = (CardView) findViewById(R.id.abehayattext10);
        abehayattext10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    sharePref = getSharedPreferences("bk_e10", MODE_PRIVATE);
                    int number1 = sharePref.getInt("bks_e10", 0);

                    sharePref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
                    sharePref.getInt("intkey", 0);
                    // Overwrites intkey with slot 10's page minus one.
                    sharePref.edit().putInt("intkey", number1 - 1).commit();

                    dummybutton.performClick();
                }
            }
        });

        // Delete card for slot 10.
        CardView abehayat10 = (CardView) findViewById(R.id.abehayat10);
        abehayat10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    new AlertDialog.Builder(bookmarksdownloademain.this)
                            // Set Alertdialog title here
                            .setTitle("Delete Bookmark..?")
                            // Set Alertdialog message here
                            .setMessage("Are you sure you want to delete Bookmark...!")
                            // Set Positive button here
                            .setPositiveButton("YES",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {

                                            SharedPreferences.Editor editor2 = getSharedPreferences("bk_e10", MODE_PRIVATE).edit();
                                            editor2.remove("bkd_e10");
                                            // Removing bks_e10 empties slot 10.
                                            editor2.remove("bks_e10");
                                            // The in-memory removal happens before the empty check
                                            // is triggered.
                                            editor2.apply();

                                            final CardView cv = (CardView) findViewById(R.id.abehayattext10);
                                            final CardView cv2 = (CardView) findViewById(R.id.abehayat10);
                                            // abehayat10 fades over 400 ms before the slot 10
                                            // cards are hidden.
                                            view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                                @Override
                                                public void onAnimationEnd(Animator animation) {
                                                    cv.setVisibility(View.GONE);
                                                    cv2.setVisibility(View.GONE);
                                                }
                                            });

                                            Toast.makeText(getApplicationContext(),
                                                    "Bookmark Deleted Successfully",
                                                    Toast.LENGTH_SHORT).show();

                                            // Updates the empty label after slot 10 is deleted.
                                            nobookmarksbutton.performClick();
                                        }
                                    })
                            // Set Negative button here
                            .setNegativeButton("NO",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {
                                            dialog.dismiss();

                                        }
                                    }).create().show();
                }
            }
        });

        // Opens slot 11. bks_e11 = 1 is stored as 0, and the toast reads page 1.
        CardView abehayattext11 = (CardView) findViewById(R.id.abehayattext11);
        abehayattext11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    sharePref = getSharedPreferences("bk_e11", MODE_PRIVATE);
                    int number1 = sharePref.getInt("bks_e11", 0);

                    sharePref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
                    sharePref.getInt("intkey", 0);
                    // The committed value is what the reader finds in sharefile_e.
                    sharePref.edit().putInt("intkey", number1 - 1).commit();

                    dummybutton.performClick();
                }
            }
        });

        // Delete card for slot 11.
        CardView abehayat11 = (CardView) findViewById(R.id.abehayat11);
        abehayat11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    new AlertDialog.Builder(bookmarksdownloademain.this)
                            // Set Alertdialog title here
                            .setTitle("Delete Bookmark..?")
                            // Set Alertdialog message here
                            .setMessage("Are you sure you want to delete Bookmark...!")
                            // Set Positive button here
                            .setPositiveButton("YES",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {

                                            SharedPreferences.Editor editor2 = getSharedPreferences("bk_e11", MODE_PRIVATE).edit();
                                            editor2.remove("bkd_e11");
                                            // Removing bks_e11 empties slot 11.
                                            editor2.remove("bks_e11");
                                            // Both bk_e11 keys are removed from memory
                                            // immediately.
                                            editor2.apply();

                                            final CardView cv = (CardView) findViewById(R.id.abehayattext11);
                                            final CardView cv2 = (CardView) findViewById(R.id.abehayat11);
                                            // abehayat11 fades, then abehayattext11 and abehayat11
                                            // are hidden.
                                            view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                                @Override
                                                public void onAnimationEnd(Animator animation) {
                                                    cv.setVisibility(View.GONE);
                                                    cv2.setVisibility(View.GONE);
                                                }
                                            });

                                            Toast.makeText(getApplicationContext(),
                                                    "Bookmark Deleted Successfully",
                                                    Toast.LENGTH_SHORT).show();

                                            // Re-checks the empty label without slot 11.
                                            nobookmarksbutton.performClick();
                                        }
                                    })
                            // Set Negative button here
                            .setNegativeButton("NO",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {
                                            dialog.dismiss();

                                        }
                                    }).create().show();
                }
            }
        });

        // Opens slot 12. Its page minus one goes into intkey before dummybutton runs.
        CardView abehayattext12 = (CardView) findViewById(R.id.abehayattext12);
        abehayattext12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    sharePref = getSharedPreferences("bk_e12", MODE_PRIVATE);
                    int number1 = sharePref.getInt("bks_e12", 0);

                    sharePref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
                    sharePref.getInt("intkey", 0);
                    // The synchronous commit finishes before navigation.
                    sharePref.edit().putInt("intkey", number1 - 1).commit();

                    dummybutton.performClick();
                }
            }
        });

        // Delete card for slot 12.
        CardView abehayat12 = (CardView) findViewById(R.id.abehayat12);
        abehayat12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    new AlertDialog.Builder(bookmarksdownloademain.this)
                            // Set Alertdialog title here
                            .setTitle("Delete Bookmark..?")
                            // Set Alertdialog message here
                            .setMessage("Are you sure you want to delete Bookmark...!")
                            // Set Positive button here
                            .setPositiveButton("YES",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {

                                            SharedPreferences.Editor editor2 = getSharedPreferences("bk_e12", MODE_PRIVATE).edit();
                                            editor2.remove("bkd_e12");
                                            // Removing bks_e12 empties slot 12.
                                            editor2.remove("bks_e12");
                                            // The change is visible in memory before the following
                                            // contains checks.
                                            editor2.apply();

                                            final CardView cv = (CardView) findViewById(R.id.abehayattext12);
                                            final CardView cv2 = (CardView) findViewById(R.id.abehayat12);
                                            // The slot 12 delete card fades, then both cards are
                                            // hidden.
                                            view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                                @Override
                                                public void onAnimationEnd(Animator animation) {
                                                    cv.setVisibility(View.GONE);
                                                    cv2.setVisibility(View.GONE);
                                                }
                                            });

                                            Toast.makeText(getApplicationContext(),
                                                    "Bookmark Deleted Successfully",
                                                    Toast.LENGTH_SHORT).show();

                                            // Re-evaluates the empty label after slot 12.
                                            nobookmarksbutton.performClick();
                                        }
                                    })
                            // Set Negative button here
                            .setNegativeButton("NO",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {
                                            dialog.dismiss();

                                        }
                                    }).create().show();
                }
            }
        });

        // Opens slot 13. bks_e13 = 30 is stored as 29, and the toast shows 30.
        CardView abehayattext13 = (CardView) findViewById(R.id.abehayattext13);
        abehayattext13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    sharePref = getSharedPreferences("bk_e13", MODE_PRIVATE);
                    int number1 = sharePref.getInt("bks_e13", 0);

                    sharePref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
                    sharePref.getInt("intkey", 0);
                    // Overwrites the shared intkey with slot 13's value.
                    sharePref.edit().putInt("intkey", number1 - 1).commit();

                    dummybutton.performClick();
                }
            }
        });

        // Delete card for slot 13.
        CardView abehayat13 = (CardView) findViewById(R.id.abehayat13);
        abehayat13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    new AlertDialog.Builder(bookmarksdownloademain.this)
                            // Set Alertdialog title here
                            .setTitle("Delete Bookmark..?")
                            // Set Alertdialog message here
                            .setMessage("Are you sure you want to delete Bookmark...!")
                            // Set Positive button here
                            .setPositiveButton("YES",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {

                                            SharedPreferences.Editor editor2 = getSharedPreferences("bk_e13", MODE_PRIVATE).edit();
                                            editor2.remove("bkd_e13");
                                            // Removing bks_e13 empties slot 13.
                                            editor2.remove("bks_e13");
                                            // Slot 13's keys are removed from memory at once.
                                            editor2.apply();

                                            final CardView cv = (CardView) findViewById(R.id.abehayattext13);
                                            final CardView cv2 = (CardView) findViewById(R.id.abehayat13);
                                            // abehayat13 fades over 400 ms before the slot 13 pair
                                            // becomes GONE.
                                            view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                                @Override
                                                public void onAnimationEnd(Animator animation) {
                                                    cv.setVisibility(View.GONE);
                                                    cv2.setVisibility(View.GONE);
                                                }
                                            });

                                            Toast.makeText(getApplicationContext(),
                                                    "Bookmark Deleted Successfully",
                                                    Toast.LENGTH_SHORT).show();

                                            // Re-checks the empty label after slot 13 is removed.
                                            nobookmarksbutton.performClick();
                                        }
                                    })
                            // Set Negative button here
                            .setNegativeButton("NO",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {
                                            dialog.dismiss();

                                        }
                                    }).create().show();
                }
            }
        });

        // Opens slot 14. bks_e14 = 220 is stored as 219, and dummybutton shows page 220.
        CardView abehayattext14 = (CardView) findViewById(R.id.abehayattext14);
        abehayattext14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    sharePref = getSharedPreferences("bk_e14", MODE_PRIVATE);
                    int number1 = sharePref.getInt("bks_e14", 0);

                    sharePref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
                    sharePref.getInt("intkey", 0);
                    // commit completes before the reader is started.
                    sharePref.edit().putInt("intkey", number1 - 1).commit();

                    dummybutton.performClick();
                }
            }
        });

        // Delete card for slot 14.
        CardView abehayat14 = (CardView) findViewById(R.id.abehayat14);
        abehayat14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    new AlertDialog.Builder(bookmarksdownloademain.this)
                            // Set Alertdialog title here
                            .setTitle("Delete Bookmark..?")
                            // Set Alertdialog message here
                            .setMessage("Are you sure you want to delete Bookmark...!")
                            // Set Positive button here
                            .setPositiveButton("YES",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {

                                            SharedPreferences.Editor editor2 = getSharedPreferences("bk_e14", MODE_PRIVATE).edit();
                                            editor2.remove("bkd_e14");
                                            // Removing bks_e14 empties slot 14.
                                            editor2.remove("bks_e14");
                                            // The removal is immediate in memory, so the empty
                                            // check sees it.
                                            editor2.apply();

                                            final CardView cv = (CardView) findViewById(R.id.abehayattext14);
                                            final CardView cv2 = (CardView) findViewById(R.id.abehayat14);
                                            // abehayat14 fades, then both slot 14 cards are
                                            // hidden.
                                            view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                                @Override
                                                public void onAnimationEnd(Animator animation) {
                                                    cv.setVisibility(View.GONE);
                                                    cv2.setVisibility(View.GONE);
                                                }
                                            });

                                            Toast.makeText(getApplicationContext(),
                                                    "Bookmark Deleted Successfully",
                                                    Toast.LENGTH_SHORT).show();

                                            // Updates the empty label after slot 14.
                                            nobookmarksbutton.performClick();
                                        }
                                    })
                            // Set Negative button here
                            .setNegativeButton("NO",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {
                                            dialog.dismiss();

                                        }
                                    }).create().show();
                }
            }
        });

        // Opens slot 15. Its page minus one is written to intkey.
        CardView abehayattext15 = (CardView) findViewById(R.id.abehayattext15);
        abehayattext15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    sharePref = getSharedPreferences("bk_e15", MODE_PRIVATE);
                    int number1 = sharePref.getInt("bks_e15", 0);

                    sharePref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
                    sharePref.getInt("intkey", 0);
                    // Synchronous write, finished before navigation.
                    sharePref.edit().putInt("intkey", number1 - 1).commit();

                    dummybutton.performClick();
                }
            }
        });

        // Delete card for slot 15.
        CardView abehayat15 = (CardView) findViewById(R.id.abehayat15);
        abehayat15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    new AlertDialog.Builder(bookmarksdownloademain.this)
                            // Set Alertdialog title here
                            .setTitle("Delete Bookmark..?")
                            // Set Alertdialog message here
                            .setMessage("Are you sure you want to delete Bookmark...!")
                            // Set Positive button here
                            .setPositiveButton("YES",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {

                                            SharedPreferences.Editor editor2 = getSharedPreferences("bk_e15", MODE_PRIVATE).edit();
                                            editor2.remove("bkd_e15");
                                            // Removing bks_e15 empties slot 15.
                                            editor2.remove("bks_e15");
                                            // Both bk_e15 keys are gone from memory when apply
                                            // returns.
                                            editor2.apply();

                                            final CardView cv = (CardView) findViewById(R.id.abehayattext15);
                                            final CardView cv2 = (CardView) findViewById(R.id.abehayat15);
                                            // The tapped card fades before the slot 15 pair is
                                            // hidden.
                                            view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                                @Override
                                                public void onAnimationEnd(Animator animation) {
                                                    cv.setVisibility(View.GONE);
                                                    cv2.setVisibility(View.GONE);
                                                }
                                            });

                                            Toast.makeText(getApplicationContext(),
                                                    "Bookmark Deleted Successfully",
                                                    Toast.LENGTH_SHORT).show();

                                            // Re-runs the empty check for slot 15.
                                            nobookmarksbutton.performClick();
                                        }
                                    })
                            // Set Negative button here
                            .setNegativeButton("NO",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {
                                            dialog.dismiss();

                                        }
                                    }).create().show();
                }
            }
        });

        // Opens slot 16. bks_e16 = 5 is stored as 4, and the toast reads page 5.
        CardView abehayattext16 = (CardView) findViewById(R.id.abehayattext16);
        abehayattext16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    sharePref = getSharedPreferences("bk_e16", MODE_PRIVATE);
                    int number1 = sharePref.getInt("bks_e16", 0);

                    sharePref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
                    sharePref.getInt("intkey", 0);
                    // Overwrites intkey with slot 16's value.
                    sharePref.edit().putInt("intkey", number1 - 1).commit();

                    dummybutton.performClick();
                }
            }
        });

        // Delete card for slot 16.
        CardView abehayat16 = (CardView) findViewById(R.id.abehayat16);
        abehayat16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    new AlertDialog.Builder(bookmarksdownloademain.this)
                            // Set Alertdialog title here
                            .setTitle("Delete Bookmark..?")
                            // Set Alertdialog message here
                            .setMessage("Are you sure you want to delete Bookmark...!")
                            // Set Positive button here
                            .setPositiveButton("YES",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {

                                            SharedPreferences.Editor editor2 = getSharedPreferences("bk_e16", MODE_PRIVATE).edit();
                                            editor2.remove("bkd_e16");
                                            // Removing bks_e16 empties slot 16.
                                            editor2.remove("bks_e16");
                                            // The in-memory removal precedes the empty check.
                                            editor2.apply();

                                            final CardView cv = (CardView) findViewById(R.id.abehayattext16);
                                            final CardView cv2 = (CardView) findViewById(R.id.abehayat16);
                                            // abehayat16 fades over 400 ms, then both cards are
                                            // hidden.
                                            view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                                @Override
                                                public void onAnimationEnd(Animator animation) {
                                                    cv.setVisibility(View.GONE);
                                                    cv2.setVisibility(View.GONE);
                                                }
                                            });

                                            Toast.makeText(getApplicationContext(),
                                                    "Bookmark Deleted Successfully",
                                                    Toast.LENGTH_SHORT).show();

                                            // Updates the empty label after slot 16.
                                            nobookmarksbutton.performClick();
                                        }
                                    })
                            // Set Negative button here
                            .setNegativeButton("NO",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {
                                            dialog.dismiss();

                                        }
                                    }).create().show();
                }
            }
        });

        // Opens slot 17. Page n becomes intkey n - 1, for example 18 becomes 17.
        CardView abehayattext17 = (CardView) findViewById(R.id.abehayattext17);
        abehayattext17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    sharePref = getSharedPreferences("bk_e17", MODE_PRIVATE);
                    int number1 = sharePref.getInt("bks_e17", 0);

                    sharePref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
                    sharePref.getInt("intkey", 0);
                    // commit finishes before dummybutton navigates.
                    sharePref.edit().putInt("intkey", number1 - 1).commit();

                    dummybutton.performClick();
                }
            }
        });

        // Delete card for slot 17.
        CardView abehayat17 = (CardView) findViewById(R.id.abehayat17);
        abehayat17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    new AlertDialog.Builder(bookmarksdownloademain.this)
                            // Set Alertdialog title here
                            .setTitle("Delete Bookmark..?")
                            // Set Alertdialog message here
                            .setMessage("Are you sure you want to delete Bookmark...!")
                            // Set Positive button here
                            .setPositiveButton("YES",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {

                                            SharedPreferences.Editor editor2 = getSharedPreferences("bk_e17", MODE_PRIVATE).edit();
                                            editor2.remove("bkd_e17");
                                            // Removing bks_e17 empties slot 17.
                                            editor2.remove("bks_e17");
                                            // Slot 17's keys are removed from memory immediately.
                                            editor2.apply();

                                            final CardView cv = (CardView) findViewById(R.id.abehayattext17);
                                            final CardView cv2 = (CardView) findViewById(R.id.abehayat17);
                                            // The slot 17 delete card fades before both cards
                                            // become GONE.
                                            view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                                @Override
                                                public void onAnimationEnd(Animator animation) {
                                                    cv.setVisibility(View.GONE);
                                                    cv2.setVisibility(View.GONE);
                                                }
                                            });

                                            Toast.makeText(getApplicationContext(),
                                                    "Bookmark Deleted Successfully",
                                                    Toast.LENGTH_SHORT).show();

                                            // Re-checks the empty label after slot 17.
                                            nobookmarksbutton.performClick();
                                        }
                                    })
                            // Set Negative button here
                            .setNegativeButton("NO",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {
                                            dialog.dismiss();

                                        }
                                    }).create().show();
                }
            }
        });

        // Opens slot 18, the last slot. bks_e18 = 300 is stored as 299, and the toast shows 300.
        CardView abehayattext18 = (CardView) findViewById(R.id.abehayattext18);
        abehayattext18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    sharePref = getSharedPreferences("bk_e18", MODE_PRIVATE);
                    int number1 = sharePref.getInt("bks_e18", 0);

                    sharePref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
                    sharePref.getInt("intkey", 0);
                    // The synchronous write makes the value ready for the reader.
                    sharePref.edit().putInt("intkey", number1 - 1).commit();

                    dummybutton.performClick();
                }
            }
        });

        // Delete card for slot 18.
        CardView abehayat18 = (CardView) findViewById(R.id.abehayat18);
        abehayat18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    new AlertDialog.Builder(bookmarksdownloademain.this)
                            // Set Alertdialog title here
                            .setTitle("Delete Bookmark..?")
                            // Set Alertdialog message here
                            .setMessage("Are you sure you want to delete Bookmark...!")
                            // Set Positive button here
                            .setPositiveButton("YES",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {

                                            SharedPreferences.Editor editor2 = getSharedPreferences("bk_e18", MODE_PRIVATE).edit();
                                            editor2.remove("bkd_e18");
                                            // Removing bks_e18 empties the last slot.
                                            editor2.remove("bks_e18");
                                            // The in-memory removal is immediate, so the empty
                                            // check sees slot 18 cleared.
                                            editor2.apply();

                                            final CardView cv = (CardView) findViewById(R.id.abehayattext18);
                                            final CardView cv2 = (CardView) findViewById(R.id.abehayat18);
                                            // abehayat18 fades, then abehayattext18 and abehayat18
                                            // are hidden.
                                            view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                                @Override
                                                public void onAnimationEnd(Animator animation) {
                                                    cv.setVisibility(View.GONE);
                                                    cv2.setVisibility(View.GONE);
                                                }
                                            });

                                            Toast.makeText(getApplicationContext(),
                                                    "Bookmark Deleted Successfully",
                                                    Toast.LENGTH_SHORT).show();

                                            // If this was the last filled slot, the re-check shows
                                            // the all-deleted label.
                                            nobookmarksbutton.performClick();
                                        }
                                    })
                            // Set Negative button here
                            .setNegativeButton("NO",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {
                                            dialog.dismiss();

                                        }
                                    }).create().show();
                }
            }
        });
    }

    /**
     * Runs between onCreate and onResume, so the onResume call to loadAd is the first one allowed
     * to request an interstitial.
     */
    @Override
    public void onStart() {
        super.onStart();
        shouldLoadAds = true;
    }

    /**
     * The flag is cleared before the superclass call. Any loadAd that runs while the screen is
     * stopped skips the ad request. A load already in progress can still deliver its ad later.
     */
    @Override
    public void onStop() {
        shouldLoadAds = false;
        super.onStop();

    }

}
