/*
 * Shows a night-themed list of the eighteen bookmark slots stored in preference files bk_c1 to
 * bk_c18, and lets the user jump to a slot, delete it, or switch to other screens. onCreate sets
 * window colours, the header and a banner ad, then calls loadAd, which does most of the work.
 * loadAd requests an interstitial while the activity is started, sets download markers, fills each
 * slot's labels, hides empty slots and attaches every click listener. A jump writes the slot's
 * page into sharefile_c and then goes through dummybutton, which shows a loaded interstitial first
 * and opens the reader when it closes, or opens the reader at once when no ad is held. A deletion
 * removes the slot's two keys, hides its cards and re-runs the empty-list check through
 * nobookmarksbtn.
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
 * All shown content is rebuilt from SharedPreferences each time loadAd runs, so the fields below
 * hold only view references, the current ad and scratch references.
 */
public class bookmarksdownloadcmainnight extends Activity{

	/**
	 * Holds a loaded interstitial, or null when none has loaded yet or the last one was shown or
	 * failed to show. dummybutton branches on this null check, and onResume reloads only while it
	 * is null.
	 */
	InterstitialAd interstitial;
	/**
	 * Shared navigation trigger. Every bookmark jump ends with performClick on this button, so the
	 * ad-then-reader logic lives in one listener.
	 */
	Button dummybutton;
	/**
	 * Scratch label reference, reassigned for each text view in loadAd and its listeners. onCreate
	 * declares its own local with the same name, so onCreate leaves this field untouched.
	 */
	TextView textv;
	/**
	 * Scratch reference pointed at whichever preference file is read or written next. Its value
	 * means nothing between steps, and the anonymous listeners reassign it as well.
	 */
	SharedPreferences sharePref;
	private Context context;
	@Override
    protected void onResume() {
        super.onResume();
		// While no interstitial is held, loadAd runs again. Besides requesting an ad, that call
		// re-reads every bookmark label and re-attaches every listener, so coming back to this
		// screen refreshes the page numbers. While an ad is held, nothing is re-read here.
		if (interstitial == null) {
			loadAd();
		}

    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below and in loadAd must exist in this layout. findViewById returns
		// null for an absent id, and the method call that follows would then throw.
		setContentView(R.layout.bookmarksmainnight);
		// context holds this activity instance. It is set here, before loadAd, whose code refers
		// to it.
		context = this;

		// System bar backgrounds must be drawn by the window, and translucent status cleared, for
		// the status and navigation bar colours set next to take effect.
		Window window = getWindow();
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.setStatusBarColor(this.getResources().getColor(R.color.darktop));
		window.setNavigationBarColor(ContextCompat.getColor(this,R.color.menubackground));

		// The header starts with a fixed icon and the nameeng_c text. When the night_ar flag is
		// stored, loadAd later replaces this text with name_c and changes its font.
		ImageView imgv = (ImageView) findViewById(R.id.imagevvv);
		imgv.setBackgroundResource(R.drawable.iconc);
		TextView textv = (TextView) findViewById(R.id.bkname);
		textv.setText(getString(R.string.nameeng_c));
		// The top bar uses the same colour as the status bar. The two views hidden next, usmania
		// and tvtv33, are still given a listener and a text by loadAd, but a GONE view takes no
		// taps and is not drawn.
		findViewById(R.id.toplayout).setBackgroundColor(this.getResources().getColor(R.color.darktop));
		((CardView) findViewById(R.id.usmania)).setVisibility(View.GONE);
		((TextView) findViewById(R.id.tvtv33)).setVisibility(View.GONE);

		// The banner is requested once per onCreate. onResume does not repeat it, so only the
		// interstitial is reloaded on return.
		AdView mAdView = (AdView) findViewById(R.id.bannerad);
		AdRequest banAdRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
		mAdView.loadAd(banAdRequest);

		// onStart has not run yet at this point, so shouldLoadAds is still false and this call
		// only fills the list and attaches listeners. The interstitial request is made by the
		// loadAd call in the onResume that follows onStart.
		loadAd();

	}
	/**
	 * True only between onStart and onStop. It gates the interstitial request at the top of loadAd
	 * and nothing else in that method.
	 */
	private boolean shouldLoadAds = false;
	@Override
	public void onStart(){
		super.onStart();
		// Set before onResume runs, so the loadAd call made there can request an ad.
		shouldLoadAds = true;
	}

	@Override
	public void onStop(){
		// Cleared on stop, so no ad is requested until onStart sets the flag again.
		shouldLoadAds = false;
		super.onStop();
	}

	//ad loading

	private void loadAd() {
		// Runs on every call from onCreate and onResume. Only this ad request is gated. The
		// download markers, slot labels, night_ar texts, card visibility and all click listeners
		// below are set on every call.
		if(shouldLoadAds) {
			AdRequest adRequest = new AdRequest.Builder().build();
			// The load runs asynchronously. interstitial stays null until onAdLoaded runs, so a
			// jump made before then goes straight to the reader without an ad.
			InterstitialAd.load(this, getString(R.string.interstitial) , adRequest, new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
						interstitial = interstitialAd;
						// This callback covers only a failed show. dummybutton installs its own
						// callback right after calling show, and that one then replaces this one.
						interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
								@Override
								public void onAdFailedToShowFullScreenContent(AdError adError) {
									// Dropping the reference lets the next onResume request a
									// fresh ad.
									interstitial = null;
								}

							});
					}
				});
		}

		// download markers and bookmark labels----------------------------
		//-----------------------------------------------------------------
		Button nobookmarksbtn = (Button) findViewById(R.id.nobookmarksbutton);
		{
			// Download markers for four sets of files, suffixed b, c, d and e. When savenovel_x
			// holds savefornovel_x and sharefile_x holds intkey, the marker gets the empty
			// drawable. When savefornovel_x is missing, it gets dnlod. When savefornovel_x is
			// present but intkey is missing, neither branch sets a drawable, and the marker keeps
			// its layout background.
			if (getSharedPreferences("savenovel_b", context.MODE_PRIVATE).contains("savefornovel_b")) {
				sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
				if (sharePref.contains("intkey")) {
					sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
					(findViewById(R.id.abehayatdnlod)).setBackgroundResource(R.drawable.empty);
				}
			} else {
				(findViewById(R.id.abehayatdnlod)).setBackgroundResource(R.drawable.dnlod);
			}
			// Same three-way rule for the c files. sharefile_c is also the file that every jump on
			// this screen writes its intkey into, so after any jump this marker takes the empty
			// drawable when savefornovel_c is present.
			if (getSharedPreferences("savenovel_c", context.MODE_PRIVATE).contains("savefornovel_c")) {
				sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
				if (sharePref.contains("intkey")) {
					sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
					(findViewById(R.id.usmaniadnlod)).setBackgroundResource(R.drawable.empty);
				}
			} else {
				(findViewById(R.id.usmaniadnlod)).setBackgroundResource(R.drawable.dnlod);
			}
			// The d and e checks follow the same rule against the halimdnlod and alifdnlod
			// markers.
			if (getSharedPreferences("savenovel_d", context.MODE_PRIVATE).contains("savefornovel_d")) {
				sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
				if (sharePref.contains("intkey")) {
					sharePref = getSharedPreferences("sharefile_d", MODE_PRIVATE);
					(findViewById(R.id.halimdnlod)).setBackgroundResource(R.drawable.empty);
				}
			} else {
				(findViewById(R.id.halimdnlod)).setBackgroundResource(R.drawable.dnlod);
			}
			if (getSharedPreferences("savenovel_e", context.MODE_PRIVATE).contains("savefornovel_e")) {
				sharePref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
				if (sharePref.contains("intkey")) {
					sharePref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
					(findViewById(R.id.alifdnlod)).setBackgroundResource(R.drawable.empty);
				}
			} else {
				(findViewById(R.id.alifdnlod)).setBackgroundResource(R.drawable.dnlod);
			}

			// Slot 1 of eighteen. bks_c1 holds the page number, read with default 0, and bkd_c1
			// holds the added text, read with default null. Example: a stored 37 prints Page # 37.
			// A slot whose bks key is missing has its two cards hidden further down.
			sharePref = getSharedPreferences("bk_c1", MODE_PRIVATE);
			int i1 = sharePref.getInt("bks_c1", 0);
			textv = (TextView) findViewById(R.id.bktxta1);
			textv.setText("Page # " + i1);
			sharePref = getSharedPreferences("bk_c1", MODE_PRIVATE);
			String i2 = sharePref.getString("bkd_c1", null);
			textv = (TextView) findViewById(R.id.bkdtxta1);
			textv.setText("Added : " + i2);

			// Slot 2 repeats the pattern with file bk_c2, keys bks_c2 and bkd_c2, and labels
			// bktxta2 and bkdtxta2. The file, keys and label ids share one suffix in every slot,
			// so adding a slot means adding all of these names together.
			sharePref = getSharedPreferences("bk_c2", MODE_PRIVATE);
			int j1 = sharePref.getInt("bks_c2", 0);
			textv = (TextView) findViewById(R.id.bktxta2);
			textv.setText("Page # " + j1);
			sharePref = getSharedPreferences("bk_c2", MODE_PRIVATE);
			String j2 = sharePref.getString("bkd_c2", null);
			textv = (TextView) findViewById(R.id.bkdtxta2);
			textv.setText("Added : " + j2);

			// Slot 3. A stored page of 0 and a missing key both print Page # 0. The visibility
			// checks further down use contains, not this value, to tell them apart.
			sharePref = getSharedPreferences("bk_c3", MODE_PRIVATE);
			int k1 = sharePref.getInt("bks_c3", 0);
			textv = (TextView) findViewById(R.id.bktxta3);
			textv.setText("Page # " + k1);
			sharePref = getSharedPreferences("bk_c3", MODE_PRIVATE);
			String k2 = sharePref.getString("bkd_c3", null);
			textv = (TextView) findViewById(R.id.bkdtxta3);
			textv.setText("Added : " + k2);

			// Slot 4. The added text is printed exactly as stored, with no parsing or formatting,
			// after the Added : prefix.
			sharePref = getSharedPreferences("bk_c4", MODE_PRIVATE);
			int l1 = sharePref.getInt("bks_c4", 0);
			textv = (TextView) findViewById(R.id.bktxta4);
			textv.setText("Page # " + l1);
			sharePref = getSharedPreferences("bk_c4", MODE_PRIVATE);
			String l2 = sharePref.getString("bkd_c4", null);
			textv = (TextView) findViewById(R.id.bkdtxta4);
			textv.setText("Added : " + l2);

			// Slot 5. Each slot reads only its own file and writes only its own two labels, so the
			// order of these blocks does not affect the result.
			sharePref = getSharedPreferences("bk_c5", MODE_PRIVATE);
			int m1 = sharePref.getInt("bks_c5", 0);
			textv = (TextView) findViewById(R.id.bktxta5);
			textv.setText("Page # " + m1);
			sharePref = getSharedPreferences("bk_c5", MODE_PRIVATE);
			String m2 = sharePref.getString("bkd_c5", null);
			textv = (TextView) findViewById(R.id.bkdtxta5);
			textv.setText("Added : " + m2);

			sharePref = getSharedPreferences("bk_c6", MODE_PRIVATE);
			int n1 = sharePref.getInt("bks_c6", 0);
			textv = (TextView) findViewById(R.id.bktxta6);
			textv.setText("Page # " + n1);
			sharePref = getSharedPreferences("bk_c6", MODE_PRIVATE);
			String n2 = sharePref.getString("bkd_c6", null);
			textv = (TextView) findViewById(R.id.bkdtxta6);
			textv.setText("Added : " + n2);

			sharePref = getSharedPreferences("bk_c7", MODE_PRIVATE);
			int o1 = sharePref.getInt("bks_c7", 0);
			textv = (TextView) findViewById(R.id.bktxta7);
			textv.setText("Page # " + o1);
			sharePref = getSharedPreferences("bk_c7", MODE_PRIVATE);
			String o2 = sharePref.getString("bkd_c7", null);
			textv = (TextView) findViewById(R.id.bkdtxta7);
			textv.setText("Added : " + o2);

			sharePref = getSharedPreferences("bk_c8", MODE_PRIVATE);
			int p1 = sharePref.getInt("bks_c8", 0);
			textv = (TextView) findViewById(R.id.bktxta8);
			textv.setText("Page # " + p1);
			sharePref = getSharedPreferences("bk_c8", MODE_PRIVATE);
			String p2 = sharePref.getString("bkd_c8", null);
			textv = (TextView) findViewById(R.id.bkdtxta8);
			textv.setText("Added : " + p2);

			sharePref = getSharedPreferences("bk_c9", MODE_PRIVATE);
			int q1 = sharePref.getInt("bks_c9", 0);
			textv = (TextView) findViewById(R.id.bktxta9);
			textv.setText("Page # " + q1);
			sharePref = getSharedPreferences("bk_c9", MODE_PRIVATE);
			String q2 = sharePref.getString("bkd_c9", null);
			textv = (TextView) findViewById(R.id.bkdtxta9);
			textv.setText("Added : " + q2);

			// Slot 10 marks the switch to two-digit suffixes. bk_c10, bks_c10, bkd_c10, bktxta10
			// and bkdtxta10 still match one to one, and the suffixes are matched as literal text.
			sharePref = getSharedPreferences("bk_c10", MODE_PRIVATE);
			int r1 = sharePref.getInt("bks_c10", 0);
			textv = (TextView) findViewById(R.id.bktxta10);
			textv.setText("Page # " + r1);
			sharePref = getSharedPreferences("bk_c10", MODE_PRIVATE);
			String r2 = sharePref.getString("bkd_c10", null);
			textv = (TextView) findViewById(R.id.bkdtxta10);
			textv.setText("Added : " + r2);

			sharePref = getSharedPreferences("bk_c11", MODE_PRIVATE);
			int s1 = sharePref.getInt("bks_c11", 0);
			textv = (TextView) findViewById(R.id.bktxta11);
			textv.setText("Page # " + s1);
			sharePref = getSharedPreferences("bk_c11", MODE_PRIVATE);
			String s2 = sharePref.getString("bkd_c11", null);
			textv = (TextView) findViewById(R.id.bkdtxta11);
			textv.setText("Added : " + s2);

			sharePref = getSharedPreferences("bk_c12", MODE_PRIVATE);
			int t1 = sharePref.getInt("bks_c12", 0);
			textv = (TextView) findViewById(R.id.bktxta12);
			textv.setText("Page # " + t1);
			sharePref = getSharedPreferences("bk_c12", MODE_PRIVATE);
			String t2 = sharePref.getString("bkd_c12", null);
			textv = (TextView) findViewById(R.id.bkdtxta12);
			textv.setText("Added : " + t2);

			sharePref = getSharedPreferences("bk_c13", MODE_PRIVATE);
			int u1 = sharePref.getInt("bks_c13", 0);
			textv = (TextView) findViewById(R.id.bktxta13);
			textv.setText("Page # " + u1);
			sharePref = getSharedPreferences("bk_c13", MODE_PRIVATE);
			String u2 = sharePref.getString("bkd_c13", null);
			textv = (TextView) findViewById(R.id.bkdtxta13);
			textv.setText("Added : " + u2);

			sharePref = getSharedPreferences("bk_c14", MODE_PRIVATE);
			int v1 = sharePref.getInt("bks_c14", 0);
			textv = (TextView) findViewById(R.id.bktxta14);
			textv.setText("Page # " + v1);
			sharePref = getSharedPreferences("bk_c14", MODE_PRIVATE);
			String v2 = sharePref.getString("bkd_c14", null);
			textv = (TextView) findViewById(R.id.bkdtxta14);
			textv.setText("Added : " + v2);

			sharePref = getSharedPreferences("bk_c15", MODE_PRIVATE);
			int w1 = sharePref.getInt("bks_c15", 0);
			textv = (TextView) findViewById(R.id.bktxta15);
			textv.setText("Page # " + w1);
			sharePref = getSharedPreferences("bk_c15", MODE_PRIVATE);
			String w2 = sharePref.getString("bkd_c15", null);
			textv = (TextView) findViewById(R.id.bkdtxta15);
			textv.setText("Added : " + w2);

			sharePref = getSharedPreferences("bk_c16", MODE_PRIVATE);
			int x1 = sharePref.getInt("bks_c16", 0);
			textv = (TextView) findViewById(R.id.bktxta16);
			textv.setText("Page # " + x1);
			sharePref = getSharedPreferences("bk_c16", MODE_PRIVATE);
			String x2 = sharePref.getString("bkd_c16", null);
			textv = (TextView) findViewById(R.id.bkdtxta16);
			textv.setText("Added : " + x2);

			sharePref = getSharedPreferences("bk_c17", MODE_PRIVATE);
			int y1 = sharePref.getInt("bks_c17", 0);
			textv = (TextView) findViewById(R.id.bktxta17);
			textv.setText("Page # " + y1);
			sharePref = getSharedPreferences("bk_c17", MODE_PRIVATE);
			String y2 = sharePref.getString("bkd_c17", null);
			textv = (TextView) findViewById(R.id.bkdtxta17);
			textv.setText("Added : " + y2);

			// Slot 18, the last one read. After this block, the textv field points at bkdtxta18
			// until the empty-list check below reassigns it.
			sharePref = getSharedPreferences("bk_c18", MODE_PRIVATE);
			int z1 = sharePref.getInt("bks_c18", 0);
			textv = (TextView) findViewById(R.id.bktxta18);
			textv.setText("Page # " + z1);
			sharePref = getSharedPreferences("bk_c18", MODE_PRIVATE);
			String z2 = sharePref.getString("bkd_c18", null);
			textv = (TextView) findViewById(R.id.bkdtxta18);
			textv.setText("Added : " + z2);

		}

		// -------------------------------------
		sharePref = getSharedPreferences("night_ar", context.MODE_PRIVATE);
		// -------------------------------------
		if (sharePref.contains("savefor_night_ar")) {
			// Runs only when night_ar holds savefor_night_ar. It replaces the header, the bookmark
			// title and the five book labels tvtv11 to tvtv55 with alternate strings, then sets
			// their fonts. Without the flag, the layout's texts and fonts stay.
			TextView textview = findViewById(R.id.bkname);
			textview.setText(getString(R.string.name_c));
			TextView textview1 = findViewById(R.id.ttxtvvie);
			textview1.setText(getString(R.string.bookmark_ar));
			TextView textview2 = findViewById(R.id.tvtv11);
			textview2.setText(getString(R.string.app_name_ar));
			textview2 = findViewById(R.id.tvtv22);
			textview2.setText(getString(R.string.name_b));
			textview2 = findViewById(R.id.tvtv33);
			textview2.setText(getString(R.string.name_c));
			textview2 = findViewById(R.id.tvtv44);
			textview2.setText(getString(R.string.name_d));
			textview2 = findViewById(R.id.tvtv55);
			textview2.setText(getString(R.string.name_e));
			// -------------------------------------
			textview = findViewById(R.id.bkname);
			// bkname gets urduf.ttf and the other six labels get najaf.ttf. Each createFromAsset
			// call loads the file again, and it throws if the asset is absent.
			textview.setTypeface(Typeface.createFromAsset(getAssets(),  "fonts/urduf.ttf"));
			textview1 = findViewById(R.id.ttxtvvie);
			textview1.setTypeface(Typeface.createFromAsset(getAssets(),  "fonts/najaf.ttf"));
			textview2 = findViewById(R.id.tvtv11);
			textview2.setTypeface(Typeface.createFromAsset(getAssets(),  "fonts/najaf.ttf"));
			textview2 = findViewById(R.id.tvtv22);
			textview2.setTypeface(Typeface.createFromAsset(getAssets(),  "fonts/najaf.ttf"));
			textview2 = findViewById(R.id.tvtv33);
			textview2.setTypeface(Typeface.createFromAsset(getAssets(),  "fonts/najaf.ttf"));
			textview2 = findViewById(R.id.tvtv44);
			textview2.setTypeface(Typeface.createFromAsset(getAssets(),  "fonts/najaf.ttf"));
			textview2 = findViewById(R.id.tvtv55);
			textview2.setTypeface(Typeface.createFromAsset(getAssets(),  "fonts/najaf.ttf"));
			// -------------------------------------
		}
		// -------------------------------------
		SharedPreferences bookmark1 = getSharedPreferences("bk_c1", MODE_PRIVATE);
		// Slot 1's two cards are abehayattext, the jump card, and abehayat, the delete card. Both
		// are set GONE when bks_c1 is missing. Nothing in this code sets them VISIBLE, so a
		// present key leaves them at their layout visibility.
		if (!bookmark1.contains("bks_c1")) {
			CardView cardview = (CardView) findViewById(R.id.abehayattext);
			CardView cardview1 = (CardView) findViewById(R.id.abehayat);
			cardview.setVisibility(View.GONE);
			cardview1.setVisibility(View.GONE);
		}
		bookmark1 = getSharedPreferences("bk_c2", MODE_PRIVATE);
		// Slot 2 uses abehayattext2 and abehayat2. Slot 1 alone has ids without a number suffix,
		// because abehayat1 is the card that switches to the b screens. Code looping over suffixes
		// would need a special case for slot 1.
		if (!bookmark1.contains("bks_c2")) {
			CardView cardview = (CardView) findViewById(R.id.abehayattext2);
			CardView cardview1 = (CardView) findViewById(R.id.abehayat2);
			cardview.setVisibility(View.GONE);
			cardview1.setVisibility(View.GONE);
		}
		bookmark1 = getSharedPreferences("bk_c3", MODE_PRIVATE);
		if (!bookmark1.contains("bks_c3")) {
			CardView cardview = (CardView) findViewById(R.id.abehayattext3);
			CardView cardview1 = (CardView) findViewById(R.id.abehayat3);
			cardview.setVisibility(View.GONE);
			cardview1.setVisibility(View.GONE);
		}
		bookmark1 = getSharedPreferences("bk_c4", MODE_PRIVATE);
		if (!bookmark1.contains("bks_c4")) {
			CardView cardview = (CardView) findViewById(R.id.abehayattext4);
			CardView cardview1 = (CardView) findViewById(R.id.abehayat4);
			cardview.setVisibility(View.GONE);
			cardview1.setVisibility(View.GONE);
		}
		bookmark1 = getSharedPreferences("bk_c5", MODE_PRIVATE);
		if (!bookmark1.contains("bks_c5")) {
			CardView cardview = (CardView) findViewById(R.id.abehayattext5);
			CardView cardview1 = (CardView) findViewById(R.id.abehayat5);
			cardview.setVisibility(View.GONE);
			cardview1.setVisibility(View.GONE);
		}
		bookmark1 = getSharedPreferences("bk_c6", MODE_PRIVATE);
		if (!bookmark1.contains("bks_c6")) {
			CardView cardview = (CardView) findViewById(R.id.abehayattext6);
			CardView cardview1 = (CardView) findViewById(R.id.abehayat6);
			cardview.setVisibility(View.GONE);
			cardview1.setVisibility(View.GONE);
		}
		bookmark1 = getSharedPreferences("bk_c7", MODE_PRIVATE);
		if (!bookmark1.contains("bks_c7")) {
			CardView cardview = (CardView) findViewById(R.id.abehayattext7);
			CardView cardview1 = (CardView) findViewById(R.id.abehayat7);
			cardview.setVisibility(View.GONE);
			cardview1.setVisibility(View.GONE);
		}
		bookmark1 = getSharedPreferences("bk_c8", MODE_PRIVATE);
		if (!bookmark1.contains("bks_c8")) {
			CardView cardview = (CardView) findViewById(R.id.abehayattext8);
			CardView cardview1 = (CardView) findViewById(R.id.abehayat8);
			cardview.setVisibility(View.GONE);
			cardview1.setVisibility(View.GONE);
		}
		bookmark1 = getSharedPreferences("bk_c9", MODE_PRIVATE);
		if (!bookmark1.contains("bks_c9")) {
			CardView cardview = (CardView) findViewById(R.id.abehayattext9);
			CardView cardview1 = (CardView) findViewById(R.id.abehayat9);
			cardview.setVisibility(View.GONE);
			cardview1.setVisibility(View.GONE);
		}
		// Slots 10 to 17 follow the same check. Only bks_cN decides visibility, so a slot holding
		// a date but no page is hidden.
		bookmark1 = getSharedPreferences("bk_c10", MODE_PRIVATE);
		if (!bookmark1.contains("bks_c10")) {
			CardView cardview = (CardView) findViewById(R.id.abehayattext10);
			CardView cardview1 = (CardView) findViewById(R.id.abehayat10);
			cardview.setVisibility(View.GONE);
			cardview1.setVisibility(View.GONE);
		}
		bookmark1 = getSharedPreferences("bk_c11", MODE_PRIVATE);
		if (!bookmark1.contains("bks_c11")) {
			CardView cardview = (CardView) findViewById(R.id.abehayattext11);
			CardView cardview1 = (CardView) findViewById(R.id.abehayat11);
			cardview.setVisibility(View.GONE);
			cardview1.setVisibility(View.GONE);
		}
		bookmark1 = getSharedPreferences("bk_c12", MODE_PRIVATE);
		if (!bookmark1.contains("bks_c12")) {
			CardView cardview = (CardView) findViewById(R.id.abehayattext12);
			CardView cardview1 = (CardView) findViewById(R.id.abehayat12);
			cardview.setVisibility(View.GONE);
			cardview1.setVisibility(View.GONE);
		}
		bookmark1 = getSharedPreferences("bk_c13", MODE_PRIVATE);
		if (!bookmark1.contains("bks_c13")) {
			CardView cardview = (CardView) findViewById(R.id.abehayattext13);
			CardView cardview1 = (CardView) findViewById(R.id.abehayat13);
			cardview.setVisibility(View.GONE);
			cardview1.setVisibility(View.GONE);
		}
		bookmark1 = getSharedPreferences("bk_c14", MODE_PRIVATE);
		if (!bookmark1.contains("bks_c14")) {
			CardView cardview = (CardView) findViewById(R.id.abehayattext14);
			CardView cardview1 = (CardView) findViewById(R.id.abehayat14);
			cardview.setVisibility(View.GONE);
			cardview1.setVisibility(View.GONE);
		}
		bookmark1 = getSharedPreferences("bk_c15", MODE_PRIVATE);
		if (!bookmark1.contains("bks_c15")) {
			CardView cardview = (CardView) findViewById(R.id.abehayattext15);
			CardView cardview1 = (CardView) findViewById(R.id.abehayat15);
			cardview.setVisibility(View.GONE);
			cardview1.setVisibility(View.GONE);
		}
		bookmark1 = getSharedPreferences("bk_c16", MODE_PRIVATE);
		if (!bookmark1.contains("bks_c16")) {
			CardView cardview = (CardView) findViewById(R.id.abehayattext16);
			CardView cardview1 = (CardView) findViewById(R.id.abehayat16);
			cardview.setVisibility(View.GONE);
			cardview1.setVisibility(View.GONE);
		}
		bookmark1 = getSharedPreferences("bk_c17", MODE_PRIVATE);
		if (!bookmark1.contains("bks_c17")) {
			CardView cardview = (CardView) findViewById(R.id.abehayattext17);
			CardView cardview1 = (CardView) findViewById(R.id.abehayat17);
			cardview.setVisibility(View.GONE);
			cardview1.setVisibility(View.GONE);
		}
		// Last visibility check. With all eighteen keys missing, every slot card is GONE and the
		// empty-list chain below shows its label.
		bookmark1 = getSharedPreferences("bk_c18", MODE_PRIVATE);
		if (!bookmark1.contains("bks_c18")) {
			CardView cardview = (CardView) findViewById(R.id.abehayattext18);
			CardView cardview1 = (CardView) findViewById(R.id.abehayat18);
			cardview.setVisibility(View.GONE);
			cardview1.setVisibility(View.GONE);
		}

		// dummy BUTTON BOOKMARK-------------------------------------------
		dummybutton = (Button) findViewById(R.id.dummybutton);
		// Single path into the reader for every jump. The jump listeners store the page first and
		// then call performClick on this button, so it always reads an already written intkey.
		dummybutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View p1) {
				// With an ad loaded, navigation waits until the ad is dismissed. The reader
				// launch, toast and finish run in onAdDismissedFullScreenContent rather than here.
				if (interstitial != null) {
					interstitial.show(bookmarksdownloadcmainnight.this);
					// Replaces the callback installed in loadAd. From here on, the failed, shown
					// and dismissed cases for this ad are all handled by this callback.
					interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdShowedFullScreenContent() {
								// An interstitial is shown once, so the reference is dropped as
								// soon as it appears. This keeps a second jump from trying to show
								// the same ad, and lets onResume load another.
								interstitial = null;
							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								// Without an ad the button takes the direct path to the reader.
								interstitial = null;
								dummybutton.performClick();
							}

							@Override
							public void onAdDismissedFullScreenContent() {
								// Opens the reader, then reads intkey back from sharefile_c only
								// to build the toast text. Example: a jump to a bookmark on page
								// 12 stored intkey 11, so the toast reads Navigated to Page # 12.
								// finish removes this screen from the back stack.
								Intent i = new Intent(getApplicationContext(), mainreadingdownloadcnight.class);
								startActivity(i);
								sharePref = getSharedPreferences("sharefile_c" , MODE_PRIVATE);
								// With no intkey stored, the default 0 gives Page # 1.
								int l1 = sharePref.getInt("intkey", 0);
								int l2 = l1 + 1;
								String jk = String.valueOf(l2);
								Toast.makeText(getApplicationContext() , "Navigated to Page # " + jk , Toast.LENGTH_SHORT).show();
								finish();
							}

						});
				} else {
					// No ad ready, so the same steps run at once. This branch and the dismissed
					// callback must stay in step, because both carry the navigation.
					Intent i = new Intent(getApplicationContext(), mainreadingdownloadcnight.class);
					startActivity(i);
					sharePref = getSharedPreferences("sharefile_c" , MODE_PRIVATE);
					int l1 = sharePref.getInt("intkey", 0);
					int l2 = l1 + 1;
					String jk = String.valueOf(l2);
					Toast.makeText(getApplicationContext() , "Navigated to Page # " + jk , Toast.LENGTH_SHORT).show();
					finish();
				}
			}
		});

		// show the empty label only when no bookmark is saved
		SharedPreferences bookmark_c1 = getSharedPreferences("bk_c1", MODE_PRIVATE);
		SharedPreferences bookmark_c2 = getSharedPreferences("bk_c2", MODE_PRIVATE);
		SharedPreferences bookmark_c3 = getSharedPreferences("bk_c3", MODE_PRIVATE);
		SharedPreferences bookmark_c4 = getSharedPreferences("bk_c4", MODE_PRIVATE);
		SharedPreferences bookmark_c5 = getSharedPreferences("bk_c5", MODE_PRIVATE);
		SharedPreferences bookmark_c6 = getSharedPreferences("bk_c6", MODE_PRIVATE);
		SharedPreferences bookmark_c7 = getSharedPreferences("bk_c7", MODE_PRIVATE);
		SharedPreferences bookmark_c8 = getSharedPreferences("bk_c8", MODE_PRIVATE);
		SharedPreferences bookmark_c9 = getSharedPreferences("bk_c9", MODE_PRIVATE);
		SharedPreferences bookmark_c10 = getSharedPreferences("bk_c10", MODE_PRIVATE);
		SharedPreferences bookmark_c11 = getSharedPreferences("bk_c11", MODE_PRIVATE);
		SharedPreferences bookmark_c12 = getSharedPreferences("bk_c12", MODE_PRIVATE);
		SharedPreferences bookmark_c13 = getSharedPreferences("bk_c13", MODE_PRIVATE);
		SharedPreferences bookmark_c14 = getSharedPreferences("bk_c14", MODE_PRIVATE);
		SharedPreferences bookmark_c15 = getSharedPreferences("bk_c15", MODE_PRIVATE);
		SharedPreferences bookmark_c16 = getSharedPreferences("bk_c16", MODE_PRIVATE);
		SharedPreferences bookmark_c17 = getSharedPreferences("bk_c17", MODE_PRIVATE);
		SharedPreferences bookmark_c18 = getSharedPreferences("bk_c18", MODE_PRIVATE);
		// The else-if chain stops at the first slot that still has its bks key. The label is
		// therefore hidden when any slot is filled, and shown only when all eighteen are missing.
		// Example: with only slot 9 filled, checks 1 to 8 fail and the slot 9 branch hides the
		// label.
		if (bookmark_c1.contains("bks_c1")) {
			textv = (TextView) findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		} else if (bookmark_c2.contains("bks_c2")) {
			textv = (TextView) findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		} else if (bookmark_c3.contains("bks_c3")) {
			textv = (TextView) findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		} else if (bookmark_c4.contains("bks_c4")) {
			textv = (TextView) findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		} else if (bookmark_c5.contains("bks_c5")) {
			textv = (TextView) findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		} else if (bookmark_c6.contains("bks_c6")) {
			textv = (TextView) findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		} else if (bookmark_c7.contains("bks_c7")) {
			textv = (TextView) findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		} else if (bookmark_c8.contains("bks_c8")) {
			textv = (TextView) findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		} else if (bookmark_c9.contains("bks_c9")) {
			textv = (TextView) findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		} else if (bookmark_c10.contains("bks_c10")) {
			textv = (TextView) findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		} else if (bookmark_c11.contains("bks_c11")) {
			textv = (TextView) findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		} else if (bookmark_c12.contains("bks_c12")) {
			textv = (TextView) findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		} else if (bookmark_c13.contains("bks_c13")) {
			textv = (TextView) findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		} else if (bookmark_c14.contains("bks_c14")) {
			textv = (TextView) findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		} else if (bookmark_c15.contains("bks_c15")) {
			textv = (TextView) findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		} else if (bookmark_c16.contains("bks_c16")) {
			textv = (TextView) findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		} else if (bookmark_c17.contains("bks_c17")) {
			textv = (TextView) findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		} else if (bookmark_c18.contains("bks_c18")) {
			textv = (TextView) findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		} else {
			textv = (TextView) findViewById(R.id.nobookmarks);
			// This first-load branch sets the plain empty message. The deletion path below sets a
			// different message for the same label.
			textv.setText("No Bookmarks found...!");
			textv.setVisibility(View.VISIBLE);
		}

		// re-checks the bookmarks after a deletion and shows the empty label when none is left
		nobookmarksbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The files are fetched again on each click, so the check sees removals made by
				// the delete dialogs. apply updates the in-memory values at once, which is what
				// contains reads here.
				SharedPreferences bookmark_c1 = getSharedPreferences("bk_c1", MODE_PRIVATE);
				SharedPreferences bookmark_c2 = getSharedPreferences("bk_c2", MODE_PRIVATE);
				SharedPreferences bookmark_c3 = getSharedPreferences("bk_c3", MODE_PRIVATE);
				SharedPreferences bookmark_c4 = getSharedPreferences("bk_c4", MODE_PRIVATE);
				SharedPreferences bookmark_c5 = getSharedPreferences("bk_c5", MODE_PRIVATE);
				SharedPreferences bookmark_c6 = getSharedPreferences("bk_c6", MODE_PRIVATE);
				SharedPreferences bookmark_c7 = getSharedPreferences("bk_c7", MODE_PRIVATE);
				SharedPreferences bookmark_c8 = getSharedPreferences("bk_c8", MODE_PRIVATE);
				SharedPreferences bookmark_c9 = getSharedPreferences("bk_c9", MODE_PRIVATE);
				SharedPreferences bookmark_c10 = getSharedPreferences("bk_c10", MODE_PRIVATE);
				SharedPreferences bookmark_c11 = getSharedPreferences("bk_c11", MODE_PRIVATE);
				SharedPreferences bookmark_c12 = getSharedPreferences("bk_c12", MODE_PRIVATE);
				SharedPreferences bookmark_c13 = getSharedPreferences("bk_c13", MODE_PRIVATE);
				SharedPreferences bookmark_c14 = getSharedPreferences("bk_c14", MODE_PRIVATE);
				SharedPreferences bookmark_c15 = getSharedPreferences("bk_c15", MODE_PRIVATE);
				SharedPreferences bookmark_c16 = getSharedPreferences("bk_c16", MODE_PRIVATE);
				SharedPreferences bookmark_c17 = getSharedPreferences("bk_c17", MODE_PRIVATE);
				SharedPreferences bookmark_c18 = getSharedPreferences("bk_c18", MODE_PRIVATE);
				if (bookmark_c1.contains("bks_c1")) {
					textv = (TextView) findViewById(R.id.nobookmarks);
					textv.setVisibility(View.GONE);
				} else if (bookmark_c2.contains("bks_c2")) {
					textv = (TextView) findViewById(R.id.nobookmarks);
					textv.setVisibility(View.GONE);
				} else if (bookmark_c3.contains("bks_c3")) {
					textv = (TextView) findViewById(R.id.nobookmarks);
					textv.setVisibility(View.GONE);
				} else if (bookmark_c4.contains("bks_c4")) {
					textv = (TextView) findViewById(R.id.nobookmarks);
					textv.setVisibility(View.GONE);
				} else if (bookmark_c5.contains("bks_c5")) {
					textv = (TextView) findViewById(R.id.nobookmarks);
					textv.setVisibility(View.GONE);
				} else if (bookmark_c6.contains("bks_c6")) {
					textv = (TextView) findViewById(R.id.nobookmarks);
					textv.setVisibility(View.GONE);
				} else if (bookmark_c7.contains("bks_c7")) {
					textv = (TextView) findViewById(R.id.nobookmarks);
					textv.setVisibility(View.GONE);
				} else if (bookmark_c8.contains("bks_c8")) {
					textv = (TextView) findViewById(R.id.nobookmarks);
					textv.setVisibility(View.GONE);
				} else if (bookmark_c9.contains("bks_c9")) {
					textv = (TextView) findViewById(R.id.nobookmarks);
					textv.setVisibility(View.GONE);
				} else if (bookmark_c10.contains("bks_c10")) {
					textv = (TextView) findViewById(R.id.nobookmarks);
					textv.setVisibility(View.GONE);
				} else if (bookmark_c11.contains("bks_c11")) {
					textv = (TextView) findViewById(R.id.nobookmarks);
					textv.setVisibility(View.GONE);
				} else if (bookmark_c12.contains("bks_c12")) {
					textv = (TextView) findViewById(R.id.nobookmarks);
					textv.setVisibility(View.GONE);
				} else if (bookmark_c13.contains("bks_c13")) {
					textv = (TextView) findViewById(R.id.nobookmarks);
					textv.setVisibility(View.GONE);
				} else if (bookmark_c14.contains("bks_c14")) {
					textv = (TextView) findViewById(R.id.nobookmarks);
					textv.setVisibility(View.GONE);
				} else if (bookmark_c15.contains("bks_c15")) {
					textv = (TextView) findViewById(R.id.nobookmarks);
					textv.setVisibility(View.GONE);
				} else if (bookmark_c16.contains("bks_c16")) {
					textv = (TextView) findViewById(R.id.nobookmarks);
					textv.setVisibility(View.GONE);
				} else if (bookmark_c17.contains("bks_c17")) {
					textv = (TextView) findViewById(R.id.nobookmarks);
					textv.setVisibility(View.GONE);
				} else if (bookmark_c18.contains("bks_c18")) {
					textv = (TextView) findViewById(R.id.nobookmarks);
					textv.setVisibility(View.GONE);
				} else {
					textv = (TextView) findViewById(R.id.nobookmarks);
					// view is the clicked button. Delete dialogs call performClick on
					// nobookmarksbtn, so that button fades out over 400 ms, and only when the fade
					// ends does the label show the deleted message.
					view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
							@Override
							public void onAnimationEnd(Animator animation) {
								textv.setText("All Bookmarks\ndeleted...!");
								textv.setVisibility(View.VISIBLE);
							}
						});
					// The toast appears immediately, before the fade ends.
					Toast.makeText(getApplicationContext(), "All Bookmarks deleted...!", Toast.LENGTH_SHORT).show();
				}
			}
		});

		// -----------------CHANGING NOVELS----------------
		//-------------------------------------------------

		((CardView) findViewById(R.id.usmania)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// usmania was set GONE in onCreate, and a GONE view takes no taps, so this
					// runs only through performClick or after the card is made visible. With
					// savefornovel_c stored it opens a new instance of this same class, otherwise
					// novelactivitycnight, and finish closes the current instance.
					SharedPreferences savenovel_c = getSharedPreferences("savenovel_c", context.MODE_PRIVATE);
					if (savenovel_c.contains("savefornovel_c")) {
						Intent i = new Intent(getApplicationContext(), bookmarksdownloadcmainnight.class);
						startActivity(i);
						finish();
					} else {
						Intent i = new Intent(getApplicationContext(), novelactivitycnight.class);
						startActivity(i);
						finish();
					}
				}
			});

		((CardView) findViewById(R.id.abehayat1)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// abehayat1 switches screens and is not bookmark slot 1. It opens
					// bookmarksdownloadmainnight when savenovel_b holds savefornovel_b, otherwise
					// novelactivitynight, then finishes so Back does not return here.
					SharedPreferences savenovel_b = getSharedPreferences("savenovel_b", context.MODE_PRIVATE);
					if (savenovel_b.contains("savefornovel_b")) {
						Intent i = new Intent(getApplicationContext(), bookmarksdownloadmainnight.class);
						startActivity(i);
						finish();
					} else {
						Intent i = new Intent(getApplicationContext(), novelactivitynight.class);
						startActivity(i);
						finish();
					}
				}
			});

		((CardView) findViewById(R.id.haalim)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Same choice for the d files: bookmarksdownloaddmainnight when savefornovel_d
					// is stored, otherwise novelactivitydnight.
					SharedPreferences savenovel_d = getSharedPreferences("savenovel_d", context.MODE_PRIVATE);
					if (savenovel_d.contains("savefornovel_d")) {
						Intent i = new Intent(getApplicationContext(), bookmarksdownloaddmainnight.class);
						startActivity(i);
						finish();
					} else {
						Intent i = new Intent(getApplicationContext(), novelactivitydnight.class);
						startActivity(i);
						finish();
					}
				}
			});

		((CardView) findViewById(R.id.shareappnfd)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// This card also navigates. It uses the e files to choose between
					// bookmarksdownloademainnight and novelactivityenight.
					SharedPreferences savenovel_e = getSharedPreferences("savenovel_e", context.MODE_PRIVATE);
					if (savenovel_e.contains("savefornovel_e")) {
						Intent i = new Intent(getApplicationContext(), bookmarksdownloademainnight.class);
						startActivity(i);
						finish();
					} else {
						Intent i = new Intent(getApplicationContext(), novelactivityenight.class);
						startActivity(i);
						finish();
					}
				}
			});

		((CardView) findViewById(R.id.abehayat112)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Opens bookmarksmainnight without checking any preference, then finishes.
					Intent i = new Intent(getApplicationContext(), bookmarksmainnight.class);
					startActivity(i);
					finish();

				}
			});


		//delete bookmark----------------------------------------------
		//-----------------------------------------------------------------
		((CardView) findViewById(R.id.abehayat)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Confirmation dialog for slot 1. YES removes both keys of bk_c1, fades the
					// tapped delete card, hides both cards when the fade ends and re-runs the
					// empty check. NO only dismisses the dialog and leaves the preferences
					// untouched.
					new AlertDialog.Builder(bookmarksdownloadcmainnight.this, R.style.Theme_Dialognight)
					    .setTitle("Delete Bookmark..?")
					    .setMessage("Are you sure you want to delete Bookmark...!")
						.setPositiveButton("YES", new DialogInterface.OnClickListener(){
								@Override
								public void onClick(DialogInterface p1, int p2) {
									SharedPreferences.Editor editor = getSharedPreferences("bk_c1", MODE_PRIVATE).edit();
									editor.remove("bkd_c1");
									editor.remove("bks_c1");
									// apply writes to disk in the background but updates memory at
									// once, which is why the performClick below already sees
									// bks_c1 gone.
									editor.apply();
									final CardView cardview = (CardView) findViewById(R.id.abehayattext);
									final CardView cardc = (CardView) findViewById(R.id.abehayat);
									// view is the outer onClick parameter, the abehayat card
									// itself. The jump card abehayattext does not fade; it is only
									// set GONE when the 400 ms animation ends.
									view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
											@Override
											public void onAnimationEnd(Animator animation) {
												cardview.setVisibility(View.GONE);
												cardc.setVisibility(View.GONE);
											}
										});
									Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
									// Runs immediately, before the cards disappear. The empty
									// check reads preferences, not visibility, so this order does
									// not change its result.
									nobookmarksbtn.performClick();
								}
							})
						.setNegativeButton("NO", new DialogInterface.OnClickListener(){
								@Override
								public void onClick(DialogInterface p1, int p2) {
									p1.dismiss();
								}   })
						.create().show();
				}
			});

		((CardView) findViewById(R.id.abehayattext)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					// Jump for slot 1. Example: bks_c1 holds 25, so intkey becomes 24, and
					// dummybutton's toast adds one back to show Page # 25. A missing bks_c1 would
					// store -1, but the card is hidden whenever that key is absent at load.
					sharePref = getSharedPreferences("bk_c1", MODE_PRIVATE);
					int currentPageNumber = sharePref.getInt("bks_c1", 0);
					sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
					int l1 = sharePref.getInt("intkey", 0);
					// commit writes synchronously, so the value is stored before dummybutton
					// starts the reader or finishes this activity.
					sharePref.edit().putInt("intkey", currentPageNumber-1).commit();
					dummybutton.performClick();
				}
			});

		((CardView) findViewById(R.id.abehayat2)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					new AlertDialog.Builder(bookmarksdownloadcmainnight.this, R.style.Theme_Dialognight)
					    .setTitle("Delete Bookmark..?")
					    .setMessage("Are you sure you want to delete Bookmark...!")
						.setPositiveButton("YES", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface p1, int p2) {
								// Slot 2 deletion, with the same steps as slot 1 against bk_c2 and
								// the cards abehayattext2 and abehayat2. Once both keys are gone,
								// the next loadAd hides this slot.
								SharedPreferences.Editor editor = getSharedPreferences("bk_c2", MODE_PRIVATE).edit();
								editor.remove("bkd_c2");
								editor.remove("bks_c2");
								editor.apply();
								final CardView cardview = (CardView) findViewById(R.id.abehayattext2);
								final CardView cardc = (CardView) findViewById(R.id.abehayat2);
								view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
									@Override
									public void onAnimationEnd(Animator animation) {
										cardview.setVisibility(View.GONE);
										cardc.setVisibility(View.GONE);
									}
								});
								Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
								nobookmarksbtn.performClick();
							}
						})
						.setNegativeButton("NO", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface p1, int p2) {
								p1.dismiss();
							}   })
						.create().show();
				}
			});

		((CardView) findViewById(R.id.abehayattext2)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					// Slot 2 jump. Example: bks_c2 of 3 stores intkey 2 in sharefile_c, and the
					// reader is reached through dummybutton with or without an ad.
					sharePref = getSharedPreferences("bk_c2", MODE_PRIVATE);
					int currentPageNumber = sharePref.getInt("bks_c2", 0);
					sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
					int l1 = sharePref.getInt("intkey", 0);
					sharePref.edit().putInt("intkey", currentPageNumber-1).commit();
					dummybutton.performClick();
				}
			});

		((CardView) findViewById(R.id.abehayat3)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					new AlertDialog.Builder(bookmarksdownloadcmainnight.this, R.style.Theme_Dialognight)
					    .setTitle("Delete Bookmark..?")
					    .setMessage("Are you sure you want to delete Bookmark...!")
						.setPositiveButton("YES", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface p1, int p2) {
								// Slot 3 deletion. The dialog is built anew on each tap, so no
								// dialog state carries between deletions.
								SharedPreferences.Editor editor = getSharedPreferences("bk_c3", MODE_PRIVATE).edit();
								editor.remove("bkd_c3");
								editor.remove("bks_c3");
								editor.apply();
								final CardView cardview = (CardView) findViewById(R.id.abehayattext3);
								final CardView cardc = (CardView) findViewById(R.id.abehayat3);
								view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
									@Override
									public void onAnimationEnd(Animator animation) {
										cardview.setVisibility(View.GONE);
										cardc.setVisibility(View.GONE);
									}
								});
								Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
								nobookmarksbtn.performClick();
							}
						})
						.setNegativeButton("NO", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface p1, int p2) {
								p1.dismiss();
							}   })
						.create().show();
				}
			});

		((CardView) findViewById(R.id.abehayattext3)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					// Slot 3 jump. Every jump writes the same key, intkey in sharefile_c, so the
					// last jump wins. The slot number itself is not passed on.
					sharePref = getSharedPreferences("bk_c3", MODE_PRIVATE);
					int currentPageNumber = sharePref.getInt("bks_c3", 0);
					sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
					int l1 = sharePref.getInt("intkey", 0);
					sharePref.edit().putInt("intkey", currentPageNumber-1).commit();
					dummybutton.performClick();
				}
			});

		((CardView) findViewById(R.id.abehayattext4)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					// Slot 4 jump, first-page case: bks_c4 of 1 stores intkey 0, and the toast
					// shows Page # 1.
					sharePref = getSharedPreferences("bk_c4", MODE_PRIVATE);
					int currentPageNumber = sharePref.getInt("bks_c4", 0);
					sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
					int l1 = sharePref.getInt("intkey", 0);
					sharePref.edit().putInt("intkey", currentPageNumber-1).commit();
					dummybutton.performClick();
				}
			});

		((CardView) findViewById(R.id.abehayat4)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					new AlertDialog.Builder(bookmarksdownloadcmainnight.this, R.style.Theme_Dialognight)
					    .setTitle("Delete Bookmark..?")
					    .setMessage("Are you sure you want to delete Bookmark...!")
						.setPositiveButton("YES", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface p1, int p2) {
								// Slot 4 deletion. From here on, each slot's jump listener is
								// attached before its delete listener, and the order of attachment
								// has no effect.
								SharedPreferences.Editor editor = getSharedPreferences("bk_c4", MODE_PRIVATE).edit();
								editor.remove("bkd_c4");
								editor.remove("bks_c4");
								editor.apply();
								final CardView cardview = (CardView) findViewById(R.id.abehayattext4);
								final CardView cardc = (CardView) findViewById(R.id.abehayat4);
								view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
									@Override
									public void onAnimationEnd(Animator animation) {
										cardview.setVisibility(View.GONE);
										cardc.setVisibility(View.GONE);
									}
								});
								Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
								nobookmarksbtn.performClick();
							}
						})
						.setNegativeButton("NO", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface p1, int p2) {
								p1.dismiss();
							}   })
						.create().show();
				}
			});

		((CardView) findViewById(R.id.abehayattext5)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					// Slot 5 jump. The shared sharePref field is left pointing at sharefile_c, and
					// the dismissed callback reassigns it to the same file anyway.
					sharePref = getSharedPreferences("bk_c5", MODE_PRIVATE);
					int currentPageNumber = sharePref.getInt("bks_c5", 0);
					sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
					int l1 = sharePref.getInt("intkey", 0);
					sharePref.edit().putInt("intkey", currentPageNumber-1).commit();
					dummybutton.performClick();
				}
			});

		((CardView) findViewById(R.id.abehayat5)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					new AlertDialog.Builder(bookmarksdownloadcmainnight.this, R.style.Theme_Dialognight)
					    .setTitle("Delete Bookmark..?")
					    .setMessage("Are you sure you want to delete Bookmark...!")
						.setPositiveButton("YES", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface p1, int p2) {
								// Slot 5 deletion. Tapping the card again during the fade opens a
								// second dialog, and removing keys that are already absent changes
								// nothing.
								SharedPreferences.Editor editor = getSharedPreferences("bk_c5", MODE_PRIVATE).edit();
								editor.remove("bkd_c5");
								editor.remove("bks_c5");
								editor.apply();
								final CardView cardview = (CardView) findViewById(R.id.abehayattext5);
								final CardView cardc = (CardView) findViewById(R.id.abehayat5);
								view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
									@Override
									public void onAnimationEnd(Animator animation) {
										cardview.setVisibility(View.GONE);
										cardc.setVisibility(View.GONE);
									}
								});
								Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
								nobookmarksbtn.performClick();
							}
						})
						.setNegativeButton("NO", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface p1, int p2) {
								p1.dismiss();
							}   })
						.create().show();
				}
			});

		((CardView) findViewById(R.id.abehayattext6)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					// Slot 6 jump. intkey is an int, so subtracting one from Integer.MIN_VALUE
					// would wrap around. Ordinary page numbers are far from that limit.
					sharePref = getSharedPreferences("bk_c6", MODE_PRIVATE);
					int currentPageNumber = sharePref.getInt("bks_c6", 0);
					sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
					int l1 = sharePref.getInt("intkey", 0);
					sharePref.edit().putInt("intkey", currentPageNumber-1).commit();
					dummybutton.performClick();
				}
			});

		((CardView) findViewById(R.id.abehayat6)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					new AlertDialog.Builder(bookmarksdownloadcmainnight.this, R.style.Theme_Dialognight)
					    .setTitle("Delete Bookmark..?")
					    .setMessage("Are you sure you want to delete Bookmark...!")
						.setPositiveButton("YES", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface p1, int p2) {
								// Slot 6 deletion. The cards are looked up by id when YES is
								// pressed, not when the listener is attached.
								SharedPreferences.Editor editor = getSharedPreferences("bk_c6", MODE_PRIVATE).edit();
								editor.remove("bkd_c6");
								editor.remove("bks_c6");
								editor.apply();
								final CardView cardview = (CardView) findViewById(R.id.abehayattext6);
								final CardView cardc = (CardView) findViewById(R.id.abehayat6);
								view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
									@Override
									public void onAnimationEnd(Animator animation) {
										cardview.setVisibility(View.GONE);
										cardc.setVisibility(View.GONE);
									}
								});
								Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
								nobookmarksbtn.performClick();
							}
						})
						.setNegativeButton("NO", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface p1, int p2) {
								p1.dismiss();
							}   })
						.create().show();
				}
			});

		((CardView) findViewById(R.id.abehayattext7)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					// Slot 7 jump. Example: bks_c7 of 100 stores intkey 99, and the toast reads
					// Page # 100.
					sharePref = getSharedPreferences("bk_c7", MODE_PRIVATE);
					int currentPageNumber = sharePref.getInt("bks_c7", 0);
					sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
					int l1 = sharePref.getInt("intkey", 0);
					sharePref.edit().putInt("intkey", currentPageNumber-1).commit();
					dummybutton.performClick();
				}
			});

		((CardView) findViewById(R.id.abehayat7)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					new AlertDialog.Builder(bookmarksdownloadcmainnight.this, R.style.Theme_Dialognight)
					    .setTitle("Delete Bookmark..?")
					    .setMessage("Are you sure you want to delete Bookmark...!")
						.setPositiveButton("YES", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface p1, int p2) {
								// Slot 7 deletion. The toast and the empty check run right after
								// apply, about 400 ms before the cards are set GONE.
								SharedPreferences.Editor editor = getSharedPreferences("bk_c7", MODE_PRIVATE).edit();
								editor.remove("bkd_c7");
								editor.remove("bks_c7");
								editor.apply();
								final CardView cardview = (CardView) findViewById(R.id.abehayattext7);
								final CardView cardc = (CardView) findViewById(R.id.abehayat7);
								view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
									@Override
									public void onAnimationEnd(Animator animation) {
										cardview.setVisibility(View.GONE);
										cardc.setVisibility(View.GONE);
									}
								});
								Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
								nobookmarksbtn.performClick();
							}
						})
						.setNegativeButton("NO", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface p1, int p2) {
								p1.dismiss();
							}   })
						.create().show();
				}
			});

		((CardView) findViewById(R.id.abehayattext8)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					// Slot 8 jump. dummybutton reads interstitial at click time, so an ad that
					// finished loading after this screen opened is shown here.
					sharePref = getSharedPreferences("bk_c8", MODE_PRIVATE);
					int currentPageNumber = sharePref.getInt("bks_c8", 0);
					sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
					int l1 = sharePref.getInt("intkey", 0);
					sharePref.edit().putInt("intkey", currentPageNumber-1).commit();
					dummybutton.performClick();
				}
			});

		((CardView) findViewById(R.id.abehayat8)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					new AlertDialog.Builder(bookmarksdownloadcmainnight.this, R.style.Theme_Dialognight)
					    .setTitle("Delete Bookmark..?")
					    .setMessage("Are you sure you want to delete Bookmark...!")
						.setPositiveButton("YES", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface p1, int p2) {
								// Slot 8 deletion. If this was the last filled slot, the
								// nobookmarksbtn call below reaches its final else branch, fades
								// that button and shows the deleted message.
								SharedPreferences.Editor editor = getSharedPreferences("bk_c8", MODE_PRIVATE).edit();
								editor.remove("bkd_c8");
								editor.remove("bks_c8");
								editor.apply();
								final CardView cardview = (CardView) findViewById(R.id.abehayattext8);
								final CardView cardc = (CardView) findViewById(R.id.abehayat8);
								view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
									@Override
									public void onAnimationEnd(Animator animation) {
										cardview.setVisibility(View.GONE);
										cardc.setVisibility(View.GONE);
									}
								});
								Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
								nobookmarksbtn.performClick();
							}
						})
						.setNegativeButton("NO", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface p1, int p2) {
								p1.dismiss();
							}   })
						.create().show();
				}
			});

		((CardView) findViewById(R.id.abehayattext9)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					// Slot 9 jump. The stored page minus one goes into sharefile_c, and the reader
					// opens only after any ad is dismissed.
					sharePref = getSharedPreferences("bk_c9", MODE_PRIVATE);
					int currentPageNumber = sharePref.getInt("bks_c9", 0);
					sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
					int l1 = sharePref.getInt("intkey", 0);
					sharePref.edit().putInt("intkey", currentPageNumber-1).commit();
					dummybutton.performClick();
				}
			});

		((CardView) findViewById(R.id.abehayat9)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					new AlertDialog.Builder(bookmarksdownloadcmainnight.this, R.style.Theme_Dialognight)
					    .setTitle("Delete Bookmark..?")
					    .setMessage("Are you sure you want to delete Bookmark...!")
						.setPositiveButton("YES", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface p1, int p2) {
								// Slot 9 deletion. Only bk_c9 is edited, and the other seventeen
								// slot files are untouched.
								SharedPreferences.Editor editor = getSharedPreferences("bk_c9", MODE_PRIVATE).edit();
								editor.remove("bkd_c9");
								editor.remove("bks_c9");
								editor.apply();
								final CardView cardview = (CardView) findViewById(R.id.abehayattext9);
								final CardView cardc = (CardView) findViewById(R.id.abehayat9);
								view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
									@Override
									public void onAnimationEnd(Animator animation) {
										cardview.setVisibility(View.GONE);
										cardc.setVisibility(View.GONE);
									}
								});
								Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
								nobookmarksbtn.performClick();
							}
						})
						.setNegativeButton("NO", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface p1, int p2) {
								p1.dismiss();
							}   })
						.create().show();
				}
			});

		((CardView) findViewById(R.id.abehayattext10)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					// Slot 10 jump, the first with a two-digit suffix. bk_c10 and bks_c10 must
					// stay paired with abehayattext10.
					sharePref = getSharedPreferences("bk_c10", MODE_PRIVATE);
					int currentPageNumber = sharePref.getInt("bks_c10", 0);
					sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
					int l1 = sharePref.getInt("intkey", 0);
					sharePref.edit().putInt("intkey", currentPageNumber-1).commit();
					dummybutton.performClick();
				}
			});

		((CardView) findViewById(R.id.abehayat10)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					new AlertDialog.Builder(bookmarksdownloadcmainnight.this, R.style.Theme_Dialognight)
					    .setTitle("Delete Bookmark..?")
					    .setMessage("Are you sure you want to delete Bookmark...!")
						.setPositiveButton("YES", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface p1, int p2) {
								// Slot 10 deletion. Removing bkd_c10 as well as bks_c10 means a
								// later bookmark saved in this slot starts without an old date.
								SharedPreferences.Editor editor = getSharedPreferences("bk_c10", MODE_PRIVATE).edit();
								editor.remove("bkd_c10");
								editor.remove("bks_c10");
								editor.apply();
								final CardView cardview = (CardView) findViewById(R.id.abehayattext10);
								final CardView cardc = (CardView) findViewById(R.id.abehayat10);
								view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
									@Override
									public void onAnimationEnd(Animator animation) {
										cardview.setVisibility(View.GONE);
										cardc.setVisibility(View.GONE);
									}
								});
								Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
								nobookmarksbtn.performClick();
							}
						})
						.setNegativeButton("NO", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface p1, int p2) {
								p1.dismiss();
							}   })
						.create().show();
				}
			});

		((CardView) findViewById(R.id.abehayattext11)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					// Slot 11 jump. Because commit runs before performClick, the reader opened by
					// dummybutton sees the new intkey.
					sharePref = getSharedPreferences("bk_c11", MODE_PRIVATE);
					int currentPageNumber = sharePref.getInt("bks_c11", 0);
					sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
					int l1 = sharePref.getInt("intkey", 0);
					sharePref.edit().putInt("intkey", currentPageNumber-1).commit();
					dummybutton.performClick();
				}
			});

		((CardView) findViewById(R.id.abehayat11)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					new AlertDialog.Builder(bookmarksdownloadcmainnight.this, R.style.Theme_Dialognight)
					    .setTitle("Delete Bookmark..?")
					    .setMessage("Are you sure you want to delete Bookmark...!")
						.setPositiveButton("YES", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface p1, int p2) {
								// Slot 11 deletion. The fade runs on the tapped card only, and its
								// partner card abehayattext11 vanishes when the fade ends.
								SharedPreferences.Editor editor = getSharedPreferences("bk_c11", MODE_PRIVATE).edit();
								editor.remove("bkd_c11");
								editor.remove("bks_c11");
								editor.apply();
								final CardView cardview = (CardView) findViewById(R.id.abehayattext11);
								final CardView cardc = (CardView) findViewById(R.id.abehayat11);
								view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
									@Override
									public void onAnimationEnd(Animator animation) {
										cardview.setVisibility(View.GONE);
										cardc.setVisibility(View.GONE);
									}
								});
								Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
								nobookmarksbtn.performClick();
							}
						})
						.setNegativeButton("NO", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface p1, int p2) {
								p1.dismiss();
							}   })
						.create().show();
				}
			});

		((CardView) findViewById(R.id.abehayattext12)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					// Slot 12 jump. Example: bks_c12 of 58 stores intkey 57, and the toast reads
					// Page # 58.
					sharePref = getSharedPreferences("bk_c12", MODE_PRIVATE);
					int currentPageNumber = sharePref.getInt("bks_c12", 0);
					sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
					int l1 = sharePref.getInt("intkey", 0);
					sharePref.edit().putInt("intkey", currentPageNumber-1).commit();
					dummybutton.performClick();
				}
			});

		((CardView) findViewById(R.id.abehayat12)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					new AlertDialog.Builder(bookmarksdownloadcmainnight.this, R.style.Theme_Dialognight)
					    .setTitle("Delete Bookmark..?")
					    .setMessage("Are you sure you want to delete Bookmark...!")
						.setPositiveButton("YES", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface p1, int p2) {
								// Slot 12 deletion. The success toast is shown before the empty
								// check, so a final deletion shows two toasts in a row.
								SharedPreferences.Editor editor = getSharedPreferences("bk_c12", MODE_PRIVATE).edit();
								editor.remove("bkd_c12");
								editor.remove("bks_c12");
								editor.apply();
								final CardView cardview = (CardView) findViewById(R.id.abehayattext12);
								final CardView cardc = (CardView) findViewById(R.id.abehayat12);
								view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
									@Override
									public void onAnimationEnd(Animator animation) {
										cardview.setVisibility(View.GONE);
										cardc.setVisibility(View.GONE);
									}
								});
								Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
								nobookmarksbtn.performClick();
							}
						})
						.setNegativeButton("NO", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface p1, int p2) {
								p1.dismiss();
							}   })
						.create().show();
				}
			});

		((CardView) findViewById(R.id.abehayattext13)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					// Slot 13 jump, with the same three steps: read bks_c13, write intkey as that
					// page minus one, then trigger dummybutton.
					sharePref = getSharedPreferences("bk_c13", MODE_PRIVATE);
					int currentPageNumber = sharePref.getInt("bks_c13", 0);
					sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
					int l1 = sharePref.getInt("intkey", 0);
					sharePref.edit().putInt("intkey", currentPageNumber-1).commit();
					dummybutton.performClick();
				}
			});

		((CardView) findViewById(R.id.abehayat13)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					new AlertDialog.Builder(bookmarksdownloadcmainnight.this, R.style.Theme_Dialognight)
					    .setTitle("Delete Bookmark..?")
					    .setMessage("Are you sure you want to delete Bookmark...!")
						.setPositiveButton("YES", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface p1, int p2) {
								// Slot 13 deletion. The NO branch dismisses without touching
								// bk_c13 or the cards.
								SharedPreferences.Editor editor = getSharedPreferences("bk_c13", MODE_PRIVATE).edit();
								editor.remove("bkd_c13");
								editor.remove("bks_c13");
								editor.apply();
								final CardView cardview = (CardView) findViewById(R.id.abehayattext13);
								final CardView cardc = (CardView) findViewById(R.id.abehayat13);
								view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
									@Override
									public void onAnimationEnd(Animator animation) {
										cardview.setVisibility(View.GONE);
										cardc.setVisibility(View.GONE);
									}
								});
								Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
								nobookmarksbtn.performClick();
							}
						})
						.setNegativeButton("NO", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface p1, int p2) {
								p1.dismiss();
							}   })
						.create().show();
				}
			});

		((CardView) findViewById(R.id.abehayattext14)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					// Slot 14 jump. When an ad fails to show, dummybutton clears it and clicks
					// itself again, so this jump still reaches the reader.
					sharePref = getSharedPreferences("bk_c14", MODE_PRIVATE);
					int currentPageNumber = sharePref.getInt("bks_c14", 0);
					sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
					int l1 = sharePref.getInt("intkey", 0);
					sharePref.edit().putInt("intkey", currentPageNumber-1).commit();
					dummybutton.performClick();
				}
			});

		((CardView) findViewById(R.id.abehayat14)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					new AlertDialog.Builder(bookmarksdownloadcmainnight.this, R.style.Theme_Dialognight)
					    .setTitle("Delete Bookmark..?")
					    .setMessage("Are you sure you want to delete Bookmark...!")
						.setPositiveButton("YES", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface p1, int p2) {
								// Slot 14 deletion. The cards stay GONE for the life of this
								// activity, because no code here sets them VISIBLE again.
								SharedPreferences.Editor editor = getSharedPreferences("bk_c14", MODE_PRIVATE).edit();
								editor.remove("bkd_c14");
								editor.remove("bks_c14");
								editor.apply();
								final CardView cardview = (CardView) findViewById(R.id.abehayattext14);
								final CardView cardc = (CardView) findViewById(R.id.abehayat14);
								view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
									@Override
									public void onAnimationEnd(Animator animation) {
										cardview.setVisibility(View.GONE);
										cardc.setVisibility(View.GONE);
									}
								});
								Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
								nobookmarksbtn.performClick();
							}
						})
						.setNegativeButton("NO", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface p1, int p2) {
								p1.dismiss();
							}   })
						.create().show();
				}
			});

		((CardView) findViewById(R.id.abehayattext15)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					// Slot 15 jump. With a stored page of 0, intkey becomes -1, and the toast adds
					// one back to show Page # 0.
					sharePref = getSharedPreferences("bk_c15", MODE_PRIVATE);
					int currentPageNumber = sharePref.getInt("bks_c15", 0);
					sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
					int l1 = sharePref.getInt("intkey", 0);
					sharePref.edit().putInt("intkey", currentPageNumber-1).commit();
					dummybutton.performClick();
				}
			});

		((CardView) findViewById(R.id.abehayat15)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					new AlertDialog.Builder(bookmarksdownloadcmainnight.this, R.style.Theme_Dialognight)
					    .setTitle("Delete Bookmark..?")
					    .setMessage("Are you sure you want to delete Bookmark...!")
						.setPositiveButton("YES", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface p1, int p2) {
								// Slot 15 deletion. The label recheck afterwards walks all
								// eighteen files in order and stops at the first bks key still
								// present.
								SharedPreferences.Editor editor = getSharedPreferences("bk_c15", MODE_PRIVATE).edit();
								editor.remove("bkd_c15");
								editor.remove("bks_c15");
								editor.apply();
								final CardView cardview = (CardView) findViewById(R.id.abehayattext15);
								final CardView cardc = (CardView) findViewById(R.id.abehayat15);
								view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
									@Override
									public void onAnimationEnd(Animator animation) {
										cardview.setVisibility(View.GONE);
										cardc.setVisibility(View.GONE);
									}
								});
								Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
								nobookmarksbtn.performClick();
							}
						})
						.setNegativeButton("NO", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface p1, int p2) {
								p1.dismiss();
							}   })
						.create().show();
				}
			});

		((CardView) findViewById(R.id.abehayattext16)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					// Slot 16 jump. The reader is opened through getApplicationContext, and this
					// screen finishes after the launch, so Back from the reader does not return
					// here.
					sharePref = getSharedPreferences("bk_c16", MODE_PRIVATE);
					int currentPageNumber = sharePref.getInt("bks_c16", 0);
					sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
					int l1 = sharePref.getInt("intkey", 0);
					sharePref.edit().putInt("intkey", currentPageNumber-1).commit();
					dummybutton.performClick();
				}
			});

		((CardView) findViewById(R.id.abehayat16)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					new AlertDialog.Builder(bookmarksdownloadcmainnight.this, R.style.Theme_Dialognight)
					    .setTitle("Delete Bookmark..?")
					    .setMessage("Are you sure you want to delete Bookmark...!")
						.setPositiveButton("YES", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface p1, int p2) {
								// Slot 16 deletion. The dialog uses the Theme_Dialognight style,
								// like every other delete dialog on this screen.
								SharedPreferences.Editor editor = getSharedPreferences("bk_c16", MODE_PRIVATE).edit();
								editor.remove("bkd_c16");
								editor.remove("bks_c16");
								editor.apply();
								final CardView cardview = (CardView) findViewById(R.id.abehayattext16);
								final CardView cardc = (CardView) findViewById(R.id.abehayat16);
								view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
									@Override
									public void onAnimationEnd(Animator animation) {
										cardview.setVisibility(View.GONE);
										cardc.setVisibility(View.GONE);
									}
								});
								Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
								nobookmarksbtn.performClick();
							}
						})
						.setNegativeButton("NO", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface p1, int p2) {
								p1.dismiss();
							}   })
						.create().show();
				}
			});

		((CardView) findViewById(R.id.abehayattext17)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					// Slot 17 jump. Example: bks_c17 of 9 stores intkey 8, and the toast reads
					// Page # 9.
					sharePref = getSharedPreferences("bk_c17", MODE_PRIVATE);
					int currentPageNumber = sharePref.getInt("bks_c17", 0);
					sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
					int l1 = sharePref.getInt("intkey", 0);
					sharePref.edit().putInt("intkey", currentPageNumber-1).commit();
					dummybutton.performClick();
				}
			});

		((CardView) findViewById(R.id.abehayat17)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					new AlertDialog.Builder(bookmarksdownloadcmainnight.this, R.style.Theme_Dialognight)
					    .setTitle("Delete Bookmark..?")
					    .setMessage("Are you sure you want to delete Bookmark...!")
						.setPositiveButton("YES", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface p1, int p2) {
								// Slot 17 deletion. Both keys are removed in one editor and one
								// apply, so they disappear together.
								SharedPreferences.Editor editor = getSharedPreferences("bk_c17", MODE_PRIVATE).edit();
								editor.remove("bkd_c17");
								editor.remove("bks_c17");
								editor.apply();
								final CardView cardview = (CardView) findViewById(R.id.abehayattext17);
								final CardView cardc = (CardView) findViewById(R.id.abehayat17);
								view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
									@Override
									public void onAnimationEnd(Animator animation) {
										cardview.setVisibility(View.GONE);
										cardc.setVisibility(View.GONE);
									}
								});
								Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
								nobookmarksbtn.performClick();
							}
						})
						.setNegativeButton("NO", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface p1, int p2) {
								p1.dismiss();
							}   })
						.create().show();
				}
			});

		((CardView) findViewById(R.id.abehayattext18)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					// Slot 18 jump, the last slot. Its page is written into the same sharefile_c
					// intkey as every other slot.
					sharePref = getSharedPreferences("bk_c18", MODE_PRIVATE);
					int currentPageNumber = sharePref.getInt("bks_c18", 0);
					sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
					int l1 = sharePref.getInt("intkey", 0);
					sharePref.edit().putInt("intkey", currentPageNumber-1).commit();
					dummybutton.performClick();
				}
			});

		((CardView) findViewById(R.id.abehayat18)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					new AlertDialog.Builder(bookmarksdownloadcmainnight.this, R.style.Theme_Dialognight)
					    .setTitle("Delete Bookmark..?")
					    .setMessage("Are you sure you want to delete Bookmark...!")
						.setPositiveButton("YES", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface p1, int p2) {
								// Slot 18 deletion. A nineteenth slot would need its own file,
								// keys, labels, visibility check, entries in both empty-check
								// chains, and jump and delete listeners like these.
								SharedPreferences.Editor editor = getSharedPreferences("bk_c18", MODE_PRIVATE).edit();
								editor.remove("bkd_c18");
								editor.remove("bks_c18");
								editor.apply();
								final CardView cardview = (CardView) findViewById(R.id.abehayattext18);
								final CardView cardc = (CardView) findViewById(R.id.abehayat18);
								view.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
									@Override
									public void onAnimationEnd(Animator animation) {
										cardview.setVisibility(View.GONE);
										cardc.setVisibility(View.GONE);
									}
								});
								Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
								nobookmarksbtn.performClick();
							}
						})
						.setNegativeButton("NO", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface p1, int p2) {
								p1.dismiss();
							}   })
						.create().show();
				}
			});

	}

}
