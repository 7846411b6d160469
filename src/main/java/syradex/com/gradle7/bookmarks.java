/*
 * Lists up to 18 page bookmarks and lets the user open or delete each one. Each bookmark lives in
 * its own SharedPreferences file "bk_aN", with an int page under "bks_aN" and a date string under
 * "bkd_aN". onCreate styles the window, loads a banner, fills the labels through loadAd, hides the
 * cards of every slot whose page key is absent, and wires an open and a delete handler per slot.
 * Opening stores the page minus one under "intkey" in "sharefile_a" and clicks the exit button,
 * which shows a ready interstitial before finishing. Deleting removes both keys and reruns the
 * empty-list check through the "no bookmarks" button.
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

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * All state sits in fields shared by the lifecycle methods and the anonymous listeners built in
 * onCreate. No listener holds a slot index: each has its own file name, key names and view ids
 * written into it. A change to the slot scheme therefore has to be repeated in every copy, or a
 * slot would read or delete another slot's data.
 */
public class bookmarks extends Activity {

    /**
     * Scratch handle that is pointed at a preferences file before every read. loadAd leaves it on
     * "bk_a18", and each open handler moves it first to "bk_aN" and then to "sharefile_a". Every
     * user assigns it before reading, so no code depends on the value left by an earlier call.
     */
    SharedPreferences sharePref;

    private Context context;

    /**
     * Scratch view reference reused for every label and for the empty-list message. The fade
     * listener in the "no bookmarks" handler reads this field when its 400 ms animation ends, not
     * when it starts. It acts on whatever view the field points to at that moment.
     */
    TextView textv;

    /**
     * The single exit path for open actions. Its click shows a pending interstitial or finishes at
     * once, and every open handler triggers it with performClick after saving the page.
     */
    Button dummybutton;
    
    /**
     * Null whenever no interstitial is ready. It is set only in the load callback and cleared when
     * an ad fails to show or starts showing, which lets the next onResume request another one.
     */
    InterstitialAd interstitial;

    /**
     * True only between onStart and onStop. loadAd checks it before requesting an interstitial, so
     * no new ad request starts while the activity is stopped.
     */
    private boolean shouldLoadAds;

    @Override
    protected void onResume() {
        super.onResume();
        // Android calls onCreate, onStart, then onResume, so this is the first loadAd call that
        // sees shouldLoadAds true. The call at the end of onCreate runs while the flag still holds
        // its default false. When an ad is already held, this skips both the ad request and the
        // label refresh that loadAd also performs.
        if (interstitial == null) {
            loadAd();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. Without it every lookup here and
        // in loadAd would return null, and the first setText or setVisibility would throw.
        setContentView(R.layout.bookmarks);
		
        context = this;
		
        Window window = getWindow();
        // A colour given to setStatusBarColor only takes effect when the window draws system bar
        // backgrounds and the translucent status flag is off. That is why the flag is added and
        // the other cleared before the colour call.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(R.color.colorPrimary));

        final ImageView imgview = findViewById(R.id.imagevvv);
        // The icon is applied as a background drawable rather than an image source, so it fills
        // the view's bounds.
        imgview.setBackgroundResource(R.drawable.icon);

        TextView appname = findViewById(R.id.bkname);
        final View toplayer = findViewById(R.id.toplayout);
        // This plain name can be replaced in loadAd by the _ar string and font when the "day_ar"
        // file holds "savefor_day_ar". loadAd runs after this line, so its choice is the one left
        // on screen.
        appname.setText(getString(R.string.app_name));

        // The header takes the same colorPrimary as the status bar set above.
        toplayer.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
		
        AdView mAdView = findViewById(R.id.bannerad);
        // The banner gets its own request carrying a request agent string and is loaded on every
        // onCreate. It does not depend on shouldLoadAds; only the interstitial path checks that
        // flag.
        AdRequest bradRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(bradRequest);

        // This runs before onStart, so shouldLoadAds is still false. The call only fills the 18
        // page and date labels and applies the _ar texts; the interstitial request comes from
        // onResume.
        loadAd();
    }

    /**
     * Does two jobs. When shouldLoadAds is set, it starts an interstitial request. In every case
     * it then rewrites the page and date labels of all 18 slots and applies the _ar name and
     * fonts. It does not touch card visibility or the empty-list message, so a refresh from
     * onResume updates text only.
     */
    private void loadAd() {

        if (shouldLoadAds) {

            // A fresh request for each load, built without the request agent the banner uses.
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            // The ad unit id comes from the string resource "interstitial". The load is
            // asynchronous: this method goes on to the labels at once, and the field is set later
            // in onAdLoaded if the load succeeds. No failure override is given, so a failed load
            // leaves the field null and the next onResume with no ad calls loadAd again.
            InterstitialAd.load(this, getString(R.string.interstitial), adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            // From here on the exit button shows this ad instead of finishing at
                            // once.
                            interstitial = interstitialAd;
                            // This callback handles only a failure to show. The exit handler
                            // replaces it with a fuller callback right after calling show.
                            interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Clearing the field makes the exit button fall back to a
                                    // plain finish and lets the next onResume request another ad.
                                    interstitial = null;
                                }
                            });
                        }
                    });
        }

        // Refresh the bookmark list from the saved preferences
        sharePref = getSharedPreferences("bk_a1", MODE_PRIVATE);
        // getInt returns the given default 0 when the slot has no page, which yields "Page # 0".
        // Worked: a stored 37 shows "Page # 37".
        int main_bk_a1 = sharePref.getInt("bks_a1", 0);
        // Each label is looked up by id on every call, because textv is shared and only holds the
        // last view found.
        textv = findViewById(R.id.bktxta1);
        textv.setText("Page # " + main_bk_a1);

        // With null as the default, a slot whose date key is missing shows "Added : null". Java
        // string concatenation turns a null reference into the text "null".
        String main_bk_a1date = sharePref.getString("bkd_a1", null);
        textv = findViewById(R.id.bkdtxta1);
        textv.setText("Added : " + main_bk_a1date);

        // Slot 2 repeats slot 1 with the suffix 2 on the file name, both keys and both label ids,
        // and the same pattern continues through slot 18. Each block must keep its file, keys and
        // ids matched, or a slot would show another slot's page or date.
        sharePref = getSharedPreferences("bk_a2", MODE_PRIVATE);
        int main_bk_a2 = sharePref.getInt("bks_a2", 0);
        textv = findViewById(R.id.bktxta2);
        textv.setText("Page # " + main_bk_a2);

        String main_bk_a2date = sharePref.getString("bkd_a2", null);
        textv = findViewById(R.id.bkdtxta2);
        textv.setText("Added : " + main_bk_a2date);

        sharePref = getSharedPreferences("bk_a3", MODE_PRIVATE);
        int main_bk_a3 = sharePref.getInt("bks_a3", 0);
        textv = findViewById(R.id.bktxta3);
        textv.setText("Page # " + main_bk_a3);

        String main_bk_a3date = sharePref.getString("bkd_a3", null);
        textv = findViewById(R.id.bkdtxta3);
        textv.setText("Added : " + main_bk_a3date);

        sharePref = getSharedPreferences("bk_a4", MODE_PRIVATE);
        int main_bk_a4 = sharePref.getInt("bks_a4", 0);
        textv = findViewById(R.id.bktxta4);
        textv.setText("Page # " + main_bk_a4);

        String main_bk_a4date = sharePref.getString("bkd_a4", null);
        textv = findViewById(R.id.bkdtxta4);
        textv.setText("Added : " + main_bk_a4date);

        sharePref = getSharedPreferences("bk_a5", MODE_PRIVATE);
        int main_bk_a5 = sharePref.getInt("bks_a5", 0);
        textv = findViewById(R.id.bktxta5);
        textv.setText("Page # " + main_bk_a5);

        String main_bk_a5date = sharePref.getString("bkd_a5", null);
        textv = findViewById(R.id.bkdtxta5);
        textv.setText("Added : " + main_bk_a5date);

        // Slot 6 block. A saved page of 120 reads "Page # 120", and the date string from "bkd_a6"
        // is shown exactly as stored.
        sharePref = getSharedPreferences("bk_a6", MODE_PRIVATE);
        int main_bk_a6 = sharePref.getInt("bks_a6", 0);
        textv = findViewById(R.id.bktxta6);
        textv.setText("Page # " + main_bk_a6);

        String main_bk_a6date = sharePref.getString("bkd_a6", null);
        textv = findViewById(R.id.bkdtxta6);
        textv.setText("Added : " + main_bk_a6date);

        sharePref = getSharedPreferences("bk_a7", MODE_PRIVATE);
        int main_bk_a7 = sharePref.getInt("bks_a7", 0);
        textv = findViewById(R.id.bktxta7);
        textv.setText("Page # " + main_bk_a7);

        String main_bk_a7date = sharePref.getString("bkd_a7", null);
        textv = findViewById(R.id.bkdtxta7);
        textv.setText("Added : " + main_bk_a7date);

        sharePref = getSharedPreferences("bk_a8", MODE_PRIVATE);
        int main_bk_a8 = sharePref.getInt("bks_a8", 0);
        textv = findViewById(R.id.bktxta8);
        textv.setText("Page # " + main_bk_a8);

        String main_bk_a8date = sharePref.getString("bkd_a8", null);
        textv = findViewById(R.id.bkdtxta8);
        textv.setText("Added : " + main_bk_a8date);

        sharePref = getSharedPreferences("bk_a9", MODE_PRIVATE);
        int main_bk_a9 = sharePref.getInt("bks_a9", 0);
        textv = findViewById(R.id.bktxta9);
        textv.setText("Page # " + main_bk_a9);

        String main_bk_a9date = sharePref.getString("bkd_a9", null);
        textv = findViewById(R.id.bkdtxta9);
        textv.setText("Added : " + main_bk_a9date);

        // Slot 10 moves to two-digit suffixes with no zero padding. "bk_a10" holds "bks_a10" and
        // "bkd_a10", and the label ids are bktxta10 and bkdtxta10.
        sharePref = getSharedPreferences("bk_a10", MODE_PRIVATE);
        int main_bk_a10 = sharePref.getInt("bks_a10", 0);
        textv = findViewById(R.id.bktxta10);
        textv.setText("Page # " + main_bk_a10);

        String main_bk_a10date = sharePref.getString("bkd_a10", null);
        textv = findViewById(R.id.bkdtxta10);
        textv.setText("Added : " + main_bk_a10date);

        sharePref = getSharedPreferences("bk_a11", MODE_PRIVATE);
        int main_bk_a11 = sharePref.getInt("bks_a11", 0);
        textv = findViewById(R.id.bktxta11);
        textv.setText("Page # " + main_bk_a11);

        String main_bk_a11date = sharePref.getString("bkd_a11", null);
        textv = findViewById(R.id.bkdtxta11);
        textv.setText("Added : " + main_bk_a11date);

        sharePref = getSharedPreferences("bk_a12", MODE_PRIVATE);
        int main_bk_a12 = sharePref.getInt("bks_a12", 0);
        textv = findViewById(R.id.bktxta12);
        textv.setText("Page # " + main_bk_a12);

        String main_bk_a12date = sharePref.getString("bkd_a12", null);
        textv = findViewById(R.id.bkdtxta12);
        textv.setText("Added : " + main_bk_a12date);

        sharePref = getSharedPreferences("bk_a13", MODE_PRIVATE);
        int main_bk_a13 = sharePref.getInt("bks_a13", 0);
        textv = findViewById(R.id.bktxta13);
        textv.setText("Page # " + main_bk_a13);

        String main_bk_a13date = sharePref.getString("bkd_a13", null);
        textv = findViewById(R.id.bkdtxta13);
        textv.setText("Added : " + main_bk_a13date);

        // Slot 14 block, read the same way. Its date text is whatever string was saved, with no
        // parsing or formatting applied.
        sharePref = getSharedPreferences("bk_a14", MODE_PRIVATE);
        int main_bk_a14 = sharePref.getInt("bks_a14", 0);
        textv = findViewById(R.id.bktxta14);
        textv.setText("Page # " + main_bk_a14);

        String main_bk_a14date = sharePref.getString("bkd_a14", null);
        textv = findViewById(R.id.bkdtxta14);
        textv.setText("Added : " + main_bk_a14date);

        sharePref = getSharedPreferences("bk_a15", MODE_PRIVATE);
        int main_bk_a15 = sharePref.getInt("bks_a15", 0);
        textv = findViewById(R.id.bktxta15);
        textv.setText("Page # " + main_bk_a15);

        String main_bk_a15date = sharePref.getString("bkd_a15", null);
        textv = findViewById(R.id.bkdtxta15);
        textv.setText("Added : " + main_bk_a15date);

        sharePref = getSharedPreferences("bk_a16", MODE_PRIVATE);
        int main_bk_a16 = sharePref.getInt("bks_a16", 0);
        textv = findViewById(R.id.bktxta16);
        textv.setText("Page # " + main_bk_a16);

        String main_bk_a16date = sharePref.getString("bkd_a16", null);
        textv = findViewById(R.id.bkdtxta16);
        textv.setText("Added : " + main_bk_a16date);

        sharePref = getSharedPreferences("bk_a17", MODE_PRIVATE);
        int main_bk_a17 = sharePref.getInt("bks_a17", 0);
        textv = findViewById(R.id.bktxta17);
        textv.setText("Page # " + main_bk_a17);

        String main_bk_a17date = sharePref.getString("bkd_a17", null);
        textv = findViewById(R.id.bkdtxta17);
        textv.setText("Added : " + main_bk_a17date);

        // Slot 18, the last slot. The layout has to provide bktxta18 and bkdtxta18, since a null
        // from findViewById would make the setText calls throw.
        sharePref = getSharedPreferences("bk_a18", MODE_PRIVATE);
        int main_bk_a18 = sharePref.getInt("bks_a18", 0);
        textv = findViewById(R.id.bktxta18);
        textv.setText("Page # " + main_bk_a18);

        String main_bk_a18date = sharePref.getString("bkd_a18", null);
        textv = findViewById(R.id.bkdtxta18);
        // After this line textv points at the slot 18 date label. The shared field keeps that
        // value until another handler reassigns it.
        textv.setText("Added : " + main_bk_a18date);

        // Only the presence of the key is tested, not its value. Any stored value, even false,
        // switches the name and heading to the _ar strings and fonts.
        if (getSharedPreferences("day_ar", MODE_PRIVATE).contains("savefor_day_ar")) {
            // This local is separate from the appname in onCreate: it looks the same view up
            // again. The text set here replaces the plain name set earlier, and it is reapplied on
            // each loadAd call.
            TextView appname = findViewById(R.id.bkname);
            appname.setText(getString(R.string.app_name_ar));
            TextView ttxtvvian = findViewById(R.id.ttxtvvie);
            ttxtvvian.setText(getString(R.string.bookmark_ar));
            // Both typefaces are created from asset files on every loadAd call. The first is
            // applied to the app name, the second to the bookmark heading.
            Typeface fontrwys = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
            appname.setTypeface(fontrwys);
            Typeface fontvia = Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf");
            ttxtvvian.setTypeface(fontvia);
        }

        // Each slot has two cards: the open card abehayattextN and the delete card abehayatN. Both
        // are hidden when the page key "bks_aN" is absent; slot 1 uses the unsuffixed ids. This
        // block only ever sets GONE, so a slot whose key exists keeps the visibility the layout
        // gives it.
        SharedPreferences onepre = getSharedPreferences("bk_a1", MODE_PRIVATE);
        if (!onepre.contains("bks_a1")) {
            CardView or1text = findViewById(R.id.abehayattext);
            CardView or1 = findViewById(R.id.abehayat);
            or1text.setVisibility(View.GONE);
            or1.setVisibility(View.GONE);
        }

        // Slot 2. The date key plays no part in this test: a slot with a date but no page is
        // hidden, and a slot with a page but no date stays shown with the null date text.
        SharedPreferences twopre = getSharedPreferences("bk_a2", MODE_PRIVATE);
        if (!twopre.contains("bks_a2")) {
            CardView or1text2 = findViewById(R.id.abehayattext2);
            CardView or12 = findViewById(R.id.abehayat2);
            or1text2.setVisibility(View.GONE);
            or12.setVisibility(View.GONE);
        }

        SharedPreferences threepre = getSharedPreferences("bk_a3", MODE_PRIVATE);
        if (!threepre.contains("bks_a3")) {
            CardView or1text3 = findViewById(R.id.abehayattext3);
            CardView or13 = findViewById(R.id.abehayat3);
            or1text3.setVisibility(View.GONE);
            or13.setVisibility(View.GONE);
        }

        SharedPreferences fourpre = getSharedPreferences("bk_a4", MODE_PRIVATE);
        if (!fourpre.contains("bks_a4")) {
            CardView or1text4 = findViewById(R.id.abehayattext4);
            CardView or14 = findViewById(R.id.abehayat4);
            or1text4.setVisibility(View.GONE);
            or14.setVisibility(View.GONE);
        }

        SharedPreferences fivepre = getSharedPreferences("bk_a5", MODE_PRIVATE);
        if (!fivepre.contains("bks_a5")) {
            CardView or1text5 = findViewById(R.id.abehayattext5);
            CardView or15 = findViewById(R.id.abehayat5);
            or1text5.setVisibility(View.GONE);
            or15.setVisibility(View.GONE);
        }

        SharedPreferences sixpre = getSharedPreferences("bk_a6", MODE_PRIVATE);
        if (!sixpre.contains("bks_a6")) {
            CardView or1text6 = findViewById(R.id.abehayattext6);
            CardView or16 = findViewById(R.id.abehayat6);
            or1text6.setVisibility(View.GONE);
            or16.setVisibility(View.GONE);
        }


        // Slot 7 check, same rule: only "bks_a7" decides whether its two cards are hidden.
        SharedPreferences sevenpre = getSharedPreferences("bk_a7", MODE_PRIVATE);
        if (!sevenpre.contains("bks_a7")) {
            CardView or1text7 = findViewById(R.id.abehayattext7);
            CardView or17 = findViewById(R.id.abehayat7);
            or1text7.setVisibility(View.GONE);
            or17.setVisibility(View.GONE);
        }

        SharedPreferences eightpre = getSharedPreferences("bk_a8", MODE_PRIVATE);
        if (!eightpre.contains("bks_a8")) {
            CardView or1text8 = findViewById(R.id.abehayattext8);
            CardView or18 = findViewById(R.id.abehayat8);
            or1text8.setVisibility(View.GONE);
            or18.setVisibility(View.GONE);
        }


        SharedPreferences ninepre = getSharedPreferences("bk_a9", MODE_PRIVATE);
        if (!ninepre.contains("bks_a9")) {
            CardView or1text9 = findViewById(R.id.abehayattext9);
            CardView or19 = findViewById(R.id.abehayat9);
            or1text9.setVisibility(View.GONE);
            or19.setVisibility(View.GONE);
        }

        // Slot 10 check. The ids use the plain number 10, so abehayattext10 and abehayat10,
        // matching the label ids above.
        SharedPreferences tenpre = getSharedPreferences("bk_a10", MODE_PRIVATE);
        if (!tenpre.contains("bks_a10")) {
            CardView or1text10 = findViewById(R.id.abehayattext10);
            CardView or110 = findViewById(R.id.abehayat10);
            or1text10.setVisibility(View.GONE);
            or110.setVisibility(View.GONE);
        }

        SharedPreferences elevenpre = getSharedPreferences("bk_a11", MODE_PRIVATE);
        if (!elevenpre.contains("bks_a11")) {
            CardView or1text11 = findViewById(R.id.abehayattext11);
            CardView or111 = findViewById(R.id.abehayat11);
            or1text11.setVisibility(View.GONE);
            or111.setVisibility(View.GONE);
        }

        SharedPreferences twelvepre = getSharedPreferences("bk_a12", MODE_PRIVATE);
        if (!twelvepre.contains("bks_a12")) {
            CardView or1text12 = findViewById(R.id.abehayattext12);
            CardView or112 = findViewById(R.id.abehayat12);
            or1text12.setVisibility(View.GONE);
            or112.setVisibility(View.GONE);
        }

        SharedPreferences thirteenpre = getSharedPreferences("bk_a13", MODE_PRIVATE);
        if (!thirteenpre.contains("bks_a13")) {
            CardView or1text13 = findViewById(R.id.abehayattext13);
            CardView or113 = findViewById(R.id.abehayat13);
            or1text13.setVisibility(View.GONE);
            or113.setVisibility(View.GONE);
        }

        SharedPreferences fourteenpre = getSharedPreferences("bk_a14", MODE_PRIVATE);
        if (!fourteenpre.contains("bks_a14")) {
            CardView or1text14 = findViewById(R.id.abehayattext14);
            CardView or114 = findViewById(R.id.abehayat14);
            or1text14.setVisibility(View.GONE);
            or114.setVisibility(View.GONE);
        }

        SharedPreferences fifteenpre = getSharedPreferences("bk_a15", MODE_PRIVATE);
        if (!fifteenpre.contains("bks_a15")) {
            CardView or1text15 = findViewById(R.id.abehayattext15);
            CardView or115 = findViewById(R.id.abehayat15);
            or1text15.setVisibility(View.GONE);
            or115.setVisibility(View.GONE);
        }

        SharedPreferences sixteenpre = getSharedPreferences("bk_a16", MODE_PRIVATE);
        if (!sixteenpre.contains("bks_a16")) {
            CardView or1text16 = findViewById(R.id.abehayattext16);
            CardView or116 = findViewById(R.id.abehayat16);
            or1text16.setVisibility(View.GONE);
            or116.setVisibility(View.GONE);
        }

        SharedPreferences seventeenpre = getSharedPreferences("bk_a17", MODE_PRIVATE);
        if (!seventeenpre.contains("bks_a17")) {
            CardView or1text17 = findViewById(R.id.abehayattext17);
            CardView or117 = findViewById(R.id.abehayat17);
            or1text17.setVisibility(View.GONE);
            or117.setVisibility(View.GONE);
        }

        // Slot 18, the last check. After this block, every slot whose page key was absent at this
        // moment has both cards gone.
        SharedPreferences eighteenpre = getSharedPreferences("bk_a18", MODE_PRIVATE);
        if (!eighteenpre.contains("bks_a18")) {
            CardView or1text18 = findViewById(R.id.abehayattext18);
            CardView or118 = findViewById(R.id.abehayat18);
            or1text18.setVisibility(View.GONE);
            or118.setVisibility(View.GONE);
        }

        // Shows the pending interstitial, if any, then closes this screen
        dummybutton = findViewById(R.id.dummybutton);
        dummybutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Non-null only after a load that started while shouldLoadAds was true and then
                // succeeded, and only if that ad has not yet shown or failed to show.
                if (interstitial != null) {
                    // The ad is shown over this activity. The activity is not finished here, so
                    // the screen stays beneath the ad until the callback below ends it.
                    interstitial.show(bookmarks.this);
                    // Set after show(), and it replaces the callback attached in loadAd. From here
                    // on the screen closes when the ad is dismissed or fails to show.
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Once the ad is on screen the field no longer holds it, so a second
                            // tap on this button before dismissal would take the plain finish
                            // branch.
                            interstitial = null;
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // The activity closes only after the ad is dismissed. Any page an open
                            // handler saved is already stored, because those handlers commit
                            // before clicking this button.
                            finish();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // The ad could not be shown, so drop it and close the screen at once.
                            interstitial = null;
                            finish();
                        }
                    });
                } else {
                    // No ad is ready, either because the load failed, was still running, or never
                    // started while shouldLoadAds was false. The screen closes at once.
                    finish();
                }
            }
        });

        // These 18 finals are read once, right below, to decide the initial empty-list message.
        // The click handler of nobookmarksbtn fetches its own copies at click time.
        final SharedPreferences shareone = getSharedPreferences("bk_a1", MODE_PRIVATE);
        final SharedPreferences sharetwo = getSharedPreferences("bk_a2", MODE_PRIVATE);
        final SharedPreferences sharethree = getSharedPreferences("bk_a3", MODE_PRIVATE);
        final SharedPreferences sharefour = getSharedPreferences("bk_a4", MODE_PRIVATE);
        final SharedPreferences sharefive = getSharedPreferences("bk_a5", MODE_PRIVATE);
        final SharedPreferences sharesix = getSharedPreferences("bk_a6", MODE_PRIVATE);
        final SharedPreferences sharesev = getSharedPreferences("bk_a7", MODE_PRIVATE);
        final SharedPreferences shareeig = getSharedPreferences("bk_a8", MODE_PRIVATE);
        final SharedPreferences sharenin = getSharedPreferences("bk_a9", MODE_PRIVATE);
        final SharedPreferences sharetenn = getSharedPreferences("bk_a10", MODE_PRIVATE);
        final SharedPreferences shareeleven = getSharedPreferences("bk_a11", MODE_PRIVATE);
        final SharedPreferences sharetwelve = getSharedPreferences("bk_a12", MODE_PRIVATE);
        final SharedPreferences sharethirteen = getSharedPreferences("bk_a13", MODE_PRIVATE);
        final SharedPreferences sharefourteen = getSharedPreferences("bk_a14", MODE_PRIVATE);
        final SharedPreferences sharefifteen = getSharedPreferences("bk_a15", MODE_PRIVATE);
        final SharedPreferences shareSixteen = getSharedPreferences("bk_a16", MODE_PRIVATE);
        final SharedPreferences shareSeventeen = getSharedPreferences("bk_a17", MODE_PRIVATE);
        final SharedPreferences shareEighteen = getSharedPreferences("bk_a18", MODE_PRIVATE);

        // The chain stops at the first slot whose page key exists, and every matching branch does
        // the same thing. In effect it hides the message if any of the 18 slots has a page.
        // Worked: with only slot 12 saved, the first eleven tests fail and the twelfth hides the
        // message.
        if (shareone.contains("bks_a1")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (sharetwo.contains("bks_a2")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (sharethree.contains("bks_a3")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (sharefour.contains("bks_a4")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (sharefive.contains("bks_a5")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (sharesix.contains("bks_a6")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (sharesev.contains("bks_a7")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (shareeig.contains("bks_a8")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (sharenin.contains("bks_a9")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (sharetenn.contains("bks_a10")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (shareeleven.contains("bks_a11")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (sharetwelve.contains("bks_a12")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (sharethirteen.contains("bks_a13")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (sharefourteen.contains("bks_a14")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (sharefifteen.contains("bks_a15")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (shareSixteen.contains("bks_a16")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (shareSeventeen.contains("bks_a17")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (shareEighteen.contains("bks_a18")) {
            textv = findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else {
            // Reached only when none of the 18 page keys exists. The message text is set in code
            // here and made visible.
            textv = findViewById(R.id.nobookmarks);
            textv.setText("No Bookmarks found...!");
            textv.setVisibility(View.VISIBLE);
        }

        // Declared final because every delete dialog below captures it and clicks it to redo the
        // empty-list check after removing a slot.
        final Button nobookmarksbtn = findViewById(R.id.nobookmarksbutton);
        nobookmarksbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // These locals shadow the ones in onCreate and are fetched again on each click.
                // getSharedPreferences returns one shared in-memory object per file name within
                // the process, so removals a delete handler has applied are visible here at once.
                final SharedPreferences shareone = getSharedPreferences("bk_a1", MODE_PRIVATE);
                final SharedPreferences sharetwo = getSharedPreferences("bk_a2", MODE_PRIVATE);
                final SharedPreferences sharethree = getSharedPreferences("bk_a3", MODE_PRIVATE);
                final SharedPreferences sharefour = getSharedPreferences("bk_a4", MODE_PRIVATE);
                final SharedPreferences sharefive = getSharedPreferences("bk_a5", MODE_PRIVATE);
                final SharedPreferences sharesix = getSharedPreferences("bk_a6", MODE_PRIVATE);
                final SharedPreferences sharesev = getSharedPreferences("bk_a7", MODE_PRIVATE);
                final SharedPreferences shareeig = getSharedPreferences("bk_a8", MODE_PRIVATE);
                final SharedPreferences sharenin = getSharedPreferences("bk_a9", MODE_PRIVATE);
                final SharedPreferences sharetenn = getSharedPreferences("bk_a10", MODE_PRIVATE);
                final SharedPreferences shareeleven = getSharedPreferences("bk_a11", MODE_PRIVATE);
                final SharedPreferences sharetwelve = getSharedPreferences("bk_a12", MODE_PRIVATE);
                final SharedPreferences sharethirteen = getSharedPreferences("bk_a13", MODE_PRIVATE);
                final SharedPreferences sharefourteen = getSharedPreferences("bk_a14", MODE_PRIVATE);
                final SharedPreferences sharefifteen = getSharedPreferences("bk_a15", MODE_PRIVATE);
                final SharedPreferences shareSixteen = getSharedPreferences("bk_a16", MODE_PRIVATE);
                final SharedPreferences shareSeventeen = getSharedPreferences("bk_a17", MODE_PRIVATE);
                final SharedPreferences shareEighteen = getSharedPreferences("bk_a18", MODE_PRIVATE);

                // The same any-slot test as in onCreate, re-evaluated after each delete. Worked:
                // deleting slot 3 while slot 9 remains makes the ninth test match and keeps the
                // message hidden.
                if (shareone.contains("bks_a1")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (sharetwo.contains("bks_a2")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (sharethree.contains("bks_a3")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (sharefour.contains("bks_a4")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (sharefive.contains("bks_a5")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (sharesix.contains("bks_a6")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (sharesev.contains("bks_a7")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (shareeig.contains("bks_a8")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (sharenin.contains("bks_a9")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (sharetenn.contains("bks_a10")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (shareeleven.contains("bks_a11")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (sharetwelve.contains("bks_a12")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (sharethirteen.contains("bks_a13")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (sharefourteen.contains("bks_a14")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (sharefifteen.contains("bks_a15")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (shareSixteen.contains("bks_a16")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (shareSeventeen.contains("bks_a17")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (shareEighteen.contains("bks_a18")) {
                    textv = findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else {
                    // Every page key is gone. The button fades to alpha 0 over 400 ms and stays at
                    // alpha 0, since nothing in this class restores it. The message text and
                    // visibility change only when the fade ends.
                    textv = findViewById(R.id.nobookmarks);
                    v.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // Runs when the animation ends and sets a two-line message through
                            // textv, which the line above pointed at the message view.
                            textv.setText("All Bookmarks\ndeleted...!");
                            textv.setVisibility(View.VISIBLE);
                        }
                    });
                    // The toast appears at once, before the fade finishes. Deleting the last
                    // remaining slot therefore shows both this toast and the delete handler's own
                    // toast.
                    Toast.makeText(getApplicationContext(), "All Bookmarks deleted...!",
                            Toast.LENGTH_SHORT).show();
                }

            }

        });

        // Delete card for slot 1, with the unsuffixed id. A tap opens a confirmation dialog, and
        // only its YES button changes stored data.
        CardView abe1 = findViewById(R.id.abehayat);
        abe1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The dialog is created first, then given its title, message and buttons, and
                // shown last. Any way of closing it other than YES leaves the bookmark stored.
                AlertDialog alertDialog = new AlertDialog.Builder(bookmarks.this).create();
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                SharedPreferences onepre = getSharedPreferences("bk_a1", MODE_PRIVATE);
                                SharedPreferences.Editor enewone = onepre.edit();
                                // Only "bks_a1" decides whether this slot is shown and whether it
                                // counts against the empty message. The date key "bkd_a1" goes
                                // with it.
                                enewone.remove("bkd_a1");
                                enewone.remove("bks_a1");
                                // apply updates the in-memory preferences at once and writes to
                                // disk in the background. The contains checks run by the
                                // performClick below therefore already see both keys gone.
                                enewone.apply();

                                final CardView textone = findViewById(R.id.abehayattext);
                                final CardView abeone = findViewById(R.id.abehayat);
                                // v is the tapped delete card, which fades over 400 ms; then both
                                // cards of the slot are set GONE. The open card is not faded and
                                // simply disappears when the animation ends.
                                v.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        textone.setVisibility(View.GONE);
                                        abeone.setVisibility(View.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();
                                // Reruns the empty-list check. If this was the last saved slot,
                                // the final branch fades the button and shows the all-deleted
                                // message.
                                nobookmarksbtn.performClick();
                            }
                        });
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // NO only closes the dialog; the keys and both cards stay as they
                                // were.
                                dialog.dismiss();
                            }
                        });
                alertDialog.show();
            }

        });

        // Stores the bookmarked page (zero-based) for the reader, then leaves
        CardView abe1text = findViewById(R.id.abehayattext);
        abe1text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_a1", MODE_PRIVATE);
                // Reads the saved page for slot 1. getInt falls back to 0 when "bks_a1" is absent.
                int main_bk_a1 = sharePref.getInt("bks_a1", 0);

                sharePref = getSharedPreferences("sharefile_a", MODE_PRIVATE);
                int ab = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor edit = sharePref.edit();
                // Worked: a stored page 37 writes 36 under "intkey". A missing page key gives 0 -
                // 1 = -1.
                edit.putInt("intkey", main_bk_a1 - 1);
                // commit writes synchronously, so the new value is on disk before the exit button
                // below can finish this activity. Its boolean result is not checked.
                edit.commit();

                // Leaves through the exit path, so an interstitial may appear before the screen
                // closes.
                dummybutton.performClick();
            }
        });

        // Delete card for slot 2. The flow matches slot 1 with file "bk_a2", keys "bkd_a2" and
        // "bks_a2", and cards abehayattext2 and abehayat2.
        CardView abe2 = findViewById(R.id.abehayat2);
        abe2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                AlertDialog alertDialog = new AlertDialog.Builder(bookmarks.this).create();
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                SharedPreferences twopre = getSharedPreferences("bk_a2", MODE_PRIVATE);
                                SharedPreferences.Editor enewtwo = twopre.edit();
                                enewtwo.remove("bkd_a2");
                                enewtwo.remove("bks_a2");
                                // Both removals go out in one apply. Afterwards "bks_a2" is absent
                                // in memory, so the check clicked below skips the second test.
                                enewtwo.apply();

                                final CardView texttwo = findViewById(R.id.abehayattext2);
                                final CardView abetwo = findViewById(R.id.abehayat2);
                                v.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        texttwo.setVisibility(View.GONE);
                                        abetwo.setVisibility(View.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();
                                // If slot 2 was the only saved slot, this click reaches the final
                                // branch and both toasts appear.
                                nobookmarksbtn.performClick();
                            }
                        });
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                alertDialog.show();
            }

        });


        CardView abe2text = findViewById(R.id.abehayattext2);
        abe2text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_a2", MODE_PRIVATE);
                int main_bk_a2 = sharePref.getInt("bks_a2", 0);

                sharePref = getSharedPreferences("sharefile_a", MODE_PRIVATE);
                int ab = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor edit = sharePref.edit();
                // Worked: page 8 saved in slot 2 becomes intkey 7.
                edit.putInt("intkey", main_bk_a2 - 1);
                edit.commit();

                dummybutton.performClick();
            }
        });

        // Delete card for slot 3. It removes "bkd_a3" and "bks_a3" from "bk_a3", then fades and
        // hides both slot 3 cards.
        CardView abe3 = findViewById(R.id.abehayat3);
        abe3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                AlertDialog alertDialog = new AlertDialog.Builder(bookmarks.this).create();
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                SharedPreferences threepre = getSharedPreferences("bk_a3", MODE_PRIVATE);
                                SharedPreferences.Editor enewthree = threepre.edit();
                                enewthree.remove("bkd_a3");
                                enewthree.remove("bks_a3");
                                // The order of the two removals does not matter, because a single
                                // editor applies them together.
                                enewthree.apply();

                                final CardView textthree = findViewById(R.id.abehayattext3);
                                final CardView abethree = findViewById(R.id.abehayat3);
                                v.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        textthree.setVisibility(View.GONE);
                                        abethree.setVisibility(View.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();
                                // Rechecks whether any slot still holds a page now that slot 3 is
                                // gone.
                                nobookmarksbtn.performClick();
                            }
                        });
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                alertDialog.show();
            }

        });


        CardView abe3text = findViewById(R.id.abehayattext3);
        abe3text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_a3", MODE_PRIVATE);
                int main_bk_a3 = sharePref.getInt("bks_a3", 0);

                sharePref = getSharedPreferences("sharefile_a", MODE_PRIVATE);
                int ab = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor edit = sharePref.edit();
                // Worked: page 1 in slot 3 becomes intkey 0, the first zero-based page.
                edit.putInt("intkey", main_bk_a3 - 1);
                edit.commit();

                dummybutton.performClick();
            }
        });

        // Slot 4 registers its open handler before its delete handler, the reverse of slots 1 to
        // 3. Each handler is bound to its own card, so the order has no effect.
        CardView abe4text = findViewById(R.id.abehayattext4);
        abe4text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_a4", MODE_PRIVATE);
                int main_bk_a4 = sharePref.getInt("bks_a4", 0);

                sharePref = getSharedPreferences("sharefile_a", MODE_PRIVATE);
                int ab = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor edit = sharePref.edit();
                // Worked: a page of 250 in slot 4 gives intkey 249.
                edit.putInt("intkey", main_bk_a4 - 1);
                edit.commit();

                dummybutton.performClick();
            }
        });


        // Delete card for slot 4. Confirming removes both keys from "bk_a4" and hides
        // abehayattext4 and abehayat4 once the 400 ms fade ends.
        CardView abe4 = findViewById(R.id.abehayat4);
        abe4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                AlertDialog alertDialog = new AlertDialog.Builder(bookmarks.this).create();
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                SharedPreferences fourpre = getSharedPreferences("bk_a4", MODE_PRIVATE);
                                SharedPreferences.Editor enewfour = fourpre.edit();
                                enewfour.remove("bkd_a4");
                                enewfour.remove("bks_a4");
                                enewfour.apply();

                                final CardView textfour = findViewById(R.id.abehayattext4);
                                final CardView abefour = findViewById(R.id.abehayat4);
                                // Only the tapped delete card is faded. The open card
                                // abehayattext4 keeps full alpha until it is set GONE.
                                v.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        textfour.setVisibility(View.GONE);
                                        abefour.setVisibility(View.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }
                        });
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                alertDialog.show();
            }

        });


        CardView abe5text = findViewById(R.id.abehayattext5);
        abe5text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_a5", MODE_PRIVATE);
                int main_bk_a5 = sharePref.getInt("bks_a5", 0);

                sharePref = getSharedPreferences("sharefile_a", MODE_PRIVATE);
                int ab = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor edit = sharePref.edit();
                // Worked: page 64 in slot 5 becomes intkey 63. A missing key gives -1, as in slot
                // 1.
                edit.putInt("intkey", main_bk_a5 - 1);
                edit.commit();

                // The exit button decides between showing the ad and finishing at once.
                dummybutton.performClick();
            }
        });

        // Delete card for slot 5, working on file "bk_a5" and cards abehayattext5 and abehayat5.
        CardView abe5 = findViewById(R.id.abehayat5);
        abe5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                AlertDialog alertDialog = new AlertDialog.Builder(bookmarks.this).create();
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                SharedPreferences fivepre = getSharedPreferences("bk_a5", MODE_PRIVATE);
                                SharedPreferences.Editor enewfive = fivepre.edit();
                                enewfive.remove("bkd_a5");
                                enewfive.remove("bks_a5");
                                // After apply, fivepre.contains("bks_a5") is false in memory, so
                                // the empty-list check below no longer counts slot 5.
                                enewfive.apply();

                                final CardView textfive = findViewById(R.id.abehayattext5);
                                final CardView abefive = findViewById(R.id.abehayat5);
                                v.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        textfive.setVisibility(View.GONE);
                                        abefive.setVisibility(View.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();
                                // Reruns the empty-list check. With slot 5 gone and slot 6 still
                                // saved, the sixth test matches and the message stays hidden.
                                nobookmarksbtn.performClick();
                            }
                        });
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                alertDialog.show();
            }

        });

        CardView abe6text = findViewById(R.id.abehayattext6);
        abe6text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_a6", MODE_PRIVATE);
                int main_bk_a6 = sharePref.getInt("bks_a6", 0);

                sharePref = getSharedPreferences("sharefile_a", MODE_PRIVATE);
                int ab = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor edit = sharePref.edit();
                // Worked: page 10 in slot 6 becomes intkey 9. commit stores it before the exit
                // click.
                edit.putInt("intkey", main_bk_a6 - 1);
                edit.commit();

                dummybutton.performClick();
            }
        });


        // Delete card for slot 6. The YES path removes "bkd_a6" and "bks_a6" from "bk_a6".
        CardView abe6 = findViewById(R.id.abehayat6);
        abe6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                AlertDialog alertDialog = new AlertDialog.Builder(bookmarks.this).create();
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                SharedPreferences sixpre = getSharedPreferences("bk_a6", MODE_PRIVATE);
                                SharedPreferences.Editor enewsix = sixpre.edit();
                                enewsix.remove("bkd_a6");
                                enewsix.remove("bks_a6");
                                enewsix.apply();

                                final CardView textsix = findViewById(R.id.abehayattext6);
                                final CardView abesix = findViewById(R.id.abehayat6);
                                // The tapped card fades out, then both slot 6 cards are set GONE
                                // in the animation-end callback.
                                v.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        textsix.setVisibility(View.GONE);
                                        abesix.setVisibility(View.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();
                                // Empty-list recheck after removing slot 6.
                                nobookmarksbtn.performClick();
                            }
                        });
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                alertDialog.show();
            }

        });

        CardView abe7text = findViewById(R.id.abehayattext7);
        abe7text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_a7", MODE_PRIVATE);
                int main_bk_a7 = sharePref.getInt("bks_a7", 0);

                sharePref = getSharedPreferences("sharefile_a", MODE_PRIVATE);
                int ab = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor edit = sharePref.edit();
                // Worked: page 300 in slot 7 becomes intkey 299.
                edit.putInt("intkey", main_bk_a7 - 1);
                edit.commit();

                dummybutton.performClick();
            }
        });


        // Delete card for slot 7, working on file "bk_a7" and cards abehayattext7 and abehayat7.
        CardView abe7 = findViewById(R.id.abehayat7);
        abe7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                AlertDialog alertDialog = new AlertDialog.Builder(bookmarks.this).create();
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                SharedPreferences sevenpre = getSharedPreferences("bk_a7", MODE_PRIVATE);
                                SharedPreferences.Editor enewseven = sevenpre.edit();
                                enewseven.remove("bkd_a7");
                                enewseven.remove("bks_a7");
                                // A single apply removes both slot 7 keys and makes the change
                                // visible in memory at once.
                                enewseven.apply();

                                final CardView textseven = findViewById(R.id.abehayattext7);
                                final CardView abeseven = findViewById(R.id.abehayat7);
                                v.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        textseven.setVisibility(View.GONE);
                                        abeseven.setVisibility(View.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();
                                // If slot 7 held the only remaining page, this click shows the
                                // all-deleted message after the button's fade.
                                nobookmarksbtn.performClick();
                            }
                        });
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                alertDialog.show();
            }

        });

        CardView abe8text = findViewById(R.id.abehayattext8);
        abe8text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_a8", MODE_PRIVATE);
                int main_bk_a8 = sharePref.getInt("bks_a8", 0);

                sharePref = getSharedPreferences("sharefile_a", MODE_PRIVATE);
                int ab = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor edit = sharePref.edit();
                // Worked: page 15 in slot 8 becomes intkey 14.
                edit.putInt("intkey", main_bk_a8 - 1);
                edit.commit();

                dummybutton.performClick();
            }
        });


        // Delete card for slot 8. Confirming clears "bkd_a8" and "bks_a8" in "bk_a8".
        CardView abe8 = findViewById(R.id.abehayat8);
        abe8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                AlertDialog alertDialog = new AlertDialog.Builder(bookmarks.this).create();
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                SharedPreferences eightpre = getSharedPreferences("bk_a8", MODE_PRIVATE);
                                SharedPreferences.Editor enewegiht = eightpre.edit();
                                enewegiht.remove("bkd_a8");
                                enewegiht.remove("bks_a8");
                                // After this apply, "bks_a8" is absent, so slot 8's cards would
                                // also be hidden on the next onCreate.
                                enewegiht.apply();

                                final CardView texteight = findViewById(R.id.abehayattext8);
                                final CardView abeegiht = findViewById(R.id.abehayat8);
                                v.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        texteight.setVisibility(View.GONE);
                                        abeegiht.setVisibility(View.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();
                                // Empty-list recheck after removing slot 8.
                                nobookmarksbtn.performClick();
                            }
                        });
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                alertDialog.show();
            }

        });

        CardView abe9text = findViewById(R.id.abehayattext9);
        abe9text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_a9", MODE_PRIVATE);
                int main_bk_a9 = sharePref.getInt("bks_a9", 0);

                sharePref = getSharedPreferences("sharefile_a", MODE_PRIVATE);
                int ab = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor edit = sharePref.edit();
                // Worked: page 2 in slot 9 becomes intkey 1.
                edit.putInt("intkey", main_bk_a9 - 1);
                edit.commit();

                dummybutton.performClick();
            }
        });

        // Delete card for slot 9, working on file "bk_a9" and cards abehayattext9 and abehayat9.
        CardView abe9 = findViewById(R.id.abehayat9);
        abe9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                AlertDialog alertDialog = new AlertDialog.Builder(bookmarks.this).create();
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                SharedPreferences ninepre = getSharedPreferences("bk_a9", MODE_PRIVATE);
                                SharedPreferences.Editor enewnine = ninepre.edit();
                                enewnine.remove("bkd_a9");
                                enewnine.remove("bks_a9");
                                // Both slot 9 keys are removed together, and the in-memory state
                                // updates before the recheck below.
                                enewnine.apply();

                                final CardView textnine = findViewById(R.id.abehayattext9);
                                final CardView abenine = findViewById(R.id.abehayat9);
                                v.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        textnine.setVisibility(View.GONE);
                                        abenine.setVisibility(View.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }
                        });
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                alertDialog.show();
            }

        });

        CardView abe10text = findViewById(R.id.abehayattext10);
        abe10text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_a10", MODE_PRIVATE);
                int main_bk_a10 = sharePref.getInt("bks_a10", 0);

                sharePref = getSharedPreferences("sharefile_a", MODE_PRIVATE);
                int ab = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor edit = sharePref.edit();
                // Worked: page 99 in slot 10 becomes intkey 98.
                edit.putInt("intkey", main_bk_a10 - 1);
                edit.commit();

                dummybutton.performClick();
            }
        });

        // Delete card for slot 10, using the two-digit suffix for the file "bk_a10", the keys and
        // both card ids.
        CardView abe10 = findViewById(R.id.abehayat10);
        abe10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                AlertDialog alertDialog = new AlertDialog.Builder(bookmarks.this).create();
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                SharedPreferences tenpre = getSharedPreferences("bk_a10", MODE_PRIVATE);
                                SharedPreferences.Editor enewten = tenpre.edit();
                                enewten.remove("bkd_a10");
                                enewten.remove("bks_a10");
                                // After apply, the slot 10 test in the empty-list chain fails, so
                                // a later slot decides whether the message stays hidden.
                                enewten.apply();

                                final CardView textten = findViewById(R.id.abehayattext10);
                                final CardView abeten = findViewById(R.id.abehayat10);
                                v.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        textten.setVisibility(View.GONE);
                                        abeten.setVisibility(View.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }
                        });
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                alertDialog.show();
            }

        });


        CardView abe11text = findViewById(R.id.abehayattext11);
        abe11text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_a11", MODE_PRIVATE);
                int main_bk_a11 = sharePref.getInt("bks_a11", 0);

                sharePref = getSharedPreferences("sharefile_a", MODE_PRIVATE);
                int ab = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor edit = sharePref.edit();
                // Worked: page 45 in slot 11 becomes intkey 44.
                edit.putInt("intkey", main_bk_a11 - 1);
                edit.commit();

                dummybutton.performClick();
            }
        });

        // Delete card for slot 11. The YES path clears "bkd_a11" and "bks_a11" from "bk_a11".
        CardView abe11 = findViewById(R.id.abehayat11);
        abe11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                AlertDialog alertDialog = new AlertDialog.Builder(bookmarks.this).create();
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                SharedPreferences elevenpre = getSharedPreferences("bk_a11", MODE_PRIVATE);
                                SharedPreferences.Editor enewtwelve = elevenpre.edit();
                                enewtwelve.remove("bkd_a11");
                                enewtwelve.remove("bks_a11");
                                // The editor here works on the slot 11 file, so only slot 11's
                                // keys are removed despite the variable's name.
                                enewtwelve.apply();

                                final CardView textelen = findViewById(R.id.abehayattext11);
                                final CardView abeelev = findViewById(R.id.abehayat11);
                                v.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        textelen.setVisibility(View.GONE);
                                        abeelev.setVisibility(View.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }
                        });
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                alertDialog.show();
            }

        });


        CardView abe12text = findViewById(R.id.abehayattext12);
        abe12text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_a12", MODE_PRIVATE);
                int main_bk_a12 = sharePref.getInt("bks_a12", 0);

                sharePref = getSharedPreferences("sharefile_a", MODE_PRIVATE);
                int ab = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor edit = sharePref.edit();
                // Worked: page 12 in slot 12 becomes intkey 11.
                edit.putInt("intkey", main_bk_a12 - 1);
                edit.commit();

                dummybutton.performClick();
            }
        });

        // Delete card for slot 12, working on file "bk_a12" and cards abehayattext12 and
        // abehayat12.
        CardView abe12 = findViewById(R.id.abehayat12);
        abe12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                AlertDialog alertDialog = new AlertDialog.Builder(bookmarks.this).create();
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                SharedPreferences twelvepre = getSharedPreferences("bk_a12", MODE_PRIVATE);
                                SharedPreferences.Editor enewtwelve = twelvepre.edit();
                                enewtwelve.remove("bkd_a12");
                                enewtwelve.remove("bks_a12");
                                // Both slot 12 keys are removed in one apply, visible in memory
                                // before the recheck.
                                enewtwelve.apply();

                                final CardView texttwelve = findViewById(R.id.abehayattext12);
                                final CardView abetwelve = findViewById(R.id.abehayat12);
                                v.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        texttwelve.setVisibility(View.GONE);
                                        abetwelve.setVisibility(View.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }
                        });
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                alertDialog.show();
            }

        });

        CardView abe13text = findViewById(R.id.abehayattext13);
        abe13text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_a13", MODE_PRIVATE);
                int main_bk_a13 = sharePref.getInt("bks_a13", 0);

                sharePref = getSharedPreferences("sharefile_a", MODE_PRIVATE);
                int ab = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor edit = sharePref.edit();
                // Worked: page 500 in slot 13 becomes intkey 499.
                edit.putInt("intkey", main_bk_a13 - 1);
                edit.commit();

                dummybutton.performClick();
            }
        });

        // Delete card for slot 13. Confirming removes both keys from "bk_a13" and hides its two
        // cards after the fade.
        CardView abe13 = findViewById(R.id.abehayat13);
        abe13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                AlertDialog alertDialog = new AlertDialog.Builder(bookmarks.this).create();
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                SharedPreferences thirteenpre = getSharedPreferences("bk_a13", MODE_PRIVATE);
                                SharedPreferences.Editor enewthrteen = thirteenpre.edit();
                                enewthrteen.remove("bkd_a13");
                                enewthrteen.remove("bks_a13");
                                // After this apply, slot 13 no longer counts as saved in the
                                // empty-list chain.
                                enewthrteen.apply();

                                final CardView textthrteen = findViewById(R.id.abehayattext13);
                                final CardView abethrteen = findViewById(R.id.abehayat13);
                                v.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        textthrteen.setVisibility(View.GONE);
                                        abethrteen.setVisibility(View.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }
                        });
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                alertDialog.show();
            }

        });


        CardView abe14text = findViewById(R.id.abehayattext14);
        abe14text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_a14", MODE_PRIVATE);
                int main_bk_a14 = sharePref.getInt("bks_a14", 0);

                sharePref = getSharedPreferences("sharefile_a", MODE_PRIVATE);
                int ab = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor edit = sharePref.edit();
                // Worked: page 7 in slot 14 becomes intkey 6.
                edit.putInt("intkey", main_bk_a14 - 1);
                edit.commit();

                dummybutton.performClick();
            }
        });

        // Delete card for slot 14, working on file "bk_a14" and cards abehayattext14 and
        // abehayat14.
        CardView abe14 = findViewById(R.id.abehayat14);
        abe14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                AlertDialog alertDialog = new AlertDialog.Builder(bookmarks.this).create();
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                SharedPreferences fourteenpre = getSharedPreferences("bk_a14", MODE_PRIVATE);
                                SharedPreferences.Editor enewfourteen = fourteenpre.edit();
                                enewfourteen.remove("bkd_a14");
                                enewfourteen.remove("bks_a14");
                                // Removes both slot 14 keys in one apply.
                                enewfourteen.apply();

                                final CardView textfourteen = findViewById(R.id.abehayattext14);
                                final CardView abefourteen = findViewById(R.id.abehayat14);
                                v.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        textfourteen.setVisibility(View.GONE);
                                        abefourteen.setVisibility(View.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }
                        });
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                alertDialog.show();
            }

        });


        CardView abe15text = findViewById(R.id.abehayattext15);
        abe15text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_a15", MODE_PRIVATE);
                int main_bk_a15 = sharePref.getInt("bks_a15", 0);

                sharePref = getSharedPreferences("sharefile_a", MODE_PRIVATE);
                int ab = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor edit = sharePref.edit();
                // Worked: page 20 in slot 15 becomes intkey 19.
                edit.putInt("intkey", main_bk_a15 - 1);
                edit.commit();

                dummybutton.performClick();
            }
        });

        // Delete card for slot 15. The YES path clears "bkd_a15" and "bks_a15" from "bk_a15".
        CardView abe15 = findViewById(R.id.abehayat15);
        abe15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                AlertDialog alertDialog = new AlertDialog.Builder(bookmarks.this).create();
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                SharedPreferences fifteenpre = getSharedPreferences("bk_a15", MODE_PRIVATE);
                                SharedPreferences.Editor enewfifteen = fifteenpre.edit();
                                enewfifteen.remove("bkd_a15");
                                enewfifteen.remove("bks_a15");
                                // Slot 15's keys are gone in memory as soon as apply returns.
                                enewfifteen.apply();

                                final CardView textfifteen = findViewById(R.id.abehayattext15);
                                final CardView abefifteen = findViewById(R.id.abehayat15);
                                v.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        textfifteen.setVisibility(View.GONE);
                                        abefifteen.setVisibility(View.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }
                        });
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                alertDialog.show();
            }

        });


        CardView abe16text = findViewById(R.id.abehayattext16);
        abe16text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_a16", MODE_PRIVATE);
                int main_bk_a16 = sharePref.getInt("bks_a16", 0);

                sharePref = getSharedPreferences("sharefile_a", MODE_PRIVATE);
                int ab = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor edit = sharePref.edit();
                // Worked: page 3 in slot 16 becomes intkey 2.
                edit.putInt("intkey", main_bk_a16 - 1);
                edit.commit();

                dummybutton.performClick();
            }
        });

        // Delete card for slot 16, working on file "bk_a16" and cards abehayattext16 and
        // abehayat16.
        CardView abe16 = findViewById(R.id.abehayat16);
        abe16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                AlertDialog alertDialog = new AlertDialog.Builder(bookmarks.this).create();
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                SharedPreferences sixteenpre = getSharedPreferences("bk_a16", MODE_PRIVATE);
                                SharedPreferences.Editor enewsixteen = sixteenpre.edit();
                                enewsixteen.remove("bkd_a16");
                                enewsixteen.remove("bks_a16");
                                // Removes both slot 16 keys in one apply, ahead of the recheck.
                                enewsixteen.apply();

                                final CardView textsixteen = findViewById(R.id.abehayattext16);
                                final CardView abesixteen = findViewById(R.id.abehayat16);
                                v.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        textsixteen.setVisibility(View.GONE);
                                        abesixteen.setVisibility(View.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }
                        });
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                alertDialog.show();
            }

        });


        CardView abe17text = findViewById(R.id.abehayattext17);
        abe17text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_a17", MODE_PRIVATE);
                int main_bk_a17 = sharePref.getInt("bks_a17", 0);

                sharePref = getSharedPreferences("sharefile_a", MODE_PRIVATE);
                int ab = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor edit = sharePref.edit();
                // Worked: page 1000 in slot 17 becomes intkey 999.
                edit.putInt("intkey", main_bk_a17 - 1);
                edit.commit();

                dummybutton.performClick();
            }
        });

        // Delete card for slot 17. Confirming clears "bkd_a17" and "bks_a17" and hides its two
        // cards after 400 ms.
        CardView abe17 = findViewById(R.id.abehayat17);
        abe17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                AlertDialog alertDialog = new AlertDialog.Builder(bookmarks.this).create();
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                SharedPreferences seventeenpre = getSharedPreferences("bk_a17", MODE_PRIVATE);
                                SharedPreferences.Editor enewseventeen = seventeenpre.edit();
                                enewseventeen.remove("bkd_a17");
                                enewseventeen.remove("bks_a17");
                                // Both slot 17 keys are removed together and visible as gone to
                                // the check below.
                                enewseventeen.apply();

                                final CardView textseventeen = findViewById(R.id.abehayattext17);
                                final CardView abeseventeen = findViewById(R.id.abehayat17);
                                v.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        textseventeen.setVisibility(View.GONE);
                                        abeseventeen.setVisibility(View.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }
                        });
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                alertDialog.show();
            }

        });


        CardView abe18text = findViewById(R.id.abehayattext18);
        abe18text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sharePref = getSharedPreferences("bk_a18", MODE_PRIVATE);
                int main_bk_a18 = sharePref.getInt("bks_a18", 0);

                sharePref = getSharedPreferences("sharefile_a", MODE_PRIVATE);
                int ab = sharePref.getInt("intkey", 0);
                SharedPreferences.Editor edit = sharePref.edit();
                // Worked: page 18 in slot 18 becomes intkey 17. commit stores it before the exit
                // click.
                edit.putInt("intkey", main_bk_a18 - 1);
                edit.commit();

                // The last open handler, leaving through the same exit button as every other slot.
                dummybutton.performClick();
            }
        });

        // Delete card for slot 18, the last slot. It works on file "bk_a18" and cards
        // abehayattext18 and abehayat18, even though its locals carry slot 17 names.
        CardView abe18 = findViewById(R.id.abehayat18);
        abe18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                AlertDialog alertDialog = new AlertDialog.Builder(bookmarks.this).create();
                alertDialog.setTitle("Delete Bookmark..?");
                alertDialog.setMessage("Are you sure you want to delete Bookmark...!");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                SharedPreferences eighteenpre = getSharedPreferences("bk_a18", MODE_PRIVATE);
                                SharedPreferences.Editor enewseventeen = eighteenpre.edit();
                                enewseventeen.remove("bkd_a18");
                                enewseventeen.remove("bks_a18");
                                // Removes both slot 18 keys in one apply.
                                enewseventeen.apply();

                                final CardView textseventeen = findViewById(R.id.abehayattext18);
                                final CardView abeseventeen = findViewById(R.id.abehayat18);
                                v.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        textseventeen.setVisibility(View.GONE);
                                        abeseventeen.setVisibility(View.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully",
                                        Toast.LENGTH_SHORT).show();
                                // This is the last test in the chain. If slot 18 was the only
                                // saved slot, the check falls through to the all-deleted branch.
                                nobookmarksbtn.performClick();
                            }
                        });
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                alertDialog.show();
            }

        });

    }

    @Override
    public void onStart() {
        super.onStart();
        // Set before onResume runs, so the loadAd called from onResume may request an ad. After a
        // stop and restart it is set again before the next onResume.
        shouldLoadAds = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cleared when the activity stops. A load that already started can still complete and set
        // interstitial, since this flag only prevents new requests.
        shouldLoadAds = false;
    }

}
