/*
 * Shows up to eighteen saved bookmarks and lets the user open or delete each one, with a banner ad
 * and an interstitial ad. Each slot N has its own preferences file "bk_bN", holding an int page
 * under "bks_bN" and a date string under "bkd_bN". onCreate styles the window, starts the banner
 * and calls loadAd, which first requests an interstitial when shouldLoadAds is true and then fills
 * the labels, hides empty slots and attaches every click listener. Opening a slot writes its page
 * minus one to "intkey" in "sharefile_b" and leaves through the dummy button, which shows a held
 * interstitial before finishing. Deleting removes the slot's two keys, hides its two cards after a
 * fade and reruns the empty check through the no-bookmarks button.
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
 * Bookmark data lives in preferences files, not in fields, so each loadAd call rebuilds the list
 * from storage. The instance itself keeps only the ad, the load flag and a few view references
 * that the listeners share.
 */
public class bookmarksdownload extends Activity {

    /**
     * Each open handler reassigns this field twice: first to the slot's own file to read the page,
     * then to "sharefile_b" to write it. Every click sets it before using it, so nothing carries
     * over from one click to the next.
     */
    SharedPreferences sharePref;
    /**
     * Refers to the no-bookmarks label. The refresh listener assigns it before it starts the fade,
     * so the animation-end callback can set the label's text without looking the view up again.
     */
    TextView textv;
    /**
     * This is the single exit point: finish() is called only inside this button's listener. Every
     * open handler reaches it through performClick, so showing the ad and finishing stay in one
     * place.
     */
    Button dummybutton;
    /**
     * True only between onStart and onStop. It gates the interstitial request inside loadAd, but
     * not the list setup that runs after it in the same method.
     */
    private boolean shouldLoadAds;
    /**
     * Holds an interstitial that has loaded and has not been shown yet, and is null otherwise. It
     * is null before the first load completes, as soon as an ad shows and after an ad fails to
     * show. onResume treats null as the cue to call loadAd again.
     */
    InterstitialAd interstitial;

    @Override
    protected void onResume() {
        super.onResume();
        // A held ad is kept, not replaced. When no ad is held, the loadAd call requests one and
        // also rebuilds the whole bookmark list and its listeners, because both live in that
        // method.
        if (interstitial == null) {
            loadAd();
        }}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any of the findViewById calls below, or they find no
        // views.
        setContentView(R.layout.bookmarks);

        context = this;

        Window w = getWindow();
        // The status bar colour set below takes effect only while the window draws system bar
        // backgrounds and the translucent status flag is cleared, so both flag changes come first.
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Uses the same colour resource as the top layout background set further down, so the
        // status bar and the header show one colour.
        w.setStatusBarColor(getResources().getColor(R.color.abehayat));
        // Replaces all system UI visibility flags with this one flag, so the navigation bar icons
        // draw dark over the light grey bar colour set on the next line.
        w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        w.setNavigationBarColor(ContextCompat.getColor(this, R.color.lightgrayday));

        final ImageView im = (ImageView) findViewById(R.id.imagevvv);
        // The header image is set from code rather than left to the layout, so it does not depend
        // on the layout's own background.
        im.setBackgroundResource(R.drawable.iconb);

        final TextView imname = (TextView) findViewById(R.id.bkname);
        final String ch = getString(R.string.name_b);
        // The header name is set here in every case. The day_ar branch inside loadAd sets the same
        // string again and adds a font.
        imname.setText(ch);

        final View lln = findViewById(R.id.toplayout);
        // Matches the status bar colour set above, so the bar and the header blend together.
        lln.setBackgroundColor(getResources().getColor(R.color.abehayat));

        AdView mAdView = (AdView) findViewById(R.id.bannerad); //banner ad
        // The banner loads once per onCreate whether or not shouldLoadAds is true, unlike the
        // interstitial, which waits for the flag.
        AdRequest adRequest1 = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest1);

        // onStart has not run yet, so shouldLoadAds is still false here. This call skips the
        // interstitial request and only fills labels, hides empty slots and attaches listeners.
        // The request itself comes from the onResume call that follows, since interstitial is
        // still null then.
        loadAd();

    }

    private android.content.Context context;


    public void onStart() {
        super.onStart();
        // From here until onStop, a call to loadAd will request an interstitial. The onResume that
        // follows onStart makes that call whenever no ad is held.
        shouldLoadAds = true;
    }

    /**
     * Runs in two stages: an optional interstitial request, then the full screen setup, which
     * reads all eighteen slot files and sets every label, visibility and listener. Every call
     * repeats the second stage, so a later call re-reads storage, and setOnClickListener replaces
     * each earlier listener with a new one.
     */
    private void loadAd() {
        // False when called from onCreate, so the request below happens only on calls made after
        // onStart.
        if (shouldLoadAds) {
            AdRequest adRequest = new AdRequest.Builder().build();
            // The ad unit id comes from a string resource, and the load finishes asynchronously.
            // Only onAdLoaded is overridden, so a failed load leaves interstitial null and the
            // next onResume tries again.
            InterstitialAd.load(this, getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    // Once this is set, onResume stops calling loadAd, so the list is not rebuilt
                    // on later resumes while this ad is held.
                    interstitial = ad;
                    // This callback only handles a failed show. The dummy button listener installs
                    // its own callback, which also handles the showed and dismissed events.
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Clearing the reference makes the next onResume request a fresh ad.
                            interstitial = null;
                        }
                    });

                }
            });

        }

// Ready A bookmarks
        SharedPreferences prefs_b1 = getSharedPreferences("bk_b1", Context.MODE_PRIVATE);
        // getInt returns 0 when slot one has no page. The label then reads "Page # 0", but the
        // card is hidden further down because the key is absent. A stored 37 reads "Page # 37".
        int savedpage1 = prefs_b1.getInt("bks_b1", 0);
        TextView bktxt1 = (TextView) findViewById(R.id.bktxta1);
        bktxt1.setText("Page # " + savedpage1);
        // The default is null, so a slot that has a page but no date reads "Added : null", because
        // Java string concatenation prints null as that word.
        String bkdate1 = prefs_b1.getString("bkd_b1", null);
        TextView bkdtxt1 = (TextView) findViewById(R.id.bkdtxta1);
        bkdtxt1.setText("Added : " + bkdate1);
        // Ready B bookmarks
        SharedPreferences prefs_b2 = getSharedPreferences("bk_b2", Context.MODE_PRIVATE);
        // Section B is slot two: file "bk_b2", keys "bks_b2" and "bkd_b2", and views with suffix
        // 2. Each later letter adds one, so section R is slot eighteen.
        int savedpage2 = prefs_b2.getInt("bks_b2", 0);
        TextView bktxt2 = (TextView) findViewById(R.id.bktxta2);
        bktxt2.setText("Page # " + savedpage2);
        String bkdate2 = prefs_b2.getString("bkd_b2", null);
        TextView bkdtxt2 = (TextView) findViewById(R.id.bkdtxta2);
        bkdtxt2.setText("Added : " + bkdate2);
        // Ready C bookmarks
        SharedPreferences prefs_b3 = getSharedPreferences("bk_b3", Context.MODE_PRIVATE);
        // Slot three follows the same pattern. Labels are filled even for empty slots and hidden
        // afterwards, so this pass and the hide pass must use the same key names.
        int savedpage3 = prefs_b3.getInt("bks_b3", 0);
        TextView bktxt3 = (TextView) findViewById(R.id.bktxta3);
        bktxt3.setText("Page # " + savedpage3);
        String bkdate3 = prefs_b3.getString("bkd_b3", null);
        TextView bkdtxt3 = (TextView) findViewById(R.id.bkdtxta3);
        bkdtxt3.setText("Added : " + bkdate3);
        // Ready D bookmarks
        SharedPreferences prefs_b4 = getSharedPreferences("bk_b4", Context.MODE_PRIVATE);
        // Slot four; a page stored as 120 reads "Page # 120" in bktxta4.
        int savedpage4 = prefs_b4.getInt("bks_b4", 0);
        TextView bktxt4 = (TextView) findViewById(R.id.bktxta4);
        bktxt4.setText("Page # " + savedpage4);
        String bkdate4 = prefs_b4.getString("bkd_b4", null);
        TextView bkdtxt4 = (TextView) findViewById(R.id.bkdtxta4);
        bkdtxt4.setText("Added : " + bkdate4);
        // Ready E bookmarks
        SharedPreferences prefs_b5 = getSharedPreferences("bk_b5", Context.MODE_PRIVATE);
        // Slot five. Page and date come from the same file, so removing that file's two keys
        // clears the source of both labels.
        int savedpage5 = prefs_b5.getInt("bks_b5", 0);
        TextView bktxt5 = (TextView) findViewById(R.id.bktxta5);
        bktxt5.setText("Page # " + savedpage5);
        String bkdate5 = prefs_b5.getString("bkd_b5", null);
        TextView bkdtxt5 = (TextView) findViewById(R.id.bkdtxta5);
        bkdtxt5.setText("Added : " + bkdate5);
        // Ready F bookmarks
        SharedPreferences prefs_b6 = getSharedPreferences("bk_b6", Context.MODE_PRIVATE);
        // Slot six. The date string is shown exactly as stored, with no parsing or formatting.
        int savedpage6 = prefs_b6.getInt("bks_b6", 0);
        TextView bktxt6 = (TextView) findViewById(R.id.bktxta6);
        bktxt6.setText("Page # " + savedpage6);
        String bkdate6 = prefs_b6.getString("bkd_b6", null);
        TextView bkdtxt6 = (TextView) findViewById(R.id.bkdtxta6);
        bkdtxt6.setText("Added : " + bkdate6);
        // Ready G bookmarks
        SharedPreferences prefs_b7 = getSharedPreferences("bk_b7", Context.MODE_PRIVATE);
        // Slot seven reads "bk_b7". Renaming a key here also needs the same change in the hide
        // check, both empty checks and both handlers for this slot.
        int savedpage7 = prefs_b7.getInt("bks_b7", 0);
        TextView bktxt7 = (TextView) findViewById(R.id.bktxta7);
        bktxt7.setText("Page # " + savedpage7);
        String bkdate7 = prefs_b7.getString("bkd_b7", null);
        TextView bkdtxt7 = (TextView) findViewById(R.id.bkdtxta7);
        bkdtxt7.setText("Added : " + bkdate7);
        // Ready H bookmarks
        SharedPreferences prefs_b8 = getSharedPreferences("bk_b8", Context.MODE_PRIVATE);
        // Slot eight. A missing page reads as 0 here, the same default the open handler uses when
        // it computes the page to write.
        int savedpage8 = prefs_b8.getInt("bks_b8", 0);
        TextView bktxt8 = (TextView) findViewById(R.id.bktxta8);
        bktxt8.setText("Page # " + savedpage8);
        String bkdate8 = prefs_b8.getString("bkd_b8", null);
        TextView bkdtxt8 = (TextView) findViewById(R.id.bkdtxta8);
        bkdtxt8.setText("Added : " + bkdate8);
        // Ready I bookmarks
        SharedPreferences prefs_b9 = getSharedPreferences("bk_b9", Context.MODE_PRIVATE);
        // Slot nine. getSharedPreferences returns the same instance for a given file name within
        // the process, so the later lookups of "bk_b9" see the same data.
        int savedpage9 = prefs_b9.getInt("bks_b9", 0);
        TextView bktxt9 = (TextView) findViewById(R.id.bktxta9);
        bktxt9.setText("Page # " + savedpage9);
        String bkdate9 = prefs_b9.getString("bkd_b9", null);
        TextView bkdtxt9 = (TextView) findViewById(R.id.bkdtxta9);
        bkdtxt9.setText("Added : " + bkdate9);
        // Ready J bookmarks
        SharedPreferences prefs_b10 = getSharedPreferences("bk_b10", Context.MODE_PRIVATE);
        // Slot ten. From here on the view ids carry two-digit suffixes, such as bktxta10 and
        // bkdtxta10.
        int savedpage10 = prefs_b10.getInt("bks_b10", 0);
        TextView bktxt10 = (TextView) findViewById(R.id.bktxta10);
        bktxt10.setText("Page # " + savedpage10);
        String bkdate10 = prefs_b10.getString("bkd_b10", null);
        TextView bkdtxt10 = (TextView) findViewById(R.id.bkdtxta10);
        bkdtxt10.setText("Added : " + bkdate10);
        // Ready K bookmarks
        SharedPreferences prefs_b11 = getSharedPreferences("bk_b11", Context.MODE_PRIVATE);
        // Slot eleven reads file "bk_b11" with keys "bks_b11" and "bkd_b11".
        int savedpage11 = prefs_b11.getInt("bks_b11", 0);
        TextView bktxt11 = (TextView) findViewById(R.id.bktxta11);
        bktxt11.setText("Page # " + savedpage11);
        String bkdate11 = prefs_b11.getString("bkd_b11", null);
        TextView bkdtxt11 = (TextView) findViewById(R.id.bkdtxta11);
        bkdtxt11.setText("Added : " + bkdate11);
        // Ready L bookmarks
        SharedPreferences prefs_b12 = getSharedPreferences("bk_b12", Context.MODE_PRIVATE);
        // Slot twelve; a stored 5 reads "Page # 5".
        int savedpage12 = prefs_b12.getInt("bks_b12", 0);
        TextView bktxt12 = (TextView) findViewById(R.id.bktxta12);
        bktxt12.setText("Page # " + savedpage12);
        String bkdate12 = prefs_b12.getString("bkd_b12", null);
        TextView bkdtxt12 = (TextView) findViewById(R.id.bkdtxta12);
        bkdtxt12.setText("Added : " + bkdate12);
        // Ready M bookmarks
        SharedPreferences prefs_b13 = getSharedPreferences("bk_b13", Context.MODE_PRIVATE);
        // Slot thirteen follows the same read, then set, sequence.
        int savedpage13 = prefs_b13.getInt("bks_b13", 0);
        TextView bktxt13 = (TextView) findViewById(R.id.bktxta13);
        bktxt13.setText("Page # " + savedpage13);
        String bkdate13 = prefs_b13.getString("bkd_b13", null);
        TextView bkdtxt13 = (TextView) findViewById(R.id.bkdtxta13);
        bkdtxt13.setText("Added : " + bkdate13);
        // Ready N bookmarks
        SharedPreferences prefs_b14 = getSharedPreferences("bk_b14", Context.MODE_PRIVATE);
        // Slot fourteen reads "bk_b14".
        int savedpage14 = prefs_b14.getInt("bks_b14", 0);
        TextView bktxt14 = (TextView) findViewById(R.id.bktxta14);
        bktxt14.setText("Page # " + savedpage14);
        String bkdate14 = prefs_b14.getString("bkd_b14", null);
        TextView bkdtxt14 = (TextView) findViewById(R.id.bkdtxta14);
        bkdtxt14.setText("Added : " + bkdate14);
        // Ready O bookmarks
        SharedPreferences prefs_b15 = getSharedPreferences("bk_b15", Context.MODE_PRIVATE);
        // Slot fifteen; its labels are filled here and its cards are hidden below if "bks_b15" is
        // absent.
        int savedpage15 = prefs_b15.getInt("bks_b15", 0);
        TextView bktxt15 = (TextView) findViewById(R.id.bktxta15);
        bktxt15.setText("Page # " + savedpage15);
        String bkdate15 = prefs_b15.getString("bkd_b15", null);
        TextView bkdtxt15 = (TextView) findViewById(R.id.bkdtxta15);
        bkdtxt15.setText("Added : " + bkdate15);
        // Ready P bookmarks
        SharedPreferences prefs_b16 = getSharedPreferences("bk_b16", Context.MODE_PRIVATE);
        // Slot sixteen reads "bk_b16".
        int savedpage16 = prefs_b16.getInt("bks_b16", 0);
        TextView bktxt16 = (TextView) findViewById(R.id.bktxta16);
        bktxt16.setText("Page # " + savedpage16);
        String bkdate16 = prefs_b16.getString("bkd_b16", null);
        TextView bkdtxt16 = (TextView) findViewById(R.id.bkdtxta16);
        bkdtxt16.setText("Added : " + bkdate16);
        // Ready Q bookmarks
        SharedPreferences prefs_b17 = getSharedPreferences("bk_b17", Context.MODE_PRIVATE);
        // Slot seventeen reads "bk_b17".
        int savedpage17 = prefs_b17.getInt("bks_b17", 0);
        TextView bktxt17 = (TextView) findViewById(R.id.bktxta17);
        bktxt17.setText("Page # " + savedpage17);
        String bkdate17 = prefs_b17.getString("bkd_b17", null);
        TextView bkdtxt17 = (TextView) findViewById(R.id.bkdtxta17);
        bkdtxt17.setText("Added : " + bkdate17);
        // Ready R bookmarks
        SharedPreferences prefs_b18 = getSharedPreferences("bk_b18", Context.MODE_PRIVATE);
        // Slot eighteen is the last one read. Adding a slot would need another block like this
        // one, plus matching hide, check and handler blocks.
        int savedpage18 = prefs_b18.getInt("bks_b18", 0);
        TextView bktxt18 = (TextView) findViewById(R.id.bktxta18);
        bktxt18.setText("Page # " + savedpage18);
        String bkdate18 = prefs_b18.getString("bkd_b18", null);
        TextView bkdtxt18 = (TextView) findViewById(R.id.bkdtxta18);
        bkdtxt18.setText("Added : " + bkdate18);


        // Only the presence of "savefor_day_ar" in file "day_ar" matters; its stored value is
        // never read. When it is present, the header name is set again and both header labels
        // switch to fonts from the assets.
        SharedPreferences prefs_dayar = getSharedPreferences("day_ar", Context.MODE_PRIVATE);
        if (prefs_dayar.contains("savefor_day_ar")) {
            final TextView imname_ao = (TextView) findViewById(R.id.bkname);
            final String chao = getString(R.string.name_b);
            imname_ao.setText(chao);
            // The second header label gets text only in this branch; otherwise it keeps whatever
            // the layout gives it.
            final TextView imvv_ao = (TextView) findViewById(R.id.ttxtvvie);
            final String ch_ao = getString(R.string.bookmark_ar);
            imvv_ao.setText(ch_ao);
            final TextView imname_aoo = (TextView) findViewById(R.id.bkname);
            // Each call builds a new Typeface from the asset path. createFromAsset throws if the
            // file is not among the app's assets.
            Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
            imname_aoo.setTypeface(font2);
            final TextView imvv_aoo = (TextView) findViewById(R.id.ttxtvvie);
            // The second label uses a different asset font from the name label.
            Typeface font2oo = Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf");
            imvv_aoo.setTypeface(font2oo);
        }

        // The page key alone decides visibility, so a slot holding only a date stays hidden. Slot
        // one's card ids carry no number, unlike slots two to eighteen. Both the open card and the
        // delete card go, and with GONE they take no space in the layout.
        if (!(getSharedPreferences("bk_b1", Context.MODE_PRIVATE).contains("bks_b1"))) {
            CardView bT1 = (CardView) findViewById(R.id.abehayattext);
            CardView bT1a = (CardView) findViewById(R.id.abehayat);
            bT1.setVisibility(View.GONE);
            bT1a.setVisibility(View.GONE);
        }
        // Slot two is hidden when "bks_b2" is missing. Cards are only ever hidden here, never
        // shown, so a slot hidden by a delete stays hidden when loadAd runs again.
        if (!(getSharedPreferences("bk_b2", Context.MODE_PRIVATE).contains("bks_b2"))) {
            CardView bT2 = (CardView) findViewById(R.id.abehayattext2);
            CardView bT2a = (CardView) findViewById(R.id.abehayat2);
            bT2.setVisibility(View.GONE);
            bT2a.setVisibility(View.GONE);
        }
        // Slot three; the pair is abehayattext3 for opening and abehayat3 for deleting.
        if (!(getSharedPreferences("bk_b3", Context.MODE_PRIVATE).contains("bks_b3"))) {
            CardView bT3 = (CardView) findViewById(R.id.abehayattext3);
            CardView bT3a = (CardView) findViewById(R.id.abehayat3);
            bT3.setVisibility(View.GONE);
            bT3a.setVisibility(View.GONE);
        }
        // Slot four uses the same test as the slots before it.
        if (!(getSharedPreferences("bk_b4", Context.MODE_PRIVATE).contains("bks_b4"))) {
            CardView bT4 = (CardView) findViewById(R.id.abehayattext4);
            CardView bT4a = (CardView) findViewById(R.id.abehayat4);
            bT4.setVisibility(View.GONE);
            bT4a.setVisibility(View.GONE);
        }
        // Slot five is hidden when file "bk_b5" lacks "bks_b5".
        if (!(getSharedPreferences("bk_b5", Context.MODE_PRIVATE).contains("bks_b5"))) {
            CardView bT5 = (CardView) findViewById(R.id.abehayattext5);
            CardView bT5a = (CardView) findViewById(R.id.abehayat5);
            bT5.setVisibility(View.GONE);
            bT5a.setVisibility(View.GONE);
        }
        // Slot six test.
        if (!(getSharedPreferences("bk_b6", Context.MODE_PRIVATE).contains("bks_b6"))) {
            CardView bT6 = (CardView) findViewById(R.id.abehayattext6);
            CardView bT6a = (CardView) findViewById(R.id.abehayat6);
            bT6.setVisibility(View.GONE);
            bT6a.setVisibility(View.GONE);
        }
        // Slot seven test; a stored page of 0 still counts as present, because contains() checks
        // for the key, not its value.
        if (!(getSharedPreferences("bk_b7", Context.MODE_PRIVATE).contains("bks_b7"))) {
            CardView bT7 = (CardView) findViewById(R.id.abehayattext7);
            CardView bT7a = (CardView) findViewById(R.id.abehayat7);
            bT7.setVisibility(View.GONE);
            bT7a.setVisibility(View.GONE);
        }
        // Slot eight test.
        if (!(getSharedPreferences("bk_b8", Context.MODE_PRIVATE).contains("bks_b8"))) {
            CardView bT8 = (CardView) findViewById(R.id.abehayattext8);
            CardView bT8a = (CardView) findViewById(R.id.abehayat8);
            bT8.setVisibility(View.GONE);
            bT8a.setVisibility(View.GONE);
        }
        // Slot nine test.
        if (!(getSharedPreferences("bk_b9", Context.MODE_PRIVATE).contains("bks_b9"))) {
            CardView bT9 = (CardView) findViewById(R.id.abehayattext9);
            CardView bT9a = (CardView) findViewById(R.id.abehayat9);
            bT9.setVisibility(View.GONE);
            bT9a.setVisibility(View.GONE);
        }
        // Slot ten test, on ids abehayattext10 and abehayat10.
        if (!(getSharedPreferences("bk_b10", Context.MODE_PRIVATE).contains("bks_b10"))) {
            CardView bT10 = (CardView) findViewById(R.id.abehayattext10);
            CardView bT10a = (CardView) findViewById(R.id.abehayat10);
            bT10.setVisibility(View.GONE);
            bT10a.setVisibility(View.GONE);
        }
        // Slot eleven test.
        if (!(getSharedPreferences("bk_b11", Context.MODE_PRIVATE).contains("bks_b11"))) {
            CardView bT11 = (CardView) findViewById(R.id.abehayattext11);
            CardView bT11a = (CardView) findViewById(R.id.abehayat11);
            bT11.setVisibility(View.GONE);
            bT11a.setVisibility(View.GONE);
        }
        // Slot twelve test.
        if (!(getSharedPreferences("bk_b12", Context.MODE_PRIVATE).contains("bks_b12"))) {
            CardView bT12 = (CardView) findViewById(R.id.abehayattext12);
            CardView bT12a = (CardView) findViewById(R.id.abehayat12);
            bT12.setVisibility(View.GONE);
            bT12a.setVisibility(View.GONE);
        }
        // Slot thirteen test.
        if (!(getSharedPreferences("bk_b13", Context.MODE_PRIVATE).contains("bks_b13"))) {
            CardView bT13 = (CardView) findViewById(R.id.abehayattext13);
            CardView bT13a = (CardView) findViewById(R.id.abehayat13);
            bT13.setVisibility(View.GONE);
            bT13a.setVisibility(View.GONE);
        }
        // Slot fourteen test.
        if (!(getSharedPreferences("bk_b14", Context.MODE_PRIVATE).contains("bks_b14"))) {
            CardView bT14 = (CardView) findViewById(R.id.abehayattext14);
            CardView bT14a = (CardView) findViewById(R.id.abehayat14);
            bT14.setVisibility(View.GONE);
            bT14a.setVisibility(View.GONE);
        }
        // Slot fifteen test.
        if (!(getSharedPreferences("bk_b15", Context.MODE_PRIVATE).contains("bks_b15"))) {
            CardView bT15 = (CardView) findViewById(R.id.abehayattext15);
            CardView bT15a = (CardView) findViewById(R.id.abehayat15);
            bT15.setVisibility(View.GONE);
            bT15a.setVisibility(View.GONE);
        }
        // Slot sixteen test.
        if (!(getSharedPreferences("bk_b16", Context.MODE_PRIVATE).contains("bks_b16"))) {
            CardView bT16 = (CardView) findViewById(R.id.abehayattext16);
            CardView bT16a = (CardView) findViewById(R.id.abehayat16);
            bT16.setVisibility(View.GONE);
            bT16a.setVisibility(View.GONE);
        }
        // Slot seventeen test.
        if (!(getSharedPreferences("bk_b17", Context.MODE_PRIVATE).contains("bks_b17"))) {
            CardView bT17 = (CardView) findViewById(R.id.abehayattext17);
            CardView bT17a = (CardView) findViewById(R.id.abehayat17);
            bT17.setVisibility(View.GONE);
            bT17a.setVisibility(View.GONE);
        }
        // Slot eighteen, the last test. Each slot needs its own block here because the ids and
        // file names are written out per slot.
        if (!(getSharedPreferences("bk_b18", Context.MODE_PRIVATE).contains("bks_b18"))) {
            CardView bT18 = (CardView) findViewById(R.id.abehayattext18);
            CardView bT18a = (CardView) findViewById(R.id.abehayat18);
            bT18.setVisibility(View.GONE);
            bT18a.setVisibility(View.GONE);
        }


        // Exit path shared by every open handler. If an interstitial is ready, it is shown and
        // finish() waits until it is dismissed or fails to show; otherwise the activity finishes
        // at once.
        dummybutton = (Button) findViewById(R.id.dummybutton);
        // Reached through performClick from the open handlers; the clicked view argument is not
        // used.
        dummybutton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Non-null means an ad has loaded and has not yet been shown or failed. Right
                // after launch the request may still be in flight, and then the else branch
                // finishes at once.
                if (interstitial != null) {
                    interstitial.show(bookmarksdownload.this);
                    // Replaces the fail-only callback set in onAdLoaded with one that also ends
                    // the activity.
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Clearing the field as soon as the ad shows means a later click takes
                            // the else branch instead of showing the same ad again.
                            interstitial = null;
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // The activity finishes only after the user closes the ad. The chosen
                            // page was already committed before this click, so the wait does not
                            // delay the write.
                            finish();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Clears the field so the failed ad is not tried again, then finishes
                            // straight away.
                            interstitial = null;
                            finish();
                        }

                    });
                } else {
                    // No ad is held, so the activity ends without one.
                    finish();
                }

            }
        });


//check Bookmarks exists or not
        SharedPreferences prefscheck_b1 = getSharedPreferences("bk_b1", Context.MODE_PRIVATE);
        // Fetched up front and tested in order below. Each file pairs with its own key, for
        // example "bk_b12" with "bks_b12".
        SharedPreferences prefscheck_b2 = getSharedPreferences("bk_b2", Context.MODE_PRIVATE);
        SharedPreferences prefscheck_b3 = getSharedPreferences("bk_b3", Context.MODE_PRIVATE);
        SharedPreferences prefscheck_b4 = getSharedPreferences("bk_b4", Context.MODE_PRIVATE);
        SharedPreferences prefscheck_b5 = getSharedPreferences("bk_b5", Context.MODE_PRIVATE);
        SharedPreferences prefscheck_b6 = getSharedPreferences("bk_b6", Context.MODE_PRIVATE);
        SharedPreferences prefscheck_b7 = getSharedPreferences("bk_b7", Context.MODE_PRIVATE);
        SharedPreferences prefscheck_b8 = getSharedPreferences("bk_b8", Context.MODE_PRIVATE);
        SharedPreferences prefscheck_b9 = getSharedPreferences("bk_b9", Context.MODE_PRIVATE);
        SharedPreferences prefscheck_b10 = getSharedPreferences("bk_b10", Context.MODE_PRIVATE);
        SharedPreferences prefscheck_b11 = getSharedPreferences("bk_b11", Context.MODE_PRIVATE);
        SharedPreferences prefscheck_b12 = getSharedPreferences("bk_b12", Context.MODE_PRIVATE);
        SharedPreferences prefscheck_b13 = getSharedPreferences("bk_b13", Context.MODE_PRIVATE);
        SharedPreferences prefscheck_b14 = getSharedPreferences("bk_b14", Context.MODE_PRIVATE);
        SharedPreferences prefscheck_b15 = getSharedPreferences("bk_b15", Context.MODE_PRIVATE);
        SharedPreferences prefscheck_b16 = getSharedPreferences("bk_b16", Context.MODE_PRIVATE);
        SharedPreferences prefscheck_b17 = getSharedPreferences("bk_b17", Context.MODE_PRIVATE);
        SharedPreferences prefscheck_b18 = getSharedPreferences("bk_b18", Context.MODE_PRIVATE);

        // The chain works as an OR over all eighteen page keys. The first file holding its key
        // hides the label and the later tests are skipped, and every matching branch does the same
        // thing. If only slot 7 holds a page, tests one to six fail and the seventh hides the
        // label.
        if ((prefscheck_b1.contains("bks_b1"))) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if ((prefscheck_b2.contains("bks_b2"))) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if ((prefscheck_b3.contains("bks_b3"))) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if ((prefscheck_b4.contains("bks_b4"))) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if ((prefscheck_b5.contains("bks_b5"))) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if ((prefscheck_b6.contains("bks_b6"))) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if ((prefscheck_b7.contains("bks_b7"))) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if ((prefscheck_b8.contains("bks_b8"))) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if ((prefscheck_b9.contains("bks_b9"))) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if ((prefscheck_b10.contains("bks_b10"))) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if ((prefscheck_b11.contains("bks_b11"))) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if ((prefscheck_b12.contains("bks_b12"))) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if ((prefscheck_b13.contains("bks_b13"))) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if ((prefscheck_b14.contains("bks_b14"))) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if ((prefscheck_b15.contains("bks_b15"))) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if ((prefscheck_b16.contains("bks_b16"))) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if ((prefscheck_b17.contains("bks_b17"))) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if ((prefscheck_b18.contains("bks_b18"))) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else {
            // Reached only when none of the eighteen files holds its page key, for example before
            // any bookmark exists or after every slot has been deleted.
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setText("No Bookmarks found...!");
            // Set to VISIBLE explicitly, so the label appears even if an earlier pass hid it.
            textv.setVisibility(View.VISIBLE);
        }

//refresh the message shown when no bookmarks are left
        final Button nobookmarksbtn = (Button) findViewById(R.id.nobookmarksbutton);
        // Rechecks whether anything is left. Every delete confirmation calls this through
        // performClick, which passes this button as the view.
        nobookmarksbtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View vieww) {

                // Looked up fresh on each click. The delete handlers call apply() just before
                // this, and apply updates the in-memory values at once, so contains() already sees
                // the removed key.
                SharedPreferences prefscheck_b1 = getSharedPreferences("bk_b1", Context.MODE_PRIVATE);
                SharedPreferences prefscheck_b2 = getSharedPreferences("bk_b2", Context.MODE_PRIVATE);
                SharedPreferences prefscheck_b3 = getSharedPreferences("bk_b3", Context.MODE_PRIVATE);
                SharedPreferences prefscheck_b4 = getSharedPreferences("bk_b4", Context.MODE_PRIVATE);
                SharedPreferences prefscheck_b5 = getSharedPreferences("bk_b5", Context.MODE_PRIVATE);
                SharedPreferences prefscheck_b6 = getSharedPreferences("bk_b6", Context.MODE_PRIVATE);
                SharedPreferences prefscheck_b7 = getSharedPreferences("bk_b7", Context.MODE_PRIVATE);
                SharedPreferences prefscheck_b8 = getSharedPreferences("bk_b8", Context.MODE_PRIVATE);
                SharedPreferences prefscheck_b9 = getSharedPreferences("bk_b9", Context.MODE_PRIVATE);
                SharedPreferences prefscheck_b10 = getSharedPreferences("bk_b10", Context.MODE_PRIVATE);
                SharedPreferences prefscheck_b11 = getSharedPreferences("bk_b11", Context.MODE_PRIVATE);
                SharedPreferences prefscheck_b12 = getSharedPreferences("bk_b12", Context.MODE_PRIVATE);
                SharedPreferences prefscheck_b13 = getSharedPreferences("bk_b13", Context.MODE_PRIVATE);
                SharedPreferences prefscheck_b14 = getSharedPreferences("bk_b14", Context.MODE_PRIVATE);
                SharedPreferences prefscheck_b15 = getSharedPreferences("bk_b15", Context.MODE_PRIVATE);
                SharedPreferences prefscheck_b16 = getSharedPreferences("bk_b16", Context.MODE_PRIVATE);
                SharedPreferences prefscheck_b17 = getSharedPreferences("bk_b17", Context.MODE_PRIVATE);
                SharedPreferences prefscheck_b18 = getSharedPreferences("bk_b18", Context.MODE_PRIVATE);

                // Same OR chain as the first check. If any slot remains, the label is hidden and
                // nothing else happens.
                if ((prefscheck_b1.contains("bks_b1"))) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if ((prefscheck_b2.contains("bks_b2"))) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if ((prefscheck_b3.contains("bks_b3"))) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if ((prefscheck_b4.contains("bks_b4"))) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if ((prefscheck_b5.contains("bks_b5"))) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if ((prefscheck_b6.contains("bks_b6"))) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if ((prefscheck_b7.contains("bks_b7"))) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if ((prefscheck_b8.contains("bks_b8"))) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if ((prefscheck_b9.contains("bks_b9"))) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if ((prefscheck_b10.contains("bks_b10"))) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if ((prefscheck_b11.contains("bks_b11"))) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if ((prefscheck_b12.contains("bks_b12"))) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if ((prefscheck_b13.contains("bks_b13"))) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if ((prefscheck_b14.contains("bks_b14"))) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if ((prefscheck_b15.contains("bks_b15"))) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if ((prefscheck_b16.contains("bks_b16"))) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if ((prefscheck_b17.contains("bks_b17"))) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if ((prefscheck_b18.contains("bks_b18"))) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else {


                    // Reached after the last remaining slot is deleted, and also on a direct tap
                    // of the button when no bookmarks exist.
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    // Fades the clicked view, which is this button itself, to transparent over 400
                    // ms. Only when that fade ends does the label get its text and become visible.
                    vieww.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // The newline splits this message over two lines, unlike the text set
                            // on the first pass.
                            textv.setText("All Bookmarks\ndeleted...!");
                            textv.setVisibility(View.VISIBLE);
                        }
                    });
                    // The toast appears at once, before the 400 ms fade completes and before the
                    // label changes.
                    Toast.makeText(getApplicationContext(), "All Bookmarks deleted...!", Toast.LENGTH_SHORT).show();

                }

            }

        });


        final CardView abezzw = (CardView) findViewById(R.id.abehayat);
        // Delete card for slot one. A tap asks for confirmation, and only YES changes storage or
        // views.
        abezzw.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownload.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            // Runs on YES; the dialog closes itself after a button click, so there
                            // is no dismiss call here.
                            public void onClick(DialogInterface dialog, int whichButton) {

                                SharedPreferences settings = getSharedPreferences("bk_b1", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = settings.edit();
                                // The date under "bkd_b1" goes with the page key, by which alone
                                // a slot counts as present.
                                editor.remove("bkd_b1");
                                // Removing "bks_b1" is what makes slot one count as empty to every
                                // check. apply writes to memory now and to disk in the background.
                                editor.remove("bks_b1");
                                editor.apply();

                                // Both cards are fetched here so the end-of-fade listener below
                                // can hide them together.
                                CardView bTZ = (CardView) findViewById(R.id.abehayattext);
                                CardView bTA = (CardView) findViewById(R.id.abehayat);

                                // Only the tapped delete card fades; the open card stays fully
                                // visible for the 400 ms, and both disappear when the fade ends.
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {

                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        // GONE removes both cards from the layout, so the slots
                                        // below move up.
                                        bTZ.setVisibility(View.GONE);
                                        bTA.setVisibility(View.GONE);

                                    }
                                });


                                // Shown right away, while the fade is still running.
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // Runs the empty check at once. Because apply has already updated
                                // memory, deleting the last slot leads to the all-deleted message
                                // after the button's own fade.
                                nobookmarksbtn.performClick();

                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                // NO leaves storage and views as they were.
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();


            }
        });


        final CardView abezz = (CardView) findViewById(R.id.abehayattext);
        // Open card for slot one: writes the chosen page into the shared file and leaves through
        // the exit path.
        abezz.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View vizio) {
                sharePref = bookmarksdownload.this.getSharedPreferences("bk_b1", Context.MODE_PRIVATE);
                // Defaults to 0 when the key is missing. A stored page of 25 leads to 24 being
                // written below.
                int savedpage = sharePref.getInt("bks_b1", 0);
                // The same field now points at "sharefile_b"; the slot file is not needed after
                // the page has been read.
                sharePref = bookmarksdownload.this.getSharedPreferences("sharefile_b", Context.MODE_PRIVATE);
                int saved = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor editor = sharePref.edit();
                // commit writes synchronously, so "intkey" is stored before the exit path can
                // finish the activity. The value is the page minus one: page 1 gives 0, and a
                // missing key gives 0 - 1 = -1.
                editor.putInt("intkey", savedpage - 1).commit();
                // Leaving goes through the dummy button. Opening a bookmark may therefore show the
                // interstitial first, and the activity finishes when the ad is dismissed or fails
                // to show. The page is written before either happens.
                dummybutton.performClick();

            }


        });


        final CardView abezzw2 = (CardView) findViewById(R.id.abehayat2);
        // Delete card for slot two; a new confirmation dialog is built on each tap.
        abezzw2.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownload.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {

                                // Slot 2 delete, same steps as slot 1 on file "bk_b2".
                                SharedPreferences settings = getSharedPreferences("bk_b2", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = settings.edit();
                                editor.remove("bkd_b2");
                                editor.remove("bks_b2");
                                // Even though apply saves to disk in the background, the refresh
                                // below sees the change, because the in-memory copy is updated
                                // first.
                                editor.apply();

                                CardView bTZ2 = (CardView) findViewById(R.id.abehayattext2);
                                CardView bTA2 = (CardView) findViewById(R.id.abehayat2);

                                // The fade runs on the tapped card, passed in as view; declaring
                                // it final lets the inner listener use it.
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {

                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        bTZ2.setVisibility(View.GONE);
                                        bTA2.setVisibility(View.GONE);

                                    }
                                });

                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // If slot two was the last slot left, this call shows the
                                // all-deleted state.
                                nobookmarksbtn.performClick();

                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                // Cancelling keeps slot two's keys and cards unchanged.
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();


            }
        });


        final CardView abezz2 = (CardView) findViewById(R.id.abehayattext2);
        // Open card for slot two; the same steps as slot one, but on file "bk_b2" and key
        // "bks_b2".
        abezz2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View vizio) {
                sharePref = bookmarksdownload.this.getSharedPreferences("bk_b2", Context.MODE_PRIVATE);
                // A stored 8 becomes 7 below.
                int savedpage = sharePref.getInt("bks_b2", 0);
                sharePref = bookmarksdownload.this.getSharedPreferences("sharefile_b", Context.MODE_PRIVATE);
                int saved = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor editor = sharePref.edit();
                // Overwrites any earlier value under "intkey", so only the most recently opened
                // slot is kept.
                editor.putInt("intkey", savedpage - 1).commit();
                // Leaves through the shared exit path, which may show the interstitial first.
                dummybutton.performClick();

            }


        });


        final CardView abezzw3 = (CardView) findViewById(R.id.abehayat3);
        // Delete card for slot three.
        abezzw3.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownload.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {

                                // Slot 3 delete on file "bk_b3".
                                SharedPreferences settings = getSharedPreferences("bk_b3", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = settings.edit();
                                editor.remove("bkd_b3");
                                editor.remove("bks_b3");
                                // Both removals are in one edit, so a single apply saves them
                                // together.
                                editor.apply();

                                CardView bTZ3 = (CardView) findViewById(R.id.abehayattext3);
                                CardView bTA3 = (CardView) findViewById(R.id.abehayat3);

                                // Uses the same 400 ms as the refresh button's fade, so after a
                                // last delete the two fades run side by side.
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {

                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        bTZ3.setVisibility(View.GONE);
                                        bTA3.setVisibility(View.GONE);

                                    }
                                });

                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // Rechecks all eighteen files after slot three's removal.
                                nobookmarksbtn.performClick();

                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                // Cancelling keeps slot three.
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();


            }
        });


        final CardView abezz3 = (CardView) findViewById(R.id.abehayattext3);
        // Open card for slot three.
        abezz3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View vizio) {
                sharePref = bookmarksdownload.this.getSharedPreferences("bk_b3", Context.MODE_PRIVATE);
                // Page 3 is written as 2.
                int savedpage = sharePref.getInt("bks_b3", 0);
                sharePref = bookmarksdownload.this.getSharedPreferences("sharefile_b", Context.MODE_PRIVATE);
                int saved = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor editor = sharePref.edit();
                // The page is written before the exit path runs, whether or not an ad is then
                // shown.
                editor.putInt("intkey", savedpage - 1).commit();
                dummybutton.performClick();

            }


        });

        final CardView abezz4 = (CardView) findViewById(R.id.abehayattext4);
        // From slot four on, the open listener is attached before the delete listener; the order
        // does not matter, because each listener targets its own card.
        abezz4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View vizio) {
                sharePref = bookmarksdownload.this.getSharedPreferences("bk_b4", Context.MODE_PRIVATE);
                // A page of 100 is written as 99.
                int savedpage = sharePref.getInt("bks_b4", 0);
                sharePref = bookmarksdownload.this.getSharedPreferences("sharefile_b", Context.MODE_PRIVATE);
                int saved = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor editor = sharePref.edit();
                // commit returns whether the write succeeded, and that result is not checked here.
                editor.putInt("intkey", savedpage - 1).commit();
                // Exit path; finishes at once when no interstitial is held.
                dummybutton.performClick();

            }


        });


        final CardView abezzw4 = (CardView) findViewById(R.id.abehayat4);
        // Delete card for slot four.
        abezzw4.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownload.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {

                                SharedPreferences settings = getSharedPreferences("bk_b4", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = settings.edit();
                                editor.remove("bkd_b4");
                                editor.remove("bks_b4");
                                // Clears both slot-four keys, so the page and date labels lose
                                // their source together.
                                editor.apply();

                                CardView bTZ4 = (CardView) findViewById(R.id.abehayattext4);
                                CardView bTA4 = (CardView) findViewById(R.id.abehayat4);

                                // The tapped card fades; abehayattext4 stays visible until the
                                // fade ends.
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {

                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        bTZ4.setVisibility(View.GONE);
                                        bTA4.setVisibility(View.GONE);

                                    }
                                });

                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // If any of the other seventeen files still holds a page, this
                                // only keeps the label hidden.
                                nobookmarksbtn.performClick();

                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();


            }
        });


        final CardView abezz5 = (CardView) findViewById(R.id.abehayattext5);
        // Open card for slot five.
        abezz5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View vizio) {
                sharePref = bookmarksdownload.this.getSharedPreferences("bk_b5", Context.MODE_PRIVATE);
                // A stored 42 becomes 41.
                int savedpage = sharePref.getInt("bks_b5", 0);
                sharePref = bookmarksdownload.this.getSharedPreferences("sharefile_b", Context.MODE_PRIVATE);
                int saved = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor editor = sharePref.edit();
                // Written with commit, like every other open handler, before any ad is shown.
                editor.putInt("intkey", savedpage - 1).commit();
                dummybutton.performClick();

            }


        });

        final CardView abezzw5 = (CardView) findViewById(R.id.abehayat5);
        // Delete card for slot five.
        abezzw5.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownload.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {

                                SharedPreferences settings = getSharedPreferences("bk_b5", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = settings.edit();
                                editor.remove("bkd_b5");
                                editor.remove("bks_b5");
                                // From here, "bk_b5" no longer contains "bks_b5", which the
                                // refresh below relies on.
                                editor.apply();

                                CardView bTZ5 = (CardView) findViewById(R.id.abehayattext5);
                                CardView bTA5 = (CardView) findViewById(R.id.abehayat5);

                                // Fade and hide use the same pair of ids as slot five's hide check
                                // in the setup pass.
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {

                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        bTZ5.setVisibility(View.GONE);
                                        bTA5.setVisibility(View.GONE);

                                    }
                                });

                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // Rechecks the empty state after slot five's removal.
                                nobookmarksbtn.performClick();

                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();


            }
        });


        final CardView abezz6 = (CardView) findViewById(R.id.abehayattext6);
        // Open card for slot six.
        abezz6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View vizio) {
                sharePref = bookmarksdownload.this.getSharedPreferences("bk_b6", Context.MODE_PRIVATE);
                // Page 60 becomes 59.
                int savedpage = sharePref.getInt("bks_b6", 0);
                sharePref = bookmarksdownload.this.getSharedPreferences("sharefile_b", Context.MODE_PRIVATE);
                int saved = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor editor = sharePref.edit();
                editor.putInt("intkey", savedpage - 1).commit();
                // Exit path.
                dummybutton.performClick();

            }


        });


        final CardView abezzw6 = (CardView) findViewById(R.id.abehayat6);
        // Delete card for slot six; nothing is removed unless YES is pressed.
        abezzw6.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownload.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {

                                // Slot 6 delete on file "bk_b6".
                                SharedPreferences settings = getSharedPreferences("bk_b6", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = settings.edit();
                                editor.remove("bkd_b6");
                                editor.remove("bks_b6");
                                editor.apply();

                                CardView bTZ6 = (CardView) findViewById(R.id.abehayattext6);
                                CardView bTA6 = (CardView) findViewById(R.id.abehayat6);

                                // Both cards stay in the layout until the 400 ms fade ends.
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {

                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        bTZ6.setVisibility(View.GONE);
                                        bTA6.setVisibility(View.GONE);

                                    }
                                });

                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // Rechecks all slots once slot six is gone.
                                nobookmarksbtn.performClick();

                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();


            }
        });


        final CardView abezz7 = (CardView) findViewById(R.id.abehayattext7);
        // Open card for slot seven.
        abezz7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View vizio) {
                sharePref = bookmarksdownload.this.getSharedPreferences("bk_b7", Context.MODE_PRIVATE);
                // A stored 7 becomes 6.
                int savedpage = sharePref.getInt("bks_b7", 0);
                sharePref = bookmarksdownload.this.getSharedPreferences("sharefile_b", Context.MODE_PRIVATE);
                int saved = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor editor = sharePref.edit();
                // A later open of any slot overwrites this value.
                editor.putInt("intkey", savedpage - 1).commit();
                dummybutton.performClick();

            }


        });


        final CardView abezzw7 = (CardView) findViewById(R.id.abehayat7);
        // Delete card for slot seven.
        abezzw7.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownload.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {

                                SharedPreferences settings = getSharedPreferences("bk_b7", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = settings.edit();
                                editor.remove("bkd_b7");
                                editor.remove("bks_b7");
                                // Saved to memory at once and to disk in the background.
                                editor.apply();

                                CardView bTZ7 = (CardView) findViewById(R.id.abehayattext7);
                                CardView bTA7 = (CardView) findViewById(R.id.abehayat7);

                                // Only the delete card's alpha drops; the open card is hidden
                                // without a fade.
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {

                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        bTZ7.setVisibility(View.GONE);
                                        bTA7.setVisibility(View.GONE);

                                    }
                                });

                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // If slot seven was the last one, the all-deleted message appears
                                // after the button's fade.
                                nobookmarksbtn.performClick();

                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();


            }
        });


        final CardView abezz8 = (CardView) findViewById(R.id.abehayattext8);
        // Open card for slot eight.
        abezz8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View vizio) {
                sharePref = bookmarksdownload.this.getSharedPreferences("bk_b8", Context.MODE_PRIVATE);
                // Page 15 becomes 14.
                int savedpage = sharePref.getInt("bks_b8", 0);
                sharePref = bookmarksdownload.this.getSharedPreferences("sharefile_b", Context.MODE_PRIVATE);
                int saved = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor editor = sharePref.edit();
                editor.putInt("intkey", savedpage - 1).commit();
                // Exit path; with an ad held, the activity stays until the ad is dismissed or
                // fails.
                dummybutton.performClick();

            }


        });


        final CardView abezzw8 = (CardView) findViewById(R.id.abehayat8);
        // Delete card for slot eight.
        abezzw8.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownload.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {

                                SharedPreferences settings = getSharedPreferences("bk_b8", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = settings.edit();
                                editor.remove("bkd_b8");
                                editor.remove("bks_b8");
                                // Both slot-eight keys are removed together.
                                editor.apply();

                                CardView bTZ8 = (CardView) findViewById(R.id.abehayattext8);
                                CardView bTA8 = (CardView) findViewById(R.id.abehayat8);

                                // Hides both slot-eight cards after the fade.
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {

                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        bTZ8.setVisibility(View.GONE);
                                        bTA8.setVisibility(View.GONE);

                                    }
                                });

                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // Rechecks after slot eight's removal.
                                nobookmarksbtn.performClick();

                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();


            }
        });


        final CardView abezz9 = (CardView) findViewById(R.id.abehayattext9);
        // Open card for slot nine.
        abezz9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View vizio) {
                sharePref = bookmarksdownload.this.getSharedPreferences("bk_b9", Context.MODE_PRIVATE);
                // A stored 200 becomes 199.
                int savedpage = sharePref.getInt("bks_b9", 0);
                sharePref = bookmarksdownload.this.getSharedPreferences("sharefile_b", Context.MODE_PRIVATE);
                int saved = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor editor = sharePref.edit();
                editor.putInt("intkey", savedpage - 1).commit();
                // Exit path.
                dummybutton.performClick();

            }


        });


        final CardView abezzw9 = (CardView) findViewById(R.id.abehayat9);
        // Delete card for slot nine.
        abezzw9.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownload.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {

                                SharedPreferences settings = getSharedPreferences("bk_b9", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = settings.edit();
                                editor.remove("bkd_b9");
                                editor.remove("bks_b9");
                                // Removes slot nine's page and date.
                                editor.apply();

                                CardView bTZ9 = (CardView) findViewById(R.id.abehayattext9);
                                CardView bTA9 = (CardView) findViewById(R.id.abehayat9);

                                // 400 ms fade on the tapped card, then both cards go.
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {

                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        bTZ9.setVisibility(View.GONE);
                                        bTA9.setVisibility(View.GONE);

                                    }
                                });

                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // Rechecks the empty state.
                                nobookmarksbtn.performClick();

                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();


            }
        });


        final CardView abezz10 = (CardView) findViewById(R.id.abehayattext10);
        // Open card for slot ten; from here the file and key names carry two digits, such as
        // "bk_b10" and "bks_b10".
        abezz10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View vizio) {
                sharePref = bookmarksdownload.this.getSharedPreferences("bk_b10", Context.MODE_PRIVATE);
                // Page 10 becomes 9.
                int savedpage = sharePref.getInt("bks_b10", 0);
                sharePref = bookmarksdownload.this.getSharedPreferences("sharefile_b", Context.MODE_PRIVATE);
                int saved = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor editor = sharePref.edit();
                editor.putInt("intkey", savedpage - 1).commit();
                // Exit path.
                dummybutton.performClick();

            }


        });


        final CardView abezzw10 = (CardView) findViewById(R.id.abehayat10);
        // Delete card for slot ten.
        abezzw10.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownload.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {

                                // Slot 10 delete on file "bk_b10".
                                SharedPreferences settings = getSharedPreferences("bk_b10", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = settings.edit();
                                editor.remove("bkd_b10");
                                editor.remove("bks_b10");
                                editor.apply();

                                CardView bTZ10 = (CardView) findViewById(R.id.abehayattext10);
                                CardView bTA10 = (CardView) findViewById(R.id.abehayat10);

                                // The end-of-fade listener hides abehayattext10 and abehayat10.
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {

                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        bTZ10.setVisibility(View.GONE);
                                        bTA10.setVisibility(View.GONE);

                                    }
                                });

                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // Rechecks after slot ten's removal.
                                nobookmarksbtn.performClick();

                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();


            }
        });


        final CardView abezz11 = (CardView) findViewById(R.id.abehayattext11);
        // Open card for slot eleven.
        abezz11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View vizio) {
                sharePref = bookmarksdownload.this.getSharedPreferences("bk_b11", Context.MODE_PRIVATE);
                // A stored 33 becomes 32.
                int savedpage = sharePref.getInt("bks_b11", 0);
                sharePref = bookmarksdownload.this.getSharedPreferences("sharefile_b", Context.MODE_PRIVATE);
                int saved = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor editor = sharePref.edit();
                editor.putInt("intkey", savedpage - 1).commit();
                // Exit path.
                dummybutton.performClick();

            }


        });


        final CardView abezzw11 = (CardView) findViewById(R.id.abehayat11);
        // Delete card for slot eleven.
        abezzw11.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownload.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {

                                SharedPreferences settings = getSharedPreferences("bk_b11", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = settings.edit();
                                editor.remove("bkd_b11");
                                editor.remove("bks_b11");
                                // Removes both slot-eleven keys in one apply.
                                editor.apply();

                                CardView bTZ11 = (CardView) findViewById(R.id.abehayattext11);
                                CardView bTA11 = (CardView) findViewById(R.id.abehayat11);

                                // Fades the tapped card, then hides both.
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {

                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        bTZ11.setVisibility(View.GONE);
                                        bTA11.setVisibility(View.GONE);

                                    }
                                });

                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // Rechecks the empty state.
                                nobookmarksbtn.performClick();

                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();


            }
        });


        final CardView abezz12 = (CardView) findViewById(R.id.abehayattext12);
        // Open card for slot twelve.
        abezz12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View vizio) {
                sharePref = bookmarksdownload.this.getSharedPreferences("bk_b12", Context.MODE_PRIVATE);
                // Page 12 becomes 11.
                int savedpage = sharePref.getInt("bks_b12", 0);
                sharePref = bookmarksdownload.this.getSharedPreferences("sharefile_b", Context.MODE_PRIVATE);
                int saved = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor editor = sharePref.edit();
                editor.putInt("intkey", savedpage - 1).commit();
                // Exit path.
                dummybutton.performClick();

            }


        });


        final CardView abezzw12 = (CardView) findViewById(R.id.abehayat12);
        // Delete card for slot twelve.
        abezzw12.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownload.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {

                                SharedPreferences settings = getSharedPreferences("bk_b12", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = settings.edit();
                                editor.remove("bkd_b12");
                                editor.remove("bks_b12");
                                // Removes slot twelve's keys.
                                editor.apply();

                                CardView bTZ12 = (CardView) findViewById(R.id.abehayattext12);
                                CardView bTA12 = (CardView) findViewById(R.id.abehayat12);

                                // Fade, then hide both cards.
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {

                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        bTZ12.setVisibility(View.GONE);
                                        bTA12.setVisibility(View.GONE);

                                    }
                                });

                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // Rechecks after slot twelve's removal.
                                nobookmarksbtn.performClick();

                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();


            }
        });


        final CardView abezz13 = (CardView) findViewById(R.id.abehayattext13);
        // Open card for slot thirteen.
        abezz13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View vizio) {
                sharePref = bookmarksdownload.this.getSharedPreferences("bk_b13", Context.MODE_PRIVATE);
                // A stored 77 becomes 76.
                int savedpage = sharePref.getInt("bks_b13", 0);
                sharePref = bookmarksdownload.this.getSharedPreferences("sharefile_b", Context.MODE_PRIVATE);
                int saved = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor editor = sharePref.edit();
                editor.putInt("intkey", savedpage - 1).commit();
                // Exit path.
                dummybutton.performClick();

            }


        });


        final CardView abezzw13 = (CardView) findViewById(R.id.abehayat13);
        // Delete card for slot thirteen.
        abezzw13.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownload.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {

                                SharedPreferences settings = getSharedPreferences("bk_b13", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = settings.edit();
                                editor.remove("bkd_b13");
                                editor.remove("bks_b13");
                                // Removes slot thirteen's keys.
                                editor.apply();

                                CardView bTZ13 = (CardView) findViewById(R.id.abehayattext13);
                                CardView bTA13 = (CardView) findViewById(R.id.abehayat13);

                                // Fade, then hide both cards.
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {

                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        bTZ13.setVisibility(View.GONE);
                                        bTA13.setVisibility(View.GONE);

                                    }
                                });

                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // Rechecks the empty state.
                                nobookmarksbtn.performClick();

                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();


            }
        });


        final CardView abezz14 = (CardView) findViewById(R.id.abehayattext14);
        // Open card for slot fourteen.
        abezz14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View vizio) {
                sharePref = bookmarksdownload.this.getSharedPreferences("bk_b14", Context.MODE_PRIVATE);
                // Page 14 becomes 13.
                int savedpage = sharePref.getInt("bks_b14", 0);
                sharePref = bookmarksdownload.this.getSharedPreferences("sharefile_b", Context.MODE_PRIVATE);
                int saved = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor editor = sharePref.edit();
                editor.putInt("intkey", savedpage - 1).commit();
                // Exit path.
                dummybutton.performClick();

            }


        });

        final CardView abezzw14 = (CardView) findViewById(R.id.abehayat14);
        // Delete card for slot fourteen.
        abezzw14.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownload.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {

                                SharedPreferences settings = getSharedPreferences("bk_b14", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = settings.edit();
                                editor.remove("bkd_b14");
                                editor.remove("bks_b14");
                                // Removes slot fourteen's keys.
                                editor.apply();

                                CardView bTZ14 = (CardView) findViewById(R.id.abehayattext14);
                                CardView bTA14 = (CardView) findViewById(R.id.abehayat14);

                                // Fade, then hide both cards.
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {

                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        bTZ14.setVisibility(View.GONE);
                                        bTA14.setVisibility(View.GONE);

                                    }
                                });

                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // Rechecks after slot fourteen's removal.
                                nobookmarksbtn.performClick();

                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();


            }
        });


        final CardView abezz15 = (CardView) findViewById(R.id.abehayattext15);
        // Open card for slot fifteen.
        abezz15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View vizio) {
                sharePref = bookmarksdownload.this.getSharedPreferences("bk_b15", Context.MODE_PRIVATE);
                // A stored 150 becomes 149.
                int savedpage = sharePref.getInt("bks_b15", 0);
                sharePref = bookmarksdownload.this.getSharedPreferences("sharefile_b", Context.MODE_PRIVATE);
                int saved = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor editor = sharePref.edit();
                editor.putInt("intkey", savedpage - 1).commit();
                // Exit path.
                dummybutton.performClick();

            }


        });

        final CardView abezzw15 = (CardView) findViewById(R.id.abehayat15);
        // Delete card for slot fifteen.
        abezzw15.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownload.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {

                                SharedPreferences settings = getSharedPreferences("bk_b15", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = settings.edit();
                                editor.remove("bkd_b15");
                                editor.remove("bks_b15");
                                // Removes slot fifteen's keys.
                                editor.apply();

                                CardView bTZ15 = (CardView) findViewById(R.id.abehayattext15);
                                CardView bTA15 = (CardView) findViewById(R.id.abehayat15);

                                // Fade, then hide both cards.
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {

                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        bTZ15.setVisibility(View.GONE);
                                        bTA15.setVisibility(View.GONE);

                                    }
                                });

                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // Rechecks the empty state.
                                nobookmarksbtn.performClick();

                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();


            }
        });


        final CardView abezz16 = (CardView) findViewById(R.id.abehayattext16);
        // Open card for slot sixteen.
        abezz16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View vizio) {
                sharePref = bookmarksdownload.this.getSharedPreferences("bk_b16", Context.MODE_PRIVATE);
                // Page 16 becomes 15.
                int savedpage = sharePref.getInt("bks_b16", 0);
                sharePref = bookmarksdownload.this.getSharedPreferences("sharefile_b", Context.MODE_PRIVATE);
                int saved = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor editor = sharePref.edit();
                editor.putInt("intkey", savedpage - 1).commit();
                // Exit path.
                dummybutton.performClick();

            }


        });


        final CardView abezzw16 = (CardView) findViewById(R.id.abehayat16);
        // Delete card for slot sixteen.
        abezzw16.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownload.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {

                                SharedPreferences settings = getSharedPreferences("bk_b16", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = settings.edit();
                                editor.remove("bkd_b16");
                                editor.remove("bks_b16");
                                // Removes slot sixteen's keys.
                                editor.apply();

                                CardView bTZ16 = (CardView) findViewById(R.id.abehayattext16);
                                CardView bTA16 = (CardView) findViewById(R.id.abehayat16);

                                // Fade, then hide both cards.
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {

                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        bTZ16.setVisibility(View.GONE);
                                        bTA16.setVisibility(View.GONE);

                                    }
                                });

                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // Rechecks after slot sixteen's removal.
                                nobookmarksbtn.performClick();

                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();


            }
        });


        final CardView abezz17 = (CardView) findViewById(R.id.abehayattext17);
        // Open card for slot seventeen.
        abezz17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View vizio) {
                sharePref = bookmarksdownload.this.getSharedPreferences("bk_b17", Context.MODE_PRIVATE);
                // A stored 2 becomes 1.
                int savedpage = sharePref.getInt("bks_b17", 0);
                sharePref = bookmarksdownload.this.getSharedPreferences("sharefile_b", Context.MODE_PRIVATE);
                int saved = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor editor = sharePref.edit();
                editor.putInt("intkey", savedpage - 1).commit();
                // Exit path.
                dummybutton.performClick();

            }


        });


        final CardView abezzw17 = (CardView) findViewById(R.id.abehayat17);
        // Delete card for slot seventeen.
        abezzw17.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownload.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {

                                SharedPreferences settings = getSharedPreferences("bk_b17", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = settings.edit();
                                editor.remove("bkd_b17");
                                editor.remove("bks_b17");
                                // Removes slot seventeen's keys.
                                editor.apply();

                                CardView bTZ17 = (CardView) findViewById(R.id.abehayattext17);
                                CardView bTA17 = (CardView) findViewById(R.id.abehayat17);

                                // Fade, then hide both cards.
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {

                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        bTZ17.setVisibility(View.GONE);
                                        bTA17.setVisibility(View.GONE);

                                    }
                                });

                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // Rechecks the empty state.
                                nobookmarksbtn.performClick();

                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();


            }
        });


        final CardView abezz18 = (CardView) findViewById(R.id.abehayattext18);
        // Open card for slot eighteen, the last slot.
        abezz18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View vizio) {
                sharePref = bookmarksdownload.this.getSharedPreferences("bk_b18", Context.MODE_PRIVATE);
                // Page 18 becomes 17; a missing key would give -1.
                int savedpage = sharePref.getInt("bks_b18", 0);
                sharePref = bookmarksdownload.this.getSharedPreferences("sharefile_b", Context.MODE_PRIVATE);
                int saved = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor editor = sharePref.edit();
                editor.putInt("intkey", savedpage - 1).commit();
                // Exit path.
                dummybutton.performClick();

            }


        });


        final CardView abezzw18 = (CardView) findViewById(R.id.abehayat18);
        // Delete card for slot eighteen.
        abezzw18.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {

                new AlertDialog.Builder(bookmarksdownload.this)
                        .setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {

                                // Slot 18 delete on file "bk_b18".
                                SharedPreferences settings = getSharedPreferences("bk_b18", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = settings.edit();
                                editor.remove("bkd_b18");
                                editor.remove("bks_b18");
                                editor.apply();

                                CardView bTZ18 = (CardView) findViewById(R.id.abehayattext18);
                                CardView bTA18 = (CardView) findViewById(R.id.abehayat18);

                                // Fades the tapped card, then hides abehayattext18 and abehayat18.
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {

                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        bTZ18.setVisibility(View.GONE);
                                        bTA18.setVisibility(View.GONE);

                                    }
                                });

                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();

                                // The final recheck; if slot eighteen was the only one left, the
                                // all-deleted message follows.
                                nobookmarksbtn.performClick();

                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();


            }
        });


//...............................bookmarks end...............................

    }

    /**
     * Ends the period in which loadAd may request an interstitial.
     */
    public void onStop() {
        super.onStop();
        // loadAd called before the next onStart would skip the request. The flag does not affect a
        // request already under way, which can still store its ad.
        shouldLoadAds = false;
    }
}
