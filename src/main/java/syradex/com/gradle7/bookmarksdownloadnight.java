/*
 * Lists up to 18 saved page bookmarks from the bookmarksnight layout and lets the user open or
 * delete each one. Slot N lives in its own preferences file bk_bN, holding a page number under
 * bks_bN and an added-text string under bkd_bN, and its two cards (abehayattextN to open,
 * abehayatN to delete) are hidden when bks_bN is absent. Opening a slot stores the page minus one
 * as intkey in sharefile_b and clicks dummybutton, which shows a loaded interstitial and finishes
 * when it closes or fails, or finishes at once when none is loaded. Deleting removes both keys
 * after a confirmation dialog, hides the two cards, and clicks nobookmarksbtn so the empty-state
 * label is rechecked. loadAd both requests an interstitial, but only while shouldLoadAds is true
 * between onStart and onStop, and refills the slot texts, so onResume refreshes both.
 */
package syradex.com.gradle7;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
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
 * Lifecycle order matters here: onCreate runs before onStart, so the loadAd call it makes sees
 * shouldLoadAds still false and only fills the texts; onStart then raises the flag and onResume,
 * which follows, makes the first interstitial request because interstitial is still null.
 */
public class bookmarksdownloadnight extends Activity {

	private Context context;

	/**
	 * Holds the loaded interstitial, or null before the first load finishes, after it has been
	 * shown, and after it fails to show. onResume tests it for null to decide whether to request
	 * another, and dummybutton tests it to choose between showing an ad and finishing at once.
	 */
	InterstitialAd interstitial;

	/**
	 * Acts as the single exit path of the screen. The 18 open-card listeners call performClick on
	 * it after writing intkey, so the ad and finish logic lives in one listener instead of
	 * eighteen.
	 */
	Button dummybutton;

	/**
	 * Shared by all 18 open-card listeners; each click first points it at the slot's own file
	 * bk_bN to read the page, then rebinds it to sharefile_b to write intkey, so its value between
	 * clicks is whatever file was used last.
	 */
	SharedPreferences sharePref;

	/**
	 * Scratch reference rebound by almost every lookup in this class; it is also read later by an
	 * animation callback, so whichever view it points to when the fade ends is the one that gets
	 * the new text.
	 */
	TextView textv;
    /**
     * Set true in onStart and false in onStop, so an interstitial request is only started while
     * the activity is visible; the flag does not cancel a load that is already in flight.
     */
    private boolean shouldLoadAds = false;

	/**
	 * Runs after onStart, so shouldLoadAds is true here. Because loadAd also rewrites all 36 slot
	 * texts from preferences, each resume refreshes the page numbers and added-texts too, not only
	 * the ad.
	 */
	@Override

	protected void onResume() {

		super.onResume();

		// Null means there is no usable ad: either none has loaded yet, or the last one was shown
		// or failed to show. A held, unshown ad is kept and no new request is made.
		if (interstitial == null) {

			loadAd();

		}

	}

	/**
	 * Builds the screen, reads the slots, and wires 38 listeners: dummybutton, nobookmarksbtn, and
	 * an open and a delete card for each of the 18 slots. Everything happens on the main thread
	 * before the first frame is drawn.
	 */
	@Override

	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The layout must be inflated before any findViewById call below; every lookup would
		// return null otherwise.
		setContentView(R.layout.bookmarksnight);

		context = this;


		// FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is what lets setStatusBarColor and
		// setNavigationBarColor take effect, and clearing FLAG_TRANSLUCENT_STATUS stops a
		// translucent status bar from overriding the colour set next.
		Window window = getWindow();
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		// The status bar uses the same darktop colour that the toplayout view receives further
		// down, so the bar and the header read as one block.
		window.setStatusBarColor(this.getResources().getColor(R.color.darktop));
		window.setNavigationBarColor(ContextCompat.getColor(this, R.color.menubackground));



		// The icon is set as the view's background drawable rather than its image source, so it is
		// scaled to the view's bounds.
		ImageView imageview = (ImageView)findViewById(R.id.imagevvv);
	    imageview.setBackgroundResource(R.drawable.iconb);

		// This default label may be rewritten with a custom typeface by the night_ar block below
		// if that preference key exists.
		TextView bkname = (TextView)findViewById(R.id.bkname);
	    bkname.setText(getString(R.string.name_b));


		View displayView = findViewById(R.id.toplayout);
		displayView.setBackgroundColor(getResources().getColor(R.color.darktop));



		// The banner is loaded once per creation and is independent of shouldLoadAds; only the
		// interstitial is gated by the flag.
		AdView mAdView = (AdView) findViewById(R.id.bannerad);

		// setRequestAgent only tags the banner request with an agent string; it does not change
		// what is requested.
		AdRequest adRequest = new AdRequest.Builder()

				.setRequestAgent("android_studio:ad_template").build();

		mAdView.loadAd(adRequest);

		// Called before onStart, so the ad branch inside loadAd is skipped here and only the
		// bookmark texts are filled; the interstitial request comes from onResume.
		loadAd();

	}

	// loads the interstitial ad and fills in the saved bookmarks

	private void loadAd() {
		// InterstitialAd.load is asynchronous: it returns at once and the callback below runs
		// later on the main thread, so the text filling after this block never waits for the ad.
		if (shouldLoadAds == true) {
			AdRequest adRequest = new AdRequest.Builder().build();
			// The ad unit id comes from the interstitial string resource. No onAdFailedToLoad is
			// overridden, so a failed load leaves interstitial null and dummybutton then finishes
			// without an ad.
			InterstitialAd.load(this, getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback()
			{
				@Override
				public void onAdLoaded(InterstitialAd interstitialAd)
				{
					interstitial = interstitialAd;
					// This first callback only covers a failed show; dummybutton replaces it with
					// a fuller one at click time, so changes here have no effect once the button
					// has been pressed.
					interstitial.setFullScreenContentCallback(new FullScreenContentCallback()
					{
						@Override
						public void onAdFailedToShowFullScreenContent(AdError adError)
						{
							// Clearing the field lets the next onResume request a fresh ad instead
							// of keeping one that could not be shown.
							interstitial = null;
						}
					});
				}
			});
		}





		// Slot 1 read: the file is bk_b1, the page is an int under bks_b1 and the added-text a
		// string under bkd_b1. A slot saved at page 42 with text "Mon 10:00" shows "Page # 42" and
		// "Added : Mon 10:00".
		SharedPreferences pref = getSharedPreferences("bk_b1", MODE_PRIVATE);

		int savefor = pref.getInt("bks_b1", 0);

		textv = (TextView) findViewById(R.id.bktxta1);

		// With bks_b1 absent, getInt returns the default 0 and the text reads "Page # 0"; the
		// visibility block later in onCreate hides this slot's cards in that case.
		textv.setText("Page # " + savefor);

		// With bkd_b1 absent the null default is concatenated as the word null, giving "Added :
		// null"; that text sits on a card the visibility block hides when bks_b1 is also absent.
		String data = pref.getString("bkd_b1", null);

		// textv is reused, so after this line it no longer refers to the page label set just
		// above.
		textv = (TextView) findViewById(R.id.bkdtxta1);

		textv.setText("Added : " + data);

		// Slots 2 to 18 repeat the slot 1 pattern, changing only the number in the file name, both
		// keys and both view ids; keep all four in step when editing one.
		SharedPreferences pref2 = getSharedPreferences("bk_b2", MODE_PRIVATE);

		int savefor2 = pref2.getInt("bks_b2", 0);

		textv = (TextView) findViewById(R.id.bktxta2);

		textv.setText("Page # " + savefor2);

		String data2 = pref2.getString("bkd_b2", null);

		textv = (TextView) findViewById(R.id.bkdtxta2);

		textv.setText("Added : " + data2);

		SharedPreferences pref3 = getSharedPreferences("bk_b3", MODE_PRIVATE);

		int savefor3 = pref3.getInt("bks_b3", 0);

		textv = (TextView) findViewById(R.id.bktxta3);

		textv.setText("Page # " + savefor3);

		String data3 = pref3.getString("bkd_b3", null);

		textv = (TextView) findViewById(R.id.bkdtxta3);

		textv.setText("Added : " + data3);

		SharedPreferences pref4 = getSharedPreferences("bk_b4", MODE_PRIVATE);

		int savefor4 = pref4.getInt("bks_b4", 0);

		textv = (TextView) findViewById(R.id.bktxta4);

		textv.setText("Page # " + savefor4);

		String data4 = pref4.getString("bkd_b4", null);

		textv = (TextView) findViewById(R.id.bkdtxta4);

		textv.setText("Added : " + data4);

		SharedPreferences pref5 = getSharedPreferences("bk_b5", MODE_PRIVATE);

		int savefor5 = pref5.getInt("bks_b5", 0);

		textv = (TextView) findViewById(R.id.bktxta5);

		textv.setText("Page # " + savefor5);

		String data5 = pref5.getString("bkd_b5", null);

		textv = (TextView) findViewById(R.id.bkdtxta5);

		textv.setText("Added : " + data5);

		// Slot 6 reads bk_b6 into bktxta6 and bkdtxta6; a stored page of 7 renders as "Page # 7".
		SharedPreferences pref6 = getSharedPreferences("bk_b6", MODE_PRIVATE);

		int savefor6 = pref6.getInt("bks_b6", 0);

		textv = (TextView) findViewById(R.id.bktxta6);

		textv.setText("Page # " + savefor6);

		String data6 = pref6.getString("bkd_b6", null);

		textv = (TextView) findViewById(R.id.bkdtxta6);

		textv.setText("Added : " + data6);

		SharedPreferences pref7 = getSharedPreferences("bk_b7", MODE_PRIVATE);

		int savefor7 = pref7.getInt("bks_b7", 0);

		textv = (TextView) findViewById(R.id.bktxta7);

		textv.setText("Page # " + savefor7);

		String data7 = pref7.getString("bkd_b7", null);

		textv = (TextView) findViewById(R.id.bkdtxta7);

		textv.setText("Added : " + data7);

		SharedPreferences pref8 = getSharedPreferences("bk_b8", MODE_PRIVATE);

		int savefor8 = pref8.getInt("bks_b8", 0);

		textv = (TextView) findViewById(R.id.bktxta8);

		textv.setText("Page # " + savefor8);

		String data8 = pref8.getString("bkd_b8", null);

		textv = (TextView) findViewById(R.id.bkdtxta8);

		textv.setText("Added : " + data8);

		SharedPreferences pref9 = getSharedPreferences("bk_b9", MODE_PRIVATE);

		int savefor9 = pref9.getInt("bks_b9", 0);

		textv = (TextView) findViewById(R.id.bktxta9);

		textv.setText("Page # " + savefor9);

		String data9 = pref9.getString("bkd_b9", null);

		textv = (TextView) findViewById(R.id.bkdtxta9);

		textv.setText("Added : " + data9);

		SharedPreferences pref10 = getSharedPreferences("bk_b10", MODE_PRIVATE);

		int savefor10 = pref10.getInt("bks_b10", 0);

		textv = (TextView) findViewById(R.id.bktxta10);

		textv.setText("Page # " + savefor10);

		String data10 = pref10.getString("bkd_b10", null);

		textv = (TextView) findViewById(R.id.bkdtxta10);

		textv.setText("Added : " + data10);

		// Slot 11 uses file bk_b11 with keys bks_b11 and bkd_b11; the two-digit suffix is plain
		// string text, so nothing sorts or parses it.
		SharedPreferences pref11 = getSharedPreferences("bk_b11", MODE_PRIVATE);

		int savefor11 = pref11.getInt("bks_b11", 0);

		textv = (TextView) findViewById(R.id.bktxta11);

		textv.setText("Page # " + savefor11);

		String data11 = pref11.getString("bkd_b11", null);

		textv = (TextView) findViewById(R.id.bkdtxta11);

		textv.setText("Added : " + data11);

		SharedPreferences pref12 = getSharedPreferences("bk_b12", MODE_PRIVATE);

		int savefor12 = pref12.getInt("bks_b12", 0);

		textv = (TextView) findViewById(R.id.bktxta12);

		textv.setText("Page # " + savefor12);

		String data12 = pref12.getString("bkd_b12", null);

		textv = (TextView) findViewById(R.id.bkdtxta12);

		textv.setText("Added : " + data12);

		SharedPreferences pref13 = getSharedPreferences("bk_b13", MODE_PRIVATE);

		int savefor13 = pref13.getInt("bks_b13", 0);

		textv = (TextView) findViewById(R.id.bktxta13);

		textv.setText("Page # " + savefor13);

		String data13 = pref13.getString("bkd_b13", null);

		textv = (TextView) findViewById(R.id.bkdtxta13);

		textv.setText("Added : " + data13);

		SharedPreferences pref14 = getSharedPreferences("bk_b14", MODE_PRIVATE);

		int savefor14 = pref14.getInt("bks_b14", 0);

		textv = (TextView) findViewById(R.id.bktxta14);

		textv.setText("Page # " + savefor14);

		String data14 = pref14.getString("bkd_b14", null);

		textv = (TextView) findViewById(R.id.bkdtxta14);

		textv.setText("Added : " + data14);

		SharedPreferences pref15 = getSharedPreferences("bk_b15", MODE_PRIVATE);

		int savefor15 = pref15.getInt("bks_b15", 0);

		textv = (TextView) findViewById(R.id.bktxta15);

		textv.setText("Page # " + savefor15);

		String data15 = pref15.getString("bkd_b15", null);

		textv = (TextView) findViewById(R.id.bkdtxta15);

		textv.setText("Added : " + data15);

		SharedPreferences pref16 = getSharedPreferences("bk_b16", MODE_PRIVATE);

		int savefor16 = pref16.getInt("bks_b16", 0);

		textv = (TextView) findViewById(R.id.bktxta16);

		textv.setText("Page # " + savefor16);

		String data16 = pref16.getString("bkd_b16", null);

		textv = (TextView) findViewById(R.id.bkdtxta16);

		textv.setText("Added : " + data16);

		SharedPreferences pref17 = getSharedPreferences("bk_b17", MODE_PRIVATE);

		int savefor17 = pref17.getInt("bks_b17", 0);

		textv = (TextView) findViewById(R.id.bktxta17);

		textv.setText("Page # " + savefor17);

		String data17 = pref17.getString("bkd_b17", null);

		textv = (TextView) findViewById(R.id.bkdtxta17);

		textv.setText("Added : " + data17);

		// Slot 18 is the last slot read here, so after this block textv points at bkdtxta18 until
		// something else rebinds it.
		SharedPreferences pref18 = getSharedPreferences("bk_b18", MODE_PRIVATE);

		int savefor18 = pref18.getInt("bks_b18", 0);

		textv = (TextView) findViewById(R.id.bktxta18);

		textv.setText("Page # " + savefor18);

		String data18 = pref18.getString("bkd_b18", null);

		textv = (TextView) findViewById(R.id.bkdtxta18);

		textv.setText("Added : " + data18);



		// If the night_ar file holds the key savefor_night_ar, whatever its value, the header and
		// title labels get their own strings and typefaces; if the key is absent they keep the
		// layout defaults and the bkname text set above.
		SharedPreferences prefs1 = getSharedPreferences("night_ar", MODE_PRIVATE);
		if (prefs1.contains("savefor_night_ar")) {
			TextView textn = (TextView) findViewById(R.id.bkname);
			textn.setText(getString(R.string.name_b));

			// Only in this branch does ttxtvvie receive the bookmark_ar string; otherwise it shows
			// whatever the layout gives it.
			TextView texta = (TextView) findViewById(R.id.ttxtvvie);
			texta.setText(getString(R.string.bookmark_ar));

			textn = (TextView) findViewById(R.id.bkname);
			// createFromAsset throws a RuntimeException if the font asset is missing, so these
			// paths must match files under the assets fonts folder.
			Typeface Tbook2 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
			textn.setTypeface(Tbook2);

			texta = (TextView) findViewById(R.id.ttxtvvie);
			// The title label uses a second font, najaf.ttf, separate from the urduf.ttf header
			// font.
			Typeface abook2 = Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf");
			texta.setTypeface(abook2);




		}


		// Slot 1 visibility: if bks_b1 is absent both the open card and the delete card become
		// GONE, which removes them from layout so no gap is left. Only bks_b1 is tested; a
		// leftover bkd_b1 alone keeps the slot hidden.
		SharedPreferences prefs01 = getSharedPreferences("bk_b1", MODE_PRIVATE);
		if (!prefs01.contains("bks_b1")) {
			CardView loutv = (CardView) findViewById(R.id.abehayattext);
			CardView loutv2 = (CardView) findViewById(R.id.abehayat);
			loutv.setVisibility(View.GONE);
			loutv2.setVisibility(View.GONE);

		}

		// Slot 2 hides abehayattext2 and abehayat2 together; the pairing of ids must match the
		// listeners wired further down or a visible card could act on the wrong slot.
		SharedPreferences prefs02 = getSharedPreferences("bk_b2", MODE_PRIVATE);
		if (!prefs02.contains("bks_b2")) {
			CardView loutv = (CardView) findViewById(R.id.abehayattext2);
			CardView loutv2 = (CardView) findViewById(R.id.abehayat2);
			loutv.setVisibility(View.GONE);
			loutv2.setVisibility(View.GONE);

		}

		SharedPreferences prefs03 = getSharedPreferences("bk_b3", MODE_PRIVATE);
		if (!prefs03.contains("bks_b3")) {
			CardView loutv = (CardView) findViewById(R.id.abehayattext3);
			CardView loutv2 = (CardView) findViewById(R.id.abehayat3);
			loutv.setVisibility(View.GONE);
			loutv2.setVisibility(View.GONE);

		}

		SharedPreferences prefs04 = getSharedPreferences("bk_b4", MODE_PRIVATE);
		if (!prefs04.contains("bks_b4")) {
			CardView loutv = (CardView) findViewById(R.id.abehayattext4);
			CardView loutv2 = (CardView) findViewById(R.id.abehayat4);
			loutv.setVisibility(View.GONE);
			loutv2.setVisibility(View.GONE);

		}

		SharedPreferences prefs05 = getSharedPreferences("bk_b5", MODE_PRIVATE);
		if (!prefs05.contains("bks_b5")) {
			CardView loutv = (CardView) findViewById(R.id.abehayattext5);
			CardView loutv2 = (CardView) findViewById(R.id.abehayat5);
			loutv.setVisibility(View.GONE);
			loutv2.setVisibility(View.GONE);

		}

		SharedPreferences prefs06 = getSharedPreferences("bk_b6", MODE_PRIVATE);
		if (!prefs06.contains("bks_b6")) {
			CardView loutv = (CardView) findViewById(R.id.abehayattext6);
			CardView loutv2 = (CardView) findViewById(R.id.abehayat6);
			loutv.setVisibility(View.GONE);
			loutv2.setVisibility(View.GONE);

		}

		// Slot 7 follows the same rule: no bks_b7 means abehayattext7 and abehayat7 are both
		// removed from the layout.
		SharedPreferences prefs07 = getSharedPreferences("bk_b7", MODE_PRIVATE);
		if (!prefs07.contains("bks_b7")) {
			CardView loutv = (CardView) findViewById(R.id.abehayattext7);
			CardView loutv2 = (CardView) findViewById(R.id.abehayat7);
			loutv.setVisibility(View.GONE);
			loutv2.setVisibility(View.GONE);

		}

		SharedPreferences prefs08 = getSharedPreferences("bk_b8", MODE_PRIVATE);
		if (!prefs08.contains("bks_b8")) {
			CardView loutv = (CardView) findViewById(R.id.abehayattext8);
			CardView loutv2 = (CardView) findViewById(R.id.abehayat8);
			loutv.setVisibility(View.GONE);
			loutv2.setVisibility(View.GONE);

		}

		SharedPreferences prefs09 = getSharedPreferences("bk_b9", MODE_PRIVATE);
		if (!prefs09.contains("bks_b9")) {
			CardView loutv = (CardView) findViewById(R.id.abehayattext9);
			CardView loutv2 = (CardView) findViewById(R.id.abehayat9);
			loutv.setVisibility(View.GONE);
			loutv2.setVisibility(View.GONE);

		}

		SharedPreferences prefs10 = getSharedPreferences("bk_b10", MODE_PRIVATE);
		if (!prefs10.contains("bks_b10")) {
			CardView loutv = (CardView) findViewById(R.id.abehayattext10);
			CardView loutv2 = (CardView) findViewById(R.id.abehayat10);
			loutv.setVisibility(View.GONE);
			loutv2.setVisibility(View.GONE);

		}

		SharedPreferences prefs11 = getSharedPreferences("bk_b11", MODE_PRIVATE);
		if (!prefs11.contains("bks_b11")) {
			CardView loutv = (CardView) findViewById(R.id.abehayattext11);
			CardView loutv2 = (CardView) findViewById(R.id.abehayat11);
			loutv.setVisibility(View.GONE);
			loutv2.setVisibility(View.GONE);

		}

		SharedPreferences prefs12 = getSharedPreferences("bk_b12", MODE_PRIVATE);
		if (!prefs12.contains("bks_b12")) {
			CardView loutv = (CardView) findViewById(R.id.abehayattext12);
			CardView loutv2 = (CardView) findViewById(R.id.abehayat12);
			loutv.setVisibility(View.GONE);
			loutv2.setVisibility(View.GONE);

		}

		SharedPreferences prefs13 = getSharedPreferences("bk_b13", MODE_PRIVATE);
		if (!prefs13.contains("bks_b13")) {
			CardView loutv = (CardView) findViewById(R.id.abehayattext13);
			CardView loutv2 = (CardView) findViewById(R.id.abehayat13);
			loutv.setVisibility(View.GONE);
			loutv2.setVisibility(View.GONE);

		}

		// Slot 14 is hidden on the same test; each slot opens its file again here, and
		// getSharedPreferences hands back the cached instance for a name already opened, so the
		// read is from memory.
		SharedPreferences prefs14 = getSharedPreferences("bk_b14", MODE_PRIVATE);
		if (!prefs14.contains("bks_b14")) {
			CardView loutv = (CardView) findViewById(R.id.abehayattext14);
			CardView loutv2 = (CardView) findViewById(R.id.abehayat14);
			loutv.setVisibility(View.GONE);
			loutv2.setVisibility(View.GONE);

		}

		SharedPreferences prefs15 = getSharedPreferences("bk_b15", MODE_PRIVATE);
		if (!prefs15.contains("bks_b15")) {
			CardView loutv = (CardView) findViewById(R.id.abehayattext15);
			CardView loutv2 = (CardView) findViewById(R.id.abehayat15);
			loutv.setVisibility(View.GONE);
			loutv2.setVisibility(View.GONE);

		}

		SharedPreferences prefs16 = getSharedPreferences("bk_b16", MODE_PRIVATE);
		if (!prefs16.contains("bks_b16")) {
			CardView loutv = (CardView) findViewById(R.id.abehayattext16);
			CardView loutv2 = (CardView) findViewById(R.id.abehayat16);
			loutv.setVisibility(View.GONE);
			loutv2.setVisibility(View.GONE);

		}

		SharedPreferences prefs17 = getSharedPreferences("bk_b17", MODE_PRIVATE);
		if (!prefs17.contains("bks_b17")) {
			CardView loutv = (CardView) findViewById(R.id.abehayattext17);
			CardView loutv2 = (CardView) findViewById(R.id.abehayat17);
			loutv.setVisibility(View.GONE);
			loutv2.setVisibility(View.GONE);

		}

		// Slot 18 is the last visibility check; once it is done, every card left visible belongs
		// to a slot whose bks_bN key exists.
		SharedPreferences prefs18 = getSharedPreferences("bk_b18", MODE_PRIVATE);
		if (!prefs18.contains("bks_b18")) {
			CardView loutv = (CardView) findViewById(R.id.abehayattext18);
			CardView loutv2 = (CardView) findViewById(R.id.abehayat18);
			loutv.setVisibility(View.GONE);
			loutv2.setVisibility(View.GONE);

		}




		// Its listener is the only place where the activity finishes in this class; the open cards
		// reach it through performClick.
		dummybutton = (Button) findViewById(R.id.dummybutton);

		dummybutton.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(View v) {

				// A null interstitial means nothing loaded or the last one was used, so the else
				// branch exits at once.
				if (interstitial != null) {

					// show is called before the new callback is attached; the new callback is
					// still the one in place when the ad reports shown, dismissed or failed,
					// because those events arrive after this click handler returns on the main
					// thread.
					interstitial.show(bookmarksdownloadnight.this);

					// replaces the callback set in loadAd. The activity finishes when the ad is
					// dismissed or fails to show, so this screen stays underneath while the ad is up
					interstitial
							.setFullScreenContentCallback(new FullScreenContentCallback() {


								@Override
								public void onAdShowedFullScreenContent() {
									// Nulling on show ensures the same ad object is not shown a
									// second time.
									interstitial = null;

								}

								@Override

								public void onAdDismissedFullScreenContent() {

									// Finishing on dismissal means the activity only leaves once
									// the user has closed the ad.
									finish();


								}

								@Override
								public void onAdFailedToShowFullScreenContent(AdError adError) {
									// A failed show also clears the ad and exits, so the user is
									// not left on this screen after choosing a bookmark.
									interstitial = null;
									finish();
								}

							});

				} else {

					// Without a loaded ad the click exits directly; intkey was already written by
					// the open-card listener that triggered this click.
					finish();

				}

			}

		});



		// The 18 handles are gathered once to decide the initial empty-state label; they are final
		// so they could be captured by inner classes, though the button listener below opens its
		// own copies.
		final SharedPreferences bks1 = getSharedPreferences("bk_b1", MODE_PRIVATE);

		final SharedPreferences bks2 = getSharedPreferences("bk_b2", MODE_PRIVATE);

		final SharedPreferences bks3 = getSharedPreferences("bk_b3", MODE_PRIVATE);

		final SharedPreferences bks4 = getSharedPreferences("bk_b4", MODE_PRIVATE);

		final SharedPreferences bks5 = getSharedPreferences("bk_b5", MODE_PRIVATE);

		final SharedPreferences bks6 = getSharedPreferences("bk_b6", MODE_PRIVATE);

		final SharedPreferences bks7 = getSharedPreferences("bk_b7", MODE_PRIVATE);

		final SharedPreferences bks8 = getSharedPreferences("bk_b8", MODE_PRIVATE);

		final SharedPreferences bks9 = getSharedPreferences("bk_b9", MODE_PRIVATE);

		final SharedPreferences bks10 = getSharedPreferences("bk_b10", MODE_PRIVATE);

		final SharedPreferences bks11 = getSharedPreferences("bk_b11", MODE_PRIVATE);

		final SharedPreferences bks12 = getSharedPreferences("bk_b12", MODE_PRIVATE);

		final SharedPreferences bks13 = getSharedPreferences("bk_b13", MODE_PRIVATE);

		final SharedPreferences bks14 = getSharedPreferences("bk_b14", MODE_PRIVATE);

		final SharedPreferences bks15 = getSharedPreferences("bk_b15", MODE_PRIVATE);

		final SharedPreferences bks16 = getSharedPreferences("bk_b16", MODE_PRIVATE);

		final SharedPreferences bks17 = getSharedPreferences("bk_b17", MODE_PRIVATE);

		final SharedPreferences bks18 = getSharedPreferences("bk_b18", MODE_PRIVATE);

		// The else-if chain stops at the first slot whose bks_bN exists and hides the label; every
		// matching branch does the same thing, so the order only decides how many files are
		// checked. Example: only slot 5 saved means slots 1 to 4 fail, slot 5 matches, and the
		// label is hidden.
		if (bks1.contains("bks_b1")) {

			textv = (TextView) findViewById(R.id.nobookmarks);

			textv.setVisibility(View.GONE);

		} else if (bks2.contains("bks_b2")) {

			textv = (TextView) findViewById(R.id.nobookmarks);

			textv.setVisibility(View.GONE);

		} else if (bks3.contains("bks_b3")) {

			textv = (TextView) findViewById(R.id.nobookmarks);

			textv.setVisibility(View.GONE);

		} else if (bks4.contains("bks_b4")) {

			textv = (TextView) findViewById(R.id.nobookmarks);

			textv.setVisibility(View.GONE);

		} else if (bks5.contains("bks_b5")) {

			textv = (TextView) findViewById(R.id.nobookmarks);

			textv.setVisibility(View.GONE);

		} else if (bks6.contains("bks_b6")) {

			textv = (TextView) findViewById(R.id.nobookmarks);

			textv.setVisibility(View.GONE);

		} else if (bks7.contains("bks_b7")) {

			textv = (TextView) findViewById(R.id.nobookmarks);

			textv.setVisibility(View.GONE);

		} else if (bks8.contains("bks_b8")) {

			textv = (TextView) findViewById(R.id.nobookmarks);

			textv.setVisibility(View.GONE);

		} else if (bks9.contains("bks_b9")) {

			textv = (TextView) findViewById(R.id.nobookmarks);

			textv.setVisibility(View.GONE);

		} else if (bks10.contains("bks_b10")) {

			textv = (TextView) findViewById(R.id.nobookmarks);

			textv.setVisibility(View.GONE);

		} else if (bks11.contains("bks_b11")) {

			textv = (TextView) findViewById(R.id.nobookmarks);

			textv.setVisibility(View.GONE);

		} else if (bks12.contains("bks_b12")) {

			textv = (TextView) findViewById(R.id.nobookmarks);

			textv.setVisibility(View.GONE);

		} else if (bks13.contains("bks_b13")) {

			textv = (TextView) findViewById(R.id.nobookmarks);

			textv.setVisibility(View.GONE);

		} else if (bks14.contains("bks_b14")) {

			textv = (TextView) findViewById(R.id.nobookmarks);

			textv.setVisibility(View.GONE);

		} else if (bks15.contains("bks_b15")) {

			textv = (TextView) findViewById(R.id.nobookmarks);

			textv.setVisibility(View.GONE);

		} else if (bks16.contains("bks_b16")) {

			textv = (TextView) findViewById(R.id.nobookmarks);

			textv.setVisibility(View.GONE);

		} else if (bks17.contains("bks_b17")) {

			textv = (TextView) findViewById(R.id.nobookmarks);

			textv.setVisibility(View.GONE);

		} else if (bks18.contains("bks_b18")) {

			textv = (TextView) findViewById(R.id.nobookmarks);

			textv.setVisibility(View.GONE);

		} else {

			// Reached only when none of the 18 page keys exists; the label gets its text here and
			// is made visible.
			textv = (TextView) findViewById(R.id.nobookmarks);

			textv.setText("No Bookmarks found...!");

			textv.setVisibility(View.VISIBLE);

		}

		// Acts as a recheck of the empty state. Each delete dialog calls performClick on it after
		// removing its slot, so the label and toast appear as soon as the last slot goes.
		final Button nobookmarksbtn = (Button) findViewById(R.id.nobookmarksbutton);

		nobookmarksbtn.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(final View view) {

				// Files are opened again inside the click so the check reflects removals made
				// since onCreate rather than the handles captured then.
				final SharedPreferences bks1 = getSharedPreferences("bk_b1", MODE_PRIVATE);

				final SharedPreferences bks2 = getSharedPreferences("bk_b2", MODE_PRIVATE);

				final SharedPreferences bks3 = getSharedPreferences("bk_b3", MODE_PRIVATE);

				final SharedPreferences bks4 = getSharedPreferences("bk_b4", MODE_PRIVATE);

				final SharedPreferences bks5 = getSharedPreferences("bk_b5", MODE_PRIVATE);

				final SharedPreferences bks6 = getSharedPreferences("bk_b6", MODE_PRIVATE);

				final SharedPreferences bks7 = getSharedPreferences("bk_b7", MODE_PRIVATE);

				final SharedPreferences bks8 = getSharedPreferences("bk_b8", MODE_PRIVATE);

				final SharedPreferences bks9 = getSharedPreferences("bk_b9", MODE_PRIVATE);

				final SharedPreferences bks10 = getSharedPreferences("bk_b10", MODE_PRIVATE);

				final SharedPreferences bks11 = getSharedPreferences("bk_b11", MODE_PRIVATE);

				final SharedPreferences bks12 = getSharedPreferences("bk_b12", MODE_PRIVATE);

				final SharedPreferences bks13 = getSharedPreferences("bk_b13", MODE_PRIVATE);

				final SharedPreferences bks14 = getSharedPreferences("bk_b14", MODE_PRIVATE);

				final SharedPreferences bks15 = getSharedPreferences("bk_b15", MODE_PRIVATE);

				final SharedPreferences bks16 = getSharedPreferences("bk_b16", MODE_PRIVATE);

				final SharedPreferences bks17 = getSharedPreferences("bk_b17", MODE_PRIVATE);

				final SharedPreferences bks18 = getSharedPreferences("bk_b18", MODE_PRIVATE);



				// Same first-match chain as in onCreate; any slot still holding its page key hides
				// the label and ends the handler with no fade or toast.
				if (bks1.contains("bks_b1")) {

					textv = (TextView) findViewById(R.id.nobookmarks);

					textv.setVisibility(View.GONE);

				} else if (bks2.contains("bks_b2")) {

					textv = (TextView) findViewById(R.id.nobookmarks);

					textv.setVisibility(View.GONE);

				} else if (bks3.contains("bks_b3")) {

					textv = (TextView) findViewById(R.id.nobookmarks);

					textv.setVisibility(View.GONE);

				} else if (bks4.contains("bks_b4")) {

					textv = (TextView) findViewById(R.id.nobookmarks);

					textv.setVisibility(View.GONE);

				} else if (bks5.contains("bks_b5")) {

					textv = (TextView) findViewById(R.id.nobookmarks);

					textv.setVisibility(View.GONE);

				} else if (bks6.contains("bks_b6")) {

					textv = (TextView) findViewById(R.id.nobookmarks);

					textv.setVisibility(View.GONE);

				} else if (bks7.contains("bks_b7")) {

					textv = (TextView) findViewById(R.id.nobookmarks);

					textv.setVisibility(View.GONE);

				} else if (bks8.contains("bks_b8")) {

					textv = (TextView) findViewById(R.id.nobookmarks);

					textv.setVisibility(View.GONE);

				} else if (bks9.contains("bks_b9")) {

					textv = (TextView) findViewById(R.id.nobookmarks);

					textv.setVisibility(View.GONE);

				} else if (bks10.contains("bks_b10")) {

					textv = (TextView) findViewById(R.id.nobookmarks);

					textv.setVisibility(View.GONE);

				} else if (bks11.contains("bks_b11")) {

					textv = (TextView) findViewById(R.id.nobookmarks);

					textv.setVisibility(View.GONE);

				} else if (bks12.contains("bks_b12")) {

					textv = (TextView) findViewById(R.id.nobookmarks);

					textv.setVisibility(View.GONE);

				} else if (bks13.contains("bks_b13")) {

					textv = (TextView) findViewById(R.id.nobookmarks);

					textv.setVisibility(View.GONE);

				} else if (bks14.contains("bks_b14")) {

					textv = (TextView) findViewById(R.id.nobookmarks);

					textv.setVisibility(View.GONE);

				} else if (bks15.contains("bks_b15")) {

					textv = (TextView) findViewById(R.id.nobookmarks);

					textv.setVisibility(View.GONE);

				} else if (bks16.contains("bks_b16")) {

					textv = (TextView) findViewById(R.id.nobookmarks);

					textv.setVisibility(View.GONE);

				} else if (bks17.contains("bks_b17")) {

					textv = (TextView) findViewById(R.id.nobookmarks);

					textv.setVisibility(View.GONE);

				} else if (bks18.contains("bks_b18")) {

					textv = (TextView) findViewById(R.id.nobookmarks);

					textv.setVisibility(View.GONE);

					

				} else {

					// When performClick triggers this, the view argument is the button itself, so
					// it is the button that fades out over 400 ms.
					textv = (TextView) findViewById(R.id.nobookmarks);

					// The label change is deferred to onAnimationEnd, so the text appears only
					// after the 400 ms fade finishes.
					view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {

						@Override

						public void onAnimationEnd(Animator animation) {

							// Reads the textv field at the moment the fade ends; the line above
							// the animation pointed it at the nobookmarks label.
							textv.setText("All Bookmarks\ndeleted...!");

							textv.setVisibility(View.VISIBLE);

						}

					});

					// The toast fires immediately, before the fade and label update complete;
					// getApplicationContext keeps it independent of this activity.
					Toast.makeText(getApplicationContext(),

							"All Bookmarks deleted...!",

							Toast.LENGTH_SHORT).show();

				}

			}

		});

		// Slot 1 delete card; the click only opens a confirmation dialog, and nothing is removed
		// unless the user picks YES.
		CardView cv = (CardView) findViewById(R.id.abehayat);

		cv.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(final View view) {

				// The dialog uses Theme_Dialognight and is built and shown in one chain; the view
				// captured as final is the clicked delete card, used later for the fade.
				new AlertDialog.Builder(bookmarksdownloadnight.this,R.style.Theme_Dialognight)

						.setTitle("Delete Bookmark..?")

						.setMessage("Are you sure you want to delete Bookmark...!")

						.setPositiveButton("YES",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										// Getting the slot's file again here is cheap, because the
										// instance for bk_b1 is cached after its first use.
										SharedPreferences nt1 = getSharedPreferences("bk_b1", MODE_PRIVATE);

										Editor edt = nt1.edit();

										// bkd_b1 and bks_b1 are removed. Every visibility check on
										// this screen looks at
										// bks_b1, so removing it is what keeps the slot hidden on
										// the next visit
										edt.remove("bkd_b1");

										edt.remove("bks_b1");

										// apply updates the in-memory copy at once and writes to
										// disk in the background, which is why the nobookmarksbtn
										// recheck at the end of this handler already sees bks_b1
										// as gone.
										edt.apply();

										// Both slot 1 cards are looked up so they can be removed
										// together once the fade finishes.
										final CardView loutvv = (CardView) findViewById(R.id.abehayattext);

										final CardView loutvvv = (CardView) findViewById(R.id.abehayat);

										// Only the clicked delete card fades, from its current
										// alpha to 0 in 400 ms; after the fade, both it and the
										// open card go GONE and the list closes up.
										view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {

											@Override

											public void onAnimationEnd(Animator animation) {

												loutvv.setVisibility(View.GONE);

												loutvvv.setVisibility(View.GONE);

											}

										});

										// The success toast shows right away, while the fade is
										// still running.
										Toast.makeText(

												getApplicationContext(),

												"Bookmark Deleted Successfully",

												Toast.LENGTH_SHORT).show();

										// Triggers the empty-state recheck; if slot 1 was the last
										// remaining slot, the button fades and the label reads
										// that all bookmarks are deleted.
										nobookmarksbtn.performClick();

									}

								})

						.setNegativeButton("NO",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										// NO only closes the dialog; the slot's preferences and
										// cards stay unchanged.
										dialog.dismiss();

									}

								}).create().show();

			}

		});

		// Slot 1 open card: it turns the stored page into intkey and leaves through dummybutton.
		CardView cv2 = (CardView) findViewById(R.id.abehayattext);

		cv2.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(View v) {

				// First the slot file is read, then the same field is repointed at sharefile_b;
				// swapping these two steps would read the page from the wrong file.
				sharePref = getSharedPreferences("bk_b1", MODE_PRIVATE);

				// Worked example: bks_b1 holding 12 gives sp_f 12, so intkey becomes 11 in the
				// step below.
				int sp_f = sharePref.getInt("bks_b1", 0);

				sharePref = getSharedPreferences(

						"sharefile_b", 0);

				sharePref.getInt("intkey", 0);

				// commit writes synchronously, so intkey is stored before dummybutton runs and may
				// finish the activity; the stored value replaces any earlier intkey, whichever
				// slot wrote it.
				sharePref.edit().putInt("intkey", sp_f - 1).commit();

				// Hands control to the shared exit path: ad then finish, or finish at once.
				dummybutton.performClick();

			}
		});

		// Slot 2 delete card, the same flow as slot 1 applied to bk_b2, bkd_b2 and bks_b2 and the
		// cards abehayattext2 and abehayat2.
		CardView cv3 = (CardView) findViewById(R.id.abehayat2);

		cv3.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(final View view) {

				new AlertDialog.Builder(bookmarksdownloadnight.this,R.style.Theme_Dialognight)

						.setTitle("Delete Bookmark..?")

						.setMessage("Are you sure you want to delete Bookmark...!")

						.setPositiveButton("YES",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										// Only the two keys are removed, not the whole file, so
										// other keys stored in bk_b2 survive the delete.
										SharedPreferences nt2 = getSharedPreferences("bk_b2", MODE_PRIVATE);

										Editor edt = nt2.edit();

										edt.remove("bkd_b2");

										edt.remove("bks_b2");

										edt.apply();

										final CardView loutvv = (CardView) findViewById(R.id.abehayattext2);

										final CardView loutvvv = (CardView) findViewById(R.id.abehayat2);

										view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {

											@Override

											public void onAnimationEnd(Animator animation) {

												loutvv.setVisibility(View.GONE);

												loutvvv.setVisibility(View.GONE);

											}

										});

										Toast.makeText(

												getApplicationContext(),

												"Bookmark Deleted Successfully",

												Toast.LENGTH_SHORT).show();

										// After slot 2 is removed, the recheck hides nothing new
										// unless no other page key remains.
										nobookmarksbtn.performClick();

									}

								})

						.setNegativeButton("NO",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										dialog.dismiss();

									}

								}).create().show();

			}

		});

		// Slot 2 open card: a stored page of 1 writes intkey 0.
		CardView cv4 = (CardView) findViewById(R.id.abehayattext2);

		cv4.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(View v) {

				sharePref = getSharedPreferences("bk_b2", MODE_PRIVATE);

				int sp_f = sharePref.getInt("bks_b2", 0);

				sharePref = getSharedPreferences(

						"sharefile_b", 0);

				sharePref.getInt("intkey", 0);

				// The value is sp_f minus one, with no bounds check against intkey's later use.
				sharePref.edit().putInt("intkey", sp_f - 1).commit();

				dummybutton.performClick();

			}
		});

		// Slot 3 delete card works on bk_b3 and hides abehayattext3 together with the clicked
		// abehayat3.
		CardView cv5 = (CardView) findViewById(R.id.abehayat3);

		cv5.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(final View view) {

				new AlertDialog.Builder(bookmarksdownloadnight.this,R.style.Theme_Dialognight)

						.setTitle("Delete Bookmark..?")

						.setMessage("Are you sure you want to delete Bookmark...!")

						.setPositiveButton("YES",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										SharedPreferences nt3 = getSharedPreferences("bk_b3", MODE_PRIVATE);

										Editor edt = nt3.edit();

										edt.remove("bkd_b3");

										edt.remove("bks_b3");

										edt.apply();

										final CardView loutvv = (CardView) findViewById(R.id.abehayattext3);

										final CardView loutvvv = (CardView) findViewById(R.id.abehayat3);

										view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {

											@Override

											public void onAnimationEnd(Animator animation) {

												loutvv.setVisibility(View.GONE);

												loutvvv.setVisibility(View.GONE);

											}

										});

										Toast.makeText(

												getApplicationContext(),

												"Bookmark Deleted Successfully",

												Toast.LENGTH_SHORT).show();

										nobookmarksbtn.performClick();

									}

								})

						.setNegativeButton("NO",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										dialog.dismiss();

									}

								}).create().show();

			}

		});

		// Slot 3 open card reads bks_b3; a page of 25 becomes intkey 24.
		CardView cv6 = (CardView) findViewById(R.id.abehayattext3);

		cv6.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(View v) {

				sharePref = getSharedPreferences("bk_b3", MODE_PRIVATE);

				int sp_f = sharePref.getInt("bks_b3", 0);

				sharePref = getSharedPreferences(

						"sharefile_b", 0);

				sharePref.getInt("intkey", 0);

				sharePref.edit().putInt("intkey", sp_f - 1).commit();

				dummybutton.performClick();

			}
		});

		// Slot 4 open card; from this slot on the open listener is wired before the delete
		// listener, which makes no difference to behaviour.
		CardView cv41 = (CardView) findViewById(R.id.abehayattext4);

		cv41.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(View v) {

				sharePref = getSharedPreferences("bk_b4", MODE_PRIVATE);

				int sp_f = sharePref.getInt("bks_b4", 0);

				sharePref = getSharedPreferences(

						"sharefile_b", 0);

				sharePref.getInt("intkey", 0);

				// Example for slot 4: bks_b4 of 60 stores intkey 59 before the exit click.
				sharePref.edit().putInt("intkey", sp_f - 1).commit();

				dummybutton.performClick();

			}
		});

		// Slot 4 delete card, removing bkd_b4 and bks_b4 and hiding both slot 4 cards after the
		// fade.
		CardView cv42 = (CardView) findViewById(R.id.abehayat4);

		cv42.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(final View view) {

				new AlertDialog.Builder(bookmarksdownloadnight.this,R.style.Theme_Dialognight)

						.setTitle("Delete Bookmark..?")

						.setMessage("Are you sure you want to delete Bookmark...!")

						.setPositiveButton("YES",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										SharedPreferences nt4 = getSharedPreferences("bk_b4", MODE_PRIVATE);

										Editor edt = nt4.edit();

										edt.remove("bkd_b4");

										edt.remove("bks_b4");

										edt.apply();

										final CardView loutvv = (CardView) findViewById(R.id.abehayattext4);

										final CardView loutvvv = (CardView) findViewById(R.id.abehayat4);

										view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {

											@Override

											public void onAnimationEnd(Animator animation) {

												loutvv.setVisibility(View.GONE);

												loutvvv.setVisibility(View.GONE);

											}

										});

										Toast.makeText(

												getApplicationContext(),

												"Bookmark Deleted Successfully",

												Toast.LENGTH_SHORT).show();

										nobookmarksbtn.performClick();

									}

								})

						.setNegativeButton("NO",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										dialog.dismiss();

									}

								}).create().show();

			}

		});



		// Slot 5 open card; the conversion is sp_f minus one, so a stored page of 5 gives intkey
		// 4.
		CardView cv81 = (CardView) findViewById(R.id.abehayattext5);

		cv81.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(View v) {

				sharePref = getSharedPreferences("bk_b5", MODE_PRIVATE);

				int sp_f = sharePref.getInt("bks_b5", 0);

				sharePref = getSharedPreferences(

						"sharefile_b", 0);

				sharePref.getInt("intkey", 0);

				sharePref.edit().putInt("intkey", sp_f - 1).commit();

				dummybutton.performClick();

			}
		});

		// Slot 5 delete card; the same dialog text and flow as the others, applied to bk_b5.
		CardView cv82 = (CardView) findViewById(R.id.abehayat5);

		cv82.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(final View view) {

				new AlertDialog.Builder(bookmarksdownloadnight.this,R.style.Theme_Dialognight)

						.setTitle("Delete Bookmark..?")

						.setMessage("Are you sure you want to delete Bookmark...!")

						.setPositiveButton("YES",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										SharedPreferences nt5 = getSharedPreferences("bk_b5", MODE_PRIVATE);

										Editor edt = nt5.edit();

										edt.remove("bkd_b5");

										edt.remove("bks_b5");

										edt.apply();

										final CardView loutvv = (CardView) findViewById(R.id.abehayattext5);

										final CardView loutvvv = (CardView) findViewById(R.id.abehayat5);

										view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {

											@Override

											public void onAnimationEnd(Animator animation) {

												loutvv.setVisibility(View.GONE);

												loutvvv.setVisibility(View.GONE);

											}

										});

										Toast.makeText(

												getApplicationContext(),

												"Bookmark Deleted Successfully",

												Toast.LENGTH_SHORT).show();

										nobookmarksbtn.performClick();

									}

								})

						.setNegativeButton("NO",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										dialog.dismiss();

									}

								}).create().show();

			}

		});

		// Slot 6 open card reads bks_b6 through the shared sharePref field before rebinding it.
		CardView cv91 = (CardView) findViewById(R.id.abehayattext6);

		cv91.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(View v) {

				sharePref = getSharedPreferences("bk_b6", MODE_PRIVATE);

				int sp_f = sharePref.getInt("bks_b6", 0);

				sharePref = getSharedPreferences(

						"sharefile_b", 0);

				sharePref.getInt("intkey", 0);

				sharePref.edit().putInt("intkey", sp_f - 1).commit();

				dummybutton.performClick();

			}
		});

		// Slot 6 delete card; the removal uses apply, so the dialog handler does not block on
		// disk.
		CardView cv92 = (CardView) findViewById(R.id.abehayat6);

		cv92.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(final View view) {

				new AlertDialog.Builder(bookmarksdownloadnight.this,R.style.Theme_Dialognight)

						.setTitle("Delete Bookmark..?")

						.setMessage("Are you sure you want to delete Bookmark...!")

						.setPositiveButton("YES",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										SharedPreferences nt6 = getSharedPreferences("bk_b6", MODE_PRIVATE);

										Editor edt = nt6.edit();

										edt.remove("bkd_b6");

										edt.remove("bks_b6");

										edt.apply();

										final CardView loutvv = (CardView) findViewById(R.id.abehayattext6);

										final CardView loutvvv = (CardView) findViewById(R.id.abehayat6);

										view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {

											@Override

											public void onAnimationEnd(Animator animation) {

												loutvv.setVisibility(View.GONE);

												loutvvv.setVisibility(View.GONE);

											}

										});

										Toast.makeText(

												getApplicationContext(),

												"Bookmark Deleted Successfully",

												Toast.LENGTH_SHORT).show();

										nobookmarksbtn.performClick();

									}

								})

						.setNegativeButton("NO",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										dialog.dismiss();

									}

								}).create().show();

			}

		});

		// Slot 7 open card: page 100 stored in bks_b7 yields intkey 99.
		CardView cv101 = (CardView) findViewById(R.id.abehayattext7);

		cv101.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(View v) {

				sharePref = getSharedPreferences("bk_b7", MODE_PRIVATE);

				int sp_f = sharePref.getInt("bks_b7", 0);

				sharePref = getSharedPreferences(

						"sharefile_b", 0);

				sharePref.getInt("intkey", 0);

				sharePref.edit().putInt("intkey", sp_f - 1).commit();

				dummybutton.performClick();

			}
		});

		// Slot 7 delete card hides abehayattext7 and abehayat7 once its 400 ms fade ends.
		CardView cv102 = (CardView) findViewById(R.id.abehayat7);

		cv102.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(final View view) {

				new AlertDialog.Builder(bookmarksdownloadnight.this,R.style.Theme_Dialognight)

						.setTitle("Delete Bookmark..?")

						.setMessage("Are you sure you want to delete Bookmark...!")

						.setPositiveButton("YES",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										SharedPreferences nt7 = getSharedPreferences("bk_b7", MODE_PRIVATE);

										Editor edt = nt7.edit();

										edt.remove("bkd_b7");

										edt.remove("bks_b7");

										edt.apply();

										final CardView loutvv = (CardView) findViewById(R.id.abehayattext7);

										final CardView loutvvv = (CardView) findViewById(R.id.abehayat7);

										view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {

											@Override

											public void onAnimationEnd(Animator animation) {

												loutvv.setVisibility(View.GONE);

												loutvvv.setVisibility(View.GONE);

											}

										});

										Toast.makeText(

												getApplicationContext(),

												"Bookmark Deleted Successfully",

												Toast.LENGTH_SHORT).show();

										nobookmarksbtn.performClick();

									}

								})

						.setNegativeButton("NO",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										dialog.dismiss();

									}

								}).create().show();

			}

		});

		// Slot 8 open card writes intkey from bks_b8 and then triggers dummybutton.
		CardView cv111 = (CardView) findViewById(R.id.abehayattext8);

		cv111.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(View v) {

				sharePref = getSharedPreferences("bk_b8", MODE_PRIVATE);

				int sp_f = sharePref.getInt("bks_b8", 0);

				sharePref = getSharedPreferences(

						"sharefile_b", 0);

				sharePref.getInt("intkey", 0);

				sharePref.edit().putInt("intkey", sp_f - 1).commit();

				dummybutton.performClick();

			}
		});

		// Slot 8 delete card; cancelling leaves bk_b8 and both cards untouched.
		CardView cv112 = (CardView) findViewById(R.id.abehayat8);

		cv112.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(final View view) {

				new AlertDialog.Builder(bookmarksdownloadnight.this,R.style.Theme_Dialognight)

						.setTitle("Delete Bookmark..?")

						.setMessage("Are you sure you want to delete Bookmark...!")

						.setPositiveButton("YES",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										SharedPreferences nt8 = getSharedPreferences("bk_b8", MODE_PRIVATE);

										Editor edt = nt8.edit();

										edt.remove("bkd_b8");

										edt.remove("bks_b8");

										edt.apply();

										final CardView loutvv = (CardView) findViewById(R.id.abehayattext8);

										final CardView loutvvv = (CardView) findViewById(R.id.abehayat8);

										view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {

											@Override

											public void onAnimationEnd(Animator animation) {

												loutvv.setVisibility(View.GONE);

												loutvvv.setVisibility(View.GONE);

											}

										});

										Toast.makeText(

												getApplicationContext(),

												"Bookmark Deleted Successfully",

												Toast.LENGTH_SHORT).show();

										nobookmarksbtn.performClick();

									}

								})

						.setNegativeButton("NO",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										dialog.dismiss();

									}

								}).create().show();

			}

		});

		// Slot 9 open card; the local name differs from the earlier slots but the listener body
		// follows the same pattern with bk_b9.
		CardView bn1 = (CardView) findViewById(R.id.abehayattext9);

		bn1.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(View v) {

				sharePref = getSharedPreferences("bk_b9", MODE_PRIVATE);

				int sp_f = sharePref.getInt("bks_b9", 0);

				sharePref = getSharedPreferences(

						"sharefile_b", 0);

				sharePref.getInt("intkey", 0);

				sharePref.edit().putInt("intkey", sp_f - 1).commit();

				dummybutton.performClick();

			}
		});

		// Slot 9 delete card removes bkd_b9 and bks_b9, then rechecks the empty state.
		CardView bn2 = (CardView) findViewById(R.id.abehayat9);

		bn2.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(final View view) {

				new AlertDialog.Builder(bookmarksdownloadnight.this,R.style.Theme_Dialognight)

						.setTitle("Delete Bookmark..?")

						.setMessage("Are you sure you want to delete Bookmark...!")

						.setPositiveButton("YES",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										SharedPreferences nt9 = getSharedPreferences("bk_b9", MODE_PRIVATE);

										Editor edt = nt9.edit();

										edt.remove("bkd_b9");

										edt.remove("bks_b9");

										edt.apply();

										final CardView loutvv = (CardView) findViewById(R.id.abehayattext9);

										final CardView loutvvv = (CardView) findViewById(R.id.abehayat9);

										view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {

											@Override

											public void onAnimationEnd(Animator animation) {

												loutvv.setVisibility(View.GONE);

												loutvvv.setVisibility(View.GONE);

											}

										});

										Toast.makeText(

												getApplicationContext(),

												"Bookmark Deleted Successfully",

												Toast.LENGTH_SHORT).show();

										nobookmarksbtn.performClick();

									}

								})

						.setNegativeButton("NO",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										dialog.dismiss();

									}

								}).create().show();

			}

		});

		// Slot 10 open card: page 10 gives intkey 9.
		CardView cvv1 = (CardView) findViewById(R.id.abehayattext10);

		cvv1.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(View v) {

				sharePref = getSharedPreferences("bk_b10", MODE_PRIVATE);

				int sp_f = sharePref.getInt("bks_b10", 0);

				sharePref = getSharedPreferences(

						"sharefile_b", 0);

				sharePref.getInt("intkey", 0);

				sharePref.edit().putInt("intkey", sp_f - 1).commit();

				dummybutton.performClick();

			}
		});

		// Slot 10 delete card, working on file bk_b10 and the cards abehayattext10 and abehayat10.
		CardView cvv2 = (CardView) findViewById(R.id.abehayat10);

		cvv2.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(final View view) {

				new AlertDialog.Builder(bookmarksdownloadnight.this,R.style.Theme_Dialognight)

						.setTitle("Delete Bookmark..?")

						.setMessage("Are you sure you want to delete Bookmark...!")

						.setPositiveButton("YES",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										SharedPreferences nt10 = getSharedPreferences("bk_b10", MODE_PRIVATE);

										Editor edt = nt10.edit();

										edt.remove("bkd_b10");

										edt.remove("bks_b10");

										edt.apply();

										final CardView loutvv = (CardView) findViewById(R.id.abehayattext10);

										final CardView loutvvv = (CardView) findViewById(R.id.abehayat10);

										view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {

											@Override

											public void onAnimationEnd(Animator animation) {

												loutvv.setVisibility(View.GONE);

												loutvvv.setVisibility(View.GONE);

											}

										});

										Toast.makeText(

												getApplicationContext(),

												"Bookmark Deleted Successfully",

												Toast.LENGTH_SHORT).show();

										nobookmarksbtn.performClick();

									}

								})

						.setNegativeButton("NO",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										dialog.dismiss();

									}

								}).create().show();

			}

		});

		// Slot 11 open card reads bks_b11 and commits intkey before the exit click.
		CardView cvv3 = (CardView) findViewById(R.id.abehayattext11);

		cvv3.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(View v) {

				sharePref = getSharedPreferences("bk_b11", MODE_PRIVATE);

				int sp_f = sharePref.getInt("bks_b11", 0);

				sharePref = getSharedPreferences(

						"sharefile_b", 0);

				sharePref.getInt("intkey", 0);

				sharePref.edit().putInt("intkey", sp_f - 1).commit();

				dummybutton.performClick();

			}
		});

		// Slot 11 delete card; the fade runs on the clicked card while the open card is hidden
		// without animation.
		CardView cvv4 = (CardView) findViewById(R.id.abehayat11);

		cvv4.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(final View view) {

				new AlertDialog.Builder(bookmarksdownloadnight.this,R.style.Theme_Dialognight)

						.setTitle("Delete Bookmark..?")

						.setMessage("Are you sure you want to delete Bookmark...!")

						.setPositiveButton("YES",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										SharedPreferences nt11 = getSharedPreferences("bk_b11", MODE_PRIVATE);

										Editor edt = nt11.edit();

										edt.remove("bkd_b11");

										edt.remove("bks_b11");

										edt.apply();

										final CardView loutvv = (CardView) findViewById(R.id.abehayattext11);

										final CardView loutvvv = (CardView) findViewById(R.id.abehayat11);

										view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {

											@Override

											public void onAnimationEnd(Animator animation) {

												loutvv.setVisibility(View.GONE);

												loutvvv.setVisibility(View.GONE);

											}

										});

										Toast.makeText(

												getApplicationContext(),

												"Bookmark Deleted Successfully",

												Toast.LENGTH_SHORT).show();

										nobookmarksbtn.performClick();

									}

								})

						.setNegativeButton("NO",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										dialog.dismiss();

									}

								}).create().show();

			}

		});

		// Slot 12 open card: bks_b12 of 3 writes intkey 2.
		CardView cvvv1 = (CardView) findViewById(R.id.abehayattext12);

		cvvv1.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(View v) {

				sharePref = getSharedPreferences("bk_b12", MODE_PRIVATE);

				int sp_f = sharePref.getInt("bks_b12", 0);

				sharePref = getSharedPreferences(

						"sharefile_b", 0);

				sharePref.getInt("intkey", 0);

				sharePref.edit().putInt("intkey", sp_f - 1).commit();

				dummybutton.performClick();

			}
		});

		// Slot 12 delete card removes the slot's two keys with apply.
		CardView cvvv2 = (CardView) findViewById(R.id.abehayat12);

		cvvv2.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(final View view) {

				new AlertDialog.Builder(bookmarksdownloadnight.this,R.style.Theme_Dialognight)

						.setTitle("Delete Bookmark..?")

						.setMessage("Are you sure you want to delete Bookmark...!")

						.setPositiveButton("YES",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										SharedPreferences nt12 = getSharedPreferences("bk_b12", MODE_PRIVATE);

										Editor edt = nt12.edit();

										edt.remove("bkd_b12");

										edt.remove("bks_b12");

										edt.apply();

										final CardView loutvv = (CardView) findViewById(R.id.abehayattext12);

										final CardView loutvvv = (CardView) findViewById(R.id.abehayat12);

										view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {

											@Override

											public void onAnimationEnd(Animator animation) {

												loutvv.setVisibility(View.GONE);

												loutvvv.setVisibility(View.GONE);

											}

										});

										Toast.makeText(

												getApplicationContext(),

												"Bookmark Deleted Successfully",

												Toast.LENGTH_SHORT).show();

										nobookmarksbtn.performClick();

									}

								})

						.setNegativeButton("NO",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										dialog.dismiss();

									}

								}).create().show();

			}

		});

		// Slot 13 open card, the same page-minus-one write against bk_b13.
		CardView cvvv3 = (CardView) findViewById(R.id.abehayattext13);

		cvvv3.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(View v) {

				sharePref = getSharedPreferences("bk_b13", MODE_PRIVATE);

				int sp_f = sharePref.getInt("bks_b13", 0);

				sharePref = getSharedPreferences(

						"sharefile_b", 0);

				sharePref.getInt("intkey", 0);

				sharePref.edit().putInt("intkey", sp_f - 1).commit();

				dummybutton.performClick();

			}
		});

		// Slot 13 delete card; the confirmation wording is shared with every other slot.
		CardView cvvv4 = (CardView) findViewById(R.id.abehayat13);

		cvvv4.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(final View view) {

				new AlertDialog.Builder(bookmarksdownloadnight.this,R.style.Theme_Dialognight)

						.setTitle("Delete Bookmark..?")

						.setMessage("Are you sure you want to delete Bookmark...!")

						.setPositiveButton("YES",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										SharedPreferences nt13 = getSharedPreferences("bk_b13", MODE_PRIVATE);

										Editor edt = nt13.edit();

										edt.remove("bkd_b13");

										edt.remove("bks_b13");

										edt.apply();

										final CardView loutvv = (CardView) findViewById(R.id.abehayattext13);

										final CardView loutvvv = (CardView) findViewById(R.id.abehayat13);

										view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {

											@Override

											public void onAnimationEnd(Animator animation) {

												loutvv.setVisibility(View.GONE);

												loutvvv.setVisibility(View.GONE);

											}

										});

										Toast.makeText(

												getApplicationContext(),

												"Bookmark Deleted Successfully",

												Toast.LENGTH_SHORT).show();

										nobookmarksbtn.performClick();

									}

								})

						.setNegativeButton("NO",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										dialog.dismiss();

									}

								}).create().show();

			}

		});

		// Slot 14 open card: bks_b14 of 48 writes intkey 47.
		CardView cvvvv1 = (CardView) findViewById(R.id.abehayattext14);

		cvvvv1.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(View v) {

				sharePref = getSharedPreferences("bk_b14", MODE_PRIVATE);

				int sp_f = sharePref.getInt("bks_b14", 0);

				sharePref = getSharedPreferences(

						"sharefile_b", 0);

				sharePref.getInt("intkey", 0);

				sharePref.edit().putInt("intkey", sp_f - 1).commit();

				dummybutton.performClick();

			}
		});

		// Slot 14 delete card, removing bkd_b14 and bks_b14 and hiding both slot 14 cards.
		CardView cvvvv2 = (CardView) findViewById(R.id.abehayat14);

		cvvvv2.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(final View view) {

				new AlertDialog.Builder(bookmarksdownloadnight.this,R.style.Theme_Dialognight)

						.setTitle("Delete Bookmark..?")

						.setMessage("Are you sure you want to delete Bookmark...!")

						.setPositiveButton("YES",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										SharedPreferences nt14 = getSharedPreferences("bk_b14", MODE_PRIVATE);

										Editor edt = nt14.edit();

										edt.remove("bkd_b14");

										edt.remove("bks_b14");

										edt.apply();

										final CardView loutvv = (CardView) findViewById(R.id.abehayattext14);

										final CardView loutvvv = (CardView) findViewById(R.id.abehayat14);

										view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {

											@Override

											public void onAnimationEnd(Animator animation) {

												loutvv.setVisibility(View.GONE);

												loutvvv.setVisibility(View.GONE);

											}

										});

										Toast.makeText(

												getApplicationContext(),

												"Bookmark Deleted Successfully",

												Toast.LENGTH_SHORT).show();

										nobookmarksbtn.performClick();

									}

								})

						.setNegativeButton("NO",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										dialog.dismiss();

									}

								}).create().show();

			}

		});

		// Slot 15 open card reads bk_b15 and writes to sharefile_b.
		CardView cvvvvv1 = (CardView) findViewById(R.id.abehayattext15);

		cvvvvv1.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(View v) {

				sharePref = getSharedPreferences("bk_b15", MODE_PRIVATE);

				int sp_f = sharePref.getInt("bks_b15", 0);

				sharePref = getSharedPreferences(

						"sharefile_b", 0);

				sharePref.getInt("intkey", 0);

				sharePref.edit().putInt("intkey", sp_f - 1).commit();

				dummybutton.performClick();

			}
		});

		// Slot 15 delete card; only YES changes preferences.
		CardView cvvvvv2 = (CardView) findViewById(R.id.abehayat15);

		cvvvvv2.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(final View view) {

				new AlertDialog.Builder(bookmarksdownloadnight.this,R.style.Theme_Dialognight)

						.setTitle("Delete Bookmark..?")

						.setMessage("Are you sure you want to delete Bookmark...!")

						.setPositiveButton("YES",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										SharedPreferences nt15 = getSharedPreferences("bk_b15", MODE_PRIVATE);

										Editor edt = nt15.edit();

										edt.remove("bkd_b15");

										edt.remove("bks_b15");

										edt.apply();

										final CardView loutvv = (CardView) findViewById(R.id.abehayattext15);

										final CardView loutvvv = (CardView) findViewById(R.id.abehayat15);

										view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {

											@Override

											public void onAnimationEnd(Animator animation) {

												loutvv.setVisibility(View.GONE);

												loutvvv.setVisibility(View.GONE);

											}

										});

										Toast.makeText(

												getApplicationContext(),

												"Bookmark Deleted Successfully",

												Toast.LENGTH_SHORT).show();

										nobookmarksbtn.performClick();

									}

								})

						.setNegativeButton("NO",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										dialog.dismiss();

									}

								}).create().show();

			}

		});

		// Slot 16 open card: page 16 becomes intkey 15.
		CardView cvvvvv11 = (CardView) findViewById(R.id.abehayattext16);

		cvvvvv11.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(View v) {

				sharePref = getSharedPreferences("bk_b16", MODE_PRIVATE);

				int sp_f = sharePref.getInt("bks_b16", 0);

				sharePref = getSharedPreferences(

						"sharefile_b", 0);

				sharePref.getInt("intkey", 0);

				sharePref.edit().putInt("intkey", sp_f - 1).commit();

				dummybutton.performClick();

			}
		});

		// Slot 16 delete card works on bk_b16 and rechecks the empty state afterwards.
		CardView cvvvvv22 = (CardView) findViewById(R.id.abehayat16);

		cvvvvv22.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(final View view) {

				new AlertDialog.Builder(bookmarksdownloadnight.this,R.style.Theme_Dialognight)

						.setTitle("Delete Bookmark..?")

						.setMessage("Are you sure you want to delete Bookmark...!")

						.setPositiveButton("YES",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										SharedPreferences nt16 = getSharedPreferences("bk_b16", MODE_PRIVATE);

										Editor edt = nt16.edit();

										edt.remove("bkd_b16");

										edt.remove("bks_b16");

										edt.apply();

										final CardView loutvv = (CardView) findViewById(R.id.abehayattext16);

										final CardView loutvvv = (CardView) findViewById(R.id.abehayat16);

										view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {

											@Override

											public void onAnimationEnd(Animator animation) {

												loutvv.setVisibility(View.GONE);

												loutvvv.setVisibility(View.GONE);

											}

										});

										Toast.makeText(

												getApplicationContext(),

												"Bookmark Deleted Successfully",

												Toast.LENGTH_SHORT).show();

										nobookmarksbtn.performClick();

									}

								})

						.setNegativeButton("NO",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										dialog.dismiss();

									}

								}).create().show();

			}

		});

		// Slot 17 open card reads bks_b17, commits page minus one and exits through dummybutton.
		CardView cvvvvvv11 = (CardView) findViewById(R.id.abehayattext17);

		cvvvvvv11.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(View v) {

				sharePref = getSharedPreferences("bk_b17", MODE_PRIVATE);

				int sp_f = sharePref.getInt("bks_b17", 0);

				sharePref = getSharedPreferences(

						"sharefile_b", 0);

				sharePref.getInt("intkey", 0);

				sharePref.edit().putInt("intkey", sp_f - 1).commit();

				dummybutton.performClick();

			}
		});

		// Slot 17 delete card hides abehayattext17 and abehayat17 once the fade completes.
		CardView cvvvvvv22 = (CardView) findViewById(R.id.abehayat17);

		cvvvvvv22.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(final View view) {

				new AlertDialog.Builder(bookmarksdownloadnight.this,R.style.Theme_Dialognight)

						.setTitle("Delete Bookmark..?")

						.setMessage("Are you sure you want to delete Bookmark...!")

						.setPositiveButton("YES",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										SharedPreferences nt17 = getSharedPreferences("bk_b17", MODE_PRIVATE);

										Editor edt = nt17.edit();

										edt.remove("bkd_b17");

										edt.remove("bks_b17");

										edt.apply();

										final CardView loutvv = (CardView) findViewById(R.id.abehayattext17);

										final CardView loutvvv = (CardView) findViewById(R.id.abehayat17);

										view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {

											@Override

											public void onAnimationEnd(Animator animation) {

												loutvv.setVisibility(View.GONE);

												loutvvv.setVisibility(View.GONE);

											}

										});

										Toast.makeText(

												getApplicationContext(),

												"Bookmark Deleted Successfully",

												Toast.LENGTH_SHORT).show();

										nobookmarksbtn.performClick();

									}

								})

						.setNegativeButton("NO",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										dialog.dismiss();

									}

								}).create().show();

			}

		});

		// Slot 18 open card, the last of the 18 open listeners: page 200 yields intkey 199.
		CardView cvv18 = (CardView) findViewById(R.id.abehayattext18);

		cvv18.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(View v) {

				sharePref = getSharedPreferences("bk_b18", MODE_PRIVATE);

				int sp_f = sharePref.getInt("bks_b18", 0);

				sharePref = getSharedPreferences(

						"sharefile_b", 0);

				sharePref.getInt("intkey", 0);

				sharePref.edit().putInt("intkey", sp_f - 1).commit();

				dummybutton.performClick();

			}
		});

		// Slot 18 delete card, the last of the 18 delete listeners, working on bk_b18.
		CardView cvv18x = (CardView) findViewById(R.id.abehayat18);

		cvv18x.setOnClickListener(new OnClickListener() {

			@Override

			public void onClick(final View view) {

				new AlertDialog.Builder(bookmarksdownloadnight.this,R.style.Theme_Dialognight)

						.setTitle("Delete Bookmark..?")

						.setMessage("Are you sure you want to delete Bookmark...!")

						.setPositiveButton("YES",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										SharedPreferences nt18 = getSharedPreferences("bk_b18", MODE_PRIVATE);

										Editor edt = nt18.edit();

										edt.remove("bkd_b18");

										edt.remove("bks_b18");

										edt.apply();

										final CardView loutvv = (CardView) findViewById(R.id.abehayattext18);

										final CardView loutvvv = (CardView) findViewById(R.id.abehayat18);

										view.animate().alpha(0).setDuration(400).setListener(new AnimatorListenerAdapter() {

											@Override

											public void onAnimationEnd(Animator animation) {

												loutvv.setVisibility(View.GONE);

												loutvvv.setVisibility(View.GONE);

											}

										});

										Toast.makeText(

												getApplicationContext(),

												"Bookmark Deleted Successfully",

												Toast.LENGTH_SHORT).show();

										// The recheck runs after the 400 ms fade has been
										// scheduled but before it ends, so the empty-state label
										// can update while the slot 18 cards are still fading.
										nobookmarksbtn.performClick();

									}

								})

						.setNegativeButton("NO",

								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,

														int which) {

										dialog.dismiss();

									}

								}).create().show();

			}

		});

	}

	/**
	 * Runs after onCreate and before onResume, so raising the flag here is what lets onResume's
	 * loadAd start the interstitial request.
	 */
	@Override
	public void onStart() {
		super.onStart();
		// Lets onResume request an interstitial; it is lowered again in onStop.
		shouldLoadAds = true;
	}

	/**
	 * Lowering the flag before super.onStop means a resume after a stop only requests an ad once
	 * onStart has raised it again.
	 */
	@Override
	public void onStop() {
		// Prevents any loadAd call made while the activity is stopped from starting a new
		// interstitial request; text filling in loadAd still runs.
		shouldLoadAds = false;
		super.onStop();
	}


}
