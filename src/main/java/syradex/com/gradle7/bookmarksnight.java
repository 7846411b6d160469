/*
 * Shows up to eighteen saved reading bookmarks in a night-colored screen, and lets the user jump
 * to or delete each one. Every slot N lives in its own preferences file "bk_aN", with the page
 * number under "bks_aN" and an added-text under "bkd_aN". The loadAd method does all the work: it
 * requests an interstitial, fills each slot's two text views, hides cards whose page key is
 * absent, and wires the jump, delete and "no bookmarks" listeners. A jump writes the page minus
 * one to "intkey" in "sharefile_a" and then closes the screen through dummybutton, after an
 * interstitial if one is loaded. The onStart/onStop flag decides whether loadAd may request an ad.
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
 * Plain Activity that keeps no saved-instance state of its own: a recreated instance rebuilds
 * every card, label and listener from the preference files when loadAd runs again.
 */
public class bookmarksnight extends Activity {
	/**
	 * True only between onStart and onStop; loadAd checks it before requesting an interstitial.
	 * Because onCreate runs before onStart, the call from onCreate never requests one, and the
	 * request comes from onResume.
	 */
	private boolean shouldLoadAds;
	private Context context;
	/**
	 * Reused handle that is reassigned to a different preference file for each slot while the list
	 * is built, and later to "sharefile_a" whenever a jump card is tapped. No code relies on which
	 * file it points at between those uses.
	 */
	SharedPreferences sharePref;
	/**
	 * Loaded interstitial, or null when none is ready. It is set only in onAdLoaded and cleared
	 * when the ad is shown or fails to show, so onResume can use a null value as its cue to
	 * request a new one.
	 */
	InterstitialAd interstitial;
	/**
	 * Hidden-purpose button whose click handler is the single exit path for jumps: every jump card
	 * calls performClick on it after storing the target page.
	 */
	Button dummybutton;
	/**
	 * Scratch reference that is pointed at many different TextViews in turn. The all-deleted
	 * animation callback reads this field when the fade ends, not when the fade starts, so it uses
	 * whatever view the field holds at that moment.
	 */
	TextView textv;
	


	
	
	/**
	 * Runs after onStart, so shouldLoadAds is already true here, and this is the call that
	 * actually requests an interstitial.
	 */
	@Override
	protected void onResume()
	{
		super.onResume();
		
		
		// Only an empty slot triggers loadAd, so a resume while an ad is still loaded neither
		// requests a second ad nor rebuilds the list. When the ad has been shown or has failed,
		// the field is null again, and the next resume reloads the ad and rebuilds every card.
		if (interstitial == null) {
			loadAd();
		}
		
	}
	
	
	
	/**
	 * Sets up the window colors, header and banner, then calls loadAd once to build the list. At
	 * this point shouldLoadAds is still false, so only the list part of loadAd does anything.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below; every lookup in this class
		// assumes these view ids exist in R.layout.bookmarksnight.
		setContentView(R.layout.bookmarksnight);
		context = this;
		
		Window window = getWindow();
		// setStatusBarColor only takes effect when the window draws its own system bar backgrounds
		// and the translucent-status flag is off, so these two flag changes must come before the
		// two color calls.
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		// Status bar and top layout share R.color.darktop so the header blends into the bar; the
		// navigation bar uses the menu background color instead.
		window.setStatusBarColor(this.getResources().getColor(R.color.darktop));
		window.setNavigationBarColor(ContextCompat.getColor(this, R.color.menubackground));
		
		ImageView img = (ImageView) findViewById(R.id.imagevvv);
		img.setBackgroundResource(R.drawable.icon);
		
		TextView bkname = (TextView)findViewById(R.id.bkname);
		// Default header text. loadAd may overwrite it with the alternate string and font when the
		// "night_ar" preference holds its key.
		bkname.setText(getString(R.string.app_name));
		
		
		findViewById(R.id.toplayout).setBackgroundColor(this.getResources().getColor(R.color.darktop));
		
		AdView mAdView = findViewById(R.id.bannerad);
		// The banner request carries a request agent string, while the interstitial request built
		// in loadAd uses a plain builder.
		AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
		mAdView.loadAd(adRequest);
		
		
		// Builds the list now. A later onResume calls loadAd again while interstitial is still
		// null, so the cards are filled and the listeners are attached twice on a fresh start;
		// setOnClickListener replaces the earlier listener each time.
		loadAd();	
		
	}
	
	
	@Override
	public void onStart()
	{
		super.onStart();
		// Opens the window in which loadAd may request an interstitial; the matching reset is in
		// onStop.
		shouldLoadAds = true;
	}
	
	@Override
	public void onStop()
	{
		// Cleared before the superclass call so that no ad request starts once the activity is no
		// longer visible.
		shouldLoadAds = false;
		super.onStop();
	}
	
	// Loads the interstitial and (re)builds the bookmark list; also runs from onResume
	private void loadAd()
	{
		// Skipped on the onCreate pass, where the flag is still false. Everything after this block
		// runs on every call regardless of the flag.
		if (shouldLoadAds)
		{
			AdRequest adReq = new AdRequest.Builder().build();
			// The ad unit id comes from the string resource R.string.interstitial. Loading is
			// asynchronous, so interstitial stays null until onAdLoaded runs; a jump tapped before
			// then finishes the activity with no ad.
			InterstitialAd.load(this, getString(R.string.interstitial), adReq, new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
				// From here on, dummybutton's handler will show this ad instead of finishing
				// straight away.
				interstitial = interstitialAd;
				// Load-time callback that only handles a failed show. dummybutton replaces it with
				// a fuller callback just before the ad is shown.
				interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
					@Override
					public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
						// Clearing the field lets the next onResume request a fresh ad.
						interstitial = null;
						}
				});
			}
			});
		}
		
		textv = (TextView)findViewById(R.id.nobookmarks);
		// Starts visible each time the list is built; the check after the cards are set up hides
		// it again as soon as one slot holds a page.
		textv.setVisibility(View.VISIBLE);
		
		// Slot 1 pattern, repeated through slot 18: open "bk_aN", show "Page # " plus the int
		// under "bks_aN", then "Added : " plus the string under "bkd_aN". A missing int reads as 0
		// and a missing string concatenates as the text "null", but such cards are hidden further
		// down.
		sharePref = getSharedPreferences("bk_a1", Context.MODE_PRIVATE);		
		int black1 = sharePref.getInt("bks_a1",0);			
		textv = (TextView)findViewById(R.id.bktxta1);
		// Example: if "bks_a1" holds 42, the first card reads "Page # 42".
		textv.setText("Page # "+black1);	

		String bkk1 = sharePref.getString("bkd_a1", null);		
		textv = (TextView)findViewById(R.id.bkdtxta1);
		textv.setText("Added : "+bkk1);
		
		// Slot 2 reads its own file "bk_a2"; the slots share no file, so deleting one slot never
		// touches another slot's keys.
		sharePref = getSharedPreferences("bk_a2", Context.MODE_PRIVATE);		
		int black2 = sharePref.getInt("bks_a2",0);			
		textv = (TextView)findViewById(R.id.bktxta2);
		textv.setText("Page # "+black2);	

		String bkk2 = sharePref.getString("bkd_a2", null);		
		textv = (TextView)findViewById(R.id.bkdtxta2);
		textv.setText("Added : "+bkk2);
		
		// Slot 3 fills bktxta3 and bkdtxta3, following the same id suffix as its file and keys.
		sharePref = getSharedPreferences("bk_a3", Context.MODE_PRIVATE);		
		int black3 = sharePref.getInt("bks_a3",0);			
		textv = (TextView)findViewById(R.id.bktxta3);
		textv.setText("Page # "+black3);	

		String bkk3 = sharePref.getString("bkd_a3", null);		
		textv = (TextView)findViewById(R.id.bkdtxta3);
		textv.setText("Added : "+bkk3);
		
		// Slot 4: the number suffix is the only thing that changes in the view ids, file name and
		// key names.
		sharePref = getSharedPreferences("bk_a4", Context.MODE_PRIVATE);		
		int black4 = sharePref.getInt("bks_a4",0);			
		textv = (TextView)findViewById(R.id.bktxta4);
		textv.setText("Page # "+black4);	

		String bkk4 = sharePref.getString("bkd_a4", null);		
		textv = (TextView)findViewById(R.id.bkdtxta4);
		textv.setText("Added : "+bkk4);
		
		// Slot 5 follows the same read-and-label steps.
		sharePref = getSharedPreferences("bk_a5", Context.MODE_PRIVATE);		
		int black5 = sharePref.getInt("bks_a5",0);			
		textv = (TextView)findViewById(R.id.bktxta5);
		textv.setText("Page # "+black5);	

		String bkk5 = sharePref.getString("bkd_a5", null);		
		textv = (TextView)findViewById(R.id.bkdtxta5);
		textv.setText("Added : "+bkk5);
		
		// Slot 6. sharePref is overwritten here and only the local values matter; the previous
		// slot's handle is not needed again.
		sharePref = getSharedPreferences("bk_a6", Context.MODE_PRIVATE);		
		int black6 = sharePref.getInt("bks_a6",0);			
		textv = (TextView)findViewById(R.id.bktxta6);
		textv.setText("Page # "+black6);	

		String bkk6 = sharePref.getString("bkd_a6", null);		
		textv = (TextView)findViewById(R.id.bkdtxta6);
		textv.setText("Added : "+bkk6);
		
		// Slot 7 uses bktxta7 and bkdtxta7.
		sharePref = getSharedPreferences("bk_a7", Context.MODE_PRIVATE);		
		int black7 = sharePref.getInt("bks_a7",0);			
		textv = (TextView)findViewById(R.id.bktxta7);
		textv.setText("Page # "+black7);	

		String bkk7 = sharePref.getString("bkd_a7", null);		
		textv = (TextView)findViewById(R.id.bkdtxta7);
		textv.setText("Added : "+bkk7);
		
		// Slot 8 uses file "bk_a8".
		sharePref = getSharedPreferences("bk_a8", Context.MODE_PRIVATE);		
		int black8 = sharePref.getInt("bks_a8",0);			
		textv = (TextView)findViewById(R.id.bktxta8);
		textv.setText("Page # "+black8);	

		String bkk8 = sharePref.getString("bkd_a8", null);		
		textv = (TextView)findViewById(R.id.bkdtxta8);
		textv.setText("Added : "+bkk8);
		
		// Slot 9 uses keys "bks_a9" and "bkd_a9".
		sharePref = getSharedPreferences("bk_a9", Context.MODE_PRIVATE);		
		int black9 = sharePref.getInt("bks_a9",0);			
		textv = (TextView)findViewById(R.id.bktxta9);
		textv.setText("Page # "+black9);	

		String bkk9 = sharePref.getString("bkd_a9", null);		
		textv = (TextView)findViewById(R.id.bkdtxta9);
		textv.setText("Added : "+bkk9);
		
		// Slot 10: two-digit suffixes are spelled out directly, as in "bk_a10" and "bks_a10", with
		// no padding.
		sharePref = getSharedPreferences("bk_a10", Context.MODE_PRIVATE);		
		int black10 = sharePref.getInt("bks_a10",0);			
		textv = (TextView)findViewById(R.id.bktxta10);
		textv.setText("Page # "+black10);	

		String bkk10 = sharePref.getString("bkd_a10", null);		
		textv = (TextView)findViewById(R.id.bkdtxta10);
		textv.setText("Added : "+bkk10);
		
		// Slot 11 follows the same pattern.
		sharePref = getSharedPreferences("bk_a11", Context.MODE_PRIVATE);		
		int black11 = sharePref.getInt("bks_a11",0);			
		textv = (TextView)findViewById(R.id.bktxta11);
		textv.setText("Page # "+black11);	

		String bkk11 = sharePref.getString("bkd_a11", null);		
		textv = (TextView)findViewById(R.id.bkdtxta11);
		textv.setText("Added : "+bkk11);
		
		// Slot 12 follows the same pattern.
		sharePref = getSharedPreferences("bk_a12", Context.MODE_PRIVATE);		
		int black12 = sharePref.getInt("bks_a12",0);			
		textv = (TextView)findViewById(R.id.bktxta12);
		textv.setText("Page # "+black12);	

		String bkk12 = sharePref.getString("bkd_a12", null);		
		textv = (TextView)findViewById(R.id.bkdtxta12);
		textv.setText("Added : "+bkk12);
		
		// Slot 13 follows the same pattern.
		sharePref = getSharedPreferences("bk_a13", Context.MODE_PRIVATE);		
		int black13 = sharePref.getInt("bks_a13",0);			
		textv = (TextView)findViewById(R.id.bktxta13);
		textv.setText("Page # "+black13);	

		String bkk13 = sharePref.getString("bkd_a13", null);		
		textv = (TextView)findViewById(R.id.bkdtxta13);
		textv.setText("Added : "+bkk13);
		
		// Slot 14 follows the same pattern.
		sharePref = getSharedPreferences("bk_a14", Context.MODE_PRIVATE);		
		int black14 = sharePref.getInt("bks_a14",0);			
		textv = (TextView)findViewById(R.id.bktxta14);
		textv.setText("Page # "+black14);	

		String bkk14 = sharePref.getString("bkd_a14", null);		
		textv = (TextView)findViewById(R.id.bkdtxta14);
		textv.setText("Added : "+bkk14);
		
		// Slot 15 follows the same pattern.
		sharePref = getSharedPreferences("bk_a15", Context.MODE_PRIVATE);		
		int black15 = sharePref.getInt("bks_a15",0);			
		textv = (TextView)findViewById(R.id.bktxta15);
		textv.setText("Page # "+black15);	

		String bkk15 = sharePref.getString("bkd_a15", null);		
		textv = (TextView)findViewById(R.id.bkdtxta15);
		textv.setText("Added : "+bkk15);
		
		// Slot 16 follows the same pattern.
		sharePref = getSharedPreferences("bk_a16", Context.MODE_PRIVATE);		
		int black16 = sharePref.getInt("bks_a16",0);			
		textv = (TextView)findViewById(R.id.bktxta16);
		textv.setText("Page # "+black16);	

		String bkk16 = sharePref.getString("bkd_a16", null);		
		textv = (TextView)findViewById(R.id.bkdtxta16);
		textv.setText("Added : "+bkk16);
		
		// Slot 17 follows the same pattern.
		sharePref = getSharedPreferences("bk_a17", Context.MODE_PRIVATE);		
		int black17 = sharePref.getInt("bks_a17",0);			
		textv = (TextView)findViewById(R.id.bktxta17);
		textv.setText("Page # "+black17);	

		String bkk17 = sharePref.getString("bkd_a17", null);		
		textv = (TextView)findViewById(R.id.bkdtxta17);
		textv.setText("Added : "+bkk17);
		
		// Slot 18 is the last slot. Adding a nineteenth would also need its own hide check, its
		// own branch in both "any bookmark" chains, and a jump and a delete listener.
		sharePref = getSharedPreferences("bk_a18", Context.MODE_PRIVATE);		
		int black18 = sharePref.getInt("bks_a18",0);			
		textv = (TextView)findViewById(R.id.bktxta18);
		textv.setText("Page # "+black18);	

		String bkk18 = sharePref.getString("bkd_a18", null);		
		textv = (TextView)findViewById(R.id.bkdtxta18);
		textv.setText("Added : "+bkk18);
		
		// Presence of the key "savefor_night_ar" alone switches the header and label to the
		// alternate strings; the value stored under it is never read.
		SharedPreferences share = getSharedPreferences("night_ar", Context.MODE_PRIVATE);
		if (share.contains("savefor_night_ar")) {
			TextView bkname = (TextView)findViewById(R.id.bkname);
			bkname.setText(getString(R.string.app_name_ar));			
			TextView lbl = findViewById(R.id.ttxtvvie);
			lbl.setText(getString(R.string.bookmark_ar));
			// Each Typeface is loaded from the APK assets by path on every loadAd call, so these
			// font files must exist under assets/fonts or createFromAsset fails.
			Typeface tfonts = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
			bkname.setTypeface(tfonts);
			Typeface tfa = Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf");
			lbl.setTypeface(tfa);
		}
		
		// Visibility hinges on the page key only: a slot with "bkd_a1" but no "bks_a1" is hidden,
		// and one with a page but no text is shown as "Added : null".
		if (!getSharedPreferences("bk_a1", Context.MODE_PRIVATE).contains("bks_a1")) {
			
			// Slot 1's cards use the unsuffixed ids abehayattext (the jump card) and abehayat (the
			// delete card); slots 2 to 18 append their number.
			CardView c1 = (CardView)findViewById(R.id.abehayattext);
			CardView c2 = (CardView)findViewById(R.id.abehayat);
			
			// GONE rather than INVISIBLE, so empty slots take no space and the remaining cards
			// close up.
			c1.setVisibility(View.GONE);
			c2.setVisibility(View.GONE);
			
		}
		
		// Slot 2's hide check. It reopens "bk_a2" instead of reusing sharePref, which now points
		// at the "night_ar" file's predecessor chain and not this slot.
		if (!getSharedPreferences("bk_a2", Context.MODE_PRIVATE).contains("bks_a2")) {
			
			CardView c1 = (CardView)findViewById(R.id.abehayattext2);
			CardView c2 = (CardView)findViewById(R.id.abehayat2);
			
			c1.setVisibility(View.GONE);
			c2.setVisibility(View.GONE);
			
		}
		
		if (!getSharedPreferences("bk_a3", Context.MODE_PRIVATE).contains("bks_a3")) {
			
			CardView c1 = (CardView)findViewById(R.id.abehayattext3);
			CardView c2 = (CardView)findViewById(R.id.abehayat3);
			
			c1.setVisibility(View.GONE);
			c2.setVisibility(View.GONE);
			
		}
		
		// Slot 4 hides abehayattext4 and abehayat4 together, so a jump card never appears without
		// its delete card.
		if (!getSharedPreferences("bk_a4", Context.MODE_PRIVATE).contains("bks_a4")) {
			
			CardView c1 = (CardView)findViewById(R.id.abehayattext4);
			CardView c2 = (CardView)findViewById(R.id.abehayat4);
			
			c1.setVisibility(View.GONE);
			c2.setVisibility(View.GONE);
			
		}
		
		if (!getSharedPreferences("bk_a5", Context.MODE_PRIVATE).contains("bks_a5")) {
			
			CardView c1 = (CardView)findViewById(R.id.abehayattext5);
			CardView c2 = (CardView)findViewById(R.id.abehayat5);
			
			c1.setVisibility(View.GONE);
			c2.setVisibility(View.GONE);
			
		}
		
		if (!getSharedPreferences("bk_a6", Context.MODE_PRIVATE).contains("bks_a6")) {
			
			CardView c1 = (CardView)findViewById(R.id.abehayattext6);
			CardView c2 = (CardView)findViewById(R.id.abehayat6);
			
			c1.setVisibility(View.GONE);
			c2.setVisibility(View.GONE);
			
		}
		
		if (!getSharedPreferences("bk_a7", Context.MODE_PRIVATE).contains("bks_a7")) {
			
			CardView c1 = (CardView)findViewById(R.id.abehayattext7);
			CardView c2 = (CardView)findViewById(R.id.abehayat7);
			
			c1.setVisibility(View.GONE);
			c2.setVisibility(View.GONE);
			
		}
		
		// Slot 8's hide check follows the same rule.
		if (!getSharedPreferences("bk_a8", Context.MODE_PRIVATE).contains("bks_a8")) {
			
			CardView c1 = (CardView)findViewById(R.id.abehayattext8);
			CardView c2 = (CardView)findViewById(R.id.abehayat8);
			
			c1.setVisibility(View.GONE);
			c2.setVisibility(View.GONE);
			
		}
		
		if (!getSharedPreferences("bk_a9", Context.MODE_PRIVATE).contains("bks_a9")) {
			
			CardView c1 = (CardView)findViewById(R.id.abehayattext9);
			CardView c2 = (CardView)findViewById(R.id.abehayat9);
			
			c1.setVisibility(View.GONE);
			c2.setVisibility(View.GONE);
			
		}
		
		if (!getSharedPreferences("bk_a10", Context.MODE_PRIVATE).contains("bks_a10")) {
			
			CardView c1 = (CardView)findViewById(R.id.abehayattext10);
			CardView c2 = (CardView)findViewById(R.id.abehayat10);
			
			c1.setVisibility(View.GONE);
			c2.setVisibility(View.GONE);
			
		}
		
		if (!getSharedPreferences("bk_a11", Context.MODE_PRIVATE).contains("bks_a11")) {
			
			CardView c1 = (CardView)findViewById(R.id.abehayattext11);
			CardView c2 = (CardView)findViewById(R.id.abehayat11);
			
			c1.setVisibility(View.GONE);
			c2.setVisibility(View.GONE);
			
		}
		
		// Slot 12's hide check follows the same rule.
		if (!getSharedPreferences("bk_a12", Context.MODE_PRIVATE).contains("bks_a12")) {
			
			CardView c1 = (CardView)findViewById(R.id.abehayattext12);
			CardView c2 = (CardView)findViewById(R.id.abehayat12);
			
			c1.setVisibility(View.GONE);
			c2.setVisibility(View.GONE);
			
		}
		
		if (!getSharedPreferences("bk_a13", Context.MODE_PRIVATE).contains("bks_a13")) {
			
			CardView c1 = (CardView)findViewById(R.id.abehayattext13);
			CardView c2 = (CardView)findViewById(R.id.abehayat13);
			
			c1.setVisibility(View.GONE);
			c2.setVisibility(View.GONE);
			
		}
		
		if (!getSharedPreferences("bk_a14", Context.MODE_PRIVATE).contains("bks_a14")) {
			
			CardView c1 = (CardView)findViewById(R.id.abehayattext14);
			CardView c2 = (CardView)findViewById(R.id.abehayat14);
			
			c1.setVisibility(View.GONE);
			c2.setVisibility(View.GONE);
			
		}
		
		if (!getSharedPreferences("bk_a15", Context.MODE_PRIVATE).contains("bks_a15")) {
			
			CardView c1 = (CardView)findViewById(R.id.abehayattext15);
			CardView c2 = (CardView)findViewById(R.id.abehayat15);
			
			c1.setVisibility(View.GONE);
			c2.setVisibility(View.GONE);
			
		}
		
		// Slot 16's hide check follows the same rule.
		if (!getSharedPreferences("bk_a16", Context.MODE_PRIVATE).contains("bks_a16")) {
			
			CardView c1 = (CardView)findViewById(R.id.abehayattext16);
			CardView c2 = (CardView)findViewById(R.id.abehayat16);
			
			c1.setVisibility(View.GONE);
			c2.setVisibility(View.GONE);
			
		}
		
		if (!getSharedPreferences("bk_a17", Context.MODE_PRIVATE).contains("bks_a17")) {
			
			CardView c1 = (CardView)findViewById(R.id.abehayattext17);
			CardView c2 = (CardView)findViewById(R.id.abehayat17);
			
			c1.setVisibility(View.GONE);
			c2.setVisibility(View.GONE);
			
		}
		
		// Last hide check. Cards hidden here stay hidden for this build; a later loadAd call does
		// not set them visible again.
		if (!getSharedPreferences("bk_a18", Context.MODE_PRIVATE).contains("bks_a18")) {
			
			CardView c1 = (CardView)findViewById(R.id.abehayattext18);
			CardView c2 = (CardView)findViewById(R.id.abehayat18);
			
			c1.setVisibility(View.GONE);
			c2.setVisibility(View.GONE);
			
		}
		
		
		dummybutton = (Button)findViewById(R.id.dummybutton);		
		// Exit path shared by all eighteen jump cards. It either shows a loaded interstitial and
		// finishes when the ad ends, or finishes at once.
		dummybutton.setOnClickListener(new View.OnClickListener() {				 
		    @Override
		    public void onClick(View v) {
				
		    	if (interstitial != null) {
					
					// show is called before the new callback is set, and that callback replaces
					// the one attached in onAdLoaded.
					interstitial.show(bookmarksnight.this);
					interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdShowedFullScreenContent() {
								// Clearing on show means each loaded ad is shown at most once, and
								// a later onResume loads a new one.
								interstitial = null;
							}
							@Override
							public void onAdDismissedFullScreenContent() {
								// A shown ad closes the activity only once the user dismisses it, so
								// the reader opens behind the ad, not before it.
								finish();
							}
							@Override
							public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
								interstitial = null;
								// A failed show still finishes, so the jump never leaves the user
								// stuck on this screen.
								finish();
							}
						});
				}else {
					// No ad loaded, either because the load is still pending, failed, or was
					// already used: the page has been stored, so the activity just closes.
					finish();
				}


		    }
		});
		
		
		
		// First pass of the "any bookmark left" test, run once while the list is built. The same
		// eighteen-file chain is repeated in nobookmarksbtn's handler.
		SharedPreferences bksharePreff1 = getSharedPreferences("bk_a1", Context.MODE_PRIVATE);
		SharedPreferences bksharePreff2 = getSharedPreferences("bk_a2", Context.MODE_PRIVATE);
		SharedPreferences bksharePreff3 = getSharedPreferences("bk_a3", Context.MODE_PRIVATE);
		SharedPreferences bksharePreff4 = getSharedPreferences("bk_a4", Context.MODE_PRIVATE);
		SharedPreferences bksharePreff5 = getSharedPreferences("bk_a5", Context.MODE_PRIVATE);
		SharedPreferences bksharePreff6 = getSharedPreferences("bk_a6", Context.MODE_PRIVATE);
		SharedPreferences bksharePreff7 = getSharedPreferences("bk_a7", Context.MODE_PRIVATE);
		SharedPreferences bksharePreff8 = getSharedPreferences("bk_a8", Context.MODE_PRIVATE);
		SharedPreferences bksharePreff9 = getSharedPreferences("bk_a9", Context.MODE_PRIVATE);
		SharedPreferences bksharePreff10 = getSharedPreferences("bk_a10", Context.MODE_PRIVATE);
		SharedPreferences bksharePreff11 = getSharedPreferences("bk_a11", Context.MODE_PRIVATE);
		SharedPreferences bksharePreff12 = getSharedPreferences("bk_a12", Context.MODE_PRIVATE);
		SharedPreferences bksharePreff13 = getSharedPreferences("bk_a13", Context.MODE_PRIVATE);
		SharedPreferences bksharePreff14 = getSharedPreferences("bk_a14", Context.MODE_PRIVATE);
		SharedPreferences bksharePreff15 = getSharedPreferences("bk_a15", Context.MODE_PRIVATE);
		SharedPreferences bksharePreff16 = getSharedPreferences("bk_a16", Context.MODE_PRIVATE);
		SharedPreferences bksharePreff17 = getSharedPreferences("bk_a17", Context.MODE_PRIVATE);
		SharedPreferences bksharePreff18 = getSharedPreferences("bk_a18", Context.MODE_PRIVATE);
		
		// The else-if chain stops at the first slot holding a page key. Example: if only slot 9
		// has "bks_a9", checks 1 to 8 fail, branch 9 hides the label and slots 10 to 18 are never
		// checked.
		if (bksharePreff1.contains("bks_a1")){
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
			
		}else if (bksharePreff2.contains("bks_a2")){
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
			
		}else if (bksharePreff3.contains("bks_a3")){
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
			
		}else if (bksharePreff4.contains("bks_a4")){
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
			
		}else if (bksharePreff5.contains("bks_a5")){
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
			
		}else if (bksharePreff6.contains("bks_a6")){
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
			
		}else if (bksharePreff7.contains("bks_a7")){
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
			
		}else if (bksharePreff8.contains("bks_a8")){
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
			
		}else if (bksharePreff9.contains("bks_a9")){
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
			
		}else if (bksharePreff10.contains("bks_a10")){
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
			
		}else if (bksharePreff11.contains("bks_a11")){
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
			
		}else if (bksharePreff12.contains("bks_a12")){
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
			
		}else if (bksharePreff13.contains("bks_a13")){
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
			
		}else if (bksharePreff14.contains("bks_a14")){
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
			
		}else if (bksharePreff15.contains("bks_a15")){
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
			
		}else if (bksharePreff16.contains("bks_a16")){
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
			
		}else if (bksharePreff17.contains("bks_a17")){
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
			
		}else if (bksharePreff18.contains("bks_a18")){
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
			
		}
		else
		{
			
			// Reached only when none of the eighteen files holds its page key. The label text is
			// set here, so an empty list shows this message.
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setText("No Bookmarks found...!");
			textv.setVisibility(View.VISIBLE);
		}
		
		
		// Final so the delete handlers below can call performClick on it; every confirmed delete
		// reruns this check.
		final Button nobookmarksbtn = (Button)findViewById(R.id.nobookmarksbutton);
		nobookmarksbtn.setOnClickListener(new View.OnClickListener() {				 
		    @Override
		    public void onClick(final View v) {
		    	
		    // The files are reopened at click time rather than captured from loadAd, so the check
		    // sees the removals made by the delete handler that just ran.
		    SharedPreferences bksharePreff1 = getSharedPreferences("bk_a1", Context.MODE_PRIVATE);
		SharedPreferences bksharePreff2 = getSharedPreferences("bk_a2", Context.MODE_PRIVATE);
		SharedPreferences bksharePreff3 = getSharedPreferences("bk_a3", Context.MODE_PRIVATE);
		SharedPreferences bksharePreff4 = getSharedPreferences("bk_a4", Context.MODE_PRIVATE);
		SharedPreferences bksharePreff5 = getSharedPreferences("bk_a5", Context.MODE_PRIVATE);
		SharedPreferences bksharePreff6 = getSharedPreferences("bk_a6", Context.MODE_PRIVATE);
		SharedPreferences bksharePreff7 = getSharedPreferences("bk_a7", Context.MODE_PRIVATE);
		SharedPreferences bksharePreff8 = getSharedPreferences("bk_a8", Context.MODE_PRIVATE);
		SharedPreferences bksharePreff9 = getSharedPreferences("bk_a9", Context.MODE_PRIVATE);
		SharedPreferences bksharePreff10 = getSharedPreferences("bk_a10", Context.MODE_PRIVATE);
		SharedPreferences bksharePreff11 = getSharedPreferences("bk_a11", Context.MODE_PRIVATE);
		SharedPreferences bksharePreff12 = getSharedPreferences("bk_a12", Context.MODE_PRIVATE);
		SharedPreferences bksharePreff13 = getSharedPreferences("bk_a13", Context.MODE_PRIVATE);
		SharedPreferences bksharePreff14 = getSharedPreferences("bk_a14", Context.MODE_PRIVATE);
		SharedPreferences bksharePreff15 = getSharedPreferences("bk_a15", Context.MODE_PRIVATE);
		SharedPreferences bksharePreff16 = getSharedPreferences("bk_a16", Context.MODE_PRIVATE);
		SharedPreferences bksharePreff17 = getSharedPreferences("bk_a17", Context.MODE_PRIVATE);
		SharedPreferences bksharePreff18 = getSharedPreferences("bk_a18", Context.MODE_PRIVATE);
		
		// Same first-match chain as in the build pass. One remaining bookmark in any slot is
		// enough to keep the label hidden.
		if (bksharePreff1.contains("bks_a1")) {
			
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		}else if (bksharePreff2.contains("bks_a2")) {
			
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		}else if (bksharePreff3.contains("bks_a3")) {
			
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		}else if (bksharePreff4.contains("bks_a4")) {
			
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		}else if (bksharePreff5.contains("bks_a5")) {
			
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		}else if (bksharePreff6.contains("bks_a6")) {
			
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		}else if (bksharePreff7.contains("bks_a7")) {
			
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		}else if (bksharePreff8.contains("bks_a8")) {
			
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		}else if (bksharePreff9.contains("bks_a9")) {
			
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		}else if (bksharePreff10.contains("bks_a10")) {
			
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		}else if (bksharePreff11.contains("bks_a11")) {
			
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		}else if (bksharePreff12.contains("bks_a12")) {
			
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		}else if (bksharePreff13.contains("bks_a13")) {
			
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		}else if (bksharePreff14.contains("bks_a14")) {
			
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		}else if (bksharePreff15.contains("bks_a15")) {
			
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		}else if (bksharePreff16.contains("bks_a16")) {
			
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		}else if (bksharePreff17.contains("bks_a17")) {
			
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		}else if (bksharePreff18.contains("bks_a18")) {
			
			textv = (TextView)findViewById(R.id.nobookmarks);
			textv.setVisibility(View.GONE);
		}
		else
		{
				
				
				
				// Only the empty case animates: a 400 ms fade to alpha 0, and only when it ends
				// does the label switch to the all-deleted text and become visible.
				textv = (TextView)findViewById(R.id.nobookmarks);
				v.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter(){
						@Override
						public void onAnimationEnd(Animator animation){
							textv.setText("All Bookmarks\ndeleted..."+"!");
							textv.setVisibility(View.VISIBLE);
						}
					});
			// The toast fires immediately and on every click that finds no bookmarks, including
			// direct taps on this button after the list is already empty.
			Toast.makeText(getApplicationContext(), "All Bookmarks deleted..."+"!", Toast.LENGTH_SHORT).show();
		    
		}
		
		}
		});
		
		
		
		
// Delete card for slot 1. A tap opens a confirmation dialog; only "YES" changes anything.
final CardView cv = (CardView)findViewById(R.id.abehayat);
cv.setOnClickListener(new View.OnClickListener() {				 
			    @Override
			    public void onClick(final View v) {
				// The dialog is styled with R.style.Theme_Dialognight to match the night screen;
				// the androidx builder needs a theme that its dialog widgets can use.
				AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(bookmarksnight.this,R.style.Theme_Dialognight);
				dialogBuilder.setTitle("Delete Bookmark..?").setMessage("Are you sure you want to delete Bookmark...!")
				.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(final DialogInterface dialog, final int whichButton) {
					// Both keys of the slot are removed, so the slot counts as empty for the hide
					// checks and for the "any bookmark" chains.
					SharedPreferences.Editor bkeditor = getSharedPreferences("bk_a1", Context.MODE_PRIVATE).edit();
				bkeditor.remove("bkd_a1");
				bkeditor.remove("bks_a1");
				// apply updates the in-memory preferences at once and writes to disk later, so the
				// performClick check a few lines down already sees this slot as empty.
				bkeditor.apply();
				
				final CardView cv = (CardView)findViewById(R.id.abehayattext);
				final CardView ct = (CardView)findViewById(R.id.abehayat);
				// v is the tapped delete card. Only that card fades over 400 ms; the jump card
				// stays fully opaque until both are set to GONE when the fade ends.
				v.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter(){
						@Override
						public void onAnimationEnd(Animator animation){
							cv.setVisibility(View.GONE);
							ct.setVisibility(View.GONE);
							
						}
					});
				Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
				// Reruns the empty-list check. Example: deleting the last remaining bookmark sends
				// that handler to its else branch, which fades the button and shows the
				// all-deleted text.
				nobookmarksbtn.performClick();
				}
				}).setNegativeButton("NO", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
				dialog.dismiss();
				}
		}).create().show();
		}
	});
	
	

// Jump card for slot 1. The page read here is the one shown as "Page # " on this card.
CardView abestbooks = (CardView)findViewById(R.id.abehayattext);
abestbooks.setOnClickListener(new View.OnClickListener() {
									  @Override
									  public void onClick(View bk) {
										  SharedPreferences getb = getSharedPreferences("bk_a1", Context.MODE_PRIVATE);
										  // Defaults to 0 when the key is absent, which the next
										  // write turns into -1.
										  int getv = getb.getInt("bks_a1",0);
										  
										  sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
										  int bkgetjpage = sharePref.getInt("intkey", 0);
										  SharedPreferences.Editor bkedit = sharePref.edit();
										  // Stores the page minus one, for example page 42 becomes
										  // intkey 41. commit writes synchronously, so the value
										  // is on disk before dummybutton can finish the activity.
										  bkedit.putInt("intkey", getv-1).commit();
										  
										  // Hands off to the shared exit path: show the
										  // interstitial or finish directly.
										  dummybutton.performClick();
										  
										  
									  }
								  });
	
// Slot 2 delete. The parameter u is the delete card that fades before both slot-2 cards are
// hidden.
final CardView delbk2 = (CardView)findViewById(R.id.abehayat2);
delbk2.setOnClickListener(new View.OnClickListener() {
									  
					    @Override
					    public void onClick(final View u) {
						AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(bookmarksnight.this,R.style.Theme_Dialognight);
						dialogBuilder.setTitle("Delete Bookmark..?").setMessage("Are you sure you want to delete Bookmark...!")
						.setPositiveButton("YES", new DialogInterface.OnClickListener() {
							public void onClick(final DialogInterface dialog, final int whichButton) {
						// Only "bk_a2" is edited; other slots' files are untouched.
						SharedPreferences.Editor bkeditor = getSharedPreferences("bk_a2", Context.MODE_PRIVATE).edit();
						bkeditor.remove("bkd_a2");
						bkeditor.remove("bks_a2");
						// Asynchronous disk write; the in-memory removal is enough for the check
						// that follows.
						bkeditor.apply();
						
						final CardView cv = (CardView)findViewById(R.id.abehayattext2);
						final CardView ct = (CardView)findViewById(R.id.abehayat2);
						u.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter(){
								@Override
								public void onAnimationEnd(Animator animation){
									cv.setVisibility(View.GONE);
									ct.setVisibility(View.GONE);
									
								}
							});
						Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
						// Example: if slot 5 still holds a page, the chain stops at branch 5 and
						// the label stays hidden.
						nobookmarksbtn.performClick();
						
						
						}
						}).setNegativeButton("NO", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
						dialog.dismiss();
						}
				}).create().show();
				}
			});		


// Slot 2 jump. Example: "bks_a2" holding 7 stores intkey 6 before the exit path runs.
final CardView bbk = (CardView)findViewById(R.id.abehayattext2);
bbk.setOnClickListener(new View.OnClickListener() {
									  @Override
									  public void onClick(View bk2) {
										  SharedPreferences getb = getSharedPreferences("bk_a2", Context.MODE_PRIVATE);
										  int getk = getb.getInt("bks_a2",0);
										  
										  sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
										  int benpage = sharePref.getInt("intkey", 0);
										  SharedPreferences.Editor bkedit = sharePref.edit();
										  // The single "intkey" value is overwritten on every
										  // jump, so only the most recent tapped slot's page
										  // remains stored.
										  bkedit.putInt("intkey", getk-1).commit();
										  
										  dummybutton.performClick();
										  
									  
									  }
								  });

// Slot 3 delete; p is the card that fades.
final CardView delbk3 = (CardView)findViewById(R.id.abehayat3);
delbk3.setOnClickListener(new View.OnClickListener() {				 
			    @Override
			    public void onClick(final View p) {
				AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(bookmarksnight.this,R.style.Theme_Dialognight);
				dialogBuilder.setTitle("Delete Bookmark..?").setMessage("Are you sure you want to delete Bookmark...!")
				.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(final DialogInterface dialog, final int whichButton) {
					SharedPreferences.Editor bkeditor = getSharedPreferences("bk_a3", Context.MODE_PRIVATE).edit();
				bkeditor.remove("bkd_a3");
				bkeditor.remove("bks_a3");
				// Removes "bkd_a3" and "bks_a3" in one editor, so both keys go in the same apply.
				bkeditor.apply();
				
				final CardView cv = (CardView)findViewById(R.id.abehayattext3);
				final CardView ct = (CardView)findViewById(R.id.abehayat3);
				p.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter(){
						@Override
						public void onAnimationEnd(Animator animation){
							cv.setVisibility(View.GONE);
							ct.setVisibility(View.GONE);
							
						}
					});
				Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
				// Re-evaluates the whole list of eighteen files after this deletion.
				nobookmarksbtn.performClick();
				}
				}).setNegativeButton("NO", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
				dialog.dismiss();
				}
		}).create().show();
		}
	});	


// Slot 3 jump. The local spp is reassigned below to slot 4's jump card; each listener was already
// attached, so the reassignment does not move it.
CardView spp = (CardView)findViewById(R.id.abehayattext3);
spp.setOnClickListener(new View.OnClickListener() {
							
							  @Override
							  public void onClick(View ck) {
								  SharedPreferences gets = getSharedPreferences("bk_a3", Context.MODE_PRIVATE);
								  int getw = gets.getInt("bks_a3",0);
								  
								  sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
								  int gtm = sharePref.getInt("intkey", 0);
								  SharedPreferences.Editor bkedit = sharePref.edit();
								  // Example: page 1 stores intkey 0.
								  bkedit.putInt("intkey", getw-1).commit();
								  
								  dummybutton.performClick();
								  
							  }
						  });


// Slot 4 jump reuses the variable spp; the listener object is bound to the abehayattext4 card.
spp = (CardView)findViewById(R.id.abehayattext4);
spp.setOnClickListener(new View.OnClickListener() {
							
							  @Override
							  public void onClick(View ck) {
								  SharedPreferences gets = getSharedPreferences("bk_a4", Context.MODE_PRIVATE);
								  int getw = gets.getInt("bks_a4",0);
								  
								  sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
								  int gtm = sharePref.getInt("intkey", 0);
								  SharedPreferences.Editor bkedit = sharePref.edit();
								  // Stores slot 4's page minus one and commits before leaving.
								  bkedit.putInt("intkey", getw-1).commit();
								  
								  dummybutton.performClick();
								  
							  }
						  });

// Slot 4 delete; f is the card that fades.
final CardView bkde4 = (CardView)findViewById(R.id.abehayat4);
bkde4.setOnClickListener(new View.OnClickListener() {				 
			    @Override
			    public void onClick(final View f) {
				AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(bookmarksnight.this,R.style.Theme_Dialognight);
				dialogBuilder.setTitle("Delete Bookmark..?").setMessage("Are you sure you want to delete Bookmark...!")
				.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(final DialogInterface dialog, final int whichButton) {
					SharedPreferences.Editor bkeditor = getSharedPreferences("bk_a4", Context.MODE_PRIVATE).edit();
				bkeditor.remove("bkd_a4");
				bkeditor.remove("bks_a4");
				// Slot 4's keys are removed; the in-memory view changes at once.
				bkeditor.apply();
				
				final CardView cv = (CardView)findViewById(R.id.abehayattext4);
				final CardView ct = (CardView)findViewById(R.id.abehayat4);
				f.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter(){
						@Override
						public void onAnimationEnd(Animator animation){
							cv.setVisibility(View.GONE);
							ct.setVisibility(View.GONE);
							
						}
					});
				Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
				// Rechecks whether any slot still holds a page.
				nobookmarksbtn.performClick();
				}
				}).setNegativeButton("NO", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
				dialog.dismiss();
				}
		}).create().show();
		}
	});

// Slot 5 jump. Example: page 120 stores intkey 119.
final CardView spv = (CardView)findViewById(R.id.abehayattext5);
spv.setOnClickListener(new View.OnClickListener() {
							
							  @Override
							  public void onClick(View ck) {
								  SharedPreferences gets = getSharedPreferences("bk_a5", Context.MODE_PRIVATE);
								  int getw = gets.getInt("bks_a5",0);
								  
								  sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
								  int gtm = sharePref.getInt("intkey", 0);
								  SharedPreferences.Editor bkedit = sharePref.edit();
								  // Synchronous commit, so the stored page is in place before
								  // finish can run inside dummybutton's handler.
								  bkedit.putInt("intkey", getw-1).commit();
								  
								  dummybutton.performClick();
								  
							  }
						  });

// Slot 5 delete; f is the card that fades.
final CardView spr = (CardView)findViewById(R.id.abehayat5);
spr.setOnClickListener(new View.OnClickListener() {				 
			    @Override
			    public void onClick(final View f) {
				AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(bookmarksnight.this,R.style.Theme_Dialognight);
				dialogBuilder.setTitle("Delete Bookmark..?").setMessage("Are you sure you want to delete Bookmark...!")
				.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(final DialogInterface dialog, final int whichButton) {
					SharedPreferences.Editor bkeditor = getSharedPreferences("bk_a5", Context.MODE_PRIVATE).edit();
				bkeditor.remove("bkd_a5");
				bkeditor.remove("bks_a5");
				// Removes both slot-5 keys.
				bkeditor.apply();
				
				final CardView cv = (CardView)findViewById(R.id.abehayattext5);
				final CardView ct = (CardView)findViewById(R.id.abehayat5);
				f.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter(){
						@Override
						public void onAnimationEnd(Animator animation){
							cv.setVisibility(View.GONE);
							ct.setVisibility(View.GONE);
							
						}
					});
				Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
				// Rechecks the list after slot 5 is cleared.
				nobookmarksbtn.performClick();
				}
				}).setNegativeButton("NO", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
				dialog.dismiss();
				}
		}).create().show();
		}
	});
	
// Slot 6 jump card, bound to the file "bk_a6".
final CardView dll = (CardView)findViewById(R.id.abehayattext6);
dll.setOnClickListener(new View.OnClickListener() {
							
							  @Override
							  public void onClick(View ck) {
								  SharedPreferences gets = getSharedPreferences("bk_a6", Context.MODE_PRIVATE);
								  int getw = gets.getInt("bks_a6",0);
								  
								  sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
								  int gtm = sharePref.getInt("intkey", 0);
								  SharedPreferences.Editor bkedit = sharePref.edit();
								  // Stores slot 6's page minus one.
								  bkedit.putInt("intkey", getw-1).commit();
								  
								  dummybutton.performClick();
								  
							  }
						  });

// Slot 6 delete, confirmed through the dialog.
final CardView nmf = (CardView)findViewById(R.id.abehayat6);
nmf.setOnClickListener(new View.OnClickListener() {				 
			    @Override
			    public void onClick(final View f) {
					AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(bookmarksnight.this,R.style.Theme_Dialognight);
					dialogBuilder.setTitle("Delete Bookmark..?").setMessage("Are you sure you want to delete Bookmark...!")
					.setPositiveButton("YES", new DialogInterface.OnClickListener() {
						public void onClick(final DialogInterface dialog, final int whichButton) {
						SharedPreferences.Editor bkeditor = getSharedPreferences("bk_a6", Context.MODE_PRIVATE).edit();
					bkeditor.remove("bkd_a6");
					bkeditor.remove("bks_a6");
					// Removes both slot-6 keys.
					bkeditor.apply();
					
					final CardView cv = (CardView)findViewById(R.id.abehayattext6);
					final CardView ct = (CardView)findViewById(R.id.abehayat6);
					f.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter(){
							@Override
							public void onAnimationEnd(Animator animation){
								cv.setVisibility(View.GONE);
								ct.setVisibility(View.GONE);
								
							}
						});
					Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
					// Rechecks the list after slot 6 is cleared.
					nobookmarksbtn.performClick();
					}
					}).setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
					dialog.dismiss();
					}
			}).create().show();
			}
		});
	
// Slot 7 jump. Example: page 30 stores intkey 29.
final CardView hfg = (CardView)findViewById(R.id.abehayattext7);
hfg.setOnClickListener(new View.OnClickListener() {
							
							  @Override
							  public void onClick(View ck) {
								  SharedPreferences gets = getSharedPreferences("bk_a7", Context.MODE_PRIVATE);
								  int getw = gets.getInt("bks_a7",0);
								  
								  sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
								  int gtm = sharePref.getInt("intkey", 0);
								  SharedPreferences.Editor bkedit = sharePref.edit();
								  // Stores slot 7's page minus one and commits.
								  bkedit.putInt("intkey", getw-1).commit();
								  
								  dummybutton.performClick();
								  
							  }
						  });

// Slot 7 delete; f is the card that fades.
final CardView dfh = (CardView)findViewById(R.id.abehayat7);
dfh.setOnClickListener(new View.OnClickListener() {				 
			    @Override
			    public void onClick(final View f) {
				AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(bookmarksnight.this,R.style.Theme_Dialognight);
				dialogBuilder.setTitle("Delete Bookmark..?").setMessage("Are you sure you want to delete Bookmark...!")
				.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(final DialogInterface dialog, final int whichButton) {
					SharedPreferences.Editor bkeditor = getSharedPreferences("bk_a7", Context.MODE_PRIVATE).edit();
				bkeditor.remove("bkd_a7");
				bkeditor.remove("bks_a7");
				// Removes both slot-7 keys.
				bkeditor.apply();
				
				final CardView cv = (CardView)findViewById(R.id.abehayattext7);
				final CardView ct = (CardView)findViewById(R.id.abehayat7);
				f.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter(){
						@Override
						public void onAnimationEnd(Animator animation){
							cv.setVisibility(View.GONE);
							ct.setVisibility(View.GONE);
							
						}
					});
				Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
				// Rechecks the list after slot 7 is cleared.
				nobookmarksbtn.performClick();
				}
				}).setNegativeButton("NO", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
				dialog.dismiss();
				}
		}).create().show();
		}
	});
	
// Slot 8 jump card, bound to "bk_a8".
final CardView lfm = (CardView)findViewById(R.id.abehayattext8);
lfm.setOnClickListener(new View.OnClickListener() {
							
							  @Override
							  public void onClick(View ck) {
								  SharedPreferences gets = getSharedPreferences("bk_a8", Context.MODE_PRIVATE);
								  int getw = gets.getInt("bks_a8",0);
								  
								  sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
								  int gtm = sharePref.getInt("intkey", 0);
								  SharedPreferences.Editor bkedit = sharePref.edit();
								  // Stores slot 8's page minus one.
								  bkedit.putInt("intkey", getw-1).commit();
								  
								  dummybutton.performClick();
								  
							  }
						  });

// Slot 8 delete; gd is the card that fades.
final CardView lla = (CardView)findViewById(R.id.abehayat8);
lla.setOnClickListener(new View.OnClickListener() {				 
			    @Override
			    public void onClick(final View gd) {
				AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(bookmarksnight.this,R.style.Theme_Dialognight);
				dialogBuilder.setTitle("Delete Bookmark..?").setMessage("Are you sure you want to delete Bookmark...!")
				.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(final DialogInterface dialog, final int whichButton) {
					SharedPreferences.Editor bkeditor = getSharedPreferences("bk_a8", Context.MODE_PRIVATE).edit();
				bkeditor.remove("bkd_a8");
				bkeditor.remove("bks_a8");
				// Removes both slot-8 keys.
				bkeditor.apply();
				
				final CardView cv = (CardView)findViewById(R.id.abehayattext8);
				final CardView ct = (CardView)findViewById(R.id.abehayat8);
				gd.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter(){
						@Override
						public void onAnimationEnd(Animator animation){
							cv.setVisibility(View.GONE);
							ct.setVisibility(View.GONE);
							
						}
					});
				Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
				// Rechecks the list after slot 8 is cleared.
				nobookmarksbtn.performClick();
				}
				}).setNegativeButton("NO", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
				dialog.dismiss();
				}
		}).create().show();
		}
	});
	
// Slot 9 jump card. Its page is read at tap time, not when the card was filled.
final CardView mgn = (CardView)findViewById(R.id.abehayattext9);
mgn.setOnClickListener(new View.OnClickListener() {
							
							  @Override
							  public void onClick(View ck) {
								  SharedPreferences gets = getSharedPreferences("bk_a9", Context.MODE_PRIVATE);
								  int getw = gets.getInt("bks_a9",0);
								  
								  sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
								  int gtm = sharePref.getInt("intkey", 0);
								  SharedPreferences.Editor bkedit = sharePref.edit();
								  // Stores slot 9's page minus one.
								  bkedit.putInt("intkey", getw-1).commit();
								  
								  dummybutton.performClick();
								  
							  }
						  });

// Slot 9 delete.
final CardView nmu = (CardView)findViewById(R.id.abehayat9);
nmu.setOnClickListener(new View.OnClickListener() {				 
			    @Override
			    public void onClick(final View gd) {
				AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(bookmarksnight.this,R.style.Theme_Dialognight);
				dialogBuilder.setTitle("Delete Bookmark..?").setMessage("Are you sure you want to delete Bookmark...!")
				.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(final DialogInterface dialog, final int whichButton) {
					SharedPreferences.Editor bkeditor = getSharedPreferences("bk_a9", Context.MODE_PRIVATE).edit();
				bkeditor.remove("bkd_a9");
				bkeditor.remove("bks_a9");
				// Removes both slot-9 keys.
				bkeditor.apply();
				
				final CardView cv = (CardView)findViewById(R.id.abehayattext9);
				final CardView ct = (CardView)findViewById(R.id.abehayat9);
				gd.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter(){
						@Override
						public void onAnimationEnd(Animator animation){
							cv.setVisibility(View.GONE);
							ct.setVisibility(View.GONE);
							
						}
					});
				Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
				// Rechecks the list after slot 9 is cleared.
				nobookmarksbtn.performClick();
				}
				}).setNegativeButton("NO", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
				dialog.dismiss();
				}
		}).create().show();
		}
	});
	
// Slot 10 jump. Example: page 10 stores intkey 9.
final CardView jhn = (CardView)findViewById(R.id.abehayattext10);
jhn.setOnClickListener(new View.OnClickListener() {
							
							  @Override
							  public void onClick(View ck) {
								  SharedPreferences gets = getSharedPreferences("bk_a10", Context.MODE_PRIVATE);
								  int getw = gets.getInt("bks_a10",0);
								  
								  sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
								  int gtm = sharePref.getInt("intkey", 0);
								  SharedPreferences.Editor bkedit = sharePref.edit();
								  // Stores slot 10's page minus one.
								  bkedit.putInt("intkey", getw-1).commit();
								  
								  dummybutton.performClick();
								  
							  }
						  });

// Slot 10 delete.
final CardView ert = (CardView)findViewById(R.id.abehayat10);
ert.setOnClickListener(new View.OnClickListener() {				 
			    @Override
			    public void onClick(final View gd) {
				AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(bookmarksnight.this,R.style.Theme_Dialognight);
				dialogBuilder.setTitle("Delete Bookmark..?").setMessage("Are you sure you want to delete Bookmark...!")
				.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(final DialogInterface dialog, final int whichButton) {
					SharedPreferences.Editor bkeditor = getSharedPreferences("bk_a10", Context.MODE_PRIVATE).edit();
				bkeditor.remove("bkd_a10");
				bkeditor.remove("bks_a10");
				// Removes both slot-10 keys.
				bkeditor.apply();
				
				final CardView cv = (CardView)findViewById(R.id.abehayattext10);
				final CardView ct = (CardView)findViewById(R.id.abehayat10);
				gd.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter(){
						@Override
						public void onAnimationEnd(Animator animation){
							cv.setVisibility(View.GONE);
							ct.setVisibility(View.GONE);
							
						}
					});
				Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
				// Rechecks the list after slot 10 is cleared.
				nobookmarksbtn.performClick();
				}
				}).setNegativeButton("NO", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
				dialog.dismiss();
				}
		}).create().show();
		}
	});
	
// Slot 11 jump card.
final CardView nbv = (CardView)findViewById(R.id.abehayattext11);
nbv.setOnClickListener(new View.OnClickListener() {
							
							  @Override
							  public void onClick(View ck) {
								  SharedPreferences gets = getSharedPreferences("bk_a11", Context.MODE_PRIVATE);
								  int getw = gets.getInt("bks_a11",0);
								  
								  sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
								  int gtm = sharePref.getInt("intkey", 0);
								  SharedPreferences.Editor bkedit = sharePref.edit();
								  // Stores slot 11's page minus one.
								  bkedit.putInt("intkey", getw-1).commit();
								  
								  dummybutton.performClick();
								  
							  }
						  });

// Slot 11 delete.
final CardView ddd = (CardView)findViewById(R.id.abehayat11);
ddd.setOnClickListener(new View.OnClickListener() {				 
			    @Override
			    public void onClick(final View gd) {
				AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(bookmarksnight.this,R.style.Theme_Dialognight);
				dialogBuilder.setTitle("Delete Bookmark..?").setMessage("Are you sure you want to delete Bookmark...!")
				.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(final DialogInterface dialog, final int whichButton) {
					SharedPreferences.Editor bkeditor = getSharedPreferences("bk_a11", Context.MODE_PRIVATE).edit();
				bkeditor.remove("bkd_a11");
				bkeditor.remove("bks_a11");
				// Removes both slot-11 keys.
				bkeditor.apply();
				
				final CardView cv = (CardView)findViewById(R.id.abehayattext11);
				final CardView ct = (CardView)findViewById(R.id.abehayat11);
				gd.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter(){
						@Override
						public void onAnimationEnd(Animator animation){
							cv.setVisibility(View.GONE);
							ct.setVisibility(View.GONE);
							
						}
					});
				Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
				// Rechecks the list after slot 11 is cleared.
				nobookmarksbtn.performClick();
				}
				}).setNegativeButton("NO", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
				dialog.dismiss();
				}
		}).create().show();
		}
	});
	
// Slot 12 jump card.
final CardView poi = (CardView)findViewById(R.id.abehayattext12);
poi.setOnClickListener(new View.OnClickListener() {
							
							  @Override
							  public void onClick(View ck) {
								  SharedPreferences gets = getSharedPreferences("bk_a12", Context.MODE_PRIVATE);
								  int getw = gets.getInt("bks_a12",0);
								  
								  sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
								  int gtm = sharePref.getInt("intkey", 0);
								  SharedPreferences.Editor bkedit = sharePref.edit();
								  // Stores slot 12's page minus one.
								  bkedit.putInt("intkey", getw-1).commit();
								  
								  dummybutton.performClick();
								  
							  }
						  });

// Slot 12 delete.
final CardView loi = (CardView)findViewById(R.id.abehayat12);
loi.setOnClickListener(new View.OnClickListener() {				 
			    @Override
			    public void onClick(final View gd) {
				AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(bookmarksnight.this,R.style.Theme_Dialognight);
				dialogBuilder.setTitle("Delete Bookmark..?").setMessage("Are you sure you want to delete Bookmark...!")
				.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(final DialogInterface dialog, final int whichButton) {
					SharedPreferences.Editor bkeditor = getSharedPreferences("bk_a12", Context.MODE_PRIVATE).edit();
				bkeditor.remove("bkd_a12");
				bkeditor.remove("bks_a12");
				// Removes both slot-12 keys.
				bkeditor.apply();
				
				final CardView cv = (CardView)findViewById(R.id.abehayattext12);
				final CardView ct = (CardView)findViewById(R.id.abehayat12);
				gd.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter(){
						@Override
						public void onAnimationEnd(Animator animation){
							cv.setVisibility(View.GONE);
							ct.setVisibility(View.GONE);
							
						}
					});
				Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
				// Rechecks the list after slot 12 is cleared.
				nobookmarksbtn.performClick();
				}
				}).setNegativeButton("NO", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
				dialog.dismiss();
				}
		}).create().show();
		}
	});
	
// Slot 13 jump card.
final CardView uiy = (CardView)findViewById(R.id.abehayattext13);
uiy.setOnClickListener(new View.OnClickListener() {
							
							  @Override
							  public void onClick(View ck) {
								  SharedPreferences gets = getSharedPreferences("bk_a13", Context.MODE_PRIVATE);
								  int getw = gets.getInt("bks_a13",0);
								  
								  sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
								  int gtm = sharePref.getInt("intkey", 0);
								  SharedPreferences.Editor bkedit = sharePref.edit();
								  // Stores slot 13's page minus one.
								  bkedit.putInt("intkey", getw-1).commit();
								  
								  dummybutton.performClick();
								  
							  }
						  });

// Slot 13 delete.
final CardView cya = (CardView)findViewById(R.id.abehayat13);
cya.setOnClickListener(new View.OnClickListener() {				 
			    @Override
			    public void onClick(final View gd) {
				AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(bookmarksnight.this,R.style.Theme_Dialognight);
				dialogBuilder.setTitle("Delete Bookmark..?").setMessage("Are you sure you want to delete Bookmark...!")
				.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(final DialogInterface dialog, final int whichButton) {
					SharedPreferences.Editor bkeditor = getSharedPreferences("bk_a13", Context.MODE_PRIVATE).edit();
				bkeditor.remove("bkd_a13");
				bkeditor.remove("bks_a13");
				// Removes both slot-13 keys.
				bkeditor.apply();
				
				final CardView cv = (CardView)findViewById(R.id.abehayattext13);
				final CardView ct = (CardView)findViewById(R.id.abehayat13);
				gd.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter(){
						@Override
						public void onAnimationEnd(Animator animation){
							cv.setVisibility(View.GONE);
							ct.setVisibility(View.GONE);
							
						}
					});
				Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
				// Rechecks the list after slot 13 is cleared.
				nobookmarksbtn.performClick();
				}
				}).setNegativeButton("NO", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
				dialog.dismiss();
				}
		}).create().show();
		}
	});
	
// Slot 14 jump card.
final CardView tyu = (CardView)findViewById(R.id.abehayattext14);
tyu.setOnClickListener(new View.OnClickListener() {
							
							  @Override
							  public void onClick(View ck) {
								  SharedPreferences gets = getSharedPreferences("bk_a14", Context.MODE_PRIVATE);
								  int getw = gets.getInt("bks_a14",0);
								  
								  sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
								  int gtm = sharePref.getInt("intkey", 0);
								  SharedPreferences.Editor bkedit = sharePref.edit();
								  // Stores slot 14's page minus one.
								  bkedit.putInt("intkey", getw-1).commit();
								  
								  dummybutton.performClick();
								  
							  }
						  });

// Slot 14 delete.
final CardView sss = (CardView)findViewById(R.id.abehayat14);
sss.setOnClickListener(new View.OnClickListener() {				 
			    @Override
			    public void onClick(final View gd) {
				AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(bookmarksnight.this,R.style.Theme_Dialognight);
				dialogBuilder.setTitle("Delete Bookmark..?").setMessage("Are you sure you want to delete Bookmark...!")
				.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(final DialogInterface dialog, final int whichButton) {
					SharedPreferences.Editor bkeditor = getSharedPreferences("bk_a14", Context.MODE_PRIVATE).edit();
				bkeditor.remove("bkd_a14");
				bkeditor.remove("bks_a14");
				// Removes both slot-14 keys.
				bkeditor.apply();
				
				final CardView cv = (CardView)findViewById(R.id.abehayattext14);
				final CardView ct = (CardView)findViewById(R.id.abehayat14);
				gd.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter(){
						@Override
						public void onAnimationEnd(Animator animation){
							cv.setVisibility(View.GONE);
							ct.setVisibility(View.GONE);
							
						}
					});
				Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
				// Rechecks the list after slot 14 is cleared.
				nobookmarksbtn.performClick();
				}
				}).setNegativeButton("NO", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
				dialog.dismiss();
				}
		}).create().show();
		}
	});
	
// Slot 15 jump card.
final CardView eds = (CardView)findViewById(R.id.abehayattext15);
eds.setOnClickListener(new View.OnClickListener() {
							
							  @Override
							  public void onClick(View ck) {
								  SharedPreferences gets = getSharedPreferences("bk_a15", Context.MODE_PRIVATE);
								  int getw = gets.getInt("bks_a15",0);
								  
								  sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
								  int gtm = sharePref.getInt("intkey", 0);
								  SharedPreferences.Editor bkedit = sharePref.edit();
								  // Stores slot 15's page minus one.
								  bkedit.putInt("intkey", getw-1).commit();
								  
								  dummybutton.performClick();
								  
							  }
						  });

// Slot 15 delete.
final CardView swd = (CardView)findViewById(R.id.abehayat15);
swd.setOnClickListener(new View.OnClickListener() {				 
			    @Override
			    public void onClick(final View gd) {
				AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(bookmarksnight.this,R.style.Theme_Dialognight);
				dialogBuilder.setTitle("Delete Bookmark..?").setMessage("Are you sure you want to delete Bookmark...!")
				.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(final DialogInterface dialog, final int whichButton) {
					SharedPreferences.Editor bkeditor = getSharedPreferences("bk_a15", Context.MODE_PRIVATE).edit();
				bkeditor.remove("bkd_a15");
				bkeditor.remove("bks_a15");
				// Removes both slot-15 keys.
				bkeditor.apply();
				
				final CardView cv = (CardView)findViewById(R.id.abehayattext15);
				final CardView ct = (CardView)findViewById(R.id.abehayat15);
				gd.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter(){
						@Override
						public void onAnimationEnd(Animator animation){
							cv.setVisibility(View.GONE);
							ct.setVisibility(View.GONE);
							
						}
					});
				Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
				// Rechecks the list after slot 15 is cleared.
				nobookmarksbtn.performClick();
				}
				}).setNegativeButton("NO", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
				dialog.dismiss();
				}
		}).create().show();
		}
	});
	
// Slot 16 jump card.
final CardView sfs = (CardView)findViewById(R.id.abehayattext16);
sfs.setOnClickListener(new View.OnClickListener() {
							
							  @Override
							  public void onClick(View ck) {
								  SharedPreferences gets = getSharedPreferences("bk_a16", Context.MODE_PRIVATE);
								  int getw = gets.getInt("bks_a16",0);
								  
								  sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
								  int gtm = sharePref.getInt("intkey", 0);
								  SharedPreferences.Editor bkedit = sharePref.edit();
								  // Stores slot 16's page minus one.
								  bkedit.putInt("intkey", getw-1).commit();
								  
								  dummybutton.performClick();
								  
							  }
						  });

// Slot 16 delete; the local name as is only a card reference.
final CardView as = (CardView)findViewById(R.id.abehayat16);
as.setOnClickListener(new View.OnClickListener() {				 
			    @Override
			    public void onClick(final View gd) {
				AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(bookmarksnight.this,R.style.Theme_Dialognight);
				dialogBuilder.setTitle("Delete Bookmark..?").setMessage("Are you sure you want to delete Bookmark...!")
				.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(final DialogInterface dialog, final int whichButton) {
					SharedPreferences.Editor bkeditor = getSharedPreferences("bk_a16", Context.MODE_PRIVATE).edit();
				bkeditor.remove("bkd_a16");
				bkeditor.remove("bks_a16");
				// Removes both slot-16 keys.
				bkeditor.apply();
				
				final CardView cv = (CardView)findViewById(R.id.abehayattext16);
				final CardView ct = (CardView)findViewById(R.id.abehayat16);
				gd.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter(){
						@Override
						public void onAnimationEnd(Animator animation){
							cv.setVisibility(View.GONE);
							ct.setVisibility(View.GONE);
							
						}
					});
				Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
				// Rechecks the list after slot 16 is cleared.
				nobookmarksbtn.performClick();
				}
				}).setNegativeButton("NO", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
				dialog.dismiss();
				}
		}).create().show();
		}
	});
	
// Slot 17 jump card.
final CardView fghh = (CardView)findViewById(R.id.abehayattext17);
fghh.setOnClickListener(new View.OnClickListener() {
							
							  @Override
							  public void onClick(View ck) {
								  SharedPreferences gets = getSharedPreferences("bk_a17", Context.MODE_PRIVATE);
								  int getw = gets.getInt("bks_a17",0);
								  
								  sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
								  int gtm = sharePref.getInt("intkey", 0);
								  SharedPreferences.Editor bkedit = sharePref.edit();
								  // Stores slot 17's page minus one.
								  bkedit.putInt("intkey", getw-1).commit();
								  
								  dummybutton.performClick();
								  
							  }
						  });

// Slot 17 delete.
final CardView dhj = (CardView)findViewById(R.id.abehayat17);
dhj.setOnClickListener(new View.OnClickListener() {				 
			    @Override
			    public void onClick(final View gd) {
				AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(bookmarksnight.this,R.style.Theme_Dialognight);
				dialogBuilder.setTitle("Delete Bookmark..?").setMessage("Are you sure you want to delete Bookmark...!")
				.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(final DialogInterface dialog, final int whichButton) {
					SharedPreferences.Editor bkeditor = getSharedPreferences("bk_a17", Context.MODE_PRIVATE).edit();
				bkeditor.remove("bkd_a17");
				bkeditor.remove("bks_a17");
				// Removes both slot-17 keys.
				bkeditor.apply();
				
				final CardView cv = (CardView)findViewById(R.id.abehayattext17);
				final CardView ct = (CardView)findViewById(R.id.abehayat17);
				gd.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter(){
						@Override
						public void onAnimationEnd(Animator animation){
							cv.setVisibility(View.GONE);
							ct.setVisibility(View.GONE);
							
						}
					});
				Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
				// Rechecks the list after slot 17 is cleared.
				nobookmarksbtn.performClick();
				}
				}).setNegativeButton("NO", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
				dialog.dismiss();
				}
		}).create().show();
		}
	});
	
// Slot 18 jump, the last card pair. Example: page 250 stores intkey 249.
final CardView sdfg = (CardView)findViewById(R.id.abehayattext18);
sdfg.setOnClickListener(new View.OnClickListener() {
							
							  @Override
							  public void onClick(View ck) {
								  SharedPreferences gets = getSharedPreferences("bk_a18", Context.MODE_PRIVATE);
								  int getw = gets.getInt("bks_a18",0);
								  
								  sharePref = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
								  int gtm = sharePref.getInt("intkey", 0);
								  SharedPreferences.Editor bkedit = sharePref.edit();
								  // Stores slot 18's page minus one and commits before dummybutton
								  // runs.
								  bkedit.putInt("intkey", getw-1).commit();
								  
								  dummybutton.performClick();
								  
							  }
						  });

// Slot 18 delete, the last listener that loadAd attaches.
final CardView zdf = (CardView)findViewById(R.id.abehayat18);
zdf.setOnClickListener(new View.OnClickListener() {				 
			    @Override
			    public void onClick(final View gd) {
				AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(bookmarksnight.this,R.style.Theme_Dialognight);
				dialogBuilder.setTitle("Delete Bookmark..?").setMessage("Are you sure you want to delete Bookmark...!")
				.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(final DialogInterface dialog, final int whichButton) {
					SharedPreferences.Editor bkeditor = getSharedPreferences("bk_a18", Context.MODE_PRIVATE).edit();
				bkeditor.remove("bkd_a18");
				bkeditor.remove("bks_a18");
				// Removes both slot-18 keys.
				bkeditor.apply();
				
				final CardView cv = (CardView)findViewById(R.id.abehayattext18);
				final CardView ct = (CardView)findViewById(R.id.abehayat18);
				// gd fades over 400 ms; both slot-18 cards become GONE only when the fade ends.
				gd.animate().alpha(0.0f).setDuration(400).setListener(new AnimatorListenerAdapter(){
						@Override
						public void onAnimationEnd(Animator animation){
							cv.setVisibility(View.GONE);
							ct.setVisibility(View.GONE);
							
						}
					});
				Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
				// Last recheck; if this was the only bookmark left, the empty branch fades the
				// button and shows the all-deleted text.
				nobookmarksbtn.performClick();
				}
				}).setNegativeButton("NO", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
				dialog.dismiss();
				}
		}).create().show();
		}
	});
		
		
	}

	

	}
