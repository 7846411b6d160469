/*
 * Shows up to eighteen saved page bookmarks and lets the user open or delete each one. Each
 * bookmark lives in its own SharedPreferences file bk_aN, with a page number under bks_aN and a
 * date string under bkd_aN. onCreate styles the window, requests a banner and calls loadAd, which
 * requests an interstitial only between onStart and onStop and then binds every view and click
 * listener; onResume calls loadAd again whenever no interstitial is held, so the list is read
 * again from storage. Opening a bookmark writes its page minus one to intkey in sharefile_a and
 * clicks dummybutton, which either shows the held interstitial and moves to mainreading once it is
 * dismissed, or moves there at once. Deleting removes both keys of a slot after a confirm dialog,
 * fades its cards and clicks nobookmarksbtn so the empty-list text is checked again, while four
 * further cards open a bookmark-download screen or a novel activity depending on whether a
 * savenovel flag is stored.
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
 * One activity carries the whole screen. State shared between its callbacks lives in its fields
 * and in preferences files, and every listener is an anonymous inner class that reads and writes
 * those fields directly rather than receiving values as arguments.
 */
public class bookmarksmain extends Activity {

    /**
     * Scratch reference, reassigned to whichever TextView is being filled. The empty-list checks
     * leave it pointing at R.id.nobookmarks. The fade listener in the nobookmarksbtn handler reads
     * this field only when its animation ends, so any reassignment in the meantime would change
     * which view receives the final text.
     */
    TextView textv;
    /**
     * Also scratch: almost every block points it at a different preferences file just before
     * reading, so its value between blocks carries no meaning. The delete confirmations declare a
     * local of the same name that shadows it, so they leave this field untouched.
     */
    SharedPreferences sharePref;
    /**
     * Single route to mainreading. Every bookmark-open handler, and the callback for an ad that
     * fails to show, calls performClick on this button instead of starting the activity itself, so
     * the interstitial gate and the page toast live in one listener.
     */
    Button dummybutton;
    private Context context;
    /**
     * Holds an interstitial that has loaded but not yet been shown. It is null before any load
     * finishes, after a load failure (only onAdLoaded is overridden, so a failure leaves it as it
     * was), after the ad is shown, and after a failure to show. onResume and the dummybutton
     * handler both branch on whether it is null.
     */
    InterstitialAd interstitial;


    /**
     * Calls loadAd only when no interstitial is held. Because loadAd also rebinds every view and
     * listener, such a resume reads all eighteen bookmark files and the four download flags again.
     * When an ad is still held, none of that binding runs again on this resume.
     */
    @Override
    protected void onResume() {
        super.onResume();

        if (interstitial == null) {
            loadAd();
        }
    }

    /**
     * Runs before onStart, so shouldLoadAds is still false when loadAd is called at the end of
     * this method. That first call only binds views and listeners. The interstitial request comes
     * from the onResume that follows onStart, when interstitial is still null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any lookup: every findViewById in this class, including the many inside
        // loadAd, searches this layout and would return null if called earlier.
        setContentView(R.layout.bookmarksmain);

        context = this;

        // Drawing the system bar backgrounds and clearing translucent status are what let
        // setStatusBarColor take effect. The status bar then uses the same primary colour that
        // loadAd later gives the toplayout view.
        Window w = getWindow();
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        w.setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        // setSystemUiVisibility sets the whole flag word, so this leaves only the light-navigation
        // flag. That flag makes the navigation bar icons dark, so they stay visible on the white
        // bar set on the next line.
        w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        w.setNavigationBarColor(ContextCompat.getColor(this, R.color.colorWhite));

        // The banner is requested here on every creation, whatever the value of shouldLoadAds and
        // whether or not an interstitial exists. loadAd never touches it, so reruns from onResume
        // do not request another banner.
        AdView adView = findViewById(R.id.bannerad);
        adView.loadAd(new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build());

        loadAd();
    }

    /**
     * Does two jobs in one: a guarded interstitial request, then the full binding of the screen,
     * meaning header, download icons, bookmark rows, visibility and every click listener. Each
     * call repeats the binding. setOnClickListener replaces the previous listener on a view, so
     * repeated calls still leave one listener per view.
     */
    private void loadAd() {
        // Load an interstitial ad while the activity is started.
        if (shouldLoadAds) {
            // A plain request with no extras. The load is asynchronous and its result only arrives
            // in onAdLoaded, so all the binding after this block runs before any ad can be held.
            AdRequest adIRequest = new AdRequest.Builder().build();

            // The ad unit id comes from the interstitial string resource. Only the success
            // callback is overridden. Every path that reaches this request finds interstitial null
            // (onCreate skips the request, and onResume calls in only when null), so a failed load
            // simply leaves it null and the dummybutton handler takes its no-ad branch.
            InterstitialAd.load(this, getString(R.string.interstitial), adIRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Stored for the dummybutton handler, which checks it at click time. A tap
                        // before the load finishes therefore navigates without an ad.
                        interstitial = interstitialAd;

                        // This load-time callback covers only a failure to show. It stays in force
                        // until the dummybutton handler replaces it right after calling show.
                        interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                            /**
                             * Called when ad fails to show.
                             */
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Don't forget to set the ad reference to null so you
                                // don't show the ad a second time.
                                interstitial = null;
                            }
                        });
                    }
                }
            );
        }

        // Header: a fixed icon and the app name. When the day_ar flag is present, the block
        // further down overwrites this name with the alternate string and font. Without the flag
        // this line resets the text on every bind.
        ImageView bkimge = findViewById(R.id.imagevvv);
        bkimge.setBackgroundResource(R.drawable.icon);

        TextView bkname = findViewById(R.id.bkname);
        bkname.setText(getString(R.string.app_name));

        // Same primary colour as the status bar set in onCreate, so the header and status bar read
        // as one strip.
        View view0 = findViewById(R.id.toplayout);
        view0.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

        // This card and the tvtv11 label are hidden on every bind. The day_ar block still sets
        // tvtv11's text and font, and the listener registered on this card further down stays
        // attached while it is gone.
        CardView view11 = findViewById(R.id.abehayat112);
        view11.setVisibility(View.GONE);

        TextView view112 = findViewById(R.id.tvtv11);
        view112.setVisibility(View.GONE);

        //2
        sharePref = getSharedPreferences("savenovel_b", Context.MODE_PRIVATE);
        // Download indicator for the b set. When savefornovel_b is stored, the icon is cleared to
        // the empty drawable only if sharefile_b also holds intkey. With the flag present but
        // intkey absent, neither branch touches the icon, so it keeps its layout background or
        // whatever an earlier bind set. Without the flag the download drawable is shown.
        if (sharePref.contains("savefornovel_b")){

            sharePref = getSharedPreferences("sharefile_b", Context.MODE_PRIVATE);
            if (sharePref.contains("intkey")) {

                // Reopens the file just checked. getSharedPreferences returns the same instance
                // for the same name, so this changes nothing about what is read.
                sharePref = getSharedPreferences("sharefile_b", Context.MODE_PRIVATE);
                ImageView images = findViewById(R.id.abehayatdnlod);
                images.setBackgroundResource(R.drawable.empty);
            }
        }
        else{
            ImageView images = findViewById(R.id.abehayatdnlod);
            images.setBackgroundResource(R.drawable.dnlod);
        }

        //3
        sharePref = getSharedPreferences("savenovel_c", Context.MODE_PRIVATE);
        // Same three-way rule for the c set, using savenovel_c, sharefile_c and the usmaniadnlod
        // icon. The flag tested here is the same one the usmania card's click handler uses to
        // choose its target.
        if (sharePref.contains("savefornovel_c")){

            sharePref = getSharedPreferences("sharefile_c", Context.MODE_PRIVATE);
            if (sharePref.contains("intkey")) {

                sharePref = getSharedPreferences("sharefile_c", Context.MODE_PRIVATE);
                ImageView images = findViewById(R.id.usmaniadnlod);
                images.setBackgroundResource(R.drawable.empty);
            }
        }
        else{
            ImageView images = findViewById(R.id.usmaniadnlod);
            images.setBackgroundResource(R.drawable.dnlod);
        }

        //4
        sharePref = getSharedPreferences("savenovel_d", Context.MODE_PRIVATE);
        // Same rule for the d set, using savenovel_d, sharefile_d and the halimdnlod icon. It
        // pairs with the haalim card handler, which tests the same flag.
        if (sharePref.contains("savefornovel_d")){

            sharePref = getSharedPreferences("sharefile_d", Context.MODE_PRIVATE);
            if (sharePref.contains("intkey")) {

                sharePref = getSharedPreferences("sharefile_d", Context.MODE_PRIVATE);
                ImageView images = findViewById(R.id.halimdnlod);
                images.setBackgroundResource(R.drawable.empty);
            }
        }
        else{
            ImageView images = findViewById(R.id.halimdnlod);
            images.setBackgroundResource(R.drawable.dnlod);
        }

        //5
        sharePref = getSharedPreferences("savenovel_e", Context.MODE_PRIVATE);
        // Same rule for the e set, using savenovel_e, sharefile_e and the alifdnlod icon. It pairs
        // with the shareappnfd card handler further down.
        if (sharePref.contains("savefornovel_e")){

            sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
            if (sharePref.contains("intkey")) {

                sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
                ImageView images = findViewById(R.id.alifdnlod);
                images.setBackgroundResource(R.drawable.empty);
            }
        }
        else{
            ImageView images = findViewById(R.id.alifdnlod);
            images.setBackgroundResource(R.drawable.dnlod);
        }


        // Slot 1 row. The page number comes from bks_a1, defaulting to 0 when absent, so an empty
        // slot would read "Page # 0". The hide block below removes the row in that case, so that
        // text is not seen. The stored value is shown as is; the open handler later subtracts one
        // before saving and the toast adds it back, so the toast repeats this number.
        sharePref = getSharedPreferences("bk_a1", Context.MODE_PRIVATE);
        int bkmksint = sharePref.getInt("bks_a1", 0);

        textv = findViewById(R.id.bktxta1);
        String tstval = "Page # " + bkmksint ;
        textv.setText(tstval);

        sharePref = getSharedPreferences("bk_a1", Context.MODE_PRIVATE);
        // getString falls back to null, and string concatenation turns a null into the word null.
        // A slot holding bks_a1 without bkd_a1 therefore shows "Added : null".
        String bkmkstr = sharePref.getString("bkd_a1", null);

        textv = findViewById(R.id.bkdtxta1);
        String tstval2 = "Added : " + bkmkstr ;
        textv.setText(tstval2);



        // Slots 2 to 18 repeat slot 1 with file bk_aN, keys bks_aN and bkd_aN, and views bktxtaN
        // and bkdtxtaN. Adding a slot means keeping all of these names in step, plus its own hide
        // block, its pair of card listeners and a branch in both nested empty checks.
        sharePref = getSharedPreferences("bk_a2", Context.MODE_PRIVATE);
        int bkmkcint = sharePref.getInt("bks_a2", 0);

        textv = findViewById(R.id.bktxta2);
        String tcstval = "Page # " + bkmkcint ;
        textv.setText(tcstval);

        sharePref = getSharedPreferences("bk_a2", Context.MODE_PRIVATE);
        String bkmkcstr = sharePref.getString("bkd_a2", null);

        textv = findViewById(R.id.bkdtxta2);
        String tstcvall = "Added : " + bkmkcstr ;
        textv.setText(tstcvall);


        // Each slot touches only its own file and views, so the order of these blocks does not
        // affect what any row shows.
        sharePref = getSharedPreferences("bk_a3", Context.MODE_PRIVATE);
        int bkmkdint = sharePref.getInt("bks_a3", 0);

        textv = findViewById(R.id.bktxta3);
        String tdstval = "Page # " + bkmkdint ;
        textv.setText(tdstval);

        sharePref = getSharedPreferences("bk_a3", Context.MODE_PRIVATE);
        String bkmkdstr = sharePref.getString("bkd_a3", null);

        textv = findViewById(R.id.bkdtxta3);
        String tstdvall = "Added : " + bkmkdstr ;
        textv.setText(tstdvall);


        sharePref = getSharedPreferences("bk_a4", Context.MODE_PRIVATE);
        int bkmkeint = sharePref.getInt("bks_a4", 0);

        textv = findViewById(R.id.bktxta4);
        String teint = "Page # " + bkmkeint ;
        textv.setText(teint);

        sharePref = getSharedPreferences("bk_a4", Context.MODE_PRIVATE);
        String bkmkestr = sharePref.getString("bkd_a4", null);

        textv = findViewById(R.id.bkdtxta4);
        String tstevall = "Added : " + bkmkestr ;
        textv.setText(tstevall);


        sharePref = getSharedPreferences("bk_a5", Context.MODE_PRIVATE);
        int bkmkfint = sharePref.getInt("bks_a5", 0);

        textv = findViewById(R.id.bktxta5);
        String tfint = "Page # " + bkmkfint ;
        textv.setText(tfint);

        sharePref = getSharedPreferences("bk_a5", Context.MODE_PRIVATE);
        String bkmkfstr = sharePref.getString("bkd_a5", null);

        textv = findViewById(R.id.bkdtxta5);
        String tstfvall = "Added : " + bkmkfstr ;
        textv.setText(tstfvall);


        sharePref = getSharedPreferences("bk_a6", Context.MODE_PRIVATE);
        int bkmkgint = sharePref.getInt("bks_a6", 0);

        textv = findViewById(R.id.bktxta6);
        String tgint = "Page # " + bkmkgint ;
        textv.setText(tgint);

        sharePref = getSharedPreferences("bk_a6", Context.MODE_PRIVATE);
        String bkmkgstr = sharePref.getString("bkd_a6", null);

        textv = findViewById(R.id.bkdtxta6);
        String tstgvall = "Added : " + bkmkgstr ;
        textv.setText(tstgvall);


        sharePref = getSharedPreferences("bk_a7", Context.MODE_PRIVATE);
        int bkmkhint = sharePref.getInt("bks_a7", 0);

        textv = findViewById(R.id.bktxta7);
        String thint = "Page # " + bkmkhint ;
        textv.setText(thint);

        sharePref = getSharedPreferences("bk_a7", Context.MODE_PRIVATE);
        String bkmkhstr = sharePref.getString("bkd_a7", null);

        textv = findViewById(R.id.bkdtxta7);
        String tsthvall = "Added : " + bkmkhstr ;
        textv.setText(tsthvall);

        sharePref = getSharedPreferences("bk_a8", Context.MODE_PRIVATE);
        int bkmkiint = sharePref.getInt("bks_a8", 0);

        textv = findViewById(R.id.bktxta8);
        String tiint = "Page # " + bkmkiint ;
        textv.setText(tiint);

        sharePref = getSharedPreferences("bk_a8", Context.MODE_PRIVATE);
        String bkmkistr = sharePref.getString("bkd_a8", null);

        textv = findViewById(R.id.bkdtxta8);
        String tstivall = "Added : " + bkmkistr ;
        textv.setText(tstivall);

        sharePref = getSharedPreferences("bk_a9", Context.MODE_PRIVATE);
        int bkmkjint = sharePref.getInt("bks_a9", 0);

        textv = findViewById(R.id.bktxta9);
        String tjint = "Page # " + bkmkjint ;
        textv.setText(tjint);

        sharePref = getSharedPreferences("bk_a9", Context.MODE_PRIVATE);
        String bkmkjstr = sharePref.getString("bkd_a9", null);

        textv = findViewById(R.id.bkdtxta9);
        String tstjvall = "Added : " + bkmkjstr ;
        textv.setText(tstjvall);


        sharePref = getSharedPreferences("bk_a10", Context.MODE_PRIVATE);
        int bkmkkint = sharePref.getInt("bks_a10", 0);

        textv = findViewById(R.id.bktxta10);
        String tkint = "Page # " + bkmkkint ;
        textv.setText(tkint);

        sharePref = getSharedPreferences("bk_a10", Context.MODE_PRIVATE);
        String bkmkkstr = sharePref.getString("bkd_a10", null);

        textv = findViewById(R.id.bkdtxta10);
        String tstkvall = "Added : " + bkmkkstr ;
        textv.setText(tstkvall);

        sharePref = getSharedPreferences("bk_a11", Context.MODE_PRIVATE);
        int bkmklint = sharePref.getInt("bks_a11", 0);

        textv = findViewById(R.id.bktxta11);
        String tlint = "Page # " + bkmklint ;
        textv.setText(tlint);

        sharePref = getSharedPreferences("bk_a11", Context.MODE_PRIVATE);
        String bkmklstr = sharePref.getString("bkd_a11", null);

        textv = findViewById(R.id.bkdtxta11);
        String tstlvall = "Added : " + bkmklstr ;
        textv.setText(tstlvall);


        sharePref = getSharedPreferences("bk_a12", Context.MODE_PRIVATE);
        int bkmkmint = sharePref.getInt("bks_a12", 0);

        textv = findViewById(R.id.bktxta12);
        String tmint = "Page # " + bkmkmint ;
        textv.setText(tmint);

        sharePref = getSharedPreferences("bk_a12", Context.MODE_PRIVATE);
        String bkmkmstr = sharePref.getString("bkd_a12", null);

        textv = findViewById(R.id.bkdtxta12);
        String tstmvall = "Added : " + bkmkmstr ;
        textv.setText(tstmvall);

        sharePref = getSharedPreferences("bk_a13", Context.MODE_PRIVATE);
        int bkmknint = sharePref.getInt("bks_a13", 0);

        textv = findViewById(R.id.bktxta13);
        String tnint = "Page # " + bkmknint ;
        textv.setText(tnint);

        sharePref = getSharedPreferences("bk_a13", Context.MODE_PRIVATE);
        String bkmknstr = sharePref.getString("bkd_a13", null);

        textv = findViewById(R.id.bkdtxta13);
        String tstnvall = "Added : " + bkmknstr ;
        textv.setText(tstnvall);


        sharePref = getSharedPreferences("bk_a14", Context.MODE_PRIVATE);
        int bkmkoint = sharePref.getInt("bks_a14", 0);

        textv = findViewById(R.id.bktxta14);
        String toint = "Page # " + bkmkoint ;
        textv.setText(toint);

        sharePref = getSharedPreferences("bk_a14", Context.MODE_PRIVATE);
        String bkmkostr = sharePref.getString("bkd_a14", null);

        textv = findViewById(R.id.bkdtxta14);
        String tstovall = "Added : " + bkmkostr ;
        textv.setText(tstovall);


        sharePref = getSharedPreferences("bk_a15", Context.MODE_PRIVATE);
        int bkmkpint = sharePref.getInt("bks_a15", 0);

        textv = findViewById(R.id.bktxta15);
        String tpint = "Page # " + bkmkpint ;
        textv.setText(tpint);

        sharePref = getSharedPreferences("bk_a15", Context.MODE_PRIVATE);
        String bkmkpstr = sharePref.getString("bkd_a15", null);

        textv = findViewById(R.id.bkdtxta15);
        String tstpvall = "Added : " + bkmkpstr ;
        textv.setText(tstpvall);

        sharePref = getSharedPreferences("bk_a16", Context.MODE_PRIVATE);
        int bkmkqint = sharePref.getInt("bks_a16", 0);

        textv = findViewById(R.id.bktxta16);
        String tqint = "Page # " + bkmkqint ;
        textv.setText(tqint);

        sharePref = getSharedPreferences("bk_a16", Context.MODE_PRIVATE);
        String bkmkqstr = sharePref.getString("bkd_a16", null);

        textv = findViewById(R.id.bkdtxta16);
        String tstqvall = "Added : " + bkmkqstr ;
        textv.setText(tstqvall);


        sharePref = getSharedPreferences("bk_a17", Context.MODE_PRIVATE);
        int bkmkrint = sharePref.getInt("bks_a17", 0);

        textv = findViewById(R.id.bktxta17);
        String trint = "Page # " + bkmkrint ;
        textv.setText(trint);

        sharePref = getSharedPreferences("bk_a17", Context.MODE_PRIVATE);
        String bkmkrstr = sharePref.getString("bkd_a17", null);

        textv = findViewById(R.id.bkdtxta17);
        String tstrvall = "Added : " + bkmkrstr ;
        textv.setText(tstrvall);

        // Slot 18 is the last. The count of eighteen is fixed by the ids bktxta1 to bktxta18 and
        // bkdtxta1 to bkdtxta18, and it has to match the hide blocks, both empty checks and the
        // listener pairs below.
        sharePref = getSharedPreferences("bk_a18", Context.MODE_PRIVATE);
        int bkmktint = sharePref.getInt("bks_a18", 0);

        textv = findViewById(R.id.bktxta18);
        String tsint = "Page # " + bkmktint ;
        textv.setText(tsint);

        sharePref = getSharedPreferences("bk_a18", Context.MODE_PRIVATE);
        String bkmksstr = sharePref.getString("bkd_a18", null);

        textv = findViewById(R.id.bkdtxta18);
        String tstsvall = "Added : " + bkmksstr ;
        textv.setText(tstsvall);



        //URDU
        sharePref = getSharedPreferences("day_ar", Context.MODE_PRIVATE);
        String novelsnames = "savefor_day_ar";
        if(sharePref.contains(novelsnames)) {

            TextView bkname00 = findViewById(R.id.bkname);
            bkname00.setText(getString(R.string.app_name_ar));

            TextView bkname100 = findViewById(R.id.ttxtvvie);
            bkname100.setText(getString(R.string.bookmark_ar));

            TextView bkname1000 = findViewById(R.id.tvtv11);
            bkname1000.setText(getString(R.string.app_name_ar));


            // The four set labels get the name_b to name_e strings. These strings are the same
            // whichever branch runs; only their font changes below.
            TextView bkname101 = findViewById(R.id.tvtv22);
            bkname101.setText(getString(R.string.name_b));

            TextView bkname102 = findViewById(R.id.tvtv33);
            bkname102.setText(getString(R.string.name_c));

            TextView bkname103 = findViewById(R.id.tvtv44);
            bkname103.setText(getString(R.string.name_d));

            TextView bkname104 = findViewById(R.id.tvtv55);
            bkname104.setText(getString(R.string.name_e));


            // Fonts are loaded from assets by path. createFromAsset throws a RuntimeException when
            // the file is not found, so these paths must match files shipped under assets/fonts.
            TextView bkname0 = findViewById(R.id.bkname);
            bkname0.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf"));

            // Each of these six calls builds its own Typeface from the same najaf file rather than
            // sharing one instance.
            TextView bkname10 = findViewById(R.id.ttxtvvie);
            bkname10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf"));

            TextView bkname11 = findViewById(R.id.tvtv11);
            bkname11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf"));

            TextView bkname2d = findViewById(R.id.tvtv22);
            bkname2d.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf"));

            TextView bkname2e = findViewById(R.id.tvtv33);
            bkname2e.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf"));

            TextView bkname2f = findViewById(R.id.tvtv44);
            bkname2f.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf"));

            TextView bkname2h = findViewById(R.id.tvtv55);
            bkname2h.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf"));
        }

        //1
        sharePref = getSharedPreferences("bk_a1",Context.MODE_PRIVATE);
        // Hide block for slot 1. With no bks_a1, both the text card and the delete card are set to
        // GONE. Only the page key is tested, so a leftover bkd_a1 on its own does not bring the
        // slot back. Present slots are never set VISIBLE here and rely on the layout default.
        novelsnames = "bks_a1";
        if(!sharePref.contains(novelsnames)) {
            CardView hide1 = findViewById(R.id.abehayattext);
            CardView hide11 = findViewById(R.id.abehayat);
            hide1.setVisibility(View.GONE);
            hide11.setVisibility(View.GONE);}

        //2
        sharePref = getSharedPreferences("bk_a2",Context.MODE_PRIVATE);
        // Slot 2 hide block, pairing abehayattext2 with abehayat2. Each later block follows the
        // same id pattern with its own number.
        novelsnames = "bks_a2";
        if(!sharePref.contains(novelsnames)) {
            CardView hide1 = findViewById(R.id.abehayattext2);
            CardView hide11 = findViewById(R.id.abehayat2);
            hide1.setVisibility(View.GONE);
            hide11.setVisibility(View.GONE);}

        //3
        sharePref = getSharedPreferences("bk_a3",Context.MODE_PRIVATE);
        novelsnames = "bks_a3";
        if(!sharePref.contains(novelsnames)) {
            CardView hide1 = findViewById(R.id.abehayattext3);
            CardView hide11 = findViewById(R.id.abehayat3);
            hide1.setVisibility(View.GONE);
            hide11.setVisibility(View.GONE);}

        //4
        sharePref = getSharedPreferences("bk_a4",Context.MODE_PRIVATE);
        novelsnames = "bks_a4";
        if(!sharePref.contains(novelsnames)) {
            CardView hide1 = findViewById(R.id.abehayattext4);
            CardView hide11 = findViewById(R.id.abehayat4);
            hide1.setVisibility(View.GONE);
            hide11.setVisibility(View.GONE);}

        //5
        sharePref = getSharedPreferences("bk_a5",Context.MODE_PRIVATE);
        novelsnames = "bks_a5";
        if(!sharePref.contains(novelsnames)) {
            CardView hide1 = findViewById(R.id.abehayattext5);
            CardView hide11 = findViewById(R.id.abehayat5);
            hide1.setVisibility(View.GONE);
            hide11.setVisibility(View.GONE);}

        //6
        sharePref = getSharedPreferences("bk_a6",Context.MODE_PRIVATE);
        novelsnames = "bks_a6";
        if(!sharePref.contains(novelsnames)) {
            CardView hide1 = findViewById(R.id.abehayattext6);
            CardView hide11 = findViewById(R.id.abehayat6);
            hide1.setVisibility(View.GONE);
            hide11.setVisibility(View.GONE);}

        //7
        sharePref = getSharedPreferences("bk_a7",Context.MODE_PRIVATE);
        novelsnames = "bks_a7";
        if(!sharePref.contains(novelsnames)) {
            CardView hide1 = findViewById(R.id.abehayattext7);
            CardView hide11 = findViewById(R.id.abehayat7);
            hide1.setVisibility(View.GONE);
            hide11.setVisibility(View.GONE);}

        //8
        sharePref = getSharedPreferences("bk_a8",Context.MODE_PRIVATE);
        novelsnames = "bks_a8";
        if(!sharePref.contains(novelsnames)) {
            CardView hide1 = findViewById(R.id.abehayattext8);
            CardView hide11 = findViewById(R.id.abehayat8);
            hide1.setVisibility(View.GONE);
            hide11.setVisibility(View.GONE);}

        //9
        sharePref = getSharedPreferences("bk_a9",Context.MODE_PRIVATE);
        novelsnames = "bks_a9";
        if(!sharePref.contains(novelsnames)) {
            CardView hide1 = findViewById(R.id.abehayattext9);
            CardView hide11 = findViewById(R.id.abehayat9);
            hide1.setVisibility(View.GONE);
            hide11.setVisibility(View.GONE);}

        //10
        sharePref = getSharedPreferences("bk_a10",Context.MODE_PRIVATE);
        novelsnames = "bks_a10";
        if(!sharePref.contains(novelsnames)) {
            CardView hide1 = findViewById(R.id.abehayattext10);
            CardView hide11 = findViewById(R.id.abehayat10);
            hide1.setVisibility(View.GONE);
            hide11.setVisibility(View.GONE);}

        //11
        sharePref = getSharedPreferences("bk_a11",Context.MODE_PRIVATE);
        novelsnames = "bks_a11";
        if(!sharePref.contains(novelsnames)) {
            CardView hide1 = findViewById(R.id.abehayattext11);
            CardView hide11 = findViewById(R.id.abehayat11);
            hide1.setVisibility(View.GONE);
            hide11.setVisibility(View.GONE);}

        //12
        sharePref = getSharedPreferences("bk_a12",Context.MODE_PRIVATE);
        novelsnames = "bks_a12";
        if(!sharePref.contains(novelsnames)) {
            CardView hide1 = findViewById(R.id.abehayattext12);
            CardView hide11 = findViewById(R.id.abehayat12);
            hide1.setVisibility(View.GONE);
            hide11.setVisibility(View.GONE);}

        //13
        sharePref = getSharedPreferences("bk_a13",Context.MODE_PRIVATE);
        novelsnames = "bks_a13";
        if(!sharePref.contains(novelsnames)) {
            CardView hide1 = findViewById(R.id.abehayattext13);
            CardView hide11 = findViewById(R.id.abehayat13);
            hide1.setVisibility(View.GONE);
            hide11.setVisibility(View.GONE);}

        //14
        sharePref = getSharedPreferences("bk_a14",Context.MODE_PRIVATE);
        novelsnames = "bks_a14";
        if(!sharePref.contains(novelsnames)) {
            CardView hide1 = findViewById(R.id.abehayattext14);
            CardView hide11 = findViewById(R.id.abehayat14);
            hide1.setVisibility(View.GONE);
            hide11.setVisibility(View.GONE);}

        //15
        sharePref = getSharedPreferences("bk_a15",Context.MODE_PRIVATE);
        novelsnames = "bks_a15";
        if(!sharePref.contains(novelsnames)) {
            CardView hide1 = findViewById(R.id.abehayattext15);
            CardView hide11 = findViewById(R.id.abehayat15);
            hide1.setVisibility(View.GONE);
            hide11.setVisibility(View.GONE);}

        //16
        sharePref = getSharedPreferences("bk_a16",Context.MODE_PRIVATE);
        novelsnames = "bks_a16";
        if(!sharePref.contains(novelsnames)) {
            CardView hide1 = findViewById(R.id.abehayattext16);
            CardView hide11 = findViewById(R.id.abehayat16);
            hide1.setVisibility(View.GONE);
            hide11.setVisibility(View.GONE);}

        //17
        sharePref = getSharedPreferences("bk_a17",Context.MODE_PRIVATE);
        novelsnames = "bks_a17";
        if(!sharePref.contains(novelsnames)) {
            CardView hide1 = findViewById(R.id.abehayattext17);
            CardView hide11 = findViewById(R.id.abehayat17);
            hide1.setVisibility(View.GONE);
            hide11.setVisibility(View.GONE);}

        //18
        sharePref = getSharedPreferences("bk_a18",Context.MODE_PRIVATE);
        // Last hide block. Together with the seventeen above, it means a fresh bind shows exactly
        // the slots whose page key exists.
        novelsnames = "bks_a18";
        if(!sharePref.contains(novelsnames)) {
            CardView hide1 = findViewById(R.id.abehayattext18);
            CardView hide11 = findViewById(R.id.abehayat18);
            hide1.setVisibility(View.GONE);
            hide11.setVisibility(View.GONE);
        }

        // Both branches end the same way: start mainreading, read intkey from sharefile_a, toast
        // it plus one, and finish. Example: opening a page 12 bookmark stores 11, and the toast
        // reads "Navigated to Page # 12". With no intkey stored, the toast says page 1.
        dummybutton = findViewById(R.id.dummybutton);
        dummybutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ad branch: navigation waits for the dismissal callback, so nothing more happens
                // on this screen until the user closes the ad.
                if(interstitial != null) {
                    interstitial.show(bookmarksmain.this);

                    // Setting the callback here replaces the one set at load time. From this point
                    // dismissal, showing and a failure to show are handled.
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        /** Called when ad is dismissed. */
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Once the ad shows, navigation runs only on dismissal, so a shown ad
                            // always sits between the tap and the reading screen.
                            Intent simpleIntent = new Intent(bookmarksmain.this, mainreading.class);
                            // finish after startActivity removes this screen, so going back from
                            // mainreading does not return here.
                            startActivity(simpleIntent);

                            sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                            // Read after startActivity but before finish. The value is the one an
                            // open handler committed just before clicking, or whatever was stored
                            // earlier when the button is reached another way.
                            int intvalu = sharePref.getInt("intkey", 0);
                            int plus = intvalu + 1;
                            String selpage = String.valueOf(plus);
                            Toast.makeText(getApplicationContext(), "Navigated to Page # " + selpage, Toast.LENGTH_SHORT).show();

                            finish();
                        }

                        /** Called when ad fails to show. */
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Drop the ad and navigate through the no-ad branch.
                            interstitial = null;
                            // Calls this handler again with interstitial now null, so it falls to
                            // the else branch and navigates without an ad. Setting null on the
                            // line before is what keeps this from calling itself again and again.
                            dummybutton.performClick();
                        }

                        /** Called when ad is shown. */
                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Set the ad reference to null so you don't show the
                            // ad a second time.
                            interstitial = null;
                        }
                    });
                }
                else {
                    // No-ad branch, also reached from the failure callback above. It navigates at
                    // once.
                    Intent simpleIntent = new Intent(bookmarksmain.this, mainreading.class);
                    startActivity(simpleIntent);

                    sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                    // intvalu + 1 undoes the minus one applied by the open handlers. With intkey
                    // absent, getInt returns 0 and the toast names page 1.
                    int intvalu = sharePref.getInt("intkey", 0);
                    int plus = intvalu + 1;
                    String selpage = String.valueOf(plus);
                    Toast.makeText(getApplicationContext(), "Navigated to Page # " + selpage, Toast.LENGTH_SHORT).show();

                    finish();
                }
            }
            });

        // Empty-list check at bind time. Eighteen handles are opened first, then a nested chain
        // stops at the first slot that holds its bks key and hides nobookmarks. Only when all
        // eighteen are absent is the text set and shown. The result equals "is any slot present";
        // nesting only fixes which file is checked first.
        SharedPreferences sharePref1 = getSharedPreferences("bk_a1", Context.MODE_PRIVATE);
        SharedPreferences sharePref2 =  getSharedPreferences("bk_a2", Context.MODE_PRIVATE);
        SharedPreferences sharePref3 =  getSharedPreferences("bk_a3", Context.MODE_PRIVATE);
        SharedPreferences sharePref4 =  getSharedPreferences("bk_a4", Context.MODE_PRIVATE);
        SharedPreferences sharePref5 =  getSharedPreferences("bk_a5", Context.MODE_PRIVATE);
        SharedPreferences sharePref6 =  getSharedPreferences("bk_a6", Context.MODE_PRIVATE);
        SharedPreferences sharePref7 =  getSharedPreferences("bk_a7", Context.MODE_PRIVATE);
        SharedPreferences sharePref8 =  getSharedPreferences("bk_a8", Context.MODE_PRIVATE);
        SharedPreferences sharePref9 =  getSharedPreferences("bk_a9", Context.MODE_PRIVATE);
        SharedPreferences sharePref10 =  getSharedPreferences("bk_a10", Context.MODE_PRIVATE);
        SharedPreferences sharePref11 =  getSharedPreferences("bk_a11", Context.MODE_PRIVATE);
        SharedPreferences sharePref12 =  getSharedPreferences("bk_a12", Context.MODE_PRIVATE);
        SharedPreferences sharePref13 =  getSharedPreferences("bk_a13", Context.MODE_PRIVATE);
        SharedPreferences sharePref14 =  getSharedPreferences("bk_a14", Context.MODE_PRIVATE);
        SharedPreferences sharePref15 =  getSharedPreferences("bk_a15", Context.MODE_PRIVATE);
        SharedPreferences sharePref16 =  getSharedPreferences("bk_a16", Context.MODE_PRIVATE);
        SharedPreferences sharePref17 =  getSharedPreferences("bk_a17", Context.MODE_PRIVATE);
        SharedPreferences sharePref18 =  getSharedPreferences("bk_a18", Context.MODE_PRIVATE);

        String key = "bks_a1";
        if(sharePref1.contains(key)) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        }
        else {
            String key1 = "bks_a2";
            if(sharePref2.contains(key1)) {
                textv = findViewById(R.id.nobookmarks);
                textv.setVisibility(View.GONE);
            }
            else {
                String key2 = "bks_a3";
                if(sharePref3.contains(key2)) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else {
                    String key3 = "bks_a4";
                    if(sharePref4.contains(key3)) {
                        textv = findViewById(R.id.nobookmarks);
                        textv.setVisibility(View.GONE);
                    }
                    else {
                        String key4 = "bks_a5";
                        if(sharePref5.contains(key4)) {
                            textv = findViewById(R.id.nobookmarks);
                            textv.setVisibility(View.GONE);
                        }
                        else {
                            String key5 = "bks_a6";
                            if(sharePref6.contains(key5)) {
                                textv = findViewById(R.id.nobookmarks);
                                textv.setVisibility(View.GONE);
                            }
                            else {
                                String key6 = "bks_a7";
                                if(sharePref7.contains(key6)) {
                                    textv = findViewById(R.id.nobookmarks);
                                    textv.setVisibility(View.GONE);
                                }
                                else {
                                    String key7 = "bks_a8";
                                    if(sharePref8.contains(key7)) {
                                        textv = findViewById(R.id.nobookmarks);
                                        textv.setVisibility(View.GONE);
                                    }
                                    else {
                                        String key8 = "bks_a9";
                                        if(sharePref9.contains(key8)) {
                                            textv = findViewById(R.id.nobookmarks);
                                            textv.setVisibility(View.GONE);
                                        }
                                        else {
                                            String key9 = "bks_a10";
                                            if(sharePref10.contains(key9)) {
                                                textv = findViewById(R.id.nobookmarks);
                                                textv.setVisibility(View.GONE);
                                            }
                                            else {
                                                String key10 = "bks_a11";
                                                if(sharePref11.contains(key10)) {
                                                    textv = findViewById(R.id.nobookmarks);
                                                    textv.setVisibility(View.GONE);
                                                }
                                                else {
                                                    String key11 = "bks_a12";
                                                    if(sharePref12.contains(key11)) {
                                                        textv = findViewById(R.id.nobookmarks);
                                                        textv.setVisibility(View.GONE);
                                                    }
                                                    else {
                                                        String key12 = "bks_a13";
                                                        if(sharePref13.contains(key12)) {
                                                            textv = findViewById(R.id.nobookmarks);
                                                            textv.setVisibility(View.GONE);
                                                        }
                                                        else {
                                                            String key13 = "bks_a14";
                                                            if(sharePref14.contains(key13)) {
                                                                textv = findViewById(R.id.nobookmarks);
                                                                textv.setVisibility(View.GONE);
                                                            }
                                                            else {
                                                                String key14 = "bks_a15";
                                                                if(sharePref15.contains(key14)) {
                                                                    textv = findViewById(R.id.nobookmarks);
                                                                    textv.setVisibility(View.GONE);
                                                                }
                                                                else {
                                                                    String key15 = "bks_a16";
                                                                    if(sharePref16.contains(key15)) {
                                                                        textv = findViewById(R.id.nobookmarks);
                                                                        textv.setVisibility(View.GONE);
                                                                    }
                                                                    else {
                                                                        String key16 = "bks_a17";
                                                                        if(sharePref17.contains(key16)) {
                                                                            textv = findViewById(R.id.nobookmarks);
                                                                            textv.setVisibility(View.GONE);
                                                                        }
                                                                        else {
                                                                            String key17 = "bks_a18";
                                                                            if(sharePref18.contains(key17)) {
                                                                                textv = findViewById(R.id.nobookmarks);
                                                                                textv.setVisibility(View.GONE);
                                                                            }
                                                                            else {
                                                                                // Reached only with all eighteen page keys absent.
                                                                                // Setting VISIBLE explicitly matters on a rerun from
                                                                                // onResume, because nothing else in the bind makes
                                                                                // this view visible again after an earlier run hid
                                                                                // it.
                                                                                textv = findViewById(R.id.nobookmarks);
                                                                                textv.setText("No Bookmarks found...!");
                                                                                textv.setVisibility(View.VISIBLE);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Same eighteen-way check, run on a direct tap or through performClick from each delete
        // confirmation. The difference is the empty case: the clicked view fades to alpha 0 over
        // 400 ms, and only when that ends does nobookmarks get the deletion text and become
        // visible. The variable is final because the delete dialogs below capture it.
        final Button nobookmarksbtn = findViewById(R.id.nobookmarksbutton);
        nobookmarksbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // These locals shadow the enclosing method's handles of the same names and are
                // opened fresh on each click. Being the same per-file instances, they already see
                // removals that a delete applied just before.
                SharedPreferences sharePref1 = getSharedPreferences("bk_a1", Context.MODE_PRIVATE);
                SharedPreferences sharePref2 =  getSharedPreferences("bk_a2", Context.MODE_PRIVATE);
                SharedPreferences sharePref3 =  getSharedPreferences("bk_a3", Context.MODE_PRIVATE);
                SharedPreferences sharePref4 =  getSharedPreferences("bk_a4", Context.MODE_PRIVATE);
                SharedPreferences sharePref5 =  getSharedPreferences("bk_a5", Context.MODE_PRIVATE);
                SharedPreferences sharePref6 =  getSharedPreferences("bk_a6", Context.MODE_PRIVATE);
                SharedPreferences sharePref7 =  getSharedPreferences("bk_a7", Context.MODE_PRIVATE);
                SharedPreferences sharePref8 =  getSharedPreferences("bk_a8", Context.MODE_PRIVATE);
                SharedPreferences sharePref9 =  getSharedPreferences("bk_a9", Context.MODE_PRIVATE);
                SharedPreferences sharePref10 =  getSharedPreferences("bk_a10", Context.MODE_PRIVATE);
                SharedPreferences sharePref11 =  getSharedPreferences("bk_a11", Context.MODE_PRIVATE);
                SharedPreferences sharePref12 =  getSharedPreferences("bk_a12", Context.MODE_PRIVATE);
                SharedPreferences sharePref13 =  getSharedPreferences("bk_a13", Context.MODE_PRIVATE);
                SharedPreferences sharePref14 =  getSharedPreferences("bk_a14", Context.MODE_PRIVATE);
                SharedPreferences sharePref15 =  getSharedPreferences("bk_a15", Context.MODE_PRIVATE);
                SharedPreferences sharePref16 =  getSharedPreferences("bk_a16", Context.MODE_PRIVATE);
                SharedPreferences sharePref17 =  getSharedPreferences("bk_a17", Context.MODE_PRIVATE);
                SharedPreferences sharePref18 =  getSharedPreferences("bk_a18", Context.MODE_PRIVATE);

                // When a key is found, nothing is animated and the button keeps its alpha; only
                // nobookmarks is hidden.
                String key = "bks_a1";
                if(sharePref1.contains(key)) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                }
                else {
                    String key1 = "bks_a2";
                    if(sharePref2.contains(key1)) {
                        textv = findViewById(R.id.nobookmarks);
                        textv.setVisibility(View.GONE);
                    }
                    else {
                        String key2 = "bks_a3";
                        if(sharePref3.contains(key2)) {
                            textv = findViewById(R.id.nobookmarks);
                            textv.setVisibility(View.GONE);
                        }
                        else {
                            String key3 = "bks_a4";
                            if(sharePref4.contains(key3)) {
                                textv = findViewById(R.id.nobookmarks);
                                textv.setVisibility(View.GONE);
                            }
                            else {
                                String key4 = "bks_a5";
                                if(sharePref5.contains(key4)) {
                                    textv = findViewById(R.id.nobookmarks);
                                    textv.setVisibility(View.GONE);
                                }
                                else {
                                    String key5 = "bks_a6";
                                    if(sharePref6.contains(key5)) {
                                        textv = findViewById(R.id.nobookmarks);
                                        textv.setVisibility(View.GONE);
                                    }
                                    else {
                                        String key6 = "bks_a7";
                                        if(sharePref7.contains(key6)) {
                                            textv = findViewById(R.id.nobookmarks);
                                            textv.setVisibility(View.GONE);
                                        }
                                        else {
                                            String key7 = "bks_a8";
                                            if(sharePref8.contains(key7)) {
                                                textv = findViewById(R.id.nobookmarks);
                                                textv.setVisibility(View.GONE);
                                            }
                                            else {
                                                String key8 = "bks_a9";
                                                if(sharePref9.contains(key8)) {
                                                    textv = findViewById(R.id.nobookmarks);
                                                    textv.setVisibility(View.GONE);
                                                }
                                                else {
                                                    String key9 = "bks_a10";
                                                    if(sharePref10.contains(key9)) {
                                                        textv = findViewById(R.id.nobookmarks);
                                                        textv.setVisibility(View.GONE);
                                                    }
                                                    else {
                                                        String key10 = "bks_a11";
                                                        if(sharePref11.contains(key10)) {
                                                            textv = findViewById(R.id.nobookmarks);
                                                            textv.setVisibility(View.GONE);
                                                        }
                                                        else {
                                                            String key11 = "bks_a12";
                                                            if(sharePref12.contains(key11)) {
                                                                textv = findViewById(R.id.nobookmarks);
                                                                textv.setVisibility(View.GONE);
                                                            }
                                                            else {
                                                                String key12 = "bks_a13";
                                                                if(sharePref13.contains(key12)) {
                                                                    textv = findViewById(R.id.nobookmarks);
                                                                    textv.setVisibility(View.GONE);
                                                                }
                                                                else {
                                                                    String key13 = "bks_a14";
                                                                    if(sharePref14.contains(key13)) {
                                                                        textv = findViewById(R.id.nobookmarks);
                                                                        textv.setVisibility(View.GONE);
                                                                    }
                                                                    else {
                                                                        String key14 = "bks_a15";
                                                                        if(sharePref15.contains(key14)) {
                                                                            textv = findViewById(R.id.nobookmarks);
                                                                            textv.setVisibility(View.GONE);
                                                                        }
                                                                        else {
                                                                            String key15 = "bks_a16";
                                                                            if(sharePref16.contains(key15)) {
                                                                                textv = findViewById(R.id.nobookmarks);
                                                                                textv.setVisibility(View.GONE);
                                                                            }
                                                                            else {
                                                                                String key16 = "bks_a17";
                                                                                if(sharePref17.contains(key16)) {
                                                                                    textv = findViewById(R.id.nobookmarks);
                                                                                    textv.setVisibility(View.GONE);
                                                                                }
                                                                                else {
                                                                                    String key17 = "bks_a18";
                                                                                    if(sharePref18.contains(key17)) {
                                                                                        textv = findViewById(R.id.nobookmarks);
                                                                                        textv.setVisibility(View.GONE);
                                                                                    }
                                                                                    else {
                                                                                        // textv is set here but read by the listener only
                                                                                        // when the fade ends; the deletion text lands on
                                                                                        // whatever textv points to at that moment.
                                                                                        textv = findViewById(R.id.nobookmarks);

                                                                                        // v is the view whose click started this handler,
                                                                                        // which is nobookmarksbtn whether it was tapped or
                                                                                        // clicked through performClick, so the button itself
                                                                                        // fades. Nothing in this class sets its alpha back,
                                                                                        // so afterwards it stays invisible yet still takes
                                                                                        // up space and still receives clicks.
                                                                                        v.animate()
                                                                                                .alpha(0f)
                                                                                                .setDuration(400)
                                                                                                .setListener(new AnimatorListenerAdapter() {
                                                                                                    @Override
                                                                                                    public void onAnimationEnd(Animator animation) {
                                                                                                        // The line break splits the message over two lines
                                                                                                        // in the view. VISIBLE is set together with the text
                                                                                                        // so both appear at the same moment.
                                                                                                        textv.setText("All Bookmarks\ndeleted...!");
                                                                                                        textv.setVisibility(View.VISIBLE);
                                                                                                    }
                                                                                                });

                                                                                        // Shows at once, before the fade ends. Because this
                                                                                        // branch runs whenever all keys are absent, a tap on
                                                                                        // a list that was already empty shows the same
                                                                                        // deletion message.
                                                                                        Toast.makeText(getApplicationContext(), "All Bookmarks deleted...!", Toast.LENGTH_SHORT).show();
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });


        // Card for the c set. When savenovel_c holds savefornovel_c it opens
        // bookmarksdownloadcmain, otherwise novelactivityc, and either way this screen finishes.
        // The flag is read at tap time, so it can differ from the one that chose the icon at bind
        // time.
        CardView line2 = findViewById(R.id.usmania);
        line2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("savenovel_c", Context.MODE_PRIVATE);
                String novelsnames22 = "savefornovel_c";
                if(sharePref.contains(novelsnames22)) {
                    Intent simpleIntent = new Intent(getApplicationContext(), bookmarksdownloadcmain.class);
                    startActivity(simpleIntent);
                    finish();
                }
                else {
                    Intent simpleIntent = new Intent(getApplicationContext(), novelactivityc.class);
                    startActivity(simpleIntent);
                    finish();
                }
            }
        });

        // Reopens this same activity and finishes the current one, which runs onCreate and a full
        // bind again. The card itself is set GONE during binding, so a tap reaches this listener
        // only while something makes the card visible.
        CardView line = findViewById(R.id.abehayat112);
        line.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent simpleIntent = new Intent(getApplicationContext(), bookmarksmain.class);
                startActivity(simpleIntent);
                finish();
            }
        });


        // Card for the b set. Same choice as the usmania card, using savenovel_b to pick
        // bookmarksdownloadmain or novelactivity.
        CardView line1 = findViewById(R.id.abehayat1);
        line1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("savenovel_b", Context.MODE_PRIVATE);
                String novelsnames22 = "savefornovel_b";
                if(sharePref.contains(novelsnames22)) {
                    Intent simpleIntent = new Intent(getApplicationContext(), bookmarksdownloadmain.class);
                    startActivity(simpleIntent);
                    finish();
                }
                else {
                    Intent simpleIntent = new Intent(getApplicationContext(), novelactivity.class);
                    startActivity(simpleIntent);
                    finish();
                }
            }
        });

        // Card for the d set. savefornovel_d picks bookmarksdownloaddmain over novelactivityd.
        CardView line3 = findViewById(R.id.haalim);
        line3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("savenovel_d", Context.MODE_PRIVATE);
                String novelsnames22 = "savefornovel_d";
                if(sharePref.contains(novelsnames22)) {
                    Intent simpleIntent = new Intent(getApplicationContext(), bookmarksdownloaddmain.class);
                    startActivity(simpleIntent);
                    finish();
                }
                else {
                    Intent simpleIntent = new Intent(getApplicationContext(), novelactivityd.class);
                    startActivity(simpleIntent);
                    finish();
                }
            }
        });

        // Card for the e set. savefornovel_e picks bookmarksdownloademain over novelactivitye.
        CardView line5 = findViewById(R.id.shareappnfd);
        line5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("savenovel_e", Context.MODE_PRIVATE);
                String novelsnames22 = "savefornovel_e";
                if(sharePref.contains(novelsnames22)) {
                    Intent simpleIntent = new Intent(getApplicationContext(), bookmarksdownloademain.class);
                    startActivity(simpleIntent);
                    finish();
                }
                else {
                    Intent simpleIntent = new Intent(getApplicationContext(), novelactivitye.class);
                    startActivity(simpleIntent);
                    finish();
                }
            }
        });

        // Delete for slot 1 goes through a confirm dialog built on this activity. The dialog's own
        // YES and NO listeners do the work, and view is the tapped delete card, captured for the
        // fade below.
        CardView line11 = findViewById(R.id.abehayat);
        line11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog dialog = new AlertDialog.Builder(bookmarksmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(final DialogInterface dialog, int id) {

                                SharedPreferences sharePref = getSharedPreferences("bk_a1", Context.MODE_PRIVATE);
                                // Both removals go through one editor, so the single apply() on
                                // the next line writes them together. apply() updates the
                                // in-memory preferences at once and writes to disk later, so the
                                // performClick check below already sees bks_a1 gone. Only bks_a1
                                // decides whether the slot is shown or counted; its date bkd_a1
                                // goes with it.
                                final SharedPreferences.Editor edit = sharePref.edit();
                                edit.remove("bkd_a1");
                                edit.remove("bks_a1").apply();

                                // Both cards are looked up now and captured as final, so the
                                // end-of-fade listener hides the pair rather than only the card
                                // that fades.
                                final CardView hide1 = findViewById(R.id.abehayattext);
                                final CardView hide2 = findViewById(R.id.abehayat);

                                // Only the tapped delete card fades. The text card stays fully
                                // drawn and disappears at once when the 400 ms fade ends.
                                view.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                hide1.setVisibility(View.GONE);
                                                hide2.setVisibility(View.GONE);
                                            }
                                        });
                                // The toast and the empty check run straight away, not after the
                                // fade. The check reads preferences, which apply() has already
                                // updated in memory, so it does not depend on the cards being
                                // hidden yet.
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // Runs the empty check. If this was the last bookmark, the button
                                // fades and the deletion text appears after 400 ms.
                                nobookmarksbtn.performClick();

                            }
                        }).setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int id) {

                                // NO leaves preferences and cards untouched; only the dialog
                                // closes.
                                dialog.dismiss();
                            }
                        }).create();

                dialog.show();
            }
        });

        // Open for slot 1: stores the page minus one in intkey of sharefile_a, then hands
        // navigation to dummybutton. Example: bks_a1 = 12 gives intkey 11, and the dummybutton
        // toast adds one back to show page 12. The card is hidden when bks_a1 is absent, so the
        // default 0, which would store -1, does not come from a tap on a visible card.
        CardView line12 = findViewById(R.id.abehayattext);
        line12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sharePref = getSharedPreferences("bk_a1", Context.MODE_PRIVATE);
                int getstoredintgvalue = sharePref.getInt("bks_a1", 0);

                // The field is pointed at sharefile_a, which every slot writes to, so opening any
                // bookmark overwrites the one intkey shared by all eighteen slots.
                sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                int lastsaved = sharePref.getInt("intkey", 0);
                int pagenumber = getstoredintgvalue - 1;

                // commit() writes synchronously and returns after the disk write, so intkey is
                // stored before dummybutton can start mainreading and finish this activity.
                sharePref.edit().putInt("intkey", pagenumber).commit();

                // performClick runs dummybutton's listener synchronously, so the ad check and
                // navigation happen within this same click.
                dummybutton.performClick();
            }
        });

        // Slot 2 delete: the same confirm, remove, fade and check sequence as slot 1, against
        // bk_a2 and the abehayattext2 and abehayat2 cards.
        CardView line21 = findViewById(R.id.abehayat2); //DELETE
        line21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog dialog = new AlertDialog.Builder(bookmarksmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(final DialogInterface dialog, int id) {

                                SharedPreferences sharePref = getSharedPreferences("bk_a2", Context.MODE_PRIVATE);
                                final SharedPreferences.Editor edit = sharePref.edit();
                                edit.remove("bkd_a2");
                                // Both keys go in one editor, and the single apply() writes them
                                // together; bks_a2 is the key the hide block and empty checks look
                                // at.
                                edit.remove("bks_a2").apply();

                                final CardView hide1 = findViewById(R.id.abehayattext2);
                                final CardView hide2 = findViewById(R.id.abehayat2);

                                view.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                hide1.setVisibility(View.GONE);
                                                hide2.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                nobookmarksbtn.performClick();

                            }
                        }).setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int id) {

                                dialog.dismiss();
                            }
                        }).create();

                dialog.show();

            }
        });

        // Open for slot 2. Example: bks_a2 = 1 stores intkey 0, and the toast names page 1.
        CardView line22 = findViewById(R.id.abehayattext2); //SHOW UI TEXT
        line22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sharePref = getSharedPreferences("bk_a2", Context.MODE_PRIVATE);
                int getstoredintgvalue = sharePref.getInt("bks_a2", 0);

                sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                int lastsaved = sharePref.getInt("intkey", 0);
                int pagenumber = getstoredintgvalue - 1;

                sharePref.edit().putInt("intkey", pagenumber).commit();

                dummybutton.performClick();

            }
        });

        // Slot 3 delete, against bk_a3 and its two cards. From here on, each confirmation also
        // ends by clicking nobookmarksbtn.
        CardView line31 = findViewById(R.id.abehayat3); //DELETE
        line31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog dialog = new AlertDialog.Builder(bookmarksmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(final DialogInterface dialog, int id) {

                                SharedPreferences sharePref = getSharedPreferences("bk_a3", Context.MODE_PRIVATE);
                                final SharedPreferences.Editor edit = sharePref.edit();
                                edit.remove("bkd_a3");
                                edit.remove("bks_a3").apply();

                                final CardView hide1 = findViewById(R.id.abehayattext3);
                                final CardView hide2 = findViewById(R.id.abehayat3);

                                view.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                hide1.setVisibility(View.GONE);
                                                hide2.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();

                            }
                        }).setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int id) {

                                dialog.dismiss();
                            }
                        }).create();

                dialog.show();

            }
        });

        // Open for slot 3. Example: bks_a3 = 30 stores 29, which is the value dummybutton reads
        // back and shows as page 30.
        CardView line32 = findViewById(R.id.abehayattext3); //SHOW UI TEXT
        line32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sharePref = getSharedPreferences("bk_a3", Context.MODE_PRIVATE);
                int getstoredintgvalue = sharePref.getInt("bks_a3", 0);

                sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                int lastsaved = sharePref.getInt("intkey", 0);
                int pagenumber = getstoredintgvalue - 1;

                sharePref.edit().putInt("intkey", pagenumber).commit();

                dummybutton.performClick();

            }
        });

        // Open for slot 4. From slot 4 on, the open listener is registered before the delete
        // listener; the order makes no difference, since each goes to its own card.
        CardView line33 = findViewById(R.id.abehayattext4); //SHOW UI TEXT
        line33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sharePref = getSharedPreferences("bk_a4", Context.MODE_PRIVATE);
                int getstoredintgvalue = sharePref.getInt("bks_a4", 0);

                sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                int lastsaved = sharePref.getInt("intkey", 0);
                int pagenumber = getstoredintgvalue - 1;

                sharePref.edit().putInt("intkey", pagenumber).commit();

                dummybutton.performClick();
            }
        });

        // Slot 4 delete, against bk_a4 and the abehayattext4 and abehayat4 cards.
        CardView line34 = findViewById(R.id.abehayat4); //DELETE
        line34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog dialog = new AlertDialog.Builder(bookmarksmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(final DialogInterface dialog, int id) {

                                SharedPreferences sharePref = getSharedPreferences("bk_a4", Context.MODE_PRIVATE);
                                final SharedPreferences.Editor edit = sharePref.edit();
                                edit.remove("bkd_a4");
                                edit.remove("bks_a4").apply();

                                final CardView hide1 = findViewById(R.id.abehayattext4);
                                final CardView hide2 = findViewById(R.id.abehayat4);

                                view.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                hide1.setVisibility(View.GONE);
                                                hide2.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();

                            }
                        }).setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int id) {

                                dialog.dismiss();
                            }
                        }).create();

                dialog.show();

            }
        });

        // Open for slot 5: bks_a5 minus one goes to the shared intkey, replacing whatever an
        // earlier open stored.
        CardView line35 = findViewById(R.id.abehayattext5); //SHOW UI TEXT
        line35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sharePref = getSharedPreferences("bk_a5", Context.MODE_PRIVATE);
                int getstoredintgvalue = sharePref.getInt("bks_a5", 0);

                sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                int lastsaved = sharePref.getInt("intkey", 0);
                int pagenumber = getstoredintgvalue - 1;

                sharePref.edit().putInt("intkey", pagenumber).commit();

                dummybutton.performClick();

            }

        });

        // Slot 5 delete. Only this slot's two keys are removed; the other seventeen files stay as
        // they are.
        CardView line36 = findViewById(R.id.abehayat5); //DELETE
        line36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog dialog = new AlertDialog.Builder(bookmarksmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(final DialogInterface dialog, int id) {

                                SharedPreferences sharePref = getSharedPreferences("bk_a5", Context.MODE_PRIVATE);
                                final SharedPreferences.Editor edit = sharePref.edit();
                                edit.remove("bkd_a5");
                                edit.remove("bks_a5").apply();

                                final CardView hide1 = findViewById(R.id.abehayattext5);
                                final CardView hide2 = findViewById(R.id.abehayat5);

                                view.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                hide1.setVisibility(View.GONE);
                                                hide2.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();

                            }
                        }).setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int id) {

                                dialog.dismiss();
                            }
                        }).create();

                dialog.show();

            }
        });

        // Open for slot 6. A bks_a6 of 0 would store -1, but such a slot is hidden when absent; a
        // stored 0 would still show and store -1.
        CardView line37 = findViewById(R.id.abehayattext6); //SHOW UI TEXT
        line37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sharePref = getSharedPreferences("bk_a6", Context.MODE_PRIVATE);
                int getstoredintgvalue = sharePref.getInt("bks_a6", 0);

                sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                int lastsaved = sharePref.getInt("intkey", 0);
                int pagenumber = getstoredintgvalue - 1;

                sharePref.edit().putInt("intkey", pagenumber).commit();

                dummybutton.performClick();
            }
        });

        // Slot 6 delete, against bk_a6 and its cards.
        CardView line38 = findViewById(R.id.abehayat6); //DELETE
        line38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog dialog = new AlertDialog.Builder(bookmarksmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(final DialogInterface dialog, int id) {

                                SharedPreferences sharePref = getSharedPreferences("bk_a6", Context.MODE_PRIVATE);
                                final SharedPreferences.Editor edit = sharePref.edit();
                                edit.remove("bkd_a6");
                                edit.remove("bks_a6").apply();

                                final CardView hide1 = findViewById(R.id.abehayattext6);
                                final CardView hide2 = findViewById(R.id.abehayat6);

                                view.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                hide1.setVisibility(View.GONE);
                                                hide2.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();

                            }
                        }).setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int id) {

                                dialog.dismiss();
                            }
                        }).create();

                dialog.show();

            }
        });

        // Open for slot 7. Example: bks_a7 = 45 stores 44, and the toast shows page 45.
        CardView line39 = findViewById(R.id.abehayattext7); //SHOW UI TEXT
        line39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sharePref = getSharedPreferences("bk_a7", Context.MODE_PRIVATE);
                int getstoredintgvalue = sharePref.getInt("bks_a7", 0);

                sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                int lastsaved = sharePref.getInt("intkey", 0);
                int pagenumber = getstoredintgvalue - 1;

                sharePref.edit().putInt("intkey", pagenumber).commit();

                dummybutton.performClick();
            }
        });

        // Slot 7 delete, against bk_a7. The fade listener hides abehayattext7 and abehayat7
        // together.
        CardView line40 = findViewById(R.id.abehayat7); //DELETE
        line40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog dialog = new AlertDialog.Builder(bookmarksmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(final DialogInterface dialog, int id) {

                                SharedPreferences sharePref = getSharedPreferences("bk_a7", Context.MODE_PRIVATE);
                                final SharedPreferences.Editor edit = sharePref.edit();
                                edit.remove("bkd_a7");
                                edit.remove("bks_a7").apply();

                                final CardView hide1 = findViewById(R.id.abehayattext7);
                                final CardView hide2 = findViewById(R.id.abehayat7);

                                view.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                hide1.setVisibility(View.GONE);
                                                hide2.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();

                            }
                        }).setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int id) {

                                dialog.dismiss();
                            }
                        }).create();

                dialog.show();

            }
        });

        // Open for slot 8, reading bks_a8 and writing the shared intkey before clicking
        // dummybutton.
        CardView line41 = findViewById(R.id.abehayattext8); //SHOW UI TEXT
        line41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sharePref = getSharedPreferences("bk_a8", Context.MODE_PRIVATE);
                int getstoredintgvalue = sharePref.getInt("bks_a8", 0);

                sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                int lastsaved = sharePref.getInt("intkey", 0);
                int pagenumber = getstoredintgvalue - 1;

                sharePref.edit().putInt("intkey", pagenumber).commit();

                dummybutton.performClick();
            }
        });

        // Slot 8 delete, against bk_a8 and its two cards.
        CardView line42 = findViewById(R.id.abehayat8); //DELETE
        line42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog dialog = new AlertDialog.Builder(bookmarksmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(final DialogInterface dialog, int id) {

                                SharedPreferences sharePref = getSharedPreferences("bk_a8", Context.MODE_PRIVATE);
                                final SharedPreferences.Editor edit = sharePref.edit();
                                edit.remove("bkd_a8");
                                edit.remove("bks_a8").apply();

                                final CardView hide1 = findViewById(R.id.abehayattext8);
                                final CardView hide2 = findViewById(R.id.abehayat8);

                                view.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                hide1.setVisibility(View.GONE);
                                                hide2.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();

                            }
                        }).setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int id) {

                                dialog.dismiss();
                            }
                        }).create();

                dialog.show();

            }
        });

        // Open for slot 9. If an ad is held, the page is already stored when the ad shows, and the
        // move happens on dismissal.
        CardView line43 = findViewById(R.id.abehayattext9); //SHOW UI TEXT
        line43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sharePref = getSharedPreferences("bk_a9", Context.MODE_PRIVATE);
                int getstoredintgvalue = sharePref.getInt("bks_a9", 0);

                sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                int lastsaved = sharePref.getInt("intkey", 0);
                int pagenumber = getstoredintgvalue - 1;

                sharePref.edit().putInt("intkey", pagenumber).commit();

                dummybutton.performClick();
            }
        });

        // Slot 9 delete, against bk_a9 and its two cards.
        CardView line44 = findViewById(R.id.abehayat9); //DELETE
        line44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog dialog = new AlertDialog.Builder(bookmarksmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(final DialogInterface dialog, int id) {

                                SharedPreferences sharePref = getSharedPreferences("bk_a9", Context.MODE_PRIVATE);
                                final SharedPreferences.Editor edit = sharePref.edit();
                                edit.remove("bkd_a9");
                                edit.remove("bks_a9").apply();

                                final CardView hide1 = findViewById(R.id.abehayattext9);
                                final CardView hide2 = findViewById(R.id.abehayat9);

                                view.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                hide1.setVisibility(View.GONE);
                                                hide2.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();

                            }
                        }).setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int id) {

                                dialog.dismiss();
                            }
                        }).create();

                dialog.show();

            }
        });


        // Open for slot 10. Example: bks_a10 = 100 stores 99, and the toast shows page 100.
        CardView line45 = findViewById(R.id.abehayattext10); //SHOW UI TEXT
        line45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sharePref = getSharedPreferences("bk_a10", Context.MODE_PRIVATE);
                int getstoredintgvalue = sharePref.getInt("bks_a10", 0);

                sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                int lastsaved = sharePref.getInt("intkey", 0);
                int pagenumber = getstoredintgvalue - 1;

                sharePref.edit().putInt("intkey", pagenumber).commit();

                dummybutton.performClick();
            }
        });

        // Slot 10 delete, against bk_a10 and its two cards.
        CardView line46 = findViewById(R.id.abehayat10); //DELETE
        line46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog dialog = new AlertDialog.Builder(bookmarksmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(final DialogInterface dialog, int id) {

                                SharedPreferences sharePref = getSharedPreferences("bk_a10", Context.MODE_PRIVATE);
                                final SharedPreferences.Editor edit = sharePref.edit();
                                edit.remove("bkd_a10");
                                edit.remove("bks_a10").apply();

                                final CardView hide1 = findViewById(R.id.abehayattext10);
                                final CardView hide2 = findViewById(R.id.abehayat10);

                                view.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                hide1.setVisibility(View.GONE);
                                                hide2.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();

                            }
                        }).setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int id) {

                                dialog.dismiss();
                            }
                        }).create();

                dialog.show();

            }
        });

        // Open for slot 11, reading bks_a11 from bk_a11.
        CardView line47 = findViewById(R.id.abehayattext11); //SHOW UI TEXT
        line47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sharePref = getSharedPreferences("bk_a11", Context.MODE_PRIVATE);
                int getstoredintgvalue = sharePref.getInt("bks_a11", 0);

                sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                int lastsaved = sharePref.getInt("intkey", 0);
                int pagenumber = getstoredintgvalue - 1;

                sharePref.edit().putInt("intkey", pagenumber).commit();
                dummybutton.performClick();
            }
        });

        // Slot 11 delete, against bk_a11 and the abehayattext11 and abehayat11 cards.
        CardView line48 = findViewById(R.id.abehayat11); //DELETE
        line48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog dialog = new AlertDialog.Builder(bookmarksmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(final DialogInterface dialog, int id) {

                                SharedPreferences sharePref = getSharedPreferences("bk_a11", Context.MODE_PRIVATE);
                                final SharedPreferences.Editor edit = sharePref.edit();
                                edit.remove("bkd_a11");
                                edit.remove("bks_a11").apply();

                                final CardView hide1 = findViewById(R.id.abehayattext11);
                                final CardView hide2 = findViewById(R.id.abehayat11);

                                view.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                hide1.setVisibility(View.GONE);
                                                hide2.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();

                            }
                        }).setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int id) {

                                dialog.dismiss();
                            }
                        }).create();

                dialog.show();

            }
        });

        // Open for slot 12, reading bks_a12 from bk_a12.
        CardView line49 = findViewById(R.id.abehayattext12); //SHOW UI TEXT
        line49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sharePref = getSharedPreferences("bk_a12", Context.MODE_PRIVATE);
                int getstoredintgvalue = sharePref.getInt("bks_a12", 0);

                sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                int lastsaved = sharePref.getInt("intkey", 0);
                int pagenumber = getstoredintgvalue - 1;

                sharePref.edit().putInt("intkey", pagenumber).commit();

                dummybutton.performClick();
            }

        });

        // Slot 12 delete, against bk_a12 and its two cards.
        CardView line50 = findViewById(R.id.abehayat12); //DELETE
        line50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog dialog = new AlertDialog.Builder(bookmarksmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(final DialogInterface dialog, int id) {

                                SharedPreferences sharePref = getSharedPreferences("bk_a12", Context.MODE_PRIVATE);
                                final SharedPreferences.Editor edit = sharePref.edit();
                                edit.remove("bkd_a12");
                                edit.remove("bks_a12").apply();

                                final CardView hide1 = findViewById(R.id.abehayattext12);
                                final CardView hide2 = findViewById(R.id.abehayat12);

                                view.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                hide1.setVisibility(View.GONE);
                                                hide2.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();

                            }
                        }).setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int id) {

                                dialog.dismiss();
                            }
                        }).create();

                dialog.show();

            }
        });

        // Open for slot 13. Example: bks_a13 = 7 stores 6, and the toast shows page 7.
        CardView line51 = findViewById(R.id.abehayattext13); //SHOW UI TEXT
        line51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sharePref = getSharedPreferences("bk_a13", Context.MODE_PRIVATE);
                int getstoredintgvalue = sharePref.getInt("bks_a13", 0);

                sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                int lastsaved = sharePref.getInt("intkey", 0);
                int pagenumber = getstoredintgvalue - 1;

                sharePref.edit().putInt("intkey", pagenumber).commit();

                dummybutton.performClick();
            }
        });

        // Slot 13 delete, against bk_a13 and its two cards.
        CardView line52 = findViewById(R.id.abehayat13); //DELETE
        line52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog dialog = new AlertDialog.Builder(bookmarksmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(final DialogInterface dialog, int id) {

                                SharedPreferences sharePref = getSharedPreferences("bk_a13", Context.MODE_PRIVATE);
                                final SharedPreferences.Editor edit = sharePref.edit();
                                edit.remove("bkd_a13");
                                edit.remove("bks_a13").apply();

                                final CardView hide1 = findViewById(R.id.abehayattext13);
                                final CardView hide2 = findViewById(R.id.abehayat13);

                                view.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                hide1.setVisibility(View.GONE);
                                                hide2.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();

                            }
                        }).setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int id) {

                                dialog.dismiss();
                            }
                        }).create();

                dialog.show();

            }
        });

        // Open for slot 14, reading bks_a14 from bk_a14.
        CardView line53 = findViewById(R.id.abehayattext14); //SHOW UI TEXT
        line53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sharePref = getSharedPreferences("bk_a14", Context.MODE_PRIVATE);
                int getstoredintgvalue = sharePref.getInt("bks_a14", 0);

                sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                int lastsaved = sharePref.getInt("intkey", 0);
                int pagenumber = getstoredintgvalue - 1;

                sharePref.edit().putInt("intkey", pagenumber).commit();

                dummybutton.performClick();
            }
        });

        // Slot 14 delete, against bk_a14 and its two cards.
        CardView line54 = findViewById(R.id.abehayat14); //DELETE
        line54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog dialog = new AlertDialog.Builder(bookmarksmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(final DialogInterface dialog, int id) {

                                SharedPreferences sharePref = getSharedPreferences("bk_a14", Context.MODE_PRIVATE);
                                final SharedPreferences.Editor edit = sharePref.edit();
                                edit.remove("bkd_a14");
                                edit.remove("bks_a14").apply();

                                final CardView hide1 = findViewById(R.id.abehayattext14);
                                final CardView hide2 = findViewById(R.id.abehayat14);

                                view.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                hide1.setVisibility(View.GONE);
                                                hide2.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();

                            }
                        }).setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int id) {

                                dialog.dismiss();
                            }
                        }).create();

                dialog.show();

            }
        });

        // Open for slot 15, reading bks_a15 from bk_a15.
        CardView line55 = findViewById(R.id.abehayattext15); //SHOW UI TEXT
        line55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sharePref = getSharedPreferences("bk_a15", Context.MODE_PRIVATE);
                int getstoredintgvalue = sharePref.getInt("bks_a15", 0);

                sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                int lastsaved = sharePref.getInt("intkey", 0);
                int pagenumber = getstoredintgvalue - 1;

                sharePref.edit().putInt("intkey", pagenumber).commit();

                dummybutton.performClick();
            }
        });

        // Slot 15 delete, against bk_a15 and its two cards.
        CardView line56 = findViewById(R.id.abehayat15); //DELETE
        line56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog dialog = new AlertDialog.Builder(bookmarksmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(final DialogInterface dialog, int id) {

                                SharedPreferences sharePref = getSharedPreferences("bk_a15", Context.MODE_PRIVATE);
                                final SharedPreferences.Editor edit = sharePref.edit();
                                edit.remove("bkd_a15");
                                edit.remove("bks_a15").apply();

                                final CardView hide1 = findViewById(R.id.abehayattext15);
                                final CardView hide2 = findViewById(R.id.abehayat15);

                                view.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                hide1.setVisibility(View.GONE);
                                                hide2.setVisibility(View.GONE);
                                            }
                                        });

                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();

                            }
                        }).setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int id) {

                                dialog.dismiss();
                            }
                        }).create();

                dialog.show();

            }
        });

        // Open for slot 16, reading bks_a16 from bk_a16.
        CardView line57 = findViewById(R.id.abehayattext16); //SHOW UI TEXT
        line57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sharePref = getSharedPreferences("bk_a16", Context.MODE_PRIVATE);
                int getstoredintgvalue = sharePref.getInt("bks_a16", 0);

                sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                int lastsaved = sharePref.getInt("intkey", 0);
                int pagenumber = getstoredintgvalue - 1;

                sharePref.edit().putInt("intkey", pagenumber).commit();

                dummybutton.performClick();
            }
        });

        // Slot 16 delete, against bk_a16 and its two cards.
        CardView line58 = findViewById(R.id.abehayat16); //DELETE
        line58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog dialog = new AlertDialog.Builder(bookmarksmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(final DialogInterface dialog, int id) {

                                SharedPreferences sharePref = getSharedPreferences("bk_a16", Context.MODE_PRIVATE);
                                final SharedPreferences.Editor edit = sharePref.edit();
                                edit.remove("bkd_a16");
                                edit.remove("bks_a16").apply();

                                final CardView hide1 = findViewById(R.id.abehayattext16);
                                final CardView hide2 = findViewById(R.id.abehayat16);

                                view.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                hide1.setVisibility(View.GONE);
                                                hide2.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();

                            }
                        }).setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int id) {

                                dialog.dismiss();
                            }
                        }).create();

                dialog.show();

            }
        });

        // Open for slot 17. Example: bks_a17 = 2 stores 1, and the toast shows page 2.
        CardView line59 = findViewById(R.id.abehayattext17); //SHOW UI TEXT
        line59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sharePref = getSharedPreferences("bk_a17", Context.MODE_PRIVATE);
                int getstoredintgvalue = sharePref.getInt("bks_a17", 0);

                sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                int lastsaved = sharePref.getInt("intkey", 0);
                int pagenumber = getstoredintgvalue - 1;

                sharePref.edit().putInt("intkey", pagenumber).commit();

                dummybutton.performClick();
            }
        });

        // Slot 17 delete, against bk_a17 and its two cards.
        CardView line60 = findViewById(R.id.abehayat17); //DELETE
        line60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog dialog = new AlertDialog.Builder(bookmarksmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(final DialogInterface dialog, int id) {

                                SharedPreferences sharePref = getSharedPreferences("bk_a17", Context.MODE_PRIVATE);
                                final SharedPreferences.Editor edit = sharePref.edit();
                                edit.remove("bkd_a17");
                                edit.remove("bks_a17").apply();

                                final CardView hide1 = findViewById(R.id.abehayattext17);
                                final CardView hide2 = findViewById(R.id.abehayat17);

                                view.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                hide1.setVisibility(View.GONE);
                                                hide2.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();

                            }
                        }).setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int id) {

                                dialog.dismiss();
                            }
                        }).create();

                dialog.show();

            }
        });

        // Open for the last slot, reading bks_a18 from bk_a18.
        CardView line61 = findViewById(R.id.abehayattext18); //SHOW UI TEXT
        line61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sharePref = getSharedPreferences("bk_a18", Context.MODE_PRIVATE);
                int getstoredintgvalue = sharePref.getInt("bks_a18", 0);

                sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
                int lastsaved = sharePref.getInt("intkey", 0);
                int pagenumber = getstoredintgvalue - 1;

                sharePref.edit().putInt("intkey", pagenumber).commit();

                dummybutton.performClick();
            }
        });

        // Delete for the last slot. If it held the only remaining bookmark, the empty check it
        // runs fades the button and shows the deletion text.
        CardView line62 = findViewById(R.id.abehayat18); //DELETE
        line62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog dialog = new AlertDialog.Builder(bookmarksmain.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(final DialogInterface dialog, int id) {

                                SharedPreferences sharePref = getSharedPreferences("bk_a18", Context.MODE_PRIVATE);
                                final SharedPreferences.Editor edit = sharePref.edit();
                                edit.remove("bkd_a18");
                                edit.remove("bks_a18").apply();

                                final CardView hide1 = findViewById(R.id.abehayattext18);
                                final CardView hide2 = findViewById(R.id.abehayat18);

                                view.animate()
                                        .alpha(0f)
                                        .setDuration(400)
                                        .setListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                hide1.setVisibility(View.GONE);
                                                hide2.setVisibility(View.GONE);
                                            }
                                        });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();

                            }
                        }).setNegativeButton("NO", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int id) {

                                dialog.dismiss();
                            }
                        }).create();

                dialog.show();

            }
        });
    }

    /**
     * Gate for the interstitial request inside loadAd: it is true only between onStart and onStop.
     * Its default of false is why the call at the end of onCreate requests nothing.
     */
    private boolean shouldLoadAds;

    /**
     * Set after super.onStart, before onResume calls loadAd, so that resume can request an ad.
     */
    @Override
    public void onStart() {
        super.onStart();
        shouldLoadAds = true;
    }

    /**
     * Cleared before super.onStop, so a loadAd reached while stopped requests no ad. An ad that is
     * already loaded stays in interstitial.
     */
    @Override
    public void onStop() {
        shouldLoadAds = false;
        super.onStop();
    }
}
