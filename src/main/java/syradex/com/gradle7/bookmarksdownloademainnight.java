/*
 * Shows a night-styled screen of up to 18 saved page bookmarks, each held in its own preference
 * file bk_e1 to bk_e18, with shortcut cards that open other activities and with banner and
 * interstitial ads. onCreate sets the window colours, header and banner, then calls loadAd. loadAd
 * does most of the work: it requests an interstitial when shouldLoadAds is on, reads the download
 * markers and the 18 slot files to fill or hide cards, and attaches every click handler. onResume
 * calls loadAd again whenever no interstitial is held, so the whole list is re-read and every
 * listener re-attached on such a resume. Opening a bookmark writes its page minus one to intkey in
 * sharefile_e and clicks dummybutton, which shows the held ad and then starts
 * mainreadingdownloadenight and finishes this activity; deleting removes the slot's keys and
 * clicks the no-bookmarks button to refresh the empty-list message.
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

public class bookmarksdownloademainnight extends Activity {


/**
 * Holds a loaded interstitial, or null when none is ready. It is set only in onAdLoaded and
 * cleared once the ad is shown or fails to show, so each loaded ad is used at most once.
 * dummybutton's handler branches on it at click time, and onResume starts a new load, together
 * with a full rebuild of the list, whenever it is null.
 */
InterstitialAd interstitial;


/**
 * Gate for the interstitial request in loadAd, true from onStart until onStop. It is still false
 * while onCreate runs, because onStart comes afterwards, so the loadAd call at the end of onCreate
 * only builds the list and the first ad request comes from the loadAd call in onResume.
 */
private boolean shouldLoadAds;


/**
 * Shared scratch reference, pointed at one TextView after another while the list is filled. Every
 * pass ends by pointing it at the nobookmarks view, and the fade listener in the no-bookmarks
 * handler reads this field when its animation ends rather than a captured local, so it writes to
 * whatever the field points at by then.
 */
TextView textv;


/**
 * Shared scratch handle, reassigned to a different preference file before almost every read. Click
 * handlers reassign it too, so a value has to be read right after the field is set; code that
 * reads the field later sees whichever file the most recent handler chose.
 */
SharedPreferences sharePref;


/**
 * Runs after onStart, so shouldLoadAds is already true and this call does request an ad. When no
 * interstitial is held, loadAd both requests one and repeats the whole screen rebuild, so coming
 * back to this activity re-reads every bookmark and re-attaches every listener; when an ad is
 * already held, resuming skips the rebuild as well.
 */
@Override
protected void onResume() {
    super.onResume();
    if (interstitial == null) {
        loadAd();
    }
}    Button dummybutton;





private Context context;


/**
 * Sets the layout, window colours, header and banner, then calls loadAd for the list. The order
 * matters: every findViewById in loadAd depends on setContentView having run first. shouldLoadAds
 * is still false here, so this first loadAd call fills cards and listeners without asking for an
 * interstitial.
 */
protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.bookmarksmainnight);
  context = this;


  Window window = getWindow();
  // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS makes the window paint the system bars itself; without it
  // the setStatusBarColor and setNavigationBarColor calls below have no visible effect, and
  // clearing the translucent status flag lets the solid status colour show instead of a
  // translucent overlay.
  window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

  // clear FLAG_TRANSLUCENT_STATUS flag:
  window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);


  // finally change the color


  window.setStatusBarColor(getResources().getColor(R.color.darktop));
  // The status bar takes darktop, the same colour given to the header below, while the navigation
  // bar takes menubackground; both calls resolve a colour resource to an ARGB int.
  window.setNavigationBarColor(ContextCompat.getColor(this, R.color.menubackground));

  // set the logo
  ImageView iv = (ImageView) findViewById(R.id.imagevvv); // get imageview reference through id
  // The logo is set as the view's background rather than its image source, so the drawable is
  // stretched to the view's bounds.
  iv.setBackgroundResource(R.drawable.icone);


                    // Default header title. loadAd replaces it with name_e and the urduf typeface
                    // when the night_ar preference key exists, so on that path this text is
                    // overwritten before the user sees a finished screen.
                    TextView textname = (TextView) findViewById(R.id.bkname);
                    textname.setText(getString(R.string.nameeng_e));

                    // Paints the header with darktop, the colour the status bar was given above,
                    // so the header and the status bar match.
                    findViewById(R.id.toplayout).setBackgroundColor(getResources().getColor(R.color.darktop));



  // The shareappnfd card and its tvtv55 label are hidden here. loadAd still sets tvtv55's text and
  // attaches a click handler to shareappnfd, but a GONE view takes no space and receives no taps,
  // and nothing in this class makes it visible again.
  CardView cardView23 = (CardView) findViewById(R.id.shareappnfd);
   cardView23.setVisibility(View.GONE);

   TextView textView222 = (TextView) findViewById(R.id.tvtv55);
   textView222.setVisibility(View.GONE);

  // The banner loads once per onCreate with its own request and is not gated by shouldLoadAds,
  // unlike the interstitial; setRequestAgent only tags the request.
  AdView adView = (AdView) findViewById(R.id.bannerad);
  AdRequest adRequest = new AdRequest.Builder()
          .setRequestAgent("android_studio:ad_template").build();
  adView.loadAd(adRequest);

  // Runs with shouldLoadAds still false, so this call fills the bookmark cards and attaches the
  // listeners but requests no interstitial.
  loadAd();

}

// Loads the interstitial when allowed and (re)builds the bookmark list from the saved preferences.
private void loadAd() {


    // Skipped whenever the activity is outside onStart and onStop. The request is asynchronous:
    // this method goes on filling the list while the ad loads, and interstitial stays null until
    // onAdLoaded fires later on the main thread.
    if (shouldLoadAds) {
          AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id comes from the interstitial string resource. Only onAdLoaded is
        // overridden, so a failed load leaves interstitial null and the next onResume asks again.
        InterstitialAd.load(this, getString(R.string.interstitial), adRequest,
                      new InterstitialAdLoadCallback() {


                      @Override
                      public void onAdLoaded(InterstitialAd interstitialAd) {
                          // The interstitial reference will be null until
                          // an ad is loaded.
                          interstitial = interstitialAd;

                          // Attached as soon as the ad arrives, so a show failure that happens
                          // before dummybutton installs its own callback still drops the ad
                          // instead of keeping it for the next click.
                          interstitial.setFullScreenContentCallback(new FullScreenContentCallback(){
                              @Override
                              public void onAdFailedToShowFullScreenContent(final AdError adError) {
                                  // Called when fullscreen content failed to show.
                                  // Make sure to set your reference to null so you don't
                                  // show it a second time.

                                  interstitial = null;

                              }

                          });
                     }});
    }

  // Download marker for the b set. The savefornovel_b key in savenovel_b decides the icon on
  // abehayatdnlod: key absent shows dnlod; key present and intkey present in sharefile_b shows
  // empty; key present without intkey sets no background here, leaving whatever the layout gave.
  // Only key presence is checked, never the stored values. The c, d and e blocks below repeat this
  // decision with their own files and image views.
  sharePref = getSharedPreferences("savenovel_b", Context.MODE_PRIVATE);
                    if (sharePref.contains("savefornovel_b")) {

                    sharePref = getSharedPreferences("sharefile_b", Context.MODE_PRIVATE);
                        // intkey is the same key name the bookmark read handlers write, but it is
                        // read from sharefile_b here, so each set keeps its own value in its own
                        // file.
                        if (sharePref.contains("intkey")) {

                            sharePref = getSharedPreferences("sharefile_b", Context.MODE_PRIVATE);

                        ImageView iv23 = (ImageView) findViewById(R.id.abehayatdnlod); // get imageview reference through id
                        iv23.setBackgroundResource(R.drawable.empty);

                        }

                    } else {

                    // Reached only when the savefornovel_b marker is absent, whatever sharefile_b
                    // holds.
                    ImageView iv23 = (ImageView) findViewById(R.id.abehayatdnlod); // get imageview reference through id
                    iv23.setBackgroundResource(R.drawable.dnlod);

                }


    // Same decision for the c set, shown on usmaniadnlod. The usmania card's click handler further
    // down reads the same savefornovel_c marker to choose between two destinations, so the icon
    // and the card's behaviour follow one key.
    sharePref = getSharedPreferences("savenovel_c", Context.MODE_PRIVATE);
    if (sharePref.contains("savefornovel_c")) {

    sharePref = getSharedPreferences("sharefile_c", Context.MODE_PRIVATE);
        if (sharePref.contains("intkey")) {

            sharePref = getSharedPreferences("sharefile_c", Context.MODE_PRIVATE);

        ImageView iv23 = (ImageView) findViewById(R.id.usmaniadnlod); // get imageview reference through id

        iv23.setBackgroundResource(R.drawable.empty);

        }

    } else {

    ImageView iv23 = (ImageView) findViewById(R.id.usmaniadnlod); // get imageview reference through id
        iv23.setBackgroundResource(R.drawable.dnlod);

}


    // Same decision for the d set, shown on halimdnlod; the haalim card's handler checks the same
    // savefornovel_d key.
    sharePref = getSharedPreferences("savenovel_d", Context.MODE_PRIVATE);
    if (sharePref.contains("savefornovel_d")) {

    sharePref = getSharedPreferences("sharefile_d", Context.MODE_PRIVATE);
        if (sharePref.contains("intkey")) {

            sharePref = getSharedPreferences("sharefile_d", Context.MODE_PRIVATE);

        ImageView iv23 = (ImageView) findViewById(R.id.halimdnlod); // get imageview reference through id

        iv23.setBackgroundResource(R.drawable.empty);

        }

    } else {

    ImageView iv23 = (ImageView) findViewById(R.id.halimdnlod); // get imageview reference through id
        iv23.setBackgroundResource(R.drawable.dnlod);

}

    // Same decision for the e set, shown on alifdnlod. sharefile_e's intkey checked here is the
    // value the bookmark read handlers overwrite, so once any bookmark has been opened and
    // savefornovel_e exists, the next rebuild shows the empty icon.
    sharePref = getSharedPreferences("savenovel_e", Context.MODE_PRIVATE);
    if (sharePref.contains("savefornovel_e")) {

    sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
        if (sharePref.contains("intkey")) {

            sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);

        ImageView iv23 = (ImageView) findViewById(R.id.alifdnlod); // get imageview reference through id

        iv23.setBackgroundResource(R.drawable.empty);

        }

    } else {

    ImageView iv23 = (ImageView) findViewById(R.id.alifdnlod); // get imageview reference through id
        iv23.setBackgroundResource(R.drawable.dnlod);




}



    // Slot 1 lives in its own file bk_e1: bks_e1 holds the page as an int and bkd_e1 the added
    // date as a string. getInt falls back to 0 when the key is absent and throws if the key holds
    // a non-int value.
    sharePref = getSharedPreferences("bk_e1", Context.MODE_PRIVATE);


    int date = sharePref.getInt("bks_e1", 0);
    textv = (TextView) findViewById(R.id.bktxta1);

    // Concatenation writes the int in decimal, so a stored page of 57 shows as "Page # 57"; an
    // absent page shows "Page # 0", but its card is hidden further down in that case.
    textv.setText("Page # " + date);

    sharePref = getSharedPreferences("bk_e1", Context.MODE_PRIVATE);
    // With no bkd_e1 the default is null and concatenation prints the word null, giving "Added :
    // null"; that text is only seen when a page exists without a date, since the card is otherwise
    // hidden.
    String date2 = sharePref.getString("bkd_e1", null);
    textv = (TextView) findViewById(R.id.bkdtxta1);
    textv.setText("Added : " + date2);


    // Slots 2 to 18 follow the slot 1 pattern with bk_eN, bks_eN, bkd_eN and the views bktxtaN and
    // bkdtxtaN. Each slot is read on its own, so a gap renumbers nothing: slot 4 keeps reading
    // bk_e4 even when slot 3 is empty.
    sharePref = getSharedPreferences("bk_e2", Context.MODE_PRIVATE);
    int date3 = sharePref.getInt("bks_e2", 0);
    textv = (TextView) findViewById(R.id.bktxta2);
    textv.setText("Page # " + date3);

    sharePref = getSharedPreferences("bk_e2", Context.MODE_PRIVATE);
    String date4 = sharePref.getString("bkd_e2", null);
    textv = (TextView) findViewById(R.id.bkdtxta2);
    textv.setText("Added : " + date4);

    // Slot 3: a stored bks_e3 of 12 gives "Page # 12" on bktxta3, and its date string goes to
    // bkdtxta3.
    sharePref = getSharedPreferences("bk_e3", Context.MODE_PRIVATE);
    int date5 = sharePref.getInt("bks_e3", 0);
    textv = (TextView) findViewById(R.id.bktxta3);
    textv.setText("Page # " + date5);

    sharePref = getSharedPreferences("bk_e3", Context.MODE_PRIVATE);
    String date6 = sharePref.getString("bkd_e3", null);
    textv = (TextView) findViewById(R.id.bkdtxta3);
    textv.setText("Added : " + date6);


    // Slot 4 reads bk_e4 into bktxta4 and bkdtxta4; the file, both keys and both view ids all
    // carry the same number, and a mismatch in any one would show another slot's data.
    sharePref = getSharedPreferences("bk_e4", Context.MODE_PRIVATE);
    int date7 = sharePref.getInt("bks_e4", 0);
    textv = (TextView) findViewById(R.id.bktxta4);
    textv.setText("Page # " + date7);

    sharePref = getSharedPreferences("bk_e4", Context.MODE_PRIVATE);
    String date8 = sharePref.getString("bkd_e4", null);
    textv = (TextView) findViewById(R.id.bkdtxta4);
    textv.setText("Added : " + date8);


    sharePref = getSharedPreferences("bk_e5", Context.MODE_PRIVATE);
    int date9 = sharePref.getInt("bks_e5", 0);
    textv = (TextView) findViewById(R.id.bktxta5);
    textv.setText("Page # " + date9);

    sharePref = getSharedPreferences("bk_e5", Context.MODE_PRIVATE);
    String date10 = sharePref.getString("bkd_e5", null);
    textv = (TextView) findViewById(R.id.bkdtxta5);
    textv.setText("Added : " + date10);


    sharePref = getSharedPreferences("bk_e6", Context.MODE_PRIVATE);
    int date11 = sharePref.getInt("bks_e6", 0);
    textv = (TextView) findViewById(R.id.bktxta6);
    textv.setText("Page # " + date11);

    sharePref = getSharedPreferences("bk_e6", Context.MODE_PRIVATE);
    String date12 = sharePref.getString("bkd_e6", null);
    textv = (TextView) findViewById(R.id.bkdtxta6);
    textv.setText("Added : " + date12);


    // Slot 7: the date is taken as stored, with no parsing, so whatever string the saving code
    // wrote appears after "Added : ".
    sharePref = getSharedPreferences("bk_e7", Context.MODE_PRIVATE);
    int date13 = sharePref.getInt("bks_e7", 0);
    textv = (TextView) findViewById(R.id.bktxta7);
    textv.setText("Page # " + date13);

    sharePref = getSharedPreferences("bk_e7", Context.MODE_PRIVATE);
    String date14 = sharePref.getString("bkd_e7", null);
    textv = (TextView) findViewById(R.id.bkdtxta7);
    textv.setText("Added : " + date14);


    sharePref = getSharedPreferences("bk_e8", Context.MODE_PRIVATE);
    int date15 = sharePref.getInt("bks_e8", 0);
    textv = (TextView) findViewById(R.id.bktxta8);
    textv.setText("Page # " + date15);

    sharePref = getSharedPreferences("bk_e8", Context.MODE_PRIVATE);
    String date16 = sharePref.getString("bkd_e8", null);
    textv = (TextView) findViewById(R.id.bkdtxta8);
    textv.setText("Added : " + date16);


    sharePref = getSharedPreferences("bk_e9", Context.MODE_PRIVATE);
    int date17 = sharePref.getInt("bks_e9", 0);
    textv = (TextView) findViewById(R.id.bktxta9);
    textv.setText("Page # " + date17);

    sharePref = getSharedPreferences("bk_e9", Context.MODE_PRIVATE);
    String date18 = sharePref.getString("bkd_e9", null);
    textv = (TextView) findViewById(R.id.bkdtxta9);
    textv.setText("Added : " + date18);


    // Slot 10's view ids are bktxta10 and bkdtxta10, separate layout ids rather than derived from
    // a loop index, so adding a slot means adding a block here, new layout ids and a matching hide
    // block below.
    sharePref = getSharedPreferences("bk_e10", Context.MODE_PRIVATE);
    int date19 = sharePref.getInt("bks_e10", 0);
    textv = (TextView) findViewById(R.id.bktxta10);
    textv.setText("Page # " + date19);

    sharePref = getSharedPreferences("bk_e10", Context.MODE_PRIVATE);
    String date20 = sharePref.getString("bkd_e10", null);
    textv = (TextView) findViewById(R.id.bkdtxta10);
    textv.setText("Added : " + date20);


    sharePref = getSharedPreferences("bk_e11", Context.MODE_PRIVATE);
    int date21 = sharePref.getInt("bks_e11", 0);
    textv = (TextView) findViewById(R.id.bktxta11);
    textv.setText("Page # " + date21);

    sharePref = getSharedPreferences("bk_e11", Context.MODE_PRIVATE);
    String date22 = sharePref.getString("bkd_e11", null);
    textv = (TextView) findViewById(R.id.bkdtxta11);
    textv.setText("Added : " + date22);


    sharePref = getSharedPreferences("bk_e12", Context.MODE_PRIVATE);
    int date23 = sharePref.getInt("bks_e12", 0);
    textv = (TextView) findViewById(R.id.bktxta12);
    textv.setText("Page # " + date23);

    sharePref = getSharedPreferences("bk_e12", Context.MODE_PRIVATE);
    String date24 = sharePref.getString("bkd_e12", null);
    textv = (TextView) findViewById(R.id.bkdtxta12);
    textv.setText("Added : " + date24);


    // Slot 13: as with the others, the page text is written even when the key is absent, and
    // visibility is decided later in the hide blocks.
    sharePref = getSharedPreferences("bk_e13", Context.MODE_PRIVATE);
    int date25 = sharePref.getInt("bks_e13", 0);
    textv = (TextView) findViewById(R.id.bktxta13);
    textv.setText("Page # " + date25);

    sharePref = getSharedPreferences("bk_e13", Context.MODE_PRIVATE);
    String date26 = sharePref.getString("bkd_e13", null);
    textv = (TextView) findViewById(R.id.bkdtxta13);
    textv.setText("Added : " + date26);


    sharePref = getSharedPreferences("bk_e14", Context.MODE_PRIVATE);
    int date27 = sharePref.getInt("bks_e14", 0);
    textv = (TextView) findViewById(R.id.bktxta14);
    textv.setText("Page # " + date27);

    sharePref = getSharedPreferences("bk_e14", Context.MODE_PRIVATE);
    String date28 = sharePref.getString("bkd_e14", null);
    textv = (TextView) findViewById(R.id.bkdtxta14);
    textv.setText("Added : " + date28);


    sharePref = getSharedPreferences("bk_e15", Context.MODE_PRIVATE);
    int date29 = sharePref.getInt("bks_e15", 0);
    textv = (TextView) findViewById(R.id.bktxta15);
    textv.setText("Page # " + date29);

    sharePref = getSharedPreferences("bk_e15", Context.MODE_PRIVATE);
    String date30 = sharePref.getString("bkd_e15", null);
    textv = (TextView) findViewById(R.id.bkdtxta15);
    textv.setText("Added : " + date30);


    // Slot 16 reads bk_e16; the file is fetched again before the date read, which returns the same
    // data.
    sharePref = getSharedPreferences("bk_e16", Context.MODE_PRIVATE);
    int date31 = sharePref.getInt("bks_e16", 0);
    textv = (TextView) findViewById(R.id.bktxta16);
    textv.setText("Page # " + date31);

    sharePref = getSharedPreferences("bk_e16", Context.MODE_PRIVATE);
    String date32 = sharePref.getString("bkd_e16", null);
    textv = (TextView) findViewById(R.id.bkdtxta16);
    textv.setText("Added : " + date32);


    sharePref = getSharedPreferences("bk_e17", Context.MODE_PRIVATE);
    int date33 = sharePref.getInt("bks_e17", 0);
    textv = (TextView) findViewById(R.id.bktxta17);
    textv.setText("Page # " + date33);

    sharePref = getSharedPreferences("bk_e17", Context.MODE_PRIVATE);
    String date34 = sharePref.getString("bkd_e17", null);
    textv = (TextView) findViewById(R.id.bkdtxta17);
    textv.setText("Added : " + date34);


    // Slot 18 is the last one read; after it textv points at bkdtxta18 until the presence chain
    // below points it at nobookmarks.
    sharePref = getSharedPreferences("bk_e18", Context.MODE_PRIVATE);
    int date35 = sharePref.getInt("bks_e18", 0);
    textv = (TextView) findViewById(R.id.bktxta18);
    textv.setText("Page # " + date35);

    sharePref = getSharedPreferences("bk_e18", Context.MODE_PRIVATE);
    String date36 = sharePref.getString("bkd_e18", null);
    textv = (TextView) findViewById(R.id.bkdtxta18);
    textv.setText("Added : " + date36);


    // When the savefor_night_ar key exists in night_ar, the header, the ttxtvvie label and the
    // five tvtv labels get alternate strings and typefaces. Only the key's presence counts, not
    // its value; without it the texts from onCreate and the layout stay.
    sharePref = getSharedPreferences("night_ar", Context.MODE_PRIVATE);
    if (sharePref.contains("savefor_night_ar")) {

        TextView Textvii = (TextView) findViewById(R.id.bkname);
        // Overrides the nameeng_e title set in onCreate, and the typeface for the same view is
        // changed a few lines below.
        Textvii.setText(getString(R.string.name_e));

        TextView Textviia = (TextView) findViewById(R.id.ttxtvvie);
        Textviia.setText(getString(R.string.bookmark_ar));

        TextView Textviib = (TextView) findViewById(R.id.tvtv11);
        Textviib.setText(getString(R.string.app_name_ar));

        TextView Textviic = (TextView) findViewById(R.id.tvtv22);
        Textviic.setText(getString(R.string.name_b));

        TextView Textviid = (TextView) findViewById(R.id.tvtv33);
        Textviid.setText(getString(R.string.name_c));

        TextView Textviie = (TextView) findViewById(R.id.tvtv44);
        Textviie.setText(getString(R.string.name_d));

        TextView Textviif = (TextView) findViewById(R.id.tvtv55);
        // tvtv55 was hidden in onCreate, so its new text and font are set but not seen.
        Textviif.setText(getString(R.string.name_e));

        TextView Textvii2 = (TextView) findViewById(R.id.bkname);
        // The header uses urduf.ttf and the six labels after it use najaf.ttf.
        // Typeface.createFromAsset builds a new Typeface object on every call, so this block
        // creates seven of them on each rebuild, and a missing asset file makes the call throw.
        Textvii2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf"));

        TextView Textviig = (TextView) findViewById(R.id.ttxtvvie);
        Textviig.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf"));

        TextView Textviih = (TextView) findViewById(R.id.tvtv11);
        Textviih.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf"));

        TextView Textviii = (TextView) findViewById(R.id.tvtv22);
        Textviii.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf"));

        TextView Textviij = (TextView) findViewById(R.id.tvtv33);
        Textviij.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf"));

        TextView Textviik = (TextView) findViewById(R.id.tvtv44);
        Textviik.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf"));

        TextView Textviil = (TextView) findViewById(R.id.tvtv55);
        Textviil.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf"));


    }


    // A slot's two cards are hidden when bks_eN is absent; the empty if-branch leaves them as the
    // layout declared. These blocks only ever set GONE, never VISIBLE, so a card hidden in an
    // earlier pass stays hidden even if a later rebuild finds its key again.
    sharePref = getSharedPreferences("bk_e1", Context.MODE_PRIVATE);
    if (sharePref.contains("bks_e1")) {
    } else {

        // Slot 1's card ids carry no number (abehayattext, abehayat), while slots 2 to 18 append
        // theirs; abehayat1, used further down, is a different card that opens another activity.
        CardView cardView11 = (CardView) findViewById(R.id.abehayattext);
        CardView cardView1 = (CardView) findViewById(R.id.abehayat);

        cardView11.setVisibility(View.GONE);
        cardView1.setVisibility(View.GONE);

    }

    // Slot 2 uses bk_e2 and the cards abehayattext2 and abehayat2; only bks_e2 is checked, so a
    // slot with a date but no page is hidden like an empty one.
    sharePref = getSharedPreferences("bk_e2", Context.MODE_PRIVATE);
    if (sharePref.contains("bks_e2")) {
    } else {

        CardView cardView11 = (CardView) findViewById(R.id.abehayattext2);
        CardView cardView1 = (CardView) findViewById(R.id.abehayat2);

        cardView11.setVisibility(View.GONE);
        cardView1.setVisibility(View.GONE);
    }

    sharePref = getSharedPreferences("bk_e3", Context.MODE_PRIVATE);
    if (sharePref.contains("bks_e3")) {
    } else {

        CardView cardView11 = (CardView) findViewById(R.id.abehayattext3);
        CardView cardView1 = (CardView) findViewById(R.id.abehayat3);

        cardView11.setVisibility(View.GONE);
        cardView1.setVisibility(View.GONE);

    }

    sharePref = getSharedPreferences("bk_e4", Context.MODE_PRIVATE);
    if (sharePref.contains("bks_e4")) {
    } else {

        CardView cardView11 = (CardView) findViewById(R.id.abehayattext4);
        CardView cardView1 = (CardView) findViewById(R.id.abehayat4);

        cardView11.setVisibility(View.GONE);
        cardView1.setVisibility(View.GONE);

    }

    sharePref = getSharedPreferences("bk_e5", Context.MODE_PRIVATE);
    if (sharePref.contains("bks_e5")) {
    } else {

        CardView cardView11 = (CardView) findViewById(R.id.abehayattext5);
        CardView cardView1 = (CardView) findViewById(R.id.abehayat5);

        cardView11.setVisibility(View.GONE);
        cardView1.setVisibility(View.GONE);
    }

    // Slot 6: both the text card and the delete card go together, so no slot is ever left with
    // only one of its two cards visible from this check.
    sharePref = getSharedPreferences("bk_e6", Context.MODE_PRIVATE);
    if (sharePref.contains("bks_e6")) {
    } else {

        CardView cardView11 = (CardView) findViewById(R.id.abehayattext6);
        CardView cardView1 = (CardView) findViewById(R.id.abehayat6);

        cardView11.setVisibility(View.GONE);
        cardView1.setVisibility(View.GONE);

    }

    sharePref = getSharedPreferences("bk_e7", Context.MODE_PRIVATE);
    if (sharePref.contains("bks_e7")) {
    } else {

        CardView cardView11 = (CardView) findViewById(R.id.abehayattext7);
        CardView cardView1 = (CardView) findViewById(R.id.abehayat7);

        cardView11.setVisibility(View.GONE);
        cardView1.setVisibility(View.GONE);

    }

    sharePref = getSharedPreferences("bk_e8", Context.MODE_PRIVATE);
    if (sharePref.contains("bks_e8")) {
    } else {

        CardView cardView11 = (CardView) findViewById(R.id.abehayattext8);
        CardView cardView1 = (CardView) findViewById(R.id.abehayat8);

        cardView11.setVisibility(View.GONE);
        cardView1.setVisibility(View.GONE);

    }

    sharePref = getSharedPreferences("bk_e9", Context.MODE_PRIVATE);
    if (sharePref.contains("bks_e9")) {
    } else {

        CardView cardView11 = (CardView) findViewById(R.id.abehayattext9);
        CardView cardView1 = (CardView) findViewById(R.id.abehayat9);

        cardView11.setVisibility(View.GONE);
        cardView1.setVisibility(View.GONE);

    }

    // Slot 10's check reads the bk_e10 file; its ids end in 10, e.g. abehayattext10.
    sharePref = getSharedPreferences("bk_e10", Context.MODE_PRIVATE);
    if (sharePref.contains("bks_e10")) {
    } else {

        CardView cardView11 = (CardView) findViewById(R.id.abehayattext10);
        CardView cardView1 = (CardView) findViewById(R.id.abehayat10);

        cardView11.setVisibility(View.GONE);
        cardView1.setVisibility(View.GONE);

    }

    sharePref = getSharedPreferences("bk_e11", Context.MODE_PRIVATE);
    if (sharePref.contains("bks_e11")) {
    } else {

        CardView cardView11 = (CardView) findViewById(R.id.abehayattext11);
        CardView cardView1 = (CardView) findViewById(R.id.abehayat11);

        cardView11.setVisibility(View.GONE);
        cardView1.setVisibility(View.GONE);

    }

    sharePref = getSharedPreferences("bk_e12", Context.MODE_PRIVATE);
    if (sharePref.contains("bks_e12")) {
    } else {

        CardView cardView11 = (CardView) findViewById(R.id.abehayattext12);
        CardView cardView1 = (CardView) findViewById(R.id.abehayat12);

        cardView11.setVisibility(View.GONE);
        cardView1.setVisibility(View.GONE);

    }

    sharePref = getSharedPreferences("bk_e13", Context.MODE_PRIVATE);
    if (sharePref.contains("bks_e13")) {
    } else {

        CardView cardView11 = (CardView) findViewById(R.id.abehayattext13);
        CardView cardView1 = (CardView) findViewById(R.id.abehayat13);

        cardView11.setVisibility(View.GONE);
        cardView1.setVisibility(View.GONE);

    }

    sharePref = getSharedPreferences("bk_e14", Context.MODE_PRIVATE);
    if (sharePref.contains("bks_e14")) {
    } else {

        CardView cardView11 = (CardView) findViewById(R.id.abehayattext14);
        CardView cardView1 = (CardView) findViewById(R.id.abehayat14);

        cardView11.setVisibility(View.GONE);
        cardView1.setVisibility(View.GONE);

    }

    // Slot 15 follows the same rule; whether the cards are shown depends only on bks_e15, never on
    // the page value, so a stored page of 0 still shows the card.
    sharePref = getSharedPreferences("bk_e15", Context.MODE_PRIVATE);
    if (sharePref.contains("bks_e15")) {
    } else {

        CardView cardView11 = (CardView) findViewById(R.id.abehayattext15);
        CardView cardView1 = (CardView) findViewById(R.id.abehayat15);

        cardView11.setVisibility(View.GONE);
        cardView1.setVisibility(View.GONE);

    }

    sharePref = getSharedPreferences("bk_e16", Context.MODE_PRIVATE);
    if (sharePref.contains("bks_e16")) {
    } else {

        CardView cardView11 = (CardView) findViewById(R.id.abehayattext16);
        CardView cardView1 = (CardView) findViewById(R.id.abehayat16);

        cardView11.setVisibility(View.GONE);
        cardView1.setVisibility(View.GONE);

    }

    sharePref = getSharedPreferences("bk_e17", Context.MODE_PRIVATE);
    if (sharePref.contains("bks_e17")) {
    } else {

        CardView cardView11 = (CardView) findViewById(R.id.abehayattext17);
        CardView cardView1 = (CardView) findViewById(R.id.abehayat17);

        cardView11.setVisibility(View.GONE);
        cardView1.setVisibility(View.GONE);

    }

    // Slot 18 is the last hide check. After these blocks each visible pair of cards matches a
    // present bks_eN key, as of this pass.
    sharePref = getSharedPreferences("bk_e18", Context.MODE_PRIVATE);
    if (sharePref.contains("bks_e18")) {
    } else {

        CardView cardView11 = (CardView) findViewById(R.id.abehayattext18);
        CardView cardView1 = (CardView) findViewById(R.id.abehayat18);

        cardView11.setVisibility(View.GONE);
        cardView1.setVisibility(View.GONE);

    }


    // dummybutton is the single path into the reader: every bookmark read handler writes intkey
    // and then calls performClick on it. The handler either shows the held interstitial and defers
    // navigation to onAdDismissedFullScreenContent, or navigates at once when no ad is held.
    dummybutton = (Button) findViewById(R.id.dummybutton);
  dummybutton.setOnClickListener(new View.OnClickListener() {


         public void onClick(View v) {


             // Checked at click time, so an ad that finished loading after the list was built is
             // still used.
             if (interstitial != null) {
                 // Shows the ad over this activity, which is passed as the host.
                 interstitial.show(bookmarksdownloademainnight.this);
                 // Replaces the callback set in onAdLoaded, so from here on the shown, dismissed
                 // and failed-to-show events are handled for this ad.
                 interstitial.setFullScreenContentCallback(new FullScreenContentCallback(){
                     @Override
                     public void onAdShowedFullScreenContent() {
                         // Called when fullscreen content is shown.
                         // Make sure to set your reference to null so you don't
                         // show it a second time.

                         interstitial = null;

                     }

                     // A failed show clears the field first, so the repeated click lands in the
                     // else branch and navigates without an ad; without the null the repeated
                     // click would try the same ad again.
                     @Override
                     public void onAdFailedToShowFullScreenContent(AdError adError) {
                         interstitial = null;
                         dummybutton.performClick();
                     }

                     // Navigation waits for the user to close the ad, so the reader opens only
                     // after the dismissal.
                     @Override
                     public void onAdDismissedFullScreenContent() {
                         // Called when fullscreen content is dismissed.

                         Intent myIntent = new Intent(getApplicationContext(), mainreadingdownloadenight.class);
                         // startActivity runs before finish, so the reader is launched while this
                         // activity still exists, and finish then removes this screen so Back from
                         // the reader does not return to it.
                         startActivity(myIntent);
                         sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
                         // The toast shows intkey plus one: a read handler that stored page 57
                         // minus 1 = 56 leads to "Navigated to Page # 57". With no intkey the
                         // default 0 gives "Page # 1".
                         int date = sharePref.getInt("intkey", 0);
                         String dsd = String.valueOf(date+1);
                         // The toast uses the application context, so it is not tied to this
                         // activity, which finishes on the next line.
                         Toast.makeText(getApplicationContext(), "Navigated to Page # " + dsd, Toast.LENGTH_SHORT).show();
                         finish();

                     }

                 });
             } else {

                 // Same navigation and toast as the dismiss path, run at once because no ad is
                 // held or the show just failed.
                 Intent myIntent = new Intent(getApplicationContext(), mainreadingdownloadenight.class);
                 startActivity(myIntent);
                 sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
                 int date = sharePref.getInt("intkey", 0);
                 String dsd = String.valueOf(date+1);
                 Toast.makeText(getApplicationContext(), "Navigated to Page # " + dsd, Toast.LENGTH_SHORT).show();
                 finish();

                 }

             }
});






   // One handle per slot file, used only by the presence chain below. The chain stops at the first
   // slot whose bks_eN exists and hides the nobookmarks text; only when all 18 keys are missing
   // does it reach the final else. Example: with only slot 12 saved, the checks for slots 1 to 11
   // fail and the slot 12 branch hides the message.
   SharedPreferences bookmark = getSharedPreferences("bk_e1", Context.MODE_PRIVATE);
   SharedPreferences bookmark2 = getSharedPreferences("bk_e2", Context.MODE_PRIVATE);
   SharedPreferences bookmark3 = getSharedPreferences("bk_e3", Context.MODE_PRIVATE);
   SharedPreferences bookmark4 = getSharedPreferences("bk_e4", Context.MODE_PRIVATE);
   SharedPreferences bookmark5 = getSharedPreferences("bk_e5", Context.MODE_PRIVATE);
   SharedPreferences bookmark6 = getSharedPreferences("bk_e6", Context.MODE_PRIVATE);
   SharedPreferences bookmark7 = getSharedPreferences("bk_e7", Context.MODE_PRIVATE);
   SharedPreferences bookmark8 = getSharedPreferences("bk_e8", Context.MODE_PRIVATE);
   SharedPreferences bookmark9 = getSharedPreferences("bk_e9", Context.MODE_PRIVATE);

   SharedPreferences bookmark10 = getSharedPreferences("bk_e10", Context.MODE_PRIVATE);
   SharedPreferences bookmark11 = getSharedPreferences("bk_e11", Context.MODE_PRIVATE);
   SharedPreferences bookmark12 = getSharedPreferences("bk_e12", Context.MODE_PRIVATE);
   SharedPreferences bookmark13 = getSharedPreferences("bk_e13", Context.MODE_PRIVATE);
   SharedPreferences bookmark14 = getSharedPreferences("bk_e14", Context.MODE_PRIVATE);
   SharedPreferences bookmark15 = getSharedPreferences("bk_e15", Context.MODE_PRIVATE);
   SharedPreferences bookmark16 = getSharedPreferences("bk_e16", Context.MODE_PRIVATE);
   SharedPreferences bookmark17 = getSharedPreferences("bk_e17", Context.MODE_PRIVATE);
   SharedPreferences bookmark18 = getSharedPreferences("bk_e18", Context.MODE_PRIVATE);





        // Every branch but the last does the same thing, so which slot matched makes no
        // difference, only whether any did.
        if (bookmark.contains("bks_e1")) {

    textv = (TextView) findViewById(R.id.nobookmarks);

        textv.setVisibility(View.GONE);

        } else if (bookmark2.contains("bks_e2")) {

    textv = (TextView) findViewById(R.id.nobookmarks);

        textv.setVisibility(View.GONE);
        } else if (bookmark3.contains("bks_e3")) {

    textv = (TextView) findViewById(R.id.nobookmarks);

        textv.setVisibility(View.GONE);
        } else if (bookmark4.contains("bks_e4")) {

    textv = (TextView) findViewById(R.id.nobookmarks);

        textv.setVisibility(View.GONE);
        } else if (bookmark5.contains("bks_e5")) {

    textv = (TextView) findViewById(R.id.nobookmarks);

        textv.setVisibility(View.GONE);
        } else if (bookmark6.contains("bks_e6")) {

    textv = (TextView) findViewById(R.id.nobookmarks);

        textv.setVisibility(View.GONE);
        } else if (bookmark7.contains("bks_e7")) {

    textv = (TextView) findViewById(R.id.nobookmarks);

        textv.setVisibility(View.GONE);
        } else if (bookmark8.contains("bks_e8")) {

    textv = (TextView) findViewById(R.id.nobookmarks);

        textv.setVisibility(View.GONE);
        } else if (bookmark9.contains("bks_e9")) {

    textv = (TextView) findViewById(R.id.nobookmarks);

        textv.setVisibility(View.GONE);
        } else if (bookmark10.contains("bks_e10")) {

    textv = (TextView) findViewById(R.id.nobookmarks);

        textv.setVisibility(View.GONE);
        } else if (bookmark11.contains("bks_e11")) {

    textv = (TextView) findViewById(R.id.nobookmarks);

        textv.setVisibility(View.GONE);
        } else if (bookmark12.contains("bks_e12")) {

    textv = (TextView) findViewById(R.id.nobookmarks);

        textv.setVisibility(View.GONE);
        } else if (bookmark13.contains("bks_e13")) {

    textv = (TextView) findViewById(R.id.nobookmarks);

        textv.setVisibility(View.GONE);
        } else if (bookmark14.contains("bks_e14")) {

    textv = (TextView) findViewById(R.id.nobookmarks);

        textv.setVisibility(View.GONE);
        } else if (bookmark15.contains("bks_e15")) {

    textv = (TextView) findViewById(R.id.nobookmarks);

        textv.setVisibility(View.GONE);
        } else if (bookmark16.contains("bks_e16")) {

    textv = (TextView) findViewById(R.id.nobookmarks);

        textv.setVisibility(View.GONE);
        } else if (bookmark17.contains("bks_e17")) {

    textv = (TextView) findViewById(R.id.nobookmarks);

        textv.setVisibility(View.GONE);
        } else if (bookmark18.contains("bks_e18")) {

    textv = (TextView) findViewById(R.id.nobookmarks);

        textv.setVisibility(View.GONE);
        } else {
    // Empty case: the text is written here rather than taken from the layout, and the button
    // handler replaces it with "All Bookmarks deleted...!" when it finds the list empty after a
    // delete.
    textv = (TextView) findViewById(R.id.nobookmarks);


        textv.setText("No Bookmarks found...!");
    textv.setVisibility(View.VISIBLE);

        }
   // Declared final so the delete handlers' inner classes can call performClick on it. Its click
   // repeats the presence check; each delete handler clicks it after removing its keys, so the
   // empty-list message appears when the last bookmark goes.
   final Button nobookmarksbtn = (Button) findViewById(R.id.nobookmarksbutton);

    nobookmarksbtn.setOnClickListener(new View.OnClickListener() {


                                          // view is the button itself, whether it was tapped or
                                          // clicked through performClick, so the fade below
                                          // applies to the button, not to any bookmark card.
                                          public void onClick(final View view) {

                                              // The handles are fetched again inside the click, so
                                              // the check sees the state at click time. apply() in
                                              // the delete handlers updates the in-memory
                                              // preferences at once, so a key removed just before
                                              // performClick is already absent here.
                                              SharedPreferences bookmark = getSharedPreferences("bk_e1", Context.MODE_PRIVATE);
                                              SharedPreferences bookmark2 = getSharedPreferences("bk_e2", Context.MODE_PRIVATE);
                                              SharedPreferences bookmark3 = getSharedPreferences("bk_e3", Context.MODE_PRIVATE);
                                              SharedPreferences bookmark4 = getSharedPreferences("bk_e4", Context.MODE_PRIVATE);
                                              SharedPreferences bookmark5 = getSharedPreferences("bk_e5", Context.MODE_PRIVATE);
                                              SharedPreferences bookmark6 = getSharedPreferences("bk_e6", Context.MODE_PRIVATE);
                                              SharedPreferences bookmark7 = getSharedPreferences("bk_e7", Context.MODE_PRIVATE);
                                              SharedPreferences bookmark8 = getSharedPreferences("bk_e8", Context.MODE_PRIVATE);
                                              SharedPreferences bookmark9 = getSharedPreferences("bk_e9", Context.MODE_PRIVATE);

                                              SharedPreferences bookmark10 = getSharedPreferences("bk_e10", Context.MODE_PRIVATE);
                                              SharedPreferences bookmark11 = getSharedPreferences("bk_e11", Context.MODE_PRIVATE);
                                              SharedPreferences bookmark12 = getSharedPreferences("bk_e12", Context.MODE_PRIVATE);
                                              SharedPreferences bookmark13 = getSharedPreferences("bk_e13", Context.MODE_PRIVATE);
                                              SharedPreferences bookmark14 = getSharedPreferences("bk_e14", Context.MODE_PRIVATE);
                                              SharedPreferences bookmark15 = getSharedPreferences("bk_e15", Context.MODE_PRIVATE);
                                              SharedPreferences bookmark16 = getSharedPreferences("bk_e16", Context.MODE_PRIVATE);
                                              SharedPreferences bookmark17 = getSharedPreferences("bk_e17", Context.MODE_PRIVATE);
                                              SharedPreferences bookmark18 = getSharedPreferences("bk_e18", Context.MODE_PRIVATE);



                                              // As in the startup chain, the first present slot
                                              // ends the check with the message hidden and the
                                              // button left as it is.
                                              if (bookmark.contains("bks_e1")) {

                                                  textv = (TextView) findViewById(R.id.nobookmarks);

                                                  textv.setVisibility(View.GONE);

                                              } else if (bookmark2.contains("bks_e2")) {

                                                  textv = (TextView) findViewById(R.id.nobookmarks);

                                                  textv.setVisibility(View.GONE);
                                              } else if (bookmark3.contains("bks_e3")) {

                                                  textv = (TextView) findViewById(R.id.nobookmarks);

                                                  textv.setVisibility(View.GONE);
                                              } else if (bookmark4.contains("bks_e4")) {

                                                  textv = (TextView) findViewById(R.id.nobookmarks);

                                                  textv.setVisibility(View.GONE);
                                              } else if (bookmark5.contains("bks_e5")) {

                                                  textv = (TextView) findViewById(R.id.nobookmarks);

                                                  textv.setVisibility(View.GONE);
                                              } else if (bookmark6.contains("bks_e6")) {

                                                  textv = (TextView) findViewById(R.id.nobookmarks);

                                                  textv.setVisibility(View.GONE);
                                              } else if (bookmark7.contains("bks_e7")) {

                                                  textv = (TextView) findViewById(R.id.nobookmarks);

                                                  textv.setVisibility(View.GONE);
                                              } else if (bookmark8.contains("bks_e8")) {

                                                  textv = (TextView) findViewById(R.id.nobookmarks);

                                                  textv.setVisibility(View.GONE);
                                              } else if (bookmark9.contains("bks_e9")) {

                                                  textv = (TextView) findViewById(R.id.nobookmarks);

                                                  textv.setVisibility(View.GONE);
                                              } else if (bookmark10.contains("bks_e10")) {

                                                  textv = (TextView) findViewById(R.id.nobookmarks);

                                                  textv.setVisibility(View.GONE);
                                              } else if (bookmark11.contains("bks_e11")) {

                                                  textv = (TextView) findViewById(R.id.nobookmarks);

                                                  textv.setVisibility(View.GONE);
                                              } else if (bookmark12.contains("bks_e12")) {

                                                  textv = (TextView) findViewById(R.id.nobookmarks);

                                                  textv.setVisibility(View.GONE);
                                              } else if (bookmark13.contains("bks_e13")) {

                                                  textv = (TextView) findViewById(R.id.nobookmarks);

                                                  textv.setVisibility(View.GONE);
                                              } else if (bookmark14.contains("bks_e14")) {

                                                  textv = (TextView) findViewById(R.id.nobookmarks);

                                                  textv.setVisibility(View.GONE);
                                              } else if (bookmark15.contains("bks_e15")) {

                                                  textv = (TextView) findViewById(R.id.nobookmarks);

                                                  textv.setVisibility(View.GONE);
                                              } else if (bookmark16.contains("bks_e16")) {

                                                  textv = (TextView) findViewById(R.id.nobookmarks);

                                                  textv.setVisibility(View.GONE);
                                              } else if (bookmark17.contains("bks_e17")) {

                                                  textv = (TextView) findViewById(R.id.nobookmarks);

                                                  textv.setVisibility(View.GONE);
                                              } else if (bookmark18.contains("bks_e18")) {

                                                  textv = (TextView) findViewById(R.id.nobookmarks);

                                                  textv.setVisibility(View.GONE);
                                              } else {
                                                  // Reached when none of the 18 keys exist. The button
                                                  // fades to alpha 0 over 400 ms and stays
                                                  // transparent, the message text changes only when
                                                  // the fade ends, and the toast appears right away.
                                                  textv = (TextView) findViewById(R.id.nobookmarks);

                                                  view.animate().alpha(0f)
                                                          .setDuration(400)
                                                          .setListener(new AnimatorListenerAdapter() {
                                                              @Override
                                                              public void onAnimationEnd(Animator animation) {
                                                                  // Reads the textv field when the fade ends, so it
                                                                  // writes to whatever textv points at then; in the
                                                                  // normal flow that is the nobookmarks view set just
                                                                  // above.
                                                                  textv.setText("All Bookmarks" + "\n" + "deleted...!");
                                                                  textv.setVisibility(View.VISIBLE);
                                                              }
                                                          });
                                                  Toast.makeText(getApplicationContext(), "All Bookmarks deleted...!", Toast.LENGTH_SHORT).show();
                                              }



                                          }

                                      });


    // Opens the c set: its bookmark screen when the savefornovel_c marker exists, otherwise
    // novelactivitycnight. Both paths finish this activity, so Back does not come back here.
    CardView shfnovel = (CardView) findViewById(R.id.usmania);
              shfnovel.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {

                      SharedPreferences pref = getSharedPreferences("savenovel_c", Context.MODE_PRIVATE);
                      if (pref.contains("savefornovel_c")) {
                          Intent myIntent = new Intent(getApplicationContext(), bookmarksdownloadcmainnight.class);
                          startActivity(myIntent);
                          finish();
                      } else {
                          Intent myIntent = new Intent(getApplicationContext(), novelactivitycnight.class);
                          startActivity(myIntent);
                          finish();
                      }
                  }
              });




    // abehayat1 opens the b set by the same marker rule, using savefornovel_b. It is a separate id
    // from slot 1's delete card abehayat, so this listener and the slot 1 delete listener sit on
    // different views.
    CardView usmnia = (CardView) findViewById(R.id.abehayat1);
    usmnia.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            SharedPreferences pref = getSharedPreferences("savenovel_b", Context.MODE_PRIVATE);
            if (pref.contains("savefornovel_b")) {
                Intent myIntent = new Intent(getApplicationContext(), bookmarksdownloadmainnight.class);
                startActivity(myIntent);
                finish();
            }else{
                Intent myIntent = new Intent(getApplicationContext(), novelactivitynight.class);
                startActivity(myIntent);
                finish();
            }
        }
    });


    // Opens the d set: bookmarksdownloaddmainnight when savefornovel_d exists, novelactivitydnight
    // otherwise.
    CardView huedie = (CardView) findViewById(R.id.haalim);
                    huedie.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {

                            SharedPreferences pref = getSharedPreferences("savenovel_d", Context.MODE_PRIVATE);
                            if (pref.contains("savefornovel_d")) {
                                Intent myIntent = new Intent(getApplicationContext(), bookmarksdownloaddmainnight.class);
                                startActivity(myIntent);
                                finish();
                            } else {
                                Intent myIntent = new Intent(getApplicationContext(), novelactivitydnight.class);
                                startActivity(myIntent);
                                finish();
                            }

                        }
                    });


    // With savefornovel_e present this starts a new instance of this same class; otherwise
    // novelactivityenight. The shareappnfd card is set GONE in onCreate and nothing here shows it
    // again, so taps cannot reach this handler.
    CardView tafasser = (CardView) findViewById(R.id.shareappnfd);
    tafasser.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            SharedPreferences pref = getSharedPreferences("savenovel_e", Context.MODE_PRIVATE);
            if (pref.contains("savefornovel_e")) {
                Intent myIntent = new Intent(getApplicationContext(), bookmarksdownloademainnight.class);
                startActivity(myIntent);
                finish();
            } else {
                Intent myIntent = new Intent(getApplicationContext(), novelactivityenight.class);
                startActivity(myIntent);
                finish();
            }

        }
    });



  // abehayat112 opens bookmarksmainnight with no condition and closes this screen.
  CardView bookm1 = (CardView) findViewById(R.id.abehayat112);
  bookm1.setOnClickListener(new View.OnClickListener() {

                           @Override
                           public void onClick(View v) {

                               Intent myIntent = new Intent(getApplicationContext(), bookmarksmainnight.class);
                               startActivity(myIntent);
                               finish();


                           }
                       });






  // Slot 1 delete: the keys are removed only after YES in the confirmation dialog, which uses the
  // Theme_Dialognight style; the tapped card arrives as view and is captured as final for the YES
  // listener.
  CardView deletebk = (CardView) findViewById(R.id.abehayat);
  deletebk.setOnClickListener(new View.OnClickListener() {

                           @Override
                           public void onClick(final View view) {

                               // The dialog needs this activity as its context, since a dialog
                               // requires a window-owning context; create().show() builds and
                               // displays it, and nothing keeps a reference to it.
                               new AlertDialog.Builder(bookmarksdownloademainnight.this, R.style.Theme_Dialognight)
                                       .setTitle("Delete Bookmark..?")
                                       .setMessage("Are you sure you want to delete Bookmark...!")

                                       // Specifying a listener allows you to take an action before dismissing the dialog.
                                       // The dialog is automatically dismissed when a dialog button is clicked.
                                       .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                                           public void onClick(DialogInterface dialog, int which) {

                                               SharedPreferences savevalue = getSharedPreferences("bk_e1", Context.MODE_PRIVATE);
                                               SharedPreferences.Editor editor = savevalue.edit();
                                               // Only bks_e1 decides whether slot 1 counts as
                                               // present in this class; bkd_e1 is its date.
                                               editor.remove("bkd_e1");
                                               editor.remove("bks_e1");
                                               // apply() updates memory at once and writes to disk
                                               // in the background, which is why the performClick
                                               // below already sees bks_e1 gone.
                                               editor.apply();
                                               // Declared final so the animation listener can
                                               // capture them; they are looked up when YES is
                                               // pressed, after the dialog was opened.
                                               final CardView cardView11 = (CardView) findViewById(R.id.abehayattext);
                                               final CardView cardView1 = (CardView) findViewById(R.id.abehayat);
                                               // view is the abehayat card that was tapped. It
                                               // fades to alpha 0 over 400 ms and only then are
                                               // both cards set GONE, so the text card disappears
                                               // without a fade and stays tappable during those 400
                                               // ms.
                                               view.animate().alpha(0f)
                                                       .setDuration(400)
                                                       .setListener(new AnimatorListenerAdapter() {
                                                           @Override
                                                           public void onAnimationEnd(Animator animation) {
                                                               cardView11.setVisibility(View.GONE);
                                                               cardView1.setVisibility(View.GONE);
                                                           }
                                                       });
                                               Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                               // Refreshes the empty-list message right away,
                                               // before the 400 ms fade ends; if this was the last
                                               // bookmark, the button's own fade and the toast
                                               // start now.
                                               nobookmarksbtn.performClick();

                                           }
                                       })

                                       .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                                           @Override
                                           public void onClick(DialogInterface dialog, int which) {

                                               // The explicit dismiss matches the automatic one, so
                                               // NO only closes the dialog and leaves both keys and
                                               // both cards as they were.
                                               dialog.dismiss();

                                           }
                                       })

                                       .create().show();

                           }
                       });


    // Opening slot 1 copies its page into sharefile_e's intkey and then lets dummybutton handle
    // the ad and the navigation.
    CardView readbk = (CardView) findViewById(R.id.abehayattext);
    readbk.setOnClickListener(new View.OnClickListener() {

                               @Override
                               public void onClick(View v) {

                                   sharePref = getSharedPreferences("bk_e1", Context.MODE_PRIVATE);

                                   // 0 when bks_e1 is absent, which can happen if the text card is
                                   // tapped during the 400 ms delete fade; then intkey becomes -1
                                   // and the toast reads "Navigated to Page # 0".
                                   int date = sharePref.getInt("bks_e1", 0);


                                   sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);

                                   final int intValue = sharePref.getInt("intkey", 0);


                                   // Stores the page minus one: page 57 becomes intkey 56, and
                                   // dummybutton's toast adds the one back to show "Page # 57".
                                   // commit() writes synchronously, so the value is stored before
                                   // the navigation starts.
                                   sharePref.edit().putInt("intkey", date - 1).commit();

                                   // Hands off to dummybutton, which shows the interstitial first
                                   // if one is held and otherwise navigates at once.
                                   dummybutton.performClick();



                               }
                           });



    // Slots 2 to 18 repeat slot 1's delete handler with their own file bk_eN, keys bkd_eN and
    // bks_eN, and cards abehayattextN and abehayatN.
    CardView deletebk2 = (CardView) findViewById(R.id.abehayat2);
    // The listener is attached to abehayat2, so view in the handler is that card; it is final so
    // the YES listener can fade it after the dialog has closed.
    deletebk2.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(final View view) {

                                    new AlertDialog.Builder(bookmarksdownloademainnight.this, R.style.Theme_Dialognight)
                                            .setTitle("Delete Bookmark..?")
                                            .setMessage("Are you sure you want to delete Bookmark...!")

                                            // Specifying a listener allows you to take an action before dismissing the dialog.
                                            // The dialog is automatically dismissed when a dialog button is clicked.
                                            .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int which) {

                                                    SharedPreferences savevalue = getSharedPreferences("bk_e2", Context.MODE_PRIVATE);
                                                    SharedPreferences.Editor editor = savevalue.edit();
                                                    editor.remove("bkd_e2");
                                                    editor.remove("bks_e2");
                                                    // Both keys go in one apply, so the page and the
                                                    // date disappear together.
                                                    editor.apply();
                                                    final CardView cardView11 = (CardView) findViewById(R.id.abehayattext2);
                                                    final CardView cardView1 = (CardView) findViewById(R.id.abehayat2);
                                                    view.animate().alpha(0f)
                                                            .setDuration(400)
                                                            .setListener(new AnimatorListenerAdapter() {
                                                                @Override
                                                                public void onAnimationEnd(Animator animation) {
                                                                    cardView11.setVisibility(View.GONE);
                                                                    cardView1.setVisibility(View.GONE);
                                                                }
                                                            });
                                                    Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                                    // If slot 2 was the last saved slot, this click is
                                                    // what shows the "All Bookmarks deleted...!"
                                                    // message.
                                                    nobookmarksbtn.performClick();

                                                }
                                            })

                                            .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {

                                                    dialog.dismiss();

                                                }
                                            })

                                            .create().show();

                                }
                            });


    // Slot 2 read: page from bks_e2 in bk_e2, stored as page minus one; page 3 gives intkey 2 and
    // the toast "Navigated to Page # 3".
    CardView readbk2 = (CardView) findViewById(R.id.abehayattext2);
    readbk2.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {

                                    sharePref = getSharedPreferences("bk_e2", Context.MODE_PRIVATE);

                                    int date = sharePref.getInt("bks_e2", 0);


                                    sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);

                                    final int intValue = sharePref.getInt("intkey", 0);



                                    // All 18 read handlers write the same intkey in sharefile_e,
                                    // so the most recently opened slot wins and the value outlasts
                                    // this activity.
                                    sharePref.edit().putInt("intkey", date - 1).commit();

                                    dummybutton.performClick();



                                }
                            });



    // Slot 3 delete removes bkd_e3 and bks_e3 without checking they exist; removing an absent key
    // does nothing, so a second delete leaves the file unchanged.
    CardView deletebk3 = (CardView) findViewById(R.id.abehayat3);
    deletebk3.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(final View view) {

                                    new AlertDialog.Builder(bookmarksdownloademainnight.this, R.style.Theme_Dialognight)
                                            .setTitle("Delete Bookmark..?")
                                            .setMessage("Are you sure you want to delete Bookmark...!")

                                            // Specifying a listener allows you to take an action before dismissing the dialog.
                                            // The dialog is automatically dismissed when a dialog button is clicked.
                                            .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int which) {

                                                    SharedPreferences savevalue = getSharedPreferences("bk_e3", Context.MODE_PRIVATE);
                                                    SharedPreferences.Editor editor = savevalue.edit();
                                                    editor.remove("bkd_e3");
                                                    editor.remove("bks_e3");
                                                    editor.apply();
                                                    final CardView cardView11 = (CardView) findViewById(R.id.abehayattext3);
                                                    final CardView cardView1 = (CardView) findViewById(R.id.abehayat3);
                                                    view.animate().alpha(0f)
                                                            .setDuration(400)
                                                            .setListener(new AnimatorListenerAdapter() {
                                                                @Override
                                                                public void onAnimationEnd(Animator animation) {
                                                                    cardView11.setVisibility(View.GONE);
                                                                    cardView1.setVisibility(View.GONE);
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

                                            .create().show();

                                }
                            });


    // Page 1 gives intkey 0, the same as the default when intkey is absent, so dummybutton's toast
    // reads "Page # 1" in both cases.
    CardView readbk3 = (CardView) findViewById(R.id.abehayattext3);
    readbk3.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {

                                    sharePref = getSharedPreferences("bk_e3", Context.MODE_PRIVATE);

                                    int date = sharePref.getInt("bks_e3", 0);


                                    sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);

                                    final int intValue = sharePref.getInt("intkey", 0);



                                    sharePref.edit().putInt("intkey", date - 1).commit();

                                    dummybutton.performClick();



                                }
                            });

    // Slot 4's read handler is attached before its delete handler; the order has no effect because
    // they sit on different cards.
    CardView readbk4 = (CardView) findViewById(R.id.abehayattext4);
    readbk4.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            sharePref = getSharedPreferences("bk_e4", Context.MODE_PRIVATE);

            int date = sharePref.getInt("bks_e4", 0);


            sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);

            final int intValue = sharePref.getInt("intkey", 0);



            // A stored page of 250 becomes intkey 249; the subtraction stays in int range for
            // every page from Integer.MIN_VALUE + 1 up.
            sharePref.edit().putInt("intkey", date - 1).commit();

            dummybutton.performClick();



        }
    });



    // Slot 4 delete follows the same dialog, keys and cards pattern, here bk_e4 with abehayattext4
    // and abehayat4.
    CardView deletebk4 = (CardView) findViewById(R.id.abehayat4);
    deletebk4.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(final View view) {

            new AlertDialog.Builder(bookmarksdownloademainnight.this, R.style.Theme_Dialognight)
                    .setTitle("Delete Bookmark..?")
                    .setMessage("Are you sure you want to delete Bookmark...!")

                    // Specifying a listener allows you to take an action before dismissing the dialog.
                    // The dialog is automatically dismissed when a dialog button is clicked.
                    .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            SharedPreferences savevalue = getSharedPreferences("bk_e4", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = savevalue.edit();
                            editor.remove("bkd_e4");
                            editor.remove("bks_e4");
                            editor.apply();
                            final CardView cardView11 = (CardView) findViewById(R.id.abehayattext4);
                            final CardView cardView1 = (CardView) findViewById(R.id.abehayat4);
                            view.animate().alpha(0f)
                                    .setDuration(400)
                                    .setListener(new AnimatorListenerAdapter() {
                                        @Override
                                        public void onAnimationEnd(Animator animation) {
                                            cardView11.setVisibility(View.GONE);
                                            cardView1.setVisibility(View.GONE);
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

                    .create().show();

        }
    });


    // Slot 5 read: page 8 from bks_e5 is stored as intkey 7, and the toast later shows "Navigated
    // to Page # 8".
    CardView readbk5 = (CardView) findViewById(R.id.abehayattext5);
    readbk5.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            sharePref = getSharedPreferences("bk_e5", Context.MODE_PRIVATE);

            int date = sharePref.getInt("bks_e5", 0);


            sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);

            final int intValue = sharePref.getInt("intkey", 0);



            sharePref.edit().putInt("intkey", date - 1).commit();

            dummybutton.performClick();



        }
    });



    // During the 400 ms fade abehayattext5 is still visible; a tap on it then reads page 0 from
    // the just-emptied bks_e5.
    CardView deletebk5 = (CardView) findViewById(R.id.abehayat5);
    deletebk5.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(final View view) {

            new AlertDialog.Builder(bookmarksdownloademainnight.this, R.style.Theme_Dialognight)
                    .setTitle("Delete Bookmark..?")
                    .setMessage("Are you sure you want to delete Bookmark...!")

                    // Specifying a listener allows you to take an action before dismissing the dialog.
                    // The dialog is automatically dismissed when a dialog button is clicked.
                    .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            SharedPreferences savevalue = getSharedPreferences("bk_e5", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = savevalue.edit();
                            editor.remove("bkd_e5");
                            editor.remove("bks_e5");
                            editor.apply();
                            final CardView cardView11 = (CardView) findViewById(R.id.abehayattext5);
                            final CardView cardView1 = (CardView) findViewById(R.id.abehayat5);
                            view.animate().alpha(0f)
                                    .setDuration(400)
                                    .setListener(new AnimatorListenerAdapter() {
                                        @Override
                                        public void onAnimationEnd(Animator animation) {
                                            cardView11.setVisibility(View.GONE);
                                            cardView1.setVisibility(View.GONE);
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

                    .create().show();

        }
    });



    // Each read handler leaves sharePref pointing at sharefile_e; the dismiss callback fetches the
    // same file again before reading intkey.
    CardView readbk6 = (CardView) findViewById(R.id.abehayattext6);
    readbk6.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            sharePref = getSharedPreferences("bk_e6", Context.MODE_PRIVATE);

            int date = sharePref.getInt("bks_e6", 0);


            sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);

            final int intValue = sharePref.getInt("intkey", 0);



            sharePref.edit().putInt("intkey", date - 1).commit();

            dummybutton.performClick();



        }
    });



    // Slot 6 delete shows its toast at once, before the fade finishes and before the cards are set
    // GONE.
    CardView deletebk6 = (CardView) findViewById(R.id.abehayat6);
    deletebk6.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(final View view) {

            new AlertDialog.Builder(bookmarksdownloademainnight.this, R.style.Theme_Dialognight)
                    .setTitle("Delete Bookmark..?")
                    .setMessage("Are you sure you want to delete Bookmark...!")

                    // Specifying a listener allows you to take an action before dismissing the dialog.
                    // The dialog is automatically dismissed when a dialog button is clicked.
                    .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            SharedPreferences savevalue = getSharedPreferences("bk_e6", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = savevalue.edit();
                            editor.remove("bkd_e6");
                            editor.remove("bks_e6");
                            editor.apply();
                            final CardView cardView11 = (CardView) findViewById(R.id.abehayattext6);
                            final CardView cardView1 = (CardView) findViewById(R.id.abehayat6);
                            view.animate().alpha(0f)
                                    .setDuration(400)
                                    .setListener(new AnimatorListenerAdapter() {
                                        @Override
                                        public void onAnimationEnd(Animator animation) {
                                            cardView11.setVisibility(View.GONE);
                                            cardView1.setVisibility(View.GONE);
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

                    .create().show();

        }
    });


    // Slot 7 read: page 100 is stored as 99, and the toast adds one to show 100.
    CardView readbk7 = (CardView) findViewById(R.id.abehayattext7);
    readbk7.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            sharePref = getSharedPreferences("bk_e7", Context.MODE_PRIVATE);

            int date = sharePref.getInt("bks_e7", 0);


            sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);

            final int intValue = sharePref.getInt("intkey", 0);



            sharePref.edit().putInt("intkey", date - 1).commit();

            dummybutton.performClick();



        }
    });



    // Slot 7 delete removes keys only from bk_e7; the other 17 slot files are untouched.
    CardView deletebk7 = (CardView) findViewById(R.id.abehayat7);
    deletebk7.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(final View view) {

            new AlertDialog.Builder(bookmarksdownloademainnight.this, R.style.Theme_Dialognight)
                    .setTitle("Delete Bookmark..?")
                    .setMessage("Are you sure you want to delete Bookmark...!")

                    // Specifying a listener allows you to take an action before dismissing the dialog.
                    // The dialog is automatically dismissed when a dialog button is clicked.
                    .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            SharedPreferences savevalue = getSharedPreferences("bk_e7", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = savevalue.edit();
                            editor.remove("bkd_e7");
                            editor.remove("bks_e7");
                            editor.apply();
                            final CardView cardView11 = (CardView) findViewById(R.id.abehayattext7);
                            final CardView cardView1 = (CardView) findViewById(R.id.abehayat7);
                            view.animate().alpha(0f)
                                    .setDuration(400)
                                    .setListener(new AnimatorListenerAdapter() {
                                        @Override
                                        public void onAnimationEnd(Animator animation) {
                                            cardView11.setVisibility(View.GONE);
                                            cardView1.setVisibility(View.GONE);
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

                    .create().show();

        }
    });










    // Slot 8 read writes intkey even if an interstitial is mid-load; dummybutton decides then
    // whether an ad is held.
    CardView readbk8 = (CardView) findViewById(R.id.abehayattext8);
    readbk8.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            sharePref = getSharedPreferences("bk_e8", Context.MODE_PRIVATE);

            int date = sharePref.getInt("bks_e8", 0);


            sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);

            final int intValue = sharePref.getInt("intkey", 0);



            sharePref.edit().putInt("intkey", date - 1).commit();

            dummybutton.performClick();



        }
    });



    // Slot 8 delete: the performClick that follows works even while the dialog is closing, because
    // it only reads preferences and changes views.
    CardView deletebk8 = (CardView) findViewById(R.id.abehayat8);
    deletebk8.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(final View view) {

            new AlertDialog.Builder(bookmarksdownloademainnight.this, R.style.Theme_Dialognight)
                    .setTitle("Delete Bookmark..?")
                    .setMessage("Are you sure you want to delete Bookmark...!")

                    // Specifying a listener allows you to take an action before dismissing the dialog.
                    // The dialog is automatically dismissed when a dialog button is clicked.
                    .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            SharedPreferences savevalue = getSharedPreferences("bk_e8", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = savevalue.edit();
                            editor.remove("bkd_e8");
                            editor.remove("bks_e8");
                            editor.apply();
                            final CardView cardView11 = (CardView) findViewById(R.id.abehayattext8);
                            final CardView cardView1 = (CardView) findViewById(R.id.abehayat8);
                            view.animate().alpha(0f)
                                    .setDuration(400)
                                    .setListener(new AnimatorListenerAdapter() {
                                        @Override
                                        public void onAnimationEnd(Animator animation) {
                                            cardView11.setVisibility(View.GONE);
                                            cardView1.setVisibility(View.GONE);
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

                    .create().show();

        }
    });




    // Slot 9 read: if two bookmarks are opened quickly, the second commit overwrites the first,
    // and the toast reads whatever is stored when navigation runs.
    CardView readbk9 = (CardView) findViewById(R.id.abehayattext9);
    readbk9.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            sharePref = getSharedPreferences("bk_e9", Context.MODE_PRIVATE);

            int date = sharePref.getInt("bks_e9", 0);


            sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);

            final int intValue = sharePref.getInt("intkey", 0);



            sharePref.edit().putInt("intkey", date - 1).commit();

            dummybutton.performClick();



        }
    });



    // Slot 9 delete uses abehayat9 and abehayattext9; the alpha set on the faded card is never
    // reset, so if it were made visible again it would stay transparent.
    CardView deletebk9 = (CardView) findViewById(R.id.abehayat9);
    deletebk9.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(final View view) {

            new AlertDialog.Builder(bookmarksdownloademainnight.this, R.style.Theme_Dialognight)
                    .setTitle("Delete Bookmark..?")
                    .setMessage("Are you sure you want to delete Bookmark...!")

                    // Specifying a listener allows you to take an action before dismissing the dialog.
                    // The dialog is automatically dismissed when a dialog button is clicked.
                    .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            SharedPreferences savevalue = getSharedPreferences("bk_e9", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = savevalue.edit();
                            editor.remove("bkd_e9");
                            editor.remove("bks_e9");
                            editor.apply();
                            final CardView cardView11 = (CardView) findViewById(R.id.abehayattext9);
                            final CardView cardView1 = (CardView) findViewById(R.id.abehayat9);
                            view.animate().alpha(0f)
                                    .setDuration(400)
                                    .setListener(new AnimatorListenerAdapter() {
                                        @Override
                                        public void onAnimationEnd(Animator animation) {
                                            cardView11.setVisibility(View.GONE);
                                            cardView1.setVisibility(View.GONE);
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

                    .create().show();

        }
    });



    // Slot 10 read: page 10 gives intkey 9.
    CardView readbk10 = (CardView) findViewById(R.id.abehayattext10);
    readbk10.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            sharePref = getSharedPreferences("bk_e10", Context.MODE_PRIVATE);

            int date = sharePref.getInt("bks_e10", 0);


            sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);

            final int intValue = sharePref.getInt("intkey", 0);



            sharePref.edit().putInt("intkey", date - 1).commit();

            dummybutton.performClick();



        }
    });



    // Slot 10 delete removes bkd_e10 and bks_e10 from bk_e10.
    CardView deletebk10 = (CardView) findViewById(R.id.abehayat10);
    deletebk10.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(final View view) {

            new AlertDialog.Builder(bookmarksdownloademainnight.this, R.style.Theme_Dialognight)
                    .setTitle("Delete Bookmark..?")
                    .setMessage("Are you sure you want to delete Bookmark...!")

                    // Specifying a listener allows you to take an action before dismissing the dialog.
                    // The dialog is automatically dismissed when a dialog button is clicked.
                    .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            SharedPreferences savevalue = getSharedPreferences("bk_e10", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = savevalue.edit();
                            editor.remove("bkd_e10");
                            editor.remove("bks_e10");
                            editor.apply();
                            final CardView cardView11 = (CardView) findViewById(R.id.abehayattext10);
                            final CardView cardView1 = (CardView) findViewById(R.id.abehayat10);
                            view.animate().alpha(0f)
                                    .setDuration(400)
                                    .setListener(new AnimatorListenerAdapter() {
                                        @Override
                                        public void onAnimationEnd(Animator animation) {
                                            cardView11.setVisibility(View.GONE);
                                            cardView1.setVisibility(View.GONE);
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

                    .create().show();

        }
    });





    // Slot 11 read follows slot 1, with bk_e11 and bks_e11.
    CardView readbk11 = (CardView) findViewById(R.id.abehayattext11);
    readbk11.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            sharePref = getSharedPreferences("bk_e11", Context.MODE_PRIVATE);

            int date = sharePref.getInt("bks_e11", 0);


            sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);

            final int intValue = sharePref.getInt("intkey", 0);



            sharePref.edit().putInt("intkey", date - 1).commit();

            dummybutton.performClick();



        }
    });



    // Slot 11 delete: after YES, both abehayattext11 and abehayat11 become GONE once the fade on
    // the tapped card ends.
    CardView deletebk11 = (CardView) findViewById(R.id.abehayat11);
    deletebk11.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(final View view) {

            new AlertDialog.Builder(bookmarksdownloademainnight.this, R.style.Theme_Dialognight)
                    .setTitle("Delete Bookmark..?")
                    .setMessage("Are you sure you want to delete Bookmark...!")

                    // Specifying a listener allows you to take an action before dismissing the dialog.
                    // The dialog is automatically dismissed when a dialog button is clicked.
                    .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            SharedPreferences savevalue = getSharedPreferences("bk_e11", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = savevalue.edit();
                            editor.remove("bkd_e11");
                            editor.remove("bks_e11");
                            editor.apply();
                            final CardView cardView11 = (CardView) findViewById(R.id.abehayattext11);
                            final CardView cardView1 = (CardView) findViewById(R.id.abehayat11);
                            view.animate().alpha(0f)
                                    .setDuration(400)
                                    .setListener(new AnimatorListenerAdapter() {
                                        @Override
                                        public void onAnimationEnd(Animator animation) {
                                            cardView11.setVisibility(View.GONE);
                                            cardView1.setVisibility(View.GONE);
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

                    .create().show();

        }
    });




    // Slot 12 read: page 64 becomes intkey 63.
    CardView readbk12 = (CardView) findViewById(R.id.abehayattext12);
    readbk12.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            sharePref = getSharedPreferences("bk_e12", Context.MODE_PRIVATE);

            int date = sharePref.getInt("bks_e12", 0);


            sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);

            final int intValue = sharePref.getInt("intkey", 0);



            sharePref.edit().putInt("intkey", date - 1).commit();

            dummybutton.performClick();



        }
    });



    // Slot 12 delete; a NO leaves slot 12 shown and its keys intact.
    CardView deletebk12 = (CardView) findViewById(R.id.abehayat12);
    deletebk12.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(final View view) {

            new AlertDialog.Builder(bookmarksdownloademainnight.this, R.style.Theme_Dialognight)
                    .setTitle("Delete Bookmark..?")
                    .setMessage("Are you sure you want to delete Bookmark...!")

                    // Specifying a listener allows you to take an action before dismissing the dialog.
                    // The dialog is automatically dismissed when a dialog button is clicked.
                    .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            SharedPreferences savevalue = getSharedPreferences("bk_e12", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = savevalue.edit();
                            editor.remove("bkd_e12");
                            editor.remove("bks_e12");
                            editor.apply();
                            final CardView cardView11 = (CardView) findViewById(R.id.abehayattext12);
                            final CardView cardView1 = (CardView) findViewById(R.id.abehayat12);
                            view.animate().alpha(0f)
                                    .setDuration(400)
                                    .setListener(new AnimatorListenerAdapter() {
                                        @Override
                                        public void onAnimationEnd(Animator animation) {
                                            cardView11.setVisibility(View.GONE);
                                            cardView1.setVisibility(View.GONE);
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

                    .create().show();

        }
    });


    // Slot 13 read follows the same pattern, reading bk_e13 and bks_e13.
    CardView readbk13 = (CardView) findViewById(R.id.abehayattext13);
    readbk13.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            sharePref = getSharedPreferences("bk_e13", Context.MODE_PRIVATE);

            int date = sharePref.getInt("bks_e13", 0);


            sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);

            final int intValue = sharePref.getInt("intkey", 0);



            sharePref.edit().putInt("intkey", date - 1).commit();

            dummybutton.performClick();



        }
    });



    // Slot 13 delete removes keys from bk_e13 and refreshes the empty-list message.
    CardView deletebk13 = (CardView) findViewById(R.id.abehayat13);
    deletebk13.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(final View view) {

            new AlertDialog.Builder(bookmarksdownloademainnight.this, R.style.Theme_Dialognight)
                    .setTitle("Delete Bookmark..?")
                    .setMessage("Are you sure you want to delete Bookmark...!")

                    // Specifying a listener allows you to take an action before dismissing the dialog.
                    // The dialog is automatically dismissed when a dialog button is clicked.
                    .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            SharedPreferences savevalue = getSharedPreferences("bk_e13", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = savevalue.edit();
                            editor.remove("bkd_e13");
                            editor.remove("bks_e13");
                            editor.apply();
                            final CardView cardView11 = (CardView) findViewById(R.id.abehayattext13);
                            final CardView cardView1 = (CardView) findViewById(R.id.abehayat13);
                            view.animate().alpha(0f)
                                    .setDuration(400)
                                    .setListener(new AnimatorListenerAdapter() {
                                        @Override
                                        public void onAnimationEnd(Animator animation) {
                                            cardView11.setVisibility(View.GONE);
                                            cardView1.setVisibility(View.GONE);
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

                    .create().show();

        }
    });




    // Slot 14 read: page 2 gives intkey 1.
    CardView readbk14 = (CardView) findViewById(R.id.abehayattext14);
    readbk14.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            sharePref = getSharedPreferences("bk_e14", Context.MODE_PRIVATE);

            int date = sharePref.getInt("bks_e14", 0);


            sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);

            final int intValue = sharePref.getInt("intkey", 0);



            sharePref.edit().putInt("intkey", date - 1).commit();

            dummybutton.performClick();



        }
    });



    // Slot 14 delete removes bkd_e14 and bks_e14.
    CardView deletebk14 = (CardView) findViewById(R.id.abehayat14);
    deletebk14.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(final View view) {

            new AlertDialog.Builder(bookmarksdownloademainnight.this, R.style.Theme_Dialognight)
                    .setTitle("Delete Bookmark..?")
                    .setMessage("Are you sure you want to delete Bookmark...!")

                    // Specifying a listener allows you to take an action before dismissing the dialog.
                    // The dialog is automatically dismissed when a dialog button is clicked.
                    .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            SharedPreferences savevalue = getSharedPreferences("bk_e14", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = savevalue.edit();
                            editor.remove("bkd_e14");
                            editor.remove("bks_e14");
                            editor.apply();
                            final CardView cardView11 = (CardView) findViewById(R.id.abehayattext14);
                            final CardView cardView1 = (CardView) findViewById(R.id.abehayat14);
                            view.animate().alpha(0f)
                                    .setDuration(400)
                                    .setListener(new AnimatorListenerAdapter() {
                                        @Override
                                        public void onAnimationEnd(Animator animation) {
                                            cardView11.setVisibility(View.GONE);
                                            cardView1.setVisibility(View.GONE);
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

                    .create().show();

        }
    });



    // Slot 15 read uses bk_e15 and bks_e15.
    CardView readbk15 = (CardView) findViewById(R.id.abehayattext15);
    readbk15.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            sharePref = getSharedPreferences("bk_e15", Context.MODE_PRIVATE);

            int date = sharePref.getInt("bks_e15", 0);


            sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);

            final int intValue = sharePref.getInt("intkey", 0);



            sharePref.edit().putInt("intkey", date - 1).commit();

            dummybutton.performClick();



        }
    });



    // Slot 15 delete hides abehayattext15 and abehayat15 at the end of the fade.
    CardView deletebk15 = (CardView) findViewById(R.id.abehayat15);
    deletebk15.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(final View view) {

            new AlertDialog.Builder(bookmarksdownloademainnight.this, R.style.Theme_Dialognight)
                    .setTitle("Delete Bookmark..?")
                    .setMessage("Are you sure you want to delete Bookmark...!")

                    // Specifying a listener allows you to take an action before dismissing the dialog.
                    // The dialog is automatically dismissed when a dialog button is clicked.
                    .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            SharedPreferences savevalue = getSharedPreferences("bk_e15", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = savevalue.edit();
                            editor.remove("bkd_e15");
                            editor.remove("bks_e15");
                            editor.apply();
                            final CardView cardView11 = (CardView) findViewById(R.id.abehayattext15);
                            final CardView cardView1 = (CardView) findViewById(R.id.abehayat15);
                            view.animate().alpha(0f)
                                    .setDuration(400)
                                    .setListener(new AnimatorListenerAdapter() {
                                        @Override
                                        public void onAnimationEnd(Animator animation) {
                                            cardView11.setVisibility(View.GONE);
                                            cardView1.setVisibility(View.GONE);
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

                    .create().show();

        }
    });



    // Slot 16 read: page 16 gives intkey 15.
    CardView readbk16 = (CardView) findViewById(R.id.abehayattext16);
    readbk16.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            sharePref = getSharedPreferences("bk_e16", Context.MODE_PRIVATE);

            int date = sharePref.getInt("bks_e16", 0);


            sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);

            final int intValue = sharePref.getInt("intkey", 0);



            sharePref.edit().putInt("intkey", date - 1).commit();

            dummybutton.performClick();



        }
    });



    // Slot 16 delete follows slot 1, with bk_e16.
    CardView deletebk16 = (CardView) findViewById(R.id.abehayat16);
    deletebk16.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(final View view) {

            new AlertDialog.Builder(bookmarksdownloademainnight.this, R.style.Theme_Dialognight)
                    .setTitle("Delete Bookmark..?")
                    .setMessage("Are you sure you want to delete Bookmark...!")

                    // Specifying a listener allows you to take an action before dismissing the dialog.
                    // The dialog is automatically dismissed when a dialog button is clicked.
                    .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            SharedPreferences savevalue = getSharedPreferences("bk_e16", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = savevalue.edit();
                            editor.remove("bkd_e16");
                            editor.remove("bks_e16");
                            editor.apply();
                            final CardView cardView11 = (CardView) findViewById(R.id.abehayattext16);
                            final CardView cardView1 = (CardView) findViewById(R.id.abehayat16);
                            view.animate().alpha(0f)
                                    .setDuration(400)
                                    .setListener(new AnimatorListenerAdapter() {
                                        @Override
                                        public void onAnimationEnd(Animator animation) {
                                            cardView11.setVisibility(View.GONE);
                                            cardView1.setVisibility(View.GONE);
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

                    .create().show();

        }
    });





    // Slot 17 read uses bk_e17.
    CardView readbk17 = (CardView) findViewById(R.id.abehayattext17);
    readbk17.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            sharePref = getSharedPreferences("bk_e17", Context.MODE_PRIVATE);

            int date = sharePref.getInt("bks_e17", 0);


            sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);

            final int intValue = sharePref.getInt("intkey", 0);



            sharePref.edit().putInt("intkey", date - 1).commit();

            dummybutton.performClick();



        }
    });



    // Slot 17 delete removes keys from bk_e17.
    CardView deletebk17 = (CardView) findViewById(R.id.abehayat17);
    deletebk17.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(final View view) {

            new AlertDialog.Builder(bookmarksdownloademainnight.this, R.style.Theme_Dialognight)
                    .setTitle("Delete Bookmark..?")
                    .setMessage("Are you sure you want to delete Bookmark...!")

                    // Specifying a listener allows you to take an action before dismissing the dialog.
                    // The dialog is automatically dismissed when a dialog button is clicked.
                    .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            SharedPreferences savevalue = getSharedPreferences("bk_e17", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = savevalue.edit();
                            editor.remove("bkd_e17");
                            editor.remove("bks_e17");
                            editor.apply();
                            final CardView cardView11 = (CardView) findViewById(R.id.abehayattext17);
                            final CardView cardView1 = (CardView) findViewById(R.id.abehayat17);
                            view.animate().alpha(0f)
                                    .setDuration(400)
                                    .setListener(new AnimatorListenerAdapter() {
                                        @Override
                                        public void onAnimationEnd(Animator animation) {
                                            cardView11.setVisibility(View.GONE);
                                            cardView1.setVisibility(View.GONE);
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

                    .create().show();

        }
    });




    // Slot 18 read is the last of the handlers; page 18 gives intkey 17.
    CardView readbk18 = (CardView) findViewById(R.id.abehayattext18);
    readbk18.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            sharePref = getSharedPreferences("bk_e18", Context.MODE_PRIVATE);

            int date = sharePref.getInt("bks_e18", 0);


            sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);

            final int intValue = sharePref.getInt("intkey", 0);



            sharePref.edit().putInt("intkey", date - 1).commit();

            dummybutton.performClick();



        }
    });



    // Slot 18 delete hides abehayattext18 and abehayat18 and refreshes the empty-list message.
    CardView deletebk18 = (CardView) findViewById(R.id.abehayat18);
    deletebk18.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(final View view) {

            new AlertDialog.Builder(bookmarksdownloademainnight.this, R.style.Theme_Dialognight)
                    .setTitle("Delete Bookmark..?")
                    .setMessage("Are you sure you want to delete Bookmark...!")

                    // Specifying a listener allows you to take an action before dismissing the dialog.
                    // The dialog is automatically dismissed when a dialog button is clicked.
                    .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            SharedPreferences savevalue = getSharedPreferences("bk_e18", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = savevalue.edit();
                            editor.remove("bkd_e18");
                            editor.remove("bks_e18");
                            editor.apply();
                            final CardView cardView11 = (CardView) findViewById(R.id.abehayattext18);
                            final CardView cardView1 = (CardView) findViewById(R.id.abehayat18);
                            view.animate().alpha(0f)
                                    .setDuration(400)
                                    .setListener(new AnimatorListenerAdapter() {
                                        @Override
                                        public void onAnimationEnd(Animator animation) {
                                            cardView11.setVisibility(View.GONE);
                                            cardView1.setVisibility(View.GONE);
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

                    .create().show();

        }
    });

}



                /**
                 * Runs after onCreate and before onResume, so turning the flag on here is what
                 * lets the onResume call to loadAd request an interstitial.
                 */
                @Override
                public void onStart() {
                    super.onStart();
                    shouldLoadAds = true;

                }


                @Override
                public void onStop() {

                    // The flag is cleared before super.onStop, so any loadAd reached while the
                    // activity is stopped skips the ad request; an ad already held in interstitial
                    // is kept.
                    shouldLoadAds = false;
                    super.onStop();
                }

}
