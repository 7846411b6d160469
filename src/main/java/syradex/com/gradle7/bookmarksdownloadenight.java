/*
 * Shows a night-themed list of up to 18 saved page bookmarks and manages a banner and an
 * interstitial ad around it. Each bookmark lives in its own private preferences file bk_eN, with
 * an int page under bks_eN and a text under bkd_eN. onCreate styles the window, starts the banner
 * and calls loadAd. loadAd requests an interstitial only while the activity is started, and it
 * also rebuilds the whole screen: it fills the slot texts, hides the cards of empty slots, toggles
 * the empty-list message and wires every card. A text card writes its page minus one into
 * sharefile_e under intkey and leaves through the hidden dummybutton, which shows a loaded
 * interstitial first. A delete card asks for confirmation, removes both keys and re-runs the
 * empty-list check through nobookmarksbutton.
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
 * Activity whose list rows come in pairs of CardViews per slot: abehayattextN opens the slot and
 * abehayatN deletes it. N runs from 1 to 18, and the slot 1 pair has no number suffix on its ids.
 */
public class bookmarksdownloadenight extends Activity {
	
	 
	
	/**
	 * Scratch TextView reused for every slot label and for the nobookmarks message. It is
	 * reassigned right before each setText, so outside a handler it only holds whichever view was
	 * looked up last.
	 */
	TextView textv;
	/**
	 * Hidden trigger that the open handlers click in code to leave the screen. Its listener
	 * chooses between showing the interstitial and finishing at once.
	 */
	Button dummybutton;
	
	/**
	 * Reassigned to whichever preferences file a step is about to read, among bk_e1 to bk_e18 and
	 * sharefile_e. Every use assigns it first, so no step relies on a value left by another step.
	 */
	SharedPreferences sharePref;
	
	/**
	 * Gate for interstitial requests. It is false by default during onCreate, true from onStart
	 * and false again after onStop, so the loadAd call made from onCreate skips the request and
	 * only builds the screen.
	 */
	private boolean shouldLoadAds;
	/**
	 * The loaded interstitial, or null when none has loaded yet, when one failed to show or when
	 * one has started showing. onResume and the dummybutton handler both test it for null.
	 */
	InterstitialAd interstitial;

	/**
	 * Holds this activity; it is set once in onCreate.
	 */
	private Context context;




	/**
	 * Runs after onStart, so shouldLoadAds is already true here. With no ad held it calls loadAd,
	 * which both requests an interstitial and rebuilds all slot texts, visibilities and listeners.
	 */
	@Override
	protected void onResume()
	{
		super.onResume();

		// On the first resume the field is still null, because the loadAd call from onCreate made
		// no request, so this is where the first interstitial request is sent. While a loaded ad
		// is held, the screen is not rebuilt on resume.
		if (interstitial==null) {
			loadAd();	
		}
			
		
		
		 
		
	}
	
	/**
	 * Builds the fixed parts of the screen once and then calls loadAd; the bookmark list itself is
	 * filled there, not here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below; the ids all belong to the bookmarksnight
		// layout.
		setContentView(R.layout.bookmarksnight);
		context = this;
		
		
		// The flags and the bar colors below are applied on every create. setStatusBarColor and
		// setNavigationBarColor exist only from API level 21.
		Window window = this.getWindow();

		//this code fix the transparent status bar in android lollipop and above devices
        
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The status bar color set next only shows when the window draws the system bar
        // backgrounds and the translucent status flag is off, so both flag changes come before the
        // color call.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        //Apply color to the status bar
        window.setStatusBarColor(getResources().getColor(R.color.darktop));
			
		//apply color to navigation bar
        window.setNavigationBarColor(ContextCompat.getColor(this, R.color.menubackground));

        
        
        
        // Header icon and title. The title is set to the same name_e string again inside loadAd
        // when the night_ar flag is present.
        ImageView image =(ImageView)findViewById(R.id.imagevvv);
        image.setBackgroundResource(R.drawable.icone);
        
        
        TextView ar=(TextView)findViewById(R.id.bkname);
		ar.setText(getString(R.string.name_e));
		
		// The header uses the same darktop color as the status bar.
		View toplayout =findViewById(R.id.toplayout);
		toplayout.setBackgroundColor(getResources().getColor(R.color.darktop));
		
		
		//Banner Ads
				 
				AdView mAdView;  
	 
	             // Banner view from the layout; the cast and the load call below depend on the
	             // bannerad id being present.
	             mAdView = (AdView) findViewById(R.id.bannerad);


					 // The banner request is built separately from the interstitial request in
					 // loadAd and carries a request agent string. It is sent once per create and
					 // does not depend on shouldLoadAds.
					 AdRequest adRequest = new AdRequest.Builder()
												  .setRequestAgent("android_studio:ad_template").build();
					 mAdView.loadAd(adRequest);


			// onStart has not run yet, so shouldLoadAds is false and this call only fills and
			// wires the bookmark list. The interstitial request waits for onResume.
			loadAd();
	    		}
	


	/**
	 * Opens the ad gate before onResume, the first point at which loadAd can actually request an
	 * interstitial.
	 */
	@Override
	public void onStart() {
		super.onStart();
		shouldLoadAds = true;
	}


	@Override  
	 public void onStop() {  
		// The gate is closed before super.onStop, so any loadAd reached while stopped skips the ad
		// request but still rebuilds the list.
		shouldLoadAds = false;
	    super.onStop();
	 
	 }
	
	
	 /**
	  * Two parts: a guarded interstitial request, then, without any guard, the full rebuild of the
	  * bookmark screen from the 18 preference files. It runs from onCreate and again from onResume
	  * whenever no ad is held, so texts, visibilities and click listeners can be set more than
	  * once per activity. Each rebuild reads the current preferences, so it reflects earlier
	  * deletions and setOnClickListener replaces the earlier handlers.
	  */
	 private void loadAd(){
		 if(shouldLoadAds) {
			 // Plain request, without the request agent used for the banner.
			 AdRequest adRequest = new AdRequest.Builder().build();


			 // The ad unit id comes from the interstitial string resource. The result arrives
			 // later through the callback, so interstitial stays null until then, and a tap on a
			 // bookmark before the load completes finishes the activity without an ad.
			 InterstitialAd.load(this, getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback() {
				 @Override
				 public void onAdLoaded(InterstitialAd interstitialAd ) {
					 // Storing the ad in the field is what lets onResume skip further requests and
					 // lets the dummybutton handler show it.
					 interstitial = interstitialAd;


					 // This first callback only clears the reference on a failed show. The
					 // dummybutton handler installs a fuller callback right after calling show.
					 interstitial.setFullScreenContentCallback(new FullScreenContentCallback(){
						 // called when fullscreen content failed to show.
						 public void onAdFailedToShowFullScreenContent(AdError adError) {
							 // With the field back to null, the next onResume sends a fresh
							 // request.
							 interstitial = null;
						 }

					 });
				 }
			 });

		 }
	
	     

			
			
			// Slot 1 label. bks_e1 is read with default 0, so an absent page would read "Page #
			// 0", and a stored 12 gives "Page # 12". Slots 2 to 18 below repeat this pair of reads
			// with bk_eN, bks_eN and bkd_eN into the views bktxtaN and bkdtxtaN.
			sharePref = getSharedPreferences("bk_e1",MODE_PRIVATE); 
	        int fajr_time_start=sharePref.getInt("bks_e1", 0);
	        textv=(TextView)findViewById(R.id.bktxta1);
			textv.setText("Page # "+fajr_time_start);
	
	        
	        
	        // The text is read with default null and shown after "Added : ". Whether the slot's
	        // cards stay visible is decided further down by bks_e1 alone, not by this key.
	        sharePref = getSharedPreferences("bk_e1",MODE_PRIVATE); 
	        String fajr_timed_end=sharePref.getString("bkd_e1", null);
	        textv=(TextView)findViewById(R.id.bkdtxta1);
			textv.setText("Added : "+fajr_timed_end);
			
			
			
	        // Slot 2 reads file bk_e2 the same way; a stored bks_e2 of 45 shows "Page # 45" in
	        // bktxta2.
	        sharePref = getSharedPreferences("bk_e2",MODE_PRIVATE); 
	        int fajr_time_start2=sharePref.getInt("bks_e2", 0);
	        textv=(TextView)findViewById(R.id.bktxta2);
			textv.setText("Page # "+fajr_time_start2);
	
			        
	        
	        // Slot 2 text goes to bkdtxta2 as "Added : " followed by the stored bkd_e2 value.
	        sharePref = getSharedPreferences("bk_e2",MODE_PRIVATE); 
	        String fajr_timed_end2=sharePref.getString("bkd_e2", null);
	        textv=(TextView)findViewById(R.id.bkdtxta2);
			textv.setText("Added : "+fajr_timed_end2);
			
			
	       
	        // Slot 3, file bk_e3. With no bks_e3 stored the label would read "Page # 0", but the
	        // cards of that slot are hidden further down.
	        sharePref = getSharedPreferences("bk_e3",MODE_PRIVATE); 
	        int fajr_time_start3=sharePref.getInt("bks_e3", 0);
	        textv=(TextView)findViewById(R.id.bktxta3);
			textv.setText("Page # "+fajr_time_start3);
	
	        
	        
	        // Slot 3 text line, into bkdtxta3.
	        sharePref = getSharedPreferences("bk_e3",MODE_PRIVATE); 
	        String fajr_timed_end3=sharePref.getString("bkd_e3", null);
	        textv=(TextView)findViewById(R.id.bkdtxta3);
			textv.setText("Added : "+fajr_timed_end3);
			
			
	        
	        
	        // Slot 4, file bk_e4, into bktxta4; a stored 7 shows "Page # 7".
	        sharePref = getSharedPreferences("bk_e4",MODE_PRIVATE); 
	        int fajr_time_start4=sharePref.getInt("bks_e4", 0);
	        textv=(TextView)findViewById(R.id.bktxta4);
			textv.setText("Page # "+fajr_time_start4);
	
	        
	        
	        // Slot 4 text line from bkd_e4, into bkdtxta4.
	        sharePref = getSharedPreferences("bk_e4",MODE_PRIVATE); 
	        String fajr_timed_end4=sharePref.getString("bkd_e4", null);
	        textv=(TextView)findViewById(R.id.bkdtxta4);
			textv.setText("Added : "+fajr_timed_end4);
			
			
	        
	        
	        // Slot 5, file bk_e5, into bktxta5 and bkdtxta5.
	        sharePref = getSharedPreferences("bk_e5",MODE_PRIVATE); 
	        int fajr_time_start5=sharePref.getInt("bks_e5", 0);
	        textv=(TextView)findViewById(R.id.bktxta5);
			textv.setText("Page # "+fajr_time_start5);
	
	        
	        
	        sharePref = getSharedPreferences("bk_e5",MODE_PRIVATE); 
	        String fajr_timed_end5=sharePref.getString("bkd_e5", null);
	        textv=(TextView)findViewById(R.id.bkdtxta5);
			textv.setText("Added : "+fajr_timed_end5);
			
			
	        
	        // Slot 6, file bk_e6. The label shows the stored page exactly as saved; the minus one
	        // is only applied when the card is tapped.
	        sharePref = getSharedPreferences("bk_e6",MODE_PRIVATE); 
	        int fajr_time_start6=sharePref.getInt("bks_e6", 0);
	        textv=(TextView)findViewById(R.id.bktxta6);
			textv.setText("Page # "+fajr_time_start6);
	
	        
	        
	        sharePref = getSharedPreferences("bk_e6",MODE_PRIVATE); 
	        String fajr_timed_end6=sharePref.getString("bkd_e6", null);
	        textv=(TextView)findViewById(R.id.bkdtxta6);
			textv.setText("Added : "+fajr_timed_end6);
			
			
			
	        // Slot 7, file bk_e7, into bktxta7 and bkdtxta7.
	        sharePref = getSharedPreferences("bk_e7",MODE_PRIVATE); 
	        int fajr_time_start7=sharePref.getInt("bks_e7", 0);
	        textv=(TextView)findViewById(R.id.bktxta7);
			textv.setText("Page # "+fajr_time_start7);
	
	        
	        
	        sharePref = getSharedPreferences("bk_e7",MODE_PRIVATE); 
	        String fajr_timed_end7=sharePref.getString("bkd_e7", null);
	        textv=(TextView)findViewById(R.id.bkdtxta7);
			textv.setText("Added : "+fajr_timed_end7);
					
			
	        // Slot 8, file bk_e8; a stored 100 shows "Page # 100".
	        sharePref = getSharedPreferences("bk_e8",MODE_PRIVATE); 
	        int fajr_time_start8=sharePref.getInt("bks_e8", 0);
	        textv=(TextView)findViewById(R.id.bktxta8);
			textv.setText("Page # "+fajr_time_start8);
	
	        
	        
	        sharePref = getSharedPreferences("bk_e8",MODE_PRIVATE); 
	        String fajr_timed_end8=sharePref.getString("bkd_e8", null);
	        textv=(TextView)findViewById(R.id.bkdtxta8);
			textv.setText("Added : "+fajr_timed_end8);
			
			
	        // Slot 9, file bk_e9, into bktxta9 and bkdtxta9.
	        sharePref = getSharedPreferences("bk_e9",MODE_PRIVATE); 
	        int fajr_time_start9=sharePref.getInt("bks_e9", 0);
	        textv=(TextView)findViewById(R.id.bktxta9);
			textv.setText("Page # "+fajr_time_start9);
	
	        
	        
	        sharePref = getSharedPreferences("bk_e9",MODE_PRIVATE); 
	        String fajr_timed_end9=sharePref.getString("bkd_e9", null);
	        textv=(TextView)findViewById(R.id.bkdtxta9);
			textv.setText("Added : "+fajr_timed_end9);
			
				
	        // Slot 10, file bk_e10. The key suffix, file suffix and view id suffix all carry the
	        // same number for every slot.
	        sharePref = getSharedPreferences("bk_e10",MODE_PRIVATE); 
	        int fajr_time_start10=sharePref.getInt("bks_e10", 0);
	        textv=(TextView)findViewById(R.id.bktxta10);
			textv.setText("Page # "+fajr_time_start10);
	
	        
	        
	        sharePref = getSharedPreferences("bk_e10",MODE_PRIVATE); 
	        String fajr_timed_end10=sharePref.getString("bkd_e10", null);
	        textv=(TextView)findViewById(R.id.bkdtxta10);
			textv.setText("Added : "+fajr_timed_end10);

		// Slot 11, file bk_e11, into bktxta11 and bkdtxta11.
		sharePref = getSharedPreferences("bk_e11",MODE_PRIVATE);
		int fajr_time_start11=sharePref.getInt("bks_e11", 0);
		textv=(TextView)findViewById(R.id.bktxta11);
		textv.setText("Page # "+fajr_time_start11);



		sharePref = getSharedPreferences("bk_e11",MODE_PRIVATE);
		String fajr_timed_end11=sharePref.getString("bkd_e11", null);
		textv=(TextView)findViewById(R.id.bkdtxta11);
		textv.setText("Added : "+fajr_timed_end11);

		// Slot 12, file bk_e12, into bktxta12 and bkdtxta12.
		sharePref = getSharedPreferences("bk_e12",MODE_PRIVATE);
		int fajr_time_start12=sharePref.getInt("bks_e12", 0);
		textv=(TextView)findViewById(R.id.bktxta12);
		textv.setText("Page # "+fajr_time_start12);



		sharePref = getSharedPreferences("bk_e12",MODE_PRIVATE);
		String fajr_timed_end12=sharePref.getString("bkd_e12", null);
		textv=(TextView)findViewById(R.id.bkdtxta12);
		textv.setText("Added : "+fajr_timed_end12);

		// Slot 13, file bk_e13, into bktxta13 and bkdtxta13.
		sharePref = getSharedPreferences("bk_e13",MODE_PRIVATE);
		int fajr_time_start13=sharePref.getInt("bks_e13", 0);
		textv=(TextView)findViewById(R.id.bktxta13);
		textv.setText("Page # "+fajr_time_start13);



		sharePref = getSharedPreferences("bk_e13",MODE_PRIVATE);
		String fajr_timed_end13=sharePref.getString("bkd_e13", null);
		textv=(TextView)findViewById(R.id.bkdtxta13);
		textv.setText("Added : "+fajr_timed_end13);

		// Slot 14, file bk_e14, into bktxta14 and bkdtxta14.
		sharePref = getSharedPreferences("bk_e14",MODE_PRIVATE);
		int fajr_time_start14=sharePref.getInt("bks_e14", 0);
		textv=(TextView)findViewById(R.id.bktxta14);
		textv.setText("Page # "+fajr_time_start14);



		sharePref = getSharedPreferences("bk_e14",MODE_PRIVATE);
		String fajr_timed_end14=sharePref.getString("bkd_e14", null);
		textv=(TextView)findViewById(R.id.bkdtxta14);
		textv.setText("Added : "+fajr_timed_end14);

		// Slot 15, file bk_e15, into bktxta15 and bkdtxta15.
		sharePref = getSharedPreferences("bk_e15",MODE_PRIVATE);
		int fajr_time_start15=sharePref.getInt("bks_e15", 0);
		textv=(TextView)findViewById(R.id.bktxta15);
		textv.setText("Page # "+fajr_time_start15);



		sharePref = getSharedPreferences("bk_e15",MODE_PRIVATE);
		String fajr_timed_end15=sharePref.getString("bkd_e15", null);
		textv=(TextView)findViewById(R.id.bkdtxta15);
		textv.setText("Added : "+fajr_timed_end15);

		// Slot 16, file bk_e16, into bktxta16 and bkdtxta16.
		sharePref = getSharedPreferences("bk_e16",MODE_PRIVATE);
		int fajr_time_start16=sharePref.getInt("bks_e16", 0);
		textv=(TextView)findViewById(R.id.bktxta16);
		textv.setText("Page # "+fajr_time_start16);



		sharePref = getSharedPreferences("bk_e16",MODE_PRIVATE);
		String fajr_timed_end16=sharePref.getString("bkd_e16", null);
		textv=(TextView)findViewById(R.id.bkdtxta16);
		textv.setText("Added : "+fajr_timed_end16);

		// Slot 17, file bk_e17, into bktxta17 and bkdtxta17.
		sharePref = getSharedPreferences("bk_e17",MODE_PRIVATE);
		int fajr_time_start17=sharePref.getInt("bks_e17", 0);
		textv=(TextView)findViewById(R.id.bktxta17);
		textv.setText("Page # "+fajr_time_start17);



		sharePref = getSharedPreferences("bk_e17",MODE_PRIVATE);
		String fajr_timed_end17=sharePref.getString("bkd_e17", null);
		textv=(TextView)findViewById(R.id.bkdtxta17);
		textv.setText("Added : "+fajr_timed_end17);

		// Slot 18 is the last slot read; any slot beyond it would need its own file, views and
		// entries in both empty-list chains.
		sharePref = getSharedPreferences("bk_e18",MODE_PRIVATE);
		int fajr_time_start18=sharePref.getInt("bks_e18", 0);
		textv=(TextView)findViewById(R.id.bktxta18);
		textv.setText("Page # "+fajr_time_start18);



		sharePref = getSharedPreferences("bk_e18",MODE_PRIVATE);
		String fajr_timed_end18=sharePref.getString("bkd_e18", null);
		textv=(TextView)findViewById(R.id.bkdtxta18);
		textv.setText("Added : "+fajr_timed_end18);

		
		// The night_ar file acts as a flag. Only the presence of savefor_night_ar is tested, never
		// its value, and when it is present the header title and the ttxtvvie heading get their
		// text and fonts set here.
		SharedPreferences first_call = getSharedPreferences("night_ar", MODE_PRIVATE);

		if (first_call.contains("savefor_night_ar")) {


			// Sets bkname to the same name_e string already applied in onCreate, then sets the
			// heading to bookmark_ar.
			TextView bnameur =(TextView)findViewById(R.id.bkname);
			bnameur.setText(getString(R.string.name_e));
			TextView ttxtvv =(TextView)findViewById(R.id.ttxtvvie);
			ttxtvv.setText(getString(R.string.bookmark_ar));

			TextView bnameurr =(TextView)findViewById(R.id.bkname);
			// Font files are loaded from the assets folder on each rebuild that reaches this
			// block: urduf goes on the title, najaf on the heading.
			Typeface u = Typeface.createFromAsset(getAssets(),"fonts/urduf.ttf");
			bnameurr.setTypeface(u);

			TextView ttxtvvv =(TextView)findViewById(R.id.ttxtvvie);
			Typeface n = Typeface.createFromAsset(getAssets(),"fonts/najaf.ttf");
			ttxtvvv.setTypeface(n);

		}
		
		
		
		// This opens the same file the slot texts above were read from.
		SharedPreferences dd=getSharedPreferences("bk_e1", MODE_PRIVATE);
		// The slot 1 cards are hidden as a pair when bks_e1 is absent, so an empty slot leaves no
		// gap and cannot be tapped. Presence alone counts, so a stored page of 0 still keeps the
		// cards visible.
		if (!dd.contains("bks_e1")) {
			CardView abehayattext=(CardView)findViewById(R.id.abehayattext);
		 	CardView abehayat=(CardView)findViewById(R.id.abehayat);
		 	abehayattext.setVisibility(View.GONE);
		 	abehayat.setVisibility(View.GONE);
		 }

		 
		SharedPreferences dd2=getSharedPreferences("bk_e2", MODE_PRIVATE);
		// Slot 2 pair, abehayattext2 and abehayat2, hidden when bks_e2 is absent.
		if (!dd2.contains("bks_e2")) {
			 CardView abehayattext2=(CardView)findViewById(R.id.abehayattext2);
			 CardView abehayat2=(CardView)findViewById(R.id.abehayat2);
			 abehayattext2.setVisibility(View.GONE);
		 	abehayat2.setVisibility(View.GONE);
		 }

		
		SharedPreferences dd3=getSharedPreferences("bk_e3", MODE_PRIVATE);
		// Slot 3 pair, hidden when bks_e3 is absent.
		if (!dd3.contains("bks_e3")) {
			CardView abehayattext3=(CardView)findViewById(R.id.abehayattext3);
		 	CardView abehayat3=(CardView)findViewById(R.id.abehayat3);
		 	abehayattext3.setVisibility(View.GONE);
		 	abehayat3.setVisibility(View.GONE);
		 }
		 
	   	
		SharedPreferences dd4=getSharedPreferences("bk_e4", MODE_PRIVATE);
		// Slot 4 pair, hidden when bks_e4 is absent.
		if (!dd4.contains("bks_e4")) {
		   CardView abehayattext4=(CardView)findViewById(R.id.abehayattext4);
		   CardView abehayat4=(CardView)findViewById(R.id.abehayat4);
		   abehayattext4.setVisibility(View.GONE);
		   abehayat4.setVisibility(View.GONE);
		 }

		   
          SharedPreferences dd5=getSharedPreferences("bk_e5", MODE_PRIVATE);
		   // Slot 5 pair, hidden when bks_e5 is absent.
		   if (!dd5.contains("bks_e5")) {
			   CardView abehayattext5=(CardView)findViewById(R.id.abehayattext5);
			   CardView abehayat5=(CardView)findViewById(R.id.abehayat5);
			   abehayattext5.setVisibility(View.GONE);
			   abehayat5.setVisibility(View.GONE);
		   }

		   
	 	   SharedPreferences dd6=getSharedPreferences("bk_e6", MODE_PRIVATE);
		   // Slot 6 pair, hidden when bks_e6 is absent.
		   if (!dd6.contains("bks_e6")) {
		       CardView abehayattext6=(CardView)findViewById(R.id.abehayattext6);
		 	   CardView abehayat6=(CardView)findViewById(R.id.abehayat6);
		 	   abehayattext6.setVisibility(View.GONE);
		 	   abehayat6.setVisibility(View.GONE);
		 	   }

 	   SharedPreferences dd7=getSharedPreferences("bk_e7", MODE_PRIVATE);
		   // Slot 7 pair, hidden when bks_e7 is absent.
		   if (!dd7.contains("bks_e7")) {
		 	   CardView abehayattext7=(CardView)findViewById(R.id.abehayattext7);
		 	   CardView abehayat7=(CardView)findViewById(R.id.abehayat7);
		 	   abehayattext7.setVisibility(View.GONE);
		 	   abehayat7.setVisibility(View.GONE);
		 	   }

	   SharedPreferences dd8=getSharedPreferences("bk_e8", MODE_PRIVATE);
		   // Slot 8 pair, hidden when bks_e8 is absent.
		   if (!dd8.contains("bks_e8")) {
		 	   CardView abehayattext8=(CardView)findViewById(R.id.abehayattext8);
		 	   CardView abehayat8=(CardView)findViewById(R.id.abehayat8);
		 	   abehayattext8.setVisibility(View.GONE);
		 	   abehayat8.setVisibility(View.GONE);
		 	   }

	   SharedPreferences dd9=getSharedPreferences("bk_e9", MODE_PRIVATE);
		   // Slot 9 pair, hidden when bks_e9 is absent.
		   if (!dd9.contains("bks_e9")) {
		 	   CardView abehayattext9=(CardView)findViewById(R.id.abehayattext9);
		 	   CardView abehayat9=(CardView)findViewById(R.id.abehayat9);
		 	   abehayattext9.setVisibility(View.GONE);
		 	   abehayat9.setVisibility(View.GONE);
		 	   }

	   SharedPreferences dd10=getSharedPreferences("bk_e10", MODE_PRIVATE);
		   // Slot 10 pair, hidden when bks_e10 is absent.
		   if (!dd10.contains("bks_e10")) {
 	   			CardView abehayattext10=(CardView)findViewById(R.id.abehayattext10);
 	   			CardView abehayat10=(CardView)findViewById(R.id.abehayat10);
 	   			abehayattext10.setVisibility(View.GONE);
 	   			abehayat10.setVisibility(View.GONE);
 	   			}
		   
	   SharedPreferences dd11=getSharedPreferences("bk_e11", MODE_PRIVATE);
		   // Slot 11 pair, hidden when bks_e11 is absent.
		   if (!dd11.contains("bks_e11")) {
		 	   CardView abehayattext11=(CardView)findViewById(R.id.abehayattext11);
		 	   CardView abehayat11=(CardView)findViewById(R.id.abehayat11);
		 	   abehayattext11.setVisibility(View.GONE);
		 	   abehayat11.setVisibility(View.GONE);
		 	   }

	   SharedPreferences dd12=getSharedPreferences("bk_e12", MODE_PRIVATE);
		   // Slot 12 pair, hidden when bks_e12 is absent.
		   if (!dd12.contains("bks_e12")) {
		 	   CardView abehayattext12=(CardView)findViewById(R.id.abehayattext12);
		 	   CardView abehayat12=(CardView)findViewById(R.id.abehayat12);
		 	   abehayattext12.setVisibility(View.GONE);
		 	   abehayat12.setVisibility(View.GONE);
		 	   }

	   SharedPreferences dd13=getSharedPreferences("bk_e13", MODE_PRIVATE);
		   // Slot 13 pair, hidden when bks_e13 is absent.
		   if (!dd13.contains("bks_e13")) {
		 	   CardView abehayattext13=(CardView)findViewById(R.id.abehayattext13);
		 	   CardView abehayat13=(CardView)findViewById(R.id.abehayat13);
		 	   abehayattext13.setVisibility(View.GONE);
		 	   abehayat13.setVisibility(View.GONE);
		 	   }

	   SharedPreferences dd14=getSharedPreferences("bk_e14", MODE_PRIVATE);
		   // Slot 14 pair, hidden when bks_e14 is absent.
		   if (!dd14.contains("bks_e14")) {
		 	   CardView abehayattext14=(CardView)findViewById(R.id.abehayattext14);
		 	   CardView abehayat14=(CardView)findViewById(R.id.abehayat14);
		 	   abehayattext14.setVisibility(View.GONE);
		 	   abehayat14.setVisibility(View.GONE);
		 	   }

	   SharedPreferences dd15=getSharedPreferences("bk_e15", MODE_PRIVATE);
		   // Slot 15 pair, hidden when bks_e15 is absent.
		   if (!dd15.contains("bks_e15")) {
 	   			CardView abehayattext15=(CardView)findViewById(R.id.abehayattext15);
 	   			CardView abehayat15=(CardView)findViewById(R.id.abehayat15);
 	   			abehayattext15.setVisibility(View.GONE);
 	   			abehayat15.setVisibility(View.GONE);
 	   			}

	   SharedPreferences dd16=getSharedPreferences("bk_e16", MODE_PRIVATE);
		   // Slot 16 pair, hidden when bks_e16 is absent.
		   if (!dd16.contains("bks_e16")) {
		 	   CardView abehayattext16=(CardView)findViewById(R.id.abehayattext16);
		 	   CardView abehayat16=(CardView)findViewById(R.id.abehayat16);
		 	   abehayattext16.setVisibility(View.GONE);
		 	   abehayat16.setVisibility(View.GONE);
		 	   }

	   SharedPreferences dd17=getSharedPreferences("bk_e17", MODE_PRIVATE);
		   // Slot 17 pair, hidden when bks_e17 is absent.
		   if (!dd17.contains("bks_e17")) {
		 	   CardView abehayattext17=(CardView)findViewById(R.id.abehayattext17);
		 	   CardView abehayat17=(CardView)findViewById(R.id.abehayat17);
		 	   abehayattext17.setVisibility(View.GONE);
		 	   abehayat17.setVisibility(View.GONE);
		 	   }

	   SharedPreferences dd18=getSharedPreferences("bk_e18", MODE_PRIVATE);
		   // Slot 18 pair, hidden when bks_e18 is absent. Visible cards are only ever hidden here,
		   // never shown again, and a rebuild starts from the visibility the views already have.
		   if (!dd18.contains("bks_e18")) {
 	   			CardView abehayattext18=(CardView)findViewById(R.id.abehayattext18);
 	   			CardView abehayat18=(CardView)findViewById(R.id.abehayat18);
 	   			abehayattext18.setVisibility(View.GONE);
 	   			abehayat18.setVisibility(View.GONE);
 	   			}
		   
		   
 	   			
 	   			// Common exit for all 18 open handlers, which call performClick on it after saving
 	   			// intkey.
 	   			dummybutton=(Button)findViewById(R.id.dummybutton);
 	   			dummybutton.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						// With an ad held, the activity stays open until the ad is dismissed or
						// fails to show. Without one it finishes at once, for example when the
						// load has not completed or the ad has already been shown.
						if (interstitial != null) {
							// show is called first and the callback below is set right after it in
							// the same click, replacing the callback installed in onAdLoaded.
							interstitial.show(bookmarksdownloadenight.this);
				            // This replaces the callback set in onAdLoaded. From here on the
				            // activity finishes when the ad is dismissed or fails to show.
				            interstitial.setFullScreenContentCallback(new FullScreenContentCallback(){

								@Override
								public  void onAdShowedFullScreenContent() {

									// Clearing the reference as soon as the ad is on screen means
									// a second tap, or a later onResume, treats the ad as gone.
									interstitial = null;
								}


								@Override
								public void onAdDismissedFullScreenContent() {
									// finish waits until the user closes the ad; intkey was
									// already written by the open handler before this click.
									finish();
								}

								@Override
								public void onAdFailedToShowFullScreenContent(AdError adError) {
									// The failure path clears the stale ad and still leaves the
									// screen, so a failed ad does not keep the user here.
									interstitial = null;
									finish();
								}
							});
						} else {
							// No ad held: leave at once.
							finish();
						}


						
					}
				});
 	   			
 	   			
 	   			// Handles for the 18 slot files, used only by the empty-list check that follows.
 	   			final SharedPreferences rr1= getSharedPreferences("bk_e1", MODE_PRIVATE);
 	   			final SharedPreferences rr2= getSharedPreferences("bk_e2", MODE_PRIVATE);
 	   			final SharedPreferences rr3= getSharedPreferences("bk_e3", MODE_PRIVATE);
 	   			final SharedPreferences rr4= getSharedPreferences("bk_e4", MODE_PRIVATE);
 	   			final SharedPreferences rr5= getSharedPreferences("bk_e5", MODE_PRIVATE);
 	   			final SharedPreferences rr6= getSharedPreferences("bk_e6", MODE_PRIVATE);
 	   			final SharedPreferences rr7= getSharedPreferences("bk_e7", MODE_PRIVATE);
 	   			final SharedPreferences rr8= getSharedPreferences("bk_e8", MODE_PRIVATE);
 	   			final SharedPreferences rr9= getSharedPreferences("bk_e9", MODE_PRIVATE);
 	   			final SharedPreferences rr10= getSharedPreferences("bk_e10", MODE_PRIVATE);
 	   			final SharedPreferences rr11= getSharedPreferences("bk_e11", MODE_PRIVATE);
 	   			final SharedPreferences rr12= getSharedPreferences("bk_e12", MODE_PRIVATE);
 	   			final SharedPreferences rr13 = getSharedPreferences("bk_e13", MODE_PRIVATE);
			    final SharedPreferences rr14 = getSharedPreferences("bk_e14", MODE_PRIVATE);
			    final SharedPreferences rr15 = getSharedPreferences("bk_e15", MODE_PRIVATE);
			    final SharedPreferences rr16 = getSharedPreferences("bk_e16", MODE_PRIVATE);
			    final SharedPreferences rr17 = getSharedPreferences("bk_e17", MODE_PRIVATE);
			    final SharedPreferences rr18 = getSharedPreferences("bk_e18", MODE_PRIVATE);
 	   			
 	   				// First-match chain: the first slot that holds its bks key hides the
 	   				// nobookmarks text, and later slots are not checked. Every branch does the
 	   				// same thing, so the result only depends on whether any of the 18 keys exists.
 	   				// With only slot 7 stored, slots 1 to 6 fail and the slot 7 branch hides the
 	   				// text.
 	   				if (rr1.contains("bks_e1")) {
 	   			       textv=(TextView)findViewById(R.id.nobookmarks);
 	   			       textv.setVisibility(View.GONE);
 	   				}
 	   				
 	   				else if(rr2.contains("bks_e2")) {
  	   					textv=(TextView)findViewById(R.id.nobookmarks);
  	   			       textv.setVisibility(View.GONE);
  	   				}

 	   				else if(rr3.contains("bks_e3")) {
 	   					textv=(TextView)findViewById(R.id.nobookmarks);
	   			        textv.setVisibility(View.GONE);
 	   				}
 	   				
  	   				else if(rr4.contains("bks_e4")) {
  	   					textv=(TextView)findViewById(R.id.nobookmarks);
  	   			        textv.setVisibility(View.GONE);
   	   			        
  	   				}

  	   				else if(rr5.contains("bks_e5")) {
  	   			        textv=(TextView)findViewById(R.id.nobookmarks);
  	   			        textv.setVisibility(View.GONE);
   	   			        
  	   				}
   	   				
   	   				else if(rr6.contains("bks_e6")) {
   	   			        textv=(TextView)findViewById(R.id.nobookmarks);
   	   			        textv.setVisibility(View.GONE);
   	   			        
   	   				}
   	   				
   	   				else if(rr7.contains("bks_e7")) {
   	   			        textv=(TextView)findViewById(R.id.nobookmarks);
   	   			        textv.setVisibility(View.GONE);
 	   			    }

   	   				else if(rr8.contains("bks_e8")) {
   	   			        textv=(TextView)findViewById(R.id.nobookmarks);
   	   			        textv.setVisibility(View.GONE);
   	   			        
   	   				}
   	   				else if(rr9.contains("bks_e9")) {
   	   			        textv=(TextView)findViewById(R.id.nobookmarks);
   	   			        textv.setVisibility(View.GONE);
    	   			
    	   			}
   	   				else if(rr10.contains("bks_e10")) {
   	   			        textv=(TextView)findViewById(R.id.nobookmarks);
   	   			        textv.setVisibility(View.GONE);
 	   			    }	
   	   				else if(rr11.contains("bks_e11")) {
	   			        textv=(TextView)findViewById(R.id.nobookmarks);
	   			        textv.setVisibility(View.GONE);
	 	   			    }
	   	   				else if(rr12.contains("bks_e12")) {
		   			        textv=(TextView)findViewById(R.id.nobookmarks);
		   			        textv.setVisibility(View.GONE);
		 	   			    }
				else if(rr13.contains("bks_e13")) {
					textv=(TextView)findViewById(R.id.nobookmarks);
					textv.setVisibility(View.GONE);
				}
				else if(rr14.contains("bks_e14")) {
					textv=(TextView)findViewById(R.id.nobookmarks);
					textv.setVisibility(View.GONE);
				}
				else if(rr15.contains("bks_e15")) {
					textv=(TextView)findViewById(R.id.nobookmarks);
					textv.setVisibility(View.GONE);
				}
				else if(rr16.contains("bks_e16")) {
					textv=(TextView)findViewById(R.id.nobookmarks);
					textv.setVisibility(View.GONE);
				}
				else if(rr17.contains("bks_e17")) {
					textv=(TextView)findViewById(R.id.nobookmarks);
					textv.setVisibility(View.GONE);
				}
				else if(rr18.contains("bks_e18")) {
					textv=(TextView)findViewById(R.id.nobookmarks);
					textv.setVisibility(View.GONE);
				}


		   				else
		   				{
		   			        // Reached only when none of bks_e1 to bks_e18 exists; the message text
		   			        // is set in code and the view made visible.
		   			        textv=(TextView)findViewById(R.id.nobookmarks);	
		   			        textv.setText("No Bookmarks found...!");
		   			        textv.setVisibility(View.VISIBLE);
		   				}
					
		   				
					
		   				
		   			// nobookmarksbutton runs the empty check again whenever it is clicked. Each
		   			// delete handler clicks it after removing a slot's keys, and it is final so
		   			// those inner classes can refer to it.
		   			final Button nobookmarksbtn=(Button)findViewById(R.id.nobookmarksbutton);
		   			nobookmarksbtn.setOnClickListener(new OnClickListener() {
		   			
		   				@Override
		   				public void onClick(View view) {
	   			   			

				   		// Fetches the 18 files again at click time under the same names as the
				   		// outer handles. The check must see the state after a deletion, which
				   		// apply has already placed in memory.
				   		final SharedPreferences rr1= getSharedPreferences("bk_e1", MODE_PRIVATE);
				   		final SharedPreferences rr2= getSharedPreferences("bk_e2", MODE_PRIVATE);
	   			        final SharedPreferences rr3= getSharedPreferences("bk_e3", MODE_PRIVATE);
	   			        final SharedPreferences rr4= getSharedPreferences("bk_e4", MODE_PRIVATE);
	   			        final SharedPreferences rr5= getSharedPreferences("bk_e5", MODE_PRIVATE);
	   			        final SharedPreferences rr6= getSharedPreferences("bk_e6", MODE_PRIVATE);
	   			        final SharedPreferences rr7= getSharedPreferences("bk_e7", MODE_PRIVATE);
	   			        final SharedPreferences rr8= getSharedPreferences("bk_e8", MODE_PRIVATE);
	   			        final SharedPreferences rr9= getSharedPreferences("bk_e9", MODE_PRIVATE);				    
	   			        final SharedPreferences rr10= getSharedPreferences("bk_e10", MODE_PRIVATE);
				   		final SharedPreferences rr11= getSharedPreferences("bk_e11", MODE_PRIVATE);
				   		final SharedPreferences rr12= getSharedPreferences("bk_e12", MODE_PRIVATE);
				   		final SharedPreferences rr13 = getSharedPreferences("bk_e13", MODE_PRIVATE);
						 final SharedPreferences rr14 = getSharedPreferences("bk_e14", MODE_PRIVATE);
						 final SharedPreferences rr15 = getSharedPreferences("bk_e15", MODE_PRIVATE);
						 final SharedPreferences rr16 = getSharedPreferences("bk_e16", MODE_PRIVATE);
						 final SharedPreferences rr17 = getSharedPreferences("bk_e17", MODE_PRIVATE);
						 final SharedPreferences rr18 = getSharedPreferences("bk_e18", MODE_PRIVATE);

	   			 				// Same first-match chain as at build time: any remaining bks key
	   			 				// hides the message and nothing else changes.
	   			 				if (rr1.contains("bks_e1")) {
	   			 			       textv=(TextView)findViewById(R.id.nobookmarks);
	   			 			       textv.setVisibility(View.GONE);
	   			 				}
	   			 				
	   			 				else if(rr2.contains("bks_e2")) {
	    	   					  textv=(TextView)findViewById(R.id.nobookmarks);
	    	   			          textv.setVisibility(View.GONE);
	    	   				    }

	   			 				else if(rr3.contains("bks_e3")) {
	   	 					   textv=(TextView)findViewById(R.id.nobookmarks);
		   			           textv.setVisibility(View.GONE);
	   			 				}
	   			 				
	    	   				else if(rr4.contains("bks_e4")) {
	     	   				   textv=(TextView)findViewById(R.id.nobookmarks);
	     	   			       textv.setVisibility(View.GONE);
	      	   			        
	     	   				}
	
	     	   				else if(rr5.contains("bks_e5")) {
	      	   				   textv=(TextView)findViewById(R.id.nobookmarks);
	      	   			       textv.setVisibility(View.GONE);
	   	   			        
	       	   				}
	   	   				
	   	   				else if(rr6.contains("bks_e6")) {
	    	   				   textv=(TextView)findViewById(R.id.nobookmarks);
	    	   			       textv.setVisibility(View.GONE);
	   	   			        
    	   				}
   	   					else if(rr7.contains("bks_e7")) {
    	   				   textv=(TextView)findViewById(R.id.nobookmarks);
    	   			        textv.setVisibility(View.GONE);
	 	   			        
	 	   			    }
   	   					
   	   					else if(rr8.contains("bks_e8")) {
    	   				   textv=(TextView)findViewById(R.id.nobookmarks);
    	   			       textv.setVisibility(View.GONE);
   	   			        
       	   				}  
   	   					else if(rr9.contains("bks_e9")) {
    	   				   textv=(TextView)findViewById(R.id.nobookmarks);
    	   			       textv.setVisibility(View.GONE);
    	   			        
       	   				}   	   				
	    	   				else if(rr10.contains("bks_e10")) {
	    	   				   textv=(TextView)findViewById(R.id.nobookmarks);
	    	   			       textv.setVisibility(View.GONE);
        	   				
       	   			    }			    	   				
				   	   				else if(rr11.contains("bks_e11")) {
				   	   				   textv=(TextView)findViewById(R.id.nobookmarks);
				   	   			       textv.setVisibility(View.GONE);
			        	   				
			           	   			    }				    	   				
						   	   				else if(rr12.contains("bks_e12")) {
						   	   				   textv=(TextView)findViewById(R.id.nobookmarks);
						   	   			       textv.setVisibility(View.GONE);
					        	   				
					           	   			    }
					    	   				else if(rr13.contains("bks_e13")) {
					    	   				   textv=(TextView)findViewById(R.id.nobookmarks);
					    	   			       textv.setVisibility(View.GONE);
				        	   				
				           	   			    }
					    	   				else if(rr14.contains("bks_e14")) {
					    	   				   textv=(TextView)findViewById(R.id.nobookmarks);
					    	   			       textv.setVisibility(View.GONE);
				        	   				
				           	   			    }
					    	   				else if(rr15.contains("bks_e15")) {
					    	   				   textv=(TextView)findViewById(R.id.nobookmarks);
					    	   			       textv.setVisibility(View.GONE);
				        	   				
				           	   			    }
					    	   				else if(rr16.contains("bks_e16")) {
					    	   				   textv=(TextView)findViewById(R.id.nobookmarks);
					    	   			       textv.setVisibility(View.GONE);
				        	   				
				           	   			    }
					    	   				else if(rr17.contains("bks_e17")) {
					    	   				   textv=(TextView)findViewById(R.id.nobookmarks);
					    	   			       textv.setVisibility(View.GONE);
				        	   				
				           	   			    }	
					    	   				else if(rr18.contains("bks_e18")) {
					    	   				   textv=(TextView)findViewById(R.id.nobookmarks);
					    	   			       textv.setVisibility(View.GONE);
				        	   				
				           	   			    }	   				
			   	   				
	    	   					else {
	    	   							// The last bookmark is gone. The clicked button fades out
	    	   							// first, and only when the fade ends is the message shown
	    	   							// with its deleted wording.
	    	   							textv=(TextView)findViewById(R.id.nobookmarks);	
	    	   							
	    	   				            // view is the nobookmarks button here, not a card; its
	    	   				            // alpha stays at 0 after the fade.
	    	   				            view.animate()
	    	   				            .alpha(0f)
	    	   				            // Sets the ending value as 0.0
	    	   				            .setDuration(400)
	    	   				            .setListener(new AnimatorListenerAdapter() {
	    	   				                @Override
	    	   				                public void onAnimationEnd(Animator animation) {

	    	   				                  
	    	   				                	// textv is read when the animation ends, not when it
	    	   				                	// starts, so it uses whatever TextView the field
	    	   				                	// holds at that moment.
	    	   				                	textv.setText("All Bookmarks\ndeleted...!");
	    	   				                	textv.setVisibility(View.VISIBLE);
	    	   				                }
	    	   				            });
	    	   							// The toast appears at once, before the message. After a
	    	   							// delete it comes right after that handler's "Bookmark
	    	   							// Deleted Successfully" toast.
	    	   							Toast.makeText(getApplicationContext(),"All Bookmarks deleted...!", Toast.LENGTH_SHORT).show(); 
	    	   						
	    	   							
	    	   					}
		 	   			    	}
		   			});	


// bookmark cards: the text card opens the page, the other card deletes the bookmark
			CardView abehayat=(CardView)findViewById(R.id.abehayat);
			// Delete card for slot 1. Every delete goes through a confirmation dialog themed with
			// Theme_Dialognight before anything is removed.
			abehayat.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(final View view) {

					// The dialog is built and shown on each tap; NO only dismisses it and leaves
					// the preferences untouched.
					new AlertDialog.Builder(bookmarksdownloadenight.this, R.style.Theme_Dialognight)

							.setTitle("Delete Bookmark..?")
							.setMessage("Are you sure you want to delete Bookmark...!")
							.setPositiveButton("YES",new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int whichButton) {


									// Both slot 1 keys are removed through one editor, so they go
									// in the same apply.
									SharedPreferences settings = getSharedPreferences("bk_e1",MODE_PRIVATE);
									SharedPreferences.Editor editor = settings.edit();
									editor.remove("bkd_e1");
									// Every presence check in this class keys on bks_eN, so
									// removing it is what empties the slot. The bkd_eN date string
									// is removed with it.
									editor.remove("bks_e1");
									// apply updates the in-memory preferences at once and writes
									// to disk later, so the nobookmarksbutton click below already
									// sees bks_e1 gone.
									editor.apply();



									// Both slot 1 cards are looked up again here because the two
									// are hidden together once the fade ends.
									final CardView abehayattext=(CardView)findViewById(R.id.abehayattext);
									final CardView abehayat=(CardView)findViewById(R.id.abehayat);

									// Only the tapped delete card fades over 400 ms. The text card
									// stays fully visible until onAnimationEnd hides both at once.
									view.animate()
											.alpha(0f)
											// Sets the ending value as 0.0
											.setDuration(400)
											.setListener(new AnimatorListenerAdapter() {
												@Override
												public void onAnimationEnd(Animator animation) {
													abehayattext.setVisibility(View.GONE);
													abehayat.setVisibility(View.GONE);
												}
											});



									// The toast comes before the empty check, so if this was the
									// last slot the all-deleted toast follows it.
									Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
									// Runs the empty-list check again against the just-updated
									// preferences.
									nobookmarksbtn.performClick();

								}
							}).setNegativeButton("NO", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							// Only closes the dialog; the slot keeps its keys and cards.
							dialog.dismiss();
						}
					}).create().show();


				}
			});




			// Text card for slot 1: a tap hands the bookmarked page to sharefile_e and exits.
			CardView abehayattext=(CardView)findViewById(R.id.abehayattext);
			abehayattext.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View view) {
					// store the bookmarked page as zero-based index, then leave

					sharePref=getSharedPreferences("bk_e1", Context.MODE_PRIVATE);
					// The default 0 would store -1, but this card is hidden whenever bks_e1 is
					// absent, so a visible card has a stored page to read.
					int fajr_time_start=sharePref.getInt("bks_e1", 0);


					// intkey in sharefile_e is the single value the open handlers write; each tap
					// overwrites the previous value.
					sharePref=getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
					SharedPreferences.Editor add_value=sharePref.edit();
					int mm=sharePref.getInt("intkey", 0);

					// A bookmark saved at page 12 writes intkey 11; a stored page 0 writes -1.
					add_value.putInt("intkey", fajr_time_start-1);
					// commit writes synchronously, so intkey is saved before dummybutton can
					// finish the activity.
					add_value.commit();


					
					// Leaves through the ad path: with a loaded interstitial the ad shows and
					// finish follows its dismissal.
					dummybutton.performClick();
					
				}
			});
			
		   			// Delete card for slot 2. It follows the same steps as slot 1 on file bk_e2:
		   			// confirm, remove both keys, fade, hide, run the empty check again.
		   			CardView abehayat2 =(CardView)findViewById(R.id.abehayat2);
			abehayat2.setOnClickListener(new OnClickListener() {
			
				@Override
				public void onClick(final View view) {
				
					
					
					 new AlertDialog.Builder(bookmarksdownloadenight.this, R.style.Theme_Dialognight)

				       .setTitle("Delete Bookmark..?")
				       .setMessage("Are you sure you want to delete Bookmark...!")
				       .setPositiveButton("YES",new DialogInterface.OnClickListener() {
				            public void onClick(DialogInterface dialog, int whichButton) {
				            	
				            	
				            	SharedPreferences settings = getSharedPreferences("bk_e2",MODE_PRIVATE); 
					            SharedPreferences.Editor editor = settings.edit();
					            editor.remove("bkd_e2"); 
					            // Removing bks_e2 is what makes every presence check treat slot 2
					            // as empty.
					            editor.remove("bks_e2");
					            // apply comes before the nobookmarksbutton click, so that check
					            // already sees slot 2 gone.
					            editor.apply();


								final CardView abehayattext2=(CardView)findViewById(R.id.abehayattext2);
								final CardView abehayat2=(CardView)findViewById(R.id.abehayat2);

								view.animate()
										.alpha(0f)
										// Sets the ending value as 0.0
										.setDuration(400)
										.setListener(new AnimatorListenerAdapter() {
											@Override
											public void onAnimationEnd(Animator animation) {
												// Both slot 2 cards are hidden after the 400 ms fade
												// of the tapped delete card.
												abehayattext2.setVisibility(View.GONE);
												abehayat2.setVisibility(View.GONE);
											}
										});


                    	 	 
					             Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
					             // If slot 2 was the last one stored, this click shows the
					             // all-deleted message.
					             nobookmarksbtn.performClick();

				            }
				        }).setNegativeButton("NO", new DialogInterface.OnClickListener() {
				        	   public void onClick(DialogInterface dialog, int which) {
				        	       dialog.dismiss();
				        	   }
				        	}).create().show(); 
						
					
						
				}
			});
	   					
			// Text card for slot 2, reading bks_e2 from bk_e2.
			CardView abehayattext2=(CardView)findViewById(R.id.abehayattext2);
			abehayattext2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View view) {
					// store the bookmarked page as zero-based index, then leave

					sharePref=getSharedPreferences("bk_e2", Context.MODE_PRIVATE);
					int idab=sharePref.getInt("bks_e2", 0);
					
					
					sharePref=getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
					SharedPreferences.Editor add_value=sharePref.edit();
					 int mm=sharePref.getInt("intkey", 0);
					 
					 // A stored page 30 in bks_e2 writes intkey 29.
					 add_value.putInt("intkey", idab-1);
					 add_value.commit();

					
					// Exits through dummybutton; intkey is committed at this point.
					dummybutton.performClick();
					
				}
			});
			
		   			// Delete card for slot 3, working on bk_e3.
		   			CardView abehayat3 =(CardView)findViewById(R.id.abehayat3);
			abehayat3.setOnClickListener(new OnClickListener() {
			
				@Override
				public void onClick(final View view) {
				
					
					
					 new AlertDialog.Builder(bookmarksdownloadenight.this, R.style.Theme_Dialognight)

				       .setTitle("Delete Bookmark..?")
				       .setMessage("Are you sure you want to delete Bookmark...!")
				       .setPositiveButton("YES",new DialogInterface.OnClickListener() {
				            public void onClick(DialogInterface dialog, int whichButton) {
				            	
				            	
				            	SharedPreferences settings = getSharedPreferences("bk_e3",MODE_PRIVATE); 
					            SharedPreferences.Editor editor = settings.edit();
					            editor.remove("bkd_e3"); 
					            // bks_e3 is the key every presence check looks for; once removed,
					            // slot 3 counts as empty.
					            editor.remove("bks_e3");
					            // The in-memory change is visible at once, which the
					            // nobookmarksbutton click below relies on.
					            editor.apply();


								final CardView abehayattext3=(CardView)findViewById(R.id.abehayattext3);
								final CardView abehayat3=(CardView)findViewById(R.id.abehayat3);

								view.animate()
										.alpha(0f)
										// Sets the ending value as 0.0
										.setDuration(400)
										.setListener(new AnimatorListenerAdapter() {
											@Override
											public void onAnimationEnd(Animator animation) {
												abehayattext3.setVisibility(View.GONE);
												abehayat3.setVisibility(View.GONE);
											}
										});


                    	 	 
					             Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show(); 
					         // Runs the empty-list check again; with slots remaining it only keeps
					         // the message hidden.
					         nobookmarksbtn.performClick();
					      
				            }
				        }).setNegativeButton("NO", new DialogInterface.OnClickListener() {
				        	   public void onClick(DialogInterface dialog, int which) {
				        	       dialog.dismiss();
				        	   }
				        	}).create().show(); 
						
					
						
				}
			});
	   					
			// Text card for slot 3, reading bks_e3.
			CardView abehayattext3=(CardView)findViewById(R.id.abehayattext3);
			abehayattext3.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View view) {
					// store the bookmarked page as zero-based index, then leave

					sharePref=getSharedPreferences("bk_e3", Context.MODE_PRIVATE);
					int idab=sharePref.getInt("bks_e3", 0); 
					
					
					sharePref=getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
					SharedPreferences.Editor add_value=sharePref.edit();
					 int mm=sharePref.getInt("intkey", 0);
					 
					 // A stored page 1 writes intkey 0.
					 add_value.putInt("intkey", idab-1);
					 add_value.commit();


					dummybutton.performClick();
					
				}
			});
			
			
			// asfiya5 holds abehayattext4, the slot 4 text card; from here on the open handler of
			// each slot is registered before its delete handler.
			CardView asfiya5=(CardView)findViewById(R.id.abehayattext4);
			asfiya5.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View view) {
					// store the bookmarked page as zero-based index, then leave

					sharePref=getSharedPreferences("bk_e4", Context.MODE_PRIVATE);
					int idab=sharePref.getInt("bks_e4", 0);
					
					
					sharePref=getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
					SharedPreferences.Editor add_value=sharePref.edit();
					 int mm=sharePref.getInt("intkey", 0);
					 
					 // A stored page 58 in bks_e4 writes intkey 57.
					 add_value.putInt("intkey", idab-1);
					 add_value.commit();
					
					
					// Leaves via dummybutton, after the commit above has saved intkey.
					dummybutton.performClick();


				}
			});
			
			
			// Delete card for slot 4, working on bk_e4.
			CardView abehayat4 =(CardView)findViewById(R.id.abehayat4);
			abehayat4.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(final View view) {
				
					
					
					 new AlertDialog.Builder(bookmarksdownloadenight.this, R.style.Theme_Dialognight)

					       .setTitle("Delete Bookmark..?")
					       .setMessage("Are you sure you want to delete Bookmark...!")
					       .setPositiveButton("YES",new DialogInterface.OnClickListener() {
					            public void onClick(DialogInterface dialog, int whichButton) {
					            	
					            	
					            	SharedPreferences settings = getSharedPreferences("bk_e4",MODE_PRIVATE); 
						            SharedPreferences.Editor editor = settings.edit();
						            editor.remove("bkd_e4"); 
						            // Removing bks_e4 is what makes slot 4 count as empty.
						            editor.remove("bks_e4");
						            // apply before the nobookmarksbutton click, so the check sees
						            // slot 4 gone.
						            editor.apply();


									final CardView abehayattext4=(CardView)findViewById(R.id.abehayattext4);
									final CardView abehayat4=(CardView)findViewById(R.id.abehayat4);

									view.animate()
											.alpha(0f)
											// Sets the ending value as 0.0
											.setDuration(400)
											.setListener(new AnimatorListenerAdapter() {
												@Override
												public void onAnimationEnd(Animator animation) {
													// Hide both slot 4 cards once the fade ends.
													abehayattext4.setVisibility(View.GONE);
													abehayat4.setVisibility(View.GONE);
												}
											});


	                    	 	 
						             Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show(); 
						         nobookmarksbtn.performClick();
						      
					            }
					        }).setNegativeButton("NO", new DialogInterface.OnClickListener() {
					        	   public void onClick(DialogInterface dialog, int which) {
					        	       dialog.dismiss();
					        	   }
					        	}).create().show(); 
							
						
							
					}
				});
		   					
			// asfiya6 holds abehayattext5, the slot 5 text card.
			CardView asfiya6=(CardView)findViewById(R.id.abehayattext5);
			asfiya6.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View view) {
					// store the bookmarked page as zero-based index, then leave

					sharePref=getSharedPreferences("bk_e5", Context.MODE_PRIVATE);
					int idab=sharePref.getInt("bks_e5", 0);
					
					
					sharePref=getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
					SharedPreferences.Editor add_value=sharePref.edit();
					 int mm=sharePref.getInt("intkey", 0);
					 
					 // A stored page 200 in bks_e5 writes intkey 199.
					 add_value.putInt("intkey", idab-1);
					 add_value.commit();
					
					
					dummybutton.performClick();

				}
			});
			
			
			
			// Delete card for slot 5, working on bk_e5.
			CardView abehayat5 =(CardView)findViewById(R.id.abehayat5);
			abehayat5.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(final View view) {
				
					
					
					 new AlertDialog.Builder(bookmarksdownloadenight.this, R.style.Theme_Dialognight)

					       .setTitle("Delete Bookmark..?")
					       .setMessage("Are you sure you want to delete Bookmark...!")
					       .setPositiveButton("YES",new DialogInterface.OnClickListener() {
					            public void onClick(DialogInterface dialog, int whichButton) {
					            	
					            	
					            	SharedPreferences settings = getSharedPreferences("bk_e5",MODE_PRIVATE); 
						            SharedPreferences.Editor editor = settings.edit();
						            editor.remove("bkd_e5"); 
						            // Removing bks_e5 is what empties slot 5 for every presence
						            // check.
						            editor.remove("bks_e5");
						            // apply before the nobookmarksbutton click.
						            editor.apply();


									final CardView abehayattext5=(CardView)findViewById(R.id.abehayattext5);
									final CardView abehayat5=(CardView)findViewById(R.id.abehayat5);

									view.animate()
											.alpha(0f)
											// Sets the ending value as 0.0
											.setDuration(400)
											.setListener(new AnimatorListenerAdapter() {
												@Override
												public void onAnimationEnd(Animator animation) {
													abehayattext5.setVisibility(View.GONE);
													abehayat5.setVisibility(View.GONE);
												}
											});


	                    	 	 
						             Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show(); 
						         // Runs the empty-list check against the updated preferences.
						         nobookmarksbtn.performClick();
						      
					            }
					        }).setNegativeButton("NO", new DialogInterface.OnClickListener() {
					        	   public void onClick(DialogInterface dialog, int which) {
					        	       dialog.dismiss();
					        	   }
					        	}).create().show(); 
							
						
						
					}
				});
						
			
			   	   				
		
			// asfiya7 holds abehayattext6, the slot 6 text card.
			CardView asfiya7=(CardView)findViewById(R.id.abehayattext6);
			asfiya7.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View view) {
					// store the bookmarked page as zero-based index, then leave

					sharePref=getSharedPreferences("bk_e6", Context.MODE_PRIVATE);
					int idab=sharePref.getInt("bks_e6", 0);
					
					
					sharePref=getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
					SharedPreferences.Editor add_value=sharePref.edit();
					 int mm=sharePref.getInt("intkey", 0);
					 
					 // A stored page 9 in bks_e6 writes intkey 8.
					 add_value.putInt("intkey", idab-1);
					 add_value.commit();

					
					dummybutton.performClick();

				}
			});
			
			
			// Delete card for slot 6, working on bk_e6.
			CardView abehayat6 =(CardView)findViewById(R.id.abehayat6);
			abehayat6.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(final View view) {
				
					
					
					 new AlertDialog.Builder(bookmarksdownloadenight.this, R.style.Theme_Dialognight)

					       .setTitle("Delete Bookmark..?")
					       .setMessage("Are you sure you want to delete Bookmark...!")
					       .setPositiveButton("YES",new DialogInterface.OnClickListener() {
					            public void onClick(DialogInterface dialog, int whichButton) {
					            	
					            	
					            	SharedPreferences settings = getSharedPreferences("bk_e6",MODE_PRIVATE); 
						            SharedPreferences.Editor editor = settings.edit();
						            editor.remove("bkd_e6"); 
						            // Removing bks_e6 is what empties slot 6.
						            editor.remove("bks_e6");
						            // apply before the nobookmarksbutton click.
						            editor.apply();


									final CardView abehayattext6=(CardView)findViewById(R.id.abehayattext6);
									final CardView abehayat6=(CardView)findViewById(R.id.abehayat6);

									view.animate()
											.alpha(0f)
											// Sets the ending value as 0.0
											.setDuration(400)
											.setListener(new AnimatorListenerAdapter() {
												@Override
												public void onAnimationEnd(Animator animation) {
													// Hide both slot 6 cards after the 400 ms fade.
													abehayattext6.setVisibility(View.GONE);
													abehayat6.setVisibility(View.GONE);
												}
											});


	                    	 	 
						             Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show(); 
						         nobookmarksbtn.performClick();
						      
					            }
					        }).setNegativeButton("NO", new DialogInterface.OnClickListener() {
					        	   public void onClick(DialogInterface dialog, int which) {
					        	       dialog.dismiss();
					        	   }
					        	}).create().show(); 
							
						
						
					}
				});
					
		
		
		
					
			// asfiya8 holds abehayattext7, the slot 7 text card.
			CardView asfiya8=(CardView)findViewById(R.id.abehayattext7);
			asfiya8.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View view) {
					// store the bookmarked page as zero-based index, then leave

					sharePref=getSharedPreferences("bk_e7", Context.MODE_PRIVATE);
					int idab=sharePref.getInt("bks_e7", 0);
					
					
					sharePref=getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
					SharedPreferences.Editor add_value=sharePref.edit();
					 int mm=sharePref.getInt("intkey", 0);
					 
					 // A stored page 77 in bks_e7 writes intkey 76.
					 add_value.putInt("intkey", idab-1);
					 add_value.commit();

					
					dummybutton.performClick();
					
				}
			});
			
			
			// Delete card for slot 7, working on bk_e7.
			CardView abehayat7 =(CardView)findViewById(R.id.abehayat7);
			abehayat7.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(final View view) {
				
					
					
					 new AlertDialog.Builder(bookmarksdownloadenight.this, R.style.Theme_Dialognight)

					       .setTitle("Delete Bookmark..?")
					       .setMessage("Are you sure you want to delete Bookmark...!")
					       .setPositiveButton("YES",new DialogInterface.OnClickListener() {
					            public void onClick(DialogInterface dialog, int whichButton) {
					            	
					            	
					            	SharedPreferences settings = getSharedPreferences("bk_e7",MODE_PRIVATE); 
						            SharedPreferences.Editor editor = settings.edit();
						            editor.remove("bkd_e7"); 
						            // Removing bks_e7 is what empties slot 7.
						            editor.remove("bks_e7");
						            // apply before the nobookmarksbutton click.
						            editor.apply();


									final CardView abehayattext7=(CardView)findViewById(R.id.abehayattext7);
									final CardView abehayat7=(CardView)findViewById(R.id.abehayat7);

									view.animate()
											.alpha(0f)
											// Sets the ending value as 0.0
											.setDuration(400)
											.setListener(new AnimatorListenerAdapter() {
												@Override
												public void onAnimationEnd(Animator animation) {
													abehayattext7.setVisibility(View.GONE);
													abehayat7.setVisibility(View.GONE);
												}
											});


	                    	 	 
						             Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show(); 
						         // Runs the empty-list check again.
						         nobookmarksbtn.performClick();
						      
					            }
					        }).setNegativeButton("NO", new DialogInterface.OnClickListener() {
					        	   public void onClick(DialogInterface dialog, int which) {
					        	       dialog.dismiss();
					        	   }
					        	}).create().show(); 
							
						
						
					}
				});
					
			
			// asfiya9 holds abehayattext8, the slot 8 text card.
			CardView asfiya9=(CardView)findViewById(R.id.abehayattext8);
			asfiya9.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View view) {
					// store the bookmarked page as zero-based index, then leave

					sharePref=getSharedPreferences("bk_e8", Context.MODE_PRIVATE);
					int idab=sharePref.getInt("bks_e8", 0);
					
					
					sharePref=getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
					SharedPreferences.Editor add_value=sharePref.edit();
					 int mm=sharePref.getInt("intkey", 0);
					 
					 // A stored page 15 in bks_e8 writes intkey 14.
					 add_value.putInt("intkey", idab-1);
					 add_value.commit();

					
					dummybutton.performClick();
					
				}
			});
						

			// Delete card for slot 8, working on bk_e8.
			CardView abehayat8 =(CardView)findViewById(R.id.abehayat8);
			abehayat8.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(final View view) {
				
					
					
					 new AlertDialog.Builder(bookmarksdownloadenight.this, R.style.Theme_Dialognight)

					       .setTitle("Delete Bookmark..?")
					       .setMessage("Are you sure you want to delete Bookmark...!")
					       .setPositiveButton("YES",new DialogInterface.OnClickListener() {
					            public void onClick(DialogInterface dialog, int whichButton) {
					            	
					            	
					            	SharedPreferences settings = getSharedPreferences("bk_e8",MODE_PRIVATE); 
						            SharedPreferences.Editor editor = settings.edit();
						            editor.remove("bkd_e8"); 
						            // Removing bks_e8 is what empties slot 8.
						            editor.remove("bks_e8");
						            // apply before the nobookmarksbutton click.
						            editor.apply();


									final CardView abehayattext8=(CardView)findViewById(R.id.abehayattext8);
									final CardView abehayat8=(CardView)findViewById(R.id.abehayat8);

									view.animate()
											.alpha(0f)
											// Sets the ending value as 0.0
											.setDuration(400)
											.setListener(new AnimatorListenerAdapter() {
												@Override
												public void onAnimationEnd(Animator animation) {
													// Hide both slot 8 cards once the fade ends.
													abehayattext8.setVisibility(View.GONE);
													abehayat8.setVisibility(View.GONE);
												}
											});


	                    	 	 
						             Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show(); 
						         nobookmarksbtn.performClick();
						      
					            }
					        }).setNegativeButton("NO", new DialogInterface.OnClickListener() {
					        	   public void onClick(DialogInterface dialog, int which) {
					        	       dialog.dismiss();
					        	   }
					        	}).create().show(); 
							
						
						
					}
			});
					
	   	    				
						
			// asfiya10 holds abehayattext9, the slot 9 text card.
			CardView asfiya10=(CardView)findViewById(R.id.abehayattext9);
			asfiya10.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View view) {
					// store the bookmarked page as zero-based index, then leave

					sharePref=getSharedPreferences("bk_e9", Context.MODE_PRIVATE);
					int idab=sharePref.getInt("bks_e9", 0);
					
					
					sharePref=getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
					SharedPreferences.Editor add_value=sharePref.edit();
					 int mm=sharePref.getInt("intkey", 0);
					 
					 // A stored page 64 in bks_e9 writes intkey 63.
					 add_value.putInt("intkey", idab-1);
					 add_value.commit();

					
					
					

					// Leaves via dummybutton, after the commit above.
					dummybutton.performClick();
					
				}
			});
							
			
			// Delete card for slot 9, working on bk_e9.
			CardView abehayat9 =(CardView)findViewById(R.id.abehayat9);
			abehayat9.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(final View view) {
				
					
					
					 new AlertDialog.Builder(bookmarksdownloadenight.this, R.style.Theme_Dialognight)

					       .setTitle("Delete Bookmark..?")
					       .setMessage("Are you sure you want to delete Bookmark...!")
					       .setPositiveButton("YES",new DialogInterface.OnClickListener() {
					            public void onClick(DialogInterface dialog, int whichButton) {
					            	
					            	
					            	SharedPreferences settings = getSharedPreferences("bk_e9",MODE_PRIVATE); 
						            SharedPreferences.Editor editor = settings.edit();
						            editor.remove("bkd_e9"); 
						            // Removing bks_e9 is what empties slot 9.
						            editor.remove("bks_e9");
						            // apply before the nobookmarksbutton click.
						            editor.apply();


									final CardView abehayattext9=(CardView)findViewById(R.id.abehayattext9);
									final CardView abehayat9=(CardView)findViewById(R.id.abehayat9);

									view.animate()
											.alpha(0f)
											// Sets the ending value as 0.0
											.setDuration(400)
											.setListener(new AnimatorListenerAdapter() {
												@Override
												public void onAnimationEnd(Animator animation) {
													abehayattext9.setVisibility(View.GONE);
													abehayat9.setVisibility(View.GONE);
												}
											});


	                    	 	 
						             Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show(); 
						         // Runs the empty-list check again.
						         nobookmarksbtn.performClick();
						      
					            }
					        }).setNegativeButton("NO", new DialogInterface.OnClickListener() {
					        	   public void onClick(DialogInterface dialog, int which) {
					        	       dialog.dismiss();
					        	   }
					        	}).create().show(); 
							
						
						
					}
			});

			
			// asfiya11 holds abehayattext10, the slot 10 text card.
			CardView asfiya11=(CardView)findViewById(R.id.abehayattext10);
			asfiya11.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View view) {
					// store the bookmarked page as zero-based index, then leave

					sharePref=getSharedPreferences("bk_e10", Context.MODE_PRIVATE);
					int idab=sharePref.getInt("bks_e10", 0); 
					
					
					sharePref=getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
					SharedPreferences.Editor add_value=sharePref.edit();
					 int mm=sharePref.getInt("intkey", 0);
					 
					 // A stored page 10 in bks_e10 writes intkey 9.
					 add_value.putInt("intkey", idab-1);
					 add_value.commit();
									
					
					
					dummybutton.performClick();
					
				}
			});
							
			
			// Delete card for slot 10, working on bk_e10.
			CardView abehayat10 =(CardView)findViewById(R.id.abehayat10);
			abehayat10.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(final View view) {
				
					
					
					 new AlertDialog.Builder(bookmarksdownloadenight.this, R.style.Theme_Dialognight)

					       .setTitle("Delete Bookmark..?")
					       .setMessage("Are you sure you want to delete Bookmark...!")
					       .setPositiveButton("YES",new DialogInterface.OnClickListener() {
					            public void onClick(DialogInterface dialog, int whichButton) {
					            	
					            	
					            	SharedPreferences settings = getSharedPreferences("bk_e10",MODE_PRIVATE); 
						            SharedPreferences.Editor editor = settings.edit();
						            editor.remove("bkd_e10"); 
						            // Removing bks_e10 is what empties slot 10.
						            editor.remove("bks_e10");
						            // apply before the nobookmarksbutton click.
						            editor.apply();


									final CardView abehayattext10=(CardView)findViewById(R.id.abehayattext10);
									final CardView abehayat10=(CardView)findViewById(R.id.abehayat10);

									view.animate()
											.alpha(0f)
											// Sets the ending value as 0.0
											.setDuration(400)
											.setListener(new AnimatorListenerAdapter() {
												@Override
												public void onAnimationEnd(Animator animation) {
													// Hide both slot 10 cards after the fade.
													abehayattext10.setVisibility(View.GONE);
													abehayat10.setVisibility(View.GONE);
												}
											});


	                    	 	 
						             Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show(); 
						             nobookmarksbtn.performClick();
						      
					            }
					        }).setNegativeButton("NO", new DialogInterface.OnClickListener() {
					        	   public void onClick(DialogInterface dialog, int which) {
					        	       dialog.dismiss();
					        	   }
					        	}).create().show(); 
							
						
						
					}
			});


		// asfiya11n holds abehayattext11, the slot 11 text card; from slot 11 on the local name
		// carries the slot's own number.
		CardView asfiya11n=(CardView)findViewById(R.id.abehayattext11);
		asfiya11n.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				// store the bookmarked page as zero-based index, then leave

				sharePref=getSharedPreferences("bk_e11", Context.MODE_PRIVATE);
				int idab=sharePref.getInt("bks_e11", 0);


				sharePref=getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
				SharedPreferences.Editor add_value=sharePref.edit();
				int mm=sharePref.getInt("intkey", 0);

				// A stored page 300 in bks_e11 writes intkey 299.
				add_value.putInt("intkey", idab-1);
				add_value.commit();

				dummybutton.performClick();

			}
		});


		// Delete card for slot 11, working on bk_e11.
		CardView abehayat11 =(CardView)findViewById(R.id.abehayat11);
		abehayat11.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(final View view) {



				new AlertDialog.Builder(bookmarksdownloadenight.this, R.style.Theme_Dialognight)

						.setTitle("Delete Bookmark..?")
						.setMessage("Are you sure you want to delete Bookmark...!")
						.setPositiveButton("YES",new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {


								SharedPreferences settings = getSharedPreferences("bk_e11",MODE_PRIVATE);
								SharedPreferences.Editor editor = settings.edit();
								editor.remove("bkd_e11");
								// Removing bks_e11 is what empties slot 11.
								editor.remove("bks_e11");
								// apply before the nobookmarksbutton click.
								editor.apply();


								final CardView abehayattext11=(CardView)findViewById(R.id.abehayattext11);
								final CardView abehayat11=(CardView)findViewById(R.id.abehayat11);

								view.animate()
										.alpha(0f)
										// Sets the ending value as 0.0
										.setDuration(400)
										.setListener(new AnimatorListenerAdapter() {
											@Override
											public void onAnimationEnd(Animator animation) {
												abehayattext11.setVisibility(View.GONE);
												abehayat11.setVisibility(View.GONE);
											}
										});



								Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
								// Runs the empty-list check again.
								nobookmarksbtn.performClick();

							}
						}).setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				}).create().show();



			}
		});


		// Text card for slot 12, reading bks_e12.
		CardView asfiya12n=(CardView)findViewById(R.id.abehayattext12);
		asfiya12n.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				// store the bookmarked page as zero-based index, then leave

				sharePref=getSharedPreferences("bk_e12", Context.MODE_PRIVATE);
				int idab=sharePref.getInt("bks_e12", 0);


				sharePref=getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
				SharedPreferences.Editor add_value=sharePref.edit();
				int mm=sharePref.getInt("intkey", 0);

				// A stored page 2 in bks_e12 writes intkey 1.
				add_value.putInt("intkey", idab-1);
				add_value.commit();

				dummybutton.performClick();

			}
		});

		// Delete card for slot 12, working on bk_e12.
		CardView abehayat12 =(CardView)findViewById(R.id.abehayat12);
		abehayat12.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(final View view) {



				new AlertDialog.Builder(bookmarksdownloadenight.this, R.style.Theme_Dialognight)

						.setTitle("Delete Bookmark..?")
						.setMessage("Are you sure you want to delete Bookmark...!")
						.setPositiveButton("YES",new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {


								SharedPreferences settings = getSharedPreferences("bk_e12",MODE_PRIVATE);
								SharedPreferences.Editor editor = settings.edit();
								editor.remove("bkd_e12");
								// Removing bks_e12 is what empties slot 12.
								editor.remove("bks_e12");
								// apply before the nobookmarksbutton click.
								editor.apply();


								final CardView abehayattext12=(CardView)findViewById(R.id.abehayattext12);
								final CardView abehayat12=(CardView)findViewById(R.id.abehayat12);

								view.animate()
										.alpha(0f)
										// Sets the ending value as 0.0
										.setDuration(400)
										.setListener(new AnimatorListenerAdapter() {
											@Override
											public void onAnimationEnd(Animator animation) {
												// Hide both slot 12 cards after the fade.
												abehayattext12.setVisibility(View.GONE);
												abehayat12.setVisibility(View.GONE);
											}
										});

								Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
								nobookmarksbtn.performClick();

							}
						}).setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				}).create().show();



			}
		});

		// Text card for slot 13, reading bks_e13.
		CardView asfiya13n=(CardView)findViewById(R.id.abehayattext13);
		asfiya13n.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				// store the bookmarked page as zero-based index, then leave

				sharePref=getSharedPreferences("bk_e13", Context.MODE_PRIVATE);
				int idab=sharePref.getInt("bks_e13", 0);


				sharePref=getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
				SharedPreferences.Editor add_value=sharePref.edit();
				int mm=sharePref.getInt("intkey", 0);

				// A stored page 41 in bks_e13 writes intkey 40.
				add_value.putInt("intkey", idab-1);
				add_value.commit();

				dummybutton.performClick();

			}
		});

		// Delete card for slot 13, working on bk_e13.
		CardView abehayat13 =(CardView)findViewById(R.id.abehayat13);
		abehayat13.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(final View view) {



				new AlertDialog.Builder(bookmarksdownloadenight.this, R.style.Theme_Dialognight)

						.setTitle("Delete Bookmark..?")
						.setMessage("Are you sure you want to delete Bookmark...!")
						.setPositiveButton("YES",new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {


								SharedPreferences settings = getSharedPreferences("bk_e13",MODE_PRIVATE);
								SharedPreferences.Editor editor = settings.edit();
								editor.remove("bkd_e13");
								// Removing bks_e13 is what empties slot 13.
								editor.remove("bks_e13");
								// apply before the nobookmarksbutton click.
								editor.apply();


								final CardView abehayattext13=(CardView)findViewById(R.id.abehayattext13);
								final CardView abehayat13=(CardView)findViewById(R.id.abehayat13);

								view.animate()
										.alpha(0f)
										// Sets the ending value as 0.0
										.setDuration(400)
										.setListener(new AnimatorListenerAdapter() {
											@Override
											public void onAnimationEnd(Animator animation) {
												abehayattext13.setVisibility(View.GONE);
												abehayat13.setVisibility(View.GONE);
											}
										});



								Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
								// Runs the empty-list check again.
								nobookmarksbtn.performClick();

							}
						}).setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				}).create().show();



			}
		});

		// Text card for slot 14, reading bks_e14.
		CardView asfiya14n=(CardView)findViewById(R.id.abehayattext14);
		asfiya14n.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				// store the bookmarked page as zero-based index, then leave

				sharePref=getSharedPreferences("bk_e14", Context.MODE_PRIVATE);
				int idab=sharePref.getInt("bks_e14", 0);


				sharePref=getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
				SharedPreferences.Editor add_value=sharePref.edit();
				int mm=sharePref.getInt("intkey", 0);

				// A stored page 88 in bks_e14 writes intkey 87.
				add_value.putInt("intkey", idab-1);
				add_value.commit();

				dummybutton.performClick();

			}
		});

		// Delete card for slot 14, working on bk_e14.
		CardView abehayat14 =(CardView)findViewById(R.id.abehayat14);
		abehayat14.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(final View view) {



				new AlertDialog.Builder(bookmarksdownloadenight.this, R.style.Theme_Dialognight)

						.setTitle("Delete Bookmark..?")
						.setMessage("Are you sure you want to delete Bookmark...!")
						.setPositiveButton("YES",new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {


								SharedPreferences settings = getSharedPreferences("bk_e14",MODE_PRIVATE);
								SharedPreferences.Editor editor = settings.edit();
								editor.remove("bkd_e14");
								// Removing bks_e14 is what empties slot 14.
								editor.remove("bks_e14");
								// apply before the nobookmarksbutton click.
								editor.apply();


								final CardView abehayattext14=(CardView)findViewById(R.id.abehayattext14);
								final CardView abehayat14=(CardView)findViewById(R.id.abehayat14);

								view.animate()
										.alpha(0f)
										// Sets the ending value as 0.0
										.setDuration(400)
										.setListener(new AnimatorListenerAdapter() {
											@Override
											public void onAnimationEnd(Animator animation) {
												// Hide both slot 14 cards after the fade.
												abehayattext14.setVisibility(View.GONE);
												abehayat14.setVisibility(View.GONE);
											}
										});



								Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
								nobookmarksbtn.performClick();

							}
						}).setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				}).create().show();



			}
		});

		// Text card for slot 15, reading bks_e15.
		CardView asfiya15n=(CardView)findViewById(R.id.abehayattext15);
		asfiya15n.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				// store the bookmarked page as zero-based index, then leave

				sharePref=getSharedPreferences("bk_e15", Context.MODE_PRIVATE);
				int idab=sharePref.getInt("bks_e15", 0);


				sharePref=getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
				SharedPreferences.Editor add_value=sharePref.edit();
				int mm=sharePref.getInt("intkey", 0);

				// A stored page 5 in bks_e15 writes intkey 4.
				add_value.putInt("intkey", idab-1);
				add_value.commit();

				dummybutton.performClick();

			}
		});

		// Delete card for slot 15, working on bk_e15.
		CardView abehayat15 =(CardView)findViewById(R.id.abehayat15);
		abehayat15.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(final View view) {



				new AlertDialog.Builder(bookmarksdownloadenight.this, R.style.Theme_Dialognight)

						.setTitle("Delete Bookmark..?")
						.setMessage("Are you sure you want to delete Bookmark...!")
						.setPositiveButton("YES",new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {


								SharedPreferences settings = getSharedPreferences("bk_e15",MODE_PRIVATE);
								SharedPreferences.Editor editor = settings.edit();
								editor.remove("bkd_e15");
								// Removing bks_e15 is what empties slot 15.
								editor.remove("bks_e15");
								// apply before the nobookmarksbutton click.
								editor.apply();


								final CardView abehayattext15=(CardView)findViewById(R.id.abehayattext15);
								final CardView abehayat15=(CardView)findViewById(R.id.abehayat15);

								view.animate()
										.alpha(0f)
										// Sets the ending value as 0.0
										.setDuration(400)
										.setListener(new AnimatorListenerAdapter() {
											@Override
											public void onAnimationEnd(Animator animation) {
												abehayattext15.setVisibility(View.GONE);
												abehayat15.setVisibility(View.GONE);
											}
										});



								Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
								// Runs the empty-list check again.
								nobookmarksbtn.performClick();

							}
						}).setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				}).create().show();



			}
		});

		// Text card for slot 16, reading bks_e16.
		CardView asfiya16n=(CardView)findViewById(R.id.abehayattext16);
		asfiya16n.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				// store the bookmarked page as zero-based index, then leave

				sharePref=getSharedPreferences("bk_e16", Context.MODE_PRIVATE);
				int idab=sharePref.getInt("bks_e16", 0);


				sharePref=getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
				SharedPreferences.Editor add_value=sharePref.edit();
				int mm=sharePref.getInt("intkey", 0);

				// A stored page 123 in bks_e16 writes intkey 122.
				add_value.putInt("intkey", idab-1);
				add_value.commit();

				dummybutton.performClick();

			}
		});

		// Delete card for slot 16, working on bk_e16.
		CardView abehayat16 =(CardView)findViewById(R.id.abehayat16);
		abehayat16.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(final View view) {



				new AlertDialog.Builder(bookmarksdownloadenight.this, R.style.Theme_Dialognight)

						.setTitle("Delete Bookmark..?")
						.setMessage("Are you sure you want to delete Bookmark...!")
						.setPositiveButton("YES",new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {


								SharedPreferences settings = getSharedPreferences("bk_e16",MODE_PRIVATE);
								SharedPreferences.Editor editor = settings.edit();
								editor.remove("bkd_e16");
								// Removing bks_e16 is what empties slot 16.
								editor.remove("bks_e16");
								// apply before the nobookmarksbutton click.
								editor.apply();


								final CardView abehayattext16=(CardView)findViewById(R.id.abehayattext16);
								final CardView abehayat16=(CardView)findViewById(R.id.abehayat16);

								view.animate()
										.alpha(0f)
										// Sets the ending value as 0.0
										.setDuration(400)
										.setListener(new AnimatorListenerAdapter() {
											@Override
											public void onAnimationEnd(Animator animation) {
												// Hide both slot 16 cards after the fade.
												abehayattext16.setVisibility(View.GONE);
												abehayat16.setVisibility(View.GONE);
											}
										});



								Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
								nobookmarksbtn.performClick();

							}
						}).setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				}).create().show();



			}
		});

		// Text card for slot 17, reading bks_e17.
		CardView asfiya17n=(CardView)findViewById(R.id.abehayattext17);
		asfiya17n.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				// store the bookmarked page as zero-based index, then leave

				sharePref=getSharedPreferences("bk_e17", Context.MODE_PRIVATE);
				int idab=sharePref.getInt("bks_e17", 0);


				sharePref=getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
				SharedPreferences.Editor add_value=sharePref.edit();
				int mm=sharePref.getInt("intkey", 0);

				// A stored page 50 in bks_e17 writes intkey 49.
				add_value.putInt("intkey", idab-1);
				add_value.commit();

				dummybutton.performClick();

			}
		});

		// Delete card for slot 17, working on bk_e17.
		CardView abehayat17 =(CardView)findViewById(R.id.abehayat17);
		abehayat17.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(final View view) {



				new AlertDialog.Builder(bookmarksdownloadenight.this, R.style.Theme_Dialognight)

						.setTitle("Delete Bookmark..?")
						.setMessage("Are you sure you want to delete Bookmark...!")
						.setPositiveButton("YES",new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {


								SharedPreferences settings = getSharedPreferences("bk_e17",MODE_PRIVATE);
								SharedPreferences.Editor editor = settings.edit();
								editor.remove("bkd_e17");
								// Removing bks_e17 is what empties slot 17.
								editor.remove("bks_e17");
								// apply before the nobookmarksbutton click.
								editor.apply();


								final CardView abehayattext17=(CardView)findViewById(R.id.abehayattext17);
								final CardView abehayat17=(CardView)findViewById(R.id.abehayat17);

								view.animate()
										.alpha(0f)
										// Sets the ending value as 0.0
										.setDuration(400)
										.setListener(new AnimatorListenerAdapter() {
											@Override
											public void onAnimationEnd(Animator animation) {
												abehayattext17.setVisibility(View.GONE);
												abehayat17.setVisibility(View.GONE);
											}
										});



								Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
								// Runs the empty-list check again.
								nobookmarksbtn.performClick();

							}
						}).setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				}).create().show();



			}
		});

		// Text card for slot 18, the last slot, reading bks_e18.
		CardView asfiya18n=(CardView)findViewById(R.id.abehayattext18);
		asfiya18n.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				// store the bookmarked page as zero-based index, then leave

				sharePref=getSharedPreferences("bk_e18", Context.MODE_PRIVATE);
				int idab=sharePref.getInt("bks_e18", 0);


				sharePref=getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
				SharedPreferences.Editor add_value=sharePref.edit();
				int mm=sharePref.getInt("intkey", 0);

				// A stored page 250 in bks_e18 writes intkey 249.
				add_value.putInt("intkey", idab-1);
				add_value.commit();

				// Leaves via dummybutton, after the commit above has saved intkey.
				dummybutton.performClick();

			}
		});

		// Delete card for slot 18, working on bk_e18.
		CardView abehayat18 =(CardView)findViewById(R.id.abehayat18);
		abehayat18.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(final View view) {



				new AlertDialog.Builder(bookmarksdownloadenight.this, R.style.Theme_Dialognight)

						.setTitle("Delete Bookmark..?")
						.setMessage("Are you sure you want to delete Bookmark...!")
						.setPositiveButton("YES",new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {


								SharedPreferences settings = getSharedPreferences("bk_e18",MODE_PRIVATE);
								SharedPreferences.Editor editor = settings.edit();
								editor.remove("bkd_e18");
								// Removing bks_e18 is what empties slot 18, the last key both
								// empty-list chains test.
								editor.remove("bks_e18");
								// apply before the nobookmarksbutton click, so the check sees slot
								// 18 gone.
								editor.apply();


								final CardView abehayattext18=(CardView)findViewById(R.id.abehayattext18);
								final CardView abehayat18=(CardView)findViewById(R.id.abehayat18);

								view.animate()
										.alpha(0f)
										// Sets the ending value as 0.0
										.setDuration(400)
										.setListener(new AnimatorListenerAdapter() {
											@Override
											public void onAnimationEnd(Animator animation) {
												abehayattext18.setVisibility(View.GONE);
												// Hide both slot 18 cards once the 400 ms fade ends.
												abehayat18.setVisibility(View.GONE);
											}
										});



								Toast.makeText(getApplicationContext(),"Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
								// If slot 18 was the only slot left, this click fades the
								// nobookmarks button and shows the all-deleted message.
								nobookmarksbtn.performClick();

							}
						}).setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				}).create().show();



			}
		});


	     } 
	
}
