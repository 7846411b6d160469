package syradex.com.gradle7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Night-mode PDF reading screen. It tracks the current page, reflects its bookmark state and may
 * show an interstitial ad before closing.
 */
public class mainreadingdownloadnight extends Activity implements OnPageChangeListener, OnLoadCompleteListener
{

    int pageNumber = 0;
    FloatingActionButton fab;
    SharedPreferences.Editor edit;
    SharedPreferences sharePref;
    //Ads
    private boolean shouldLoadAds;
    InterstitialAd interstitial;


    /**
     * Runs on every touch before child views see it, so the menu is set to close on outside
     * touches before the first one is handled. The layout must contain R.id.menufloating, or this
     * throws.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            ((FloatingActionMenu) findViewById(R.id.menufloating)).setClosedOnTouchOutside(true);
        }
        return super.dispatchTouchEvent(ev);
    }



    /**
     * Applies toolbar title and colors, preferring intent extras over defaults. Any exception is
     * only logged, and every toolbar step after the failing one is skipped.
     */
    private void setUserChanges(Intent intent)
    {
        try {
            sharePref = getSharedPreferences("night_ar", Context.MODE_PRIVATE);
            // The presence of this preference key, not its value, picks the default title and the
            // bold appearance.
            if (sharePref.contains("savefor_night_ar")){
                //get intent extras and set title
                Toolbar getToolbarTitle = findViewById(R.id.toolbar);
                // A "toolbar_title" extra overrides the default title in both branches.
                getToolbarTitle.setTitle((intent.getExtras() != null && intent.getExtras().containsKey("toolbar_title")) ? intent.getExtras().getString("toolbar_title") : getString(R.string.name_b));
                getToolbarTitle.setTitleTextAppearance(this, R.style.RobotoBoldTextAppearance);
            }
            else
            {
                Toolbar getToolbarTitle= findViewById(R.id.toolbar);
                getToolbarTitle.setTitle((intent.getExtras() != null && intent.getExtras().containsKey("toolbar_title")) ? intent.getExtras().getString("toolbar_title") : getString(R.string.nameeng_b));}

            //get intent extras and set title text color
            Toolbar getToolbartitleTxtColor= findViewById(R.id.toolbar);
            // A malformed "toolbar_title_color" string makes parseColor throw, so the background
            // color below is then left unchanged. The default goes through a hex string and back;
            // an opaque color round-trips unchanged, for example white becomes "#ffffffff".
            getToolbartitleTxtColor.setTitleTextColor((intent.getExtras() != null && intent.getExtras().containsKey("toolbar_title_color")) ? Color.parseColor(intent.getExtras().getString("toolbar_title_color")) : Color.parseColor("#" + Integer.toHexString(ContextCompat.getColor(this, android.R.color.white))));

            //get intent extras and set toolbar background color
            Toolbar getToolbarBgColor = findViewById(R.id.toolbar);
            // The same rule applies to "toolbar_bg_color": a bad value throws into the catch
            // below.
            getToolbarBgColor.setBackgroundColor((intent.getExtras() != null && intent.getExtras().containsKey("toolbar_bg_color")) ? Color.parseColor(intent.getExtras().getString("toolbar_bg_color")) : Color.parseColor("#" + Integer.toHexString(ContextCompat.getColor(this, R.color.darktop))));
        }catch (Exception e){e.printStackTrace();}
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        // The viewer reports a zero-based page. It is kept and saved zero-based, but shown and
        // compared against bookmarks one-based.
        pageNumber = page;
        Button button=findViewById(R.id.titlebutton);
        // Example: page 4 of 20 shows as "Page # 5 / 20".
        button.setText(String.format("%s %s / %s", "Page #", page + 1, pageCount));
        // edit must already be set before the viewer reports its first page, or this throws
        // NullPointerException.
        edit.putInt("intkey", pageNumber);
        // commit writes synchronously on every page turn, so the last page is stored even if the
        // process dies right after.
        edit.commit();

        // each bookmark slot keeps its page in its own preferences file
        SharedPreferences sb1 = getSharedPreferences("bk_b1", Context.MODE_PRIVATE);
        // Slots hold one-based page numbers and default to 0. An empty slot never matches, because
        // pageNumber + 1 is at least 1.
        int retrieve= sb1.getInt("bks_b1",0);
        SharedPreferences sb2 = getSharedPreferences("bk_b2", Context.MODE_PRIVATE);
        int retrieve2= sb2.getInt("bks_b2",0);
        SharedPreferences sb3 = getSharedPreferences("bk_b3", Context.MODE_PRIVATE);
        int retrieve3= sb3.getInt("bks_b3",0);
        SharedPreferences sb4 = getSharedPreferences("bk_b4", Context.MODE_PRIVATE);
        int retrieve4= sb4.getInt("bks_b4",0);
        SharedPreferences sb5 = getSharedPreferences("bk_b5", Context.MODE_PRIVATE);
        int retrieve5= sb5.getInt("bks_b5",0);
        SharedPreferences sb6 = getSharedPreferences("bk_b6", Context.MODE_PRIVATE);
        int retrieve6= sb6.getInt("bks_b6",0);
        SharedPreferences sb7 = getSharedPreferences("bk_b7", Context.MODE_PRIVATE);
        int retrieve7= sb7.getInt("bks_b7",0);
        SharedPreferences sb8 = getSharedPreferences("bk_b8", Context.MODE_PRIVATE);
        int retrieve8= sb8.getInt("bks_b8",0);
        SharedPreferences sb9 = getSharedPreferences("bk_b9", Context.MODE_PRIVATE);
        int retrieve9= sb9.getInt("bks_b9",0);
        SharedPreferences sb10 = getSharedPreferences("bk_b10", Context.MODE_PRIVATE);
        int retrieve10= sb10.getInt("bks_b10",0);
        SharedPreferences sb11 = getSharedPreferences("bk_b11", Context.MODE_PRIVATE);
        int retrieve11= sb11.getInt("bks_b11",0);
        SharedPreferences sb12 = getSharedPreferences("bk_b12", Context.MODE_PRIVATE);
        int retrieve12= sb12.getInt("bks_b12",0);
        SharedPreferences sb13 = getSharedPreferences("bk_b13", Context.MODE_PRIVATE);
        int retrieve13= sb13.getInt("bks_b13",0);
        SharedPreferences sb14 = getSharedPreferences("bk_b14", Context.MODE_PRIVATE);
        int retrieve14= sb14.getInt("bks_b14",0);
        SharedPreferences sb15 = getSharedPreferences("bk_b15", Context.MODE_PRIVATE);
        int retrieve15= sb15.getInt("bks_b15",0);
        SharedPreferences sb16 = getSharedPreferences("bk_b16", Context.MODE_PRIVATE);
        int retrieve16= sb16.getInt("bks_b16",0);
        SharedPreferences sb17 = getSharedPreferences("bk_b17", Context.MODE_PRIVATE);
        int retrieve17= sb17.getInt("bks_b17",0);

        // The first slot holding this page wins; later slots are not checked. Example: with
        // pageNumber 4, a slot storing 5 marks the page as bookmarked.
        if (retrieve==(pageNumber+1))
        {
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarksred);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Remove Mark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setBackgroundResource(R.drawable.addbkmarkswhitecross);
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        }
        else if (retrieve2==(pageNumber+1))
        {
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarksred);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Remove Mark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (retrieve3==(pageNumber+1))
        {
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarksred);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Remove Mark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (retrieve4==(pageNumber+1))
        {
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarksred);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Remove Mark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (retrieve5==(pageNumber+1))
        {
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarksred);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Remove Mark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (retrieve6==(pageNumber+1))
        {
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarksred);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Remove Mark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (retrieve7==(pageNumber+1))
        {
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarksred);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Remove Mark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (retrieve8==(pageNumber+1))
        {
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarksred);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Remove Mark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (retrieve9==(pageNumber+1))
        {
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarksred);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Remove Mark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (retrieve10==(pageNumber+1))
        {
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarksred);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Remove Mark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (retrieve11==(pageNumber+1))
        {
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarksred);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Remove Mark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (retrieve12==(pageNumber+1))
        {
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarksred);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Remove Mark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (retrieve13==(pageNumber+1))
        {
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarksred);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Remove Mark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (retrieve14==(pageNumber+1))
        {
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarksred);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Remove Mark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (retrieve15==(pageNumber+1))
        {
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarksred);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Remove Mark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (retrieve16==(pageNumber+1))
        {
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarksred);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Remove Mark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (retrieve17==(pageNumber+1))
        {
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarksred);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Remove Mark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        }
        else
        {
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarks);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Add Bookmark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Add Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
        }
    }

    /**
     * Nothing is needed here; the page count arrives with each onPageChanged call.
     */
    @Override
    public void loadComplete(int nbPages) {
    }


    @Override
    public void onStart() {
        super.onStart();
        // Ads may load only while the activity is visible, between onStart and onStop.
        shouldLoadAds = true;
    }

    @Override
    public void onStop() {
        // Cleared before super.onStop so nothing started after this point sees the flag as true.
        shouldLoadAds = false;
        super.onStop();
    }

    //backpress
    @Override
    public void onBackPressed() {

        // With no interstitial loaded, back closes the screen at once.
        if (interstitial != null) {
            interstitial.show(this);
            // The callback is attached right after show. If showing fails, neither override runs:
            // the screen stays open and interstitial stays set.
            interstitial.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdShowedFullScreenContent() {

                    // Cleared once shown, so the same ad is never shown twice and the next back
                    // press finishes directly.
                    interstitial = null;
                }
                @Override
                public void onAdDismissedFullScreenContent() {
                    // The screen closes only after the user dismisses the ad, not when it appears.
                    finish();
                }
            });

        }
        else
        {
            finish();
        }
    }


}
