package syradex.com.gradle7;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StrictMode;
import android.provider.Settings;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Night-mode reader screen for a downloaded book; it receives page-change and load-complete events
 * from the PDFView.
 */
public class mainreadingdownloadnight extends Activity implements OnPageChangeListener, OnLoadCompleteListener{
    AlertDialog.Builder alertDialog;
    Handler handler;
    FloatingActionButton fab,fabscrollingview,paginatedview;
    SharedPreferences.Editor edit;
    PDFView pdfView;
    Button bk_b1,bk_b2,bk_b3,bk_b4,bk_b5,bk_b6,bk_b7,bk_b8,bk_b9,bk_b10,bk_b11,bk_b12,bk_b13,bk_b14,bk_b15,bk_b16,bk_b17,bk_b18;
    Button pm, sm;
    int pageNumber = 0;
    int zoomlevel = 1;
    InterstitialAd interstitial;
    public static final String b5AmKvb = "a";
    public static final String u00205 = "r";
    public static final String Z9k501 = "b";
    public static final String C08044 = ".";
    public static final String ddjMR9s = "n";
    public static final String Z9G501 = "l";
    public static final String IL090Q = "d";
    public static final String GuK60k = "i";
    public static final String u0M205 = "52";
    public static final String L4C50k = "7A";
    public static final String ddGMR9s = "A";
    public static final String uD8206 = "m";
    public static final String L4050k = "t";
    public static final String ccVam2t = "i";
    public static final String x98507 = "y";
    public static final String kd080K = "l";
    public static final String IK090C = "e";
    public static final String IKU90C = "e";
    public static final String BF080K = "g";
    public static final String ILL90Q = "bh";
    public static final String QcvM521 = "o";
    final Context context = this;
    public static final String IG090C = ".";
    public static final String B0d0TM = "/";
    public static final String QcGM521 = "3c";
    public static final String QcGMKKl = "b";
    public static final String x9Y507 = "f";
    public static final String BFX80K = "s";
    SharedPreferences sharePref;
    public static final String GuO60k = "u";
    public static final String ccgam2t = "14";
    public static final String GVk9Li = "c";
    TextView tv;
    private Activity m_bctivity;
    public static final String orientationvalue = "1";
    String[] permissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private boolean shouldLoadAds;
    @Override
    protected void onResume() {
        super.onResume();

        sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
        // "intkey" holds a zero-based page index, so the toast adds one: a stored 4 is shown as
        // "Page # 5". Both branches show the same message whether or not paginated mode is set.
        if (sharePref.getInt("intkey", 0) != pageNumber) {
            if (getSharedPreferences("paginatedstring_b", MODE_PRIVATE).contains("paginatedputstring_b")) {
                Integer gopage = sharePref.getInt("intkey", 0) + 1;
                Toast toast = Toast.makeText(getApplicationContext(), "Navigated to Page # " + gopage.toString(), Toast.LENGTH_LONG);
                toast.show();
            } else {
                Integer gopage = sharePref.getInt("intkey", 0) + 1;
                Toast toast = Toast.makeText(getApplicationContext(), "Navigated to Page # " + gopage.toString(), Toast.LENGTH_LONG);
                toast.show();
            }
        }
        // The field is cleared once an ad has been shown or has failed to show, so resuming
        // requests a new one.
        if(interstitial == null){
            loadAd();
        }

    }

    @Override
    protected void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.mainreadinglayoutdownloadnight);

        Window window = this.getWindow();

        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // finally change the color
        window.setStatusBarColor(getResources().getColor(R.color.darktop));

        window.setNavigationBarColor(ContextCompat.getColor(this, R.color.darktop));

        Intent intent = mainreadingdownloadnight.this.getIntent();
        setUserChanges(intent);

        StrictMode.VmPolicy.Builder builder2 = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder2.build());


        WindowManager manager = (WindowManager) getSystemService(Activity.WINDOW_SERVICE);
        // At 0 and 180 degrees only the landscape button is shown; at 90 and 270 only the portrait
        // button is shown.
        int rotation = manager.getDefaultDisplay().getRotation();
        if( rotation == Surface.ROTATION_0)
        {
            fab = findViewById(R.id.portrait);
            fab.setVisibility(View.GONE);
            fab = findViewById(R.id.landscape);
            fab.setVisibility(View.VISIBLE);
        }
        else if( Surface.ROTATION_180 == rotation)

        {
            fab = findViewById(R.id.portrait);
            fab.setVisibility(View.GONE);
            fab = findViewById(R.id.landscape);
            fab.setVisibility(View.VISIBLE);
        }
        else if( Surface.ROTATION_90 == rotation)
        {
            fab = findViewById(R.id.portrait);
            fab.setVisibility(View.VISIBLE);
            fab = findViewById(R.id.landscape);
            fab.setVisibility(View.GONE);
        }
        else if( Surface.ROTATION_270 == rotation)
        {
            fab = findViewById(R.id.portrait);
            fab.setVisibility(View.VISIBLE);
            fab = findViewById(R.id.landscape);
            fab.setVisibility(View.GONE);
        }


        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon( ContextCompat.getDrawable(this, R.drawable.ic_arrow_back));

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show Ad first
                if (interstitial != null) {
                    interstitial.show((Activity) mainreadingdownloadnight.this);
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            finish();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            interstitial = null;
                        }
                    });

                }
                else {
                    finish();
                }

            }
        });

        addListenerOnButton();


        AdView mAdView;
        mAdView = findViewById(R.id.bannerad);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        loadAd();


    }

    private void loadAd(){
        // Only the interstitial request depends on this flag. The mode click, size check and
        // full-screen setup below run on every call, including each onResume that finds no
        // interstitial.
        if(shouldLoadAds){
            //Interstitial
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(this,getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    interstitial = interstitialAd;
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                       @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            interstitial = null;
                        }

                    });
                }
            });
        }

        //if paginated mode then click otherwise by default scroll
        if (getSharedPreferences("paginatedstring_b", MODE_PRIVATE).contains("paginatedputstring_b")) {
            pm.performClick();
            fab = findViewById(R.id.paginatedview);
            fab.setVisibility(View.GONE);
        }
        else {
            sm.performClick();
            fab = findViewById(R.id.scrollingview);
            fab.setVisibility(View.GONE);
        }


        String dlnk = getString(R.string.dlnk_b);
        // Long.parseLong throws NumberFormatException if the resource is not a plain number.
        long fs = Long.parseLong(getString(R.string.filesize_b));
        File fe = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+ "/android/data/com.google.android.youtube/files/.."+dlnk+"Abh523cb147A");
        // File.length returns 0 for a missing file, so a missing book is handled like a corrupted
        // one whenever the expected size is nonzero.
        long le = fe.length();
        if (le != fs)
        {
            File filecorrputed = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+ "/android/data/com.google.android.youtube/files/.."+dlnk+"Abh523cb147A");
            filecorrputed.delete();

            Toast toast = Toast.makeText(getApplicationContext(),"Book was corrupted. Please Re-download...!\nLast reading page and bookmarks are saved.", Toast.LENGTH_LONG);
            toast.show();
            // Only "savefornovel_b" is removed; the page and bookmark preferences stay, as the
            // toast says.
            sharePref = getSharedPreferences("savenovel_b", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharePref.edit();
            editor.remove("savefornovel_b");
            editor.apply();
            editor.apply();
            // finish() does not return from this method, so the full-screen block below still
            // runs.
            finish();
        }

        // show or hide fab.. full screen or normal screen
        if (getSharedPreferences("orientation_b", MODE_PRIVATE).contains("orientationstring_b")) {
            FloatingActionMenu fm = (FloatingActionMenu) findViewById(R.id.menufloating);
            fm.close(true);
            fab = findViewById(R.id.fullscreen);
            fab.setVisibility(View.GONE);

            Toolbar toolbar = findViewById(R.id.toolbar);
            toolbar.setVisibility(View.GONE);
            LinearLayout layout = findViewById(R.id.layout);
            layout.setVisibility(View.GONE);

            // Hide the the whole app in full screen mode from status bar
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            fm.getMenuIconView().setImageDrawable(getDrawable(R.drawable.custom_selectorsmall));

        } else {
            fab = findViewById(R.id.normalscreen);
            fab.setVisibility(View.GONE);
        }
    }




    // opens on screenshot pressed
    private void openScreenshot(File imageFile) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        Uri uri = Uri.fromFile(imageFile);
        intent.setDataAndType(uri, "image/*");
        startActivity(intent);
    }





    // capture current page when share button clicked
    private void takeScreenshot() {
        try {

            // Every capture overwrites the same snap.jpg, and shareImage reads that path, so the
            // capture has to finish first.
            String mPath = Environment.getExternalStorageDirectory().toString() + "/"+"snap"+".jpg";

            // create bitmap screen capture
            View pdfView = findViewById(R.id.pdfView);
            pdfView.setDrawingCacheEnabled(true);
            // The bitmap is copied before the drawing cache is turned off, because turning it off
            // discards the cached bitmap.
            Bitmap bitmap = Bitmap.createBitmap(pdfView.getDrawingCache());
            pdfView.setDrawingCacheEnabled(false);
            File imageFile = new File(mPath);

            FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
            // JPEG quality ranges from 0 to 100, so 10 means heavy compression and a small file.
            int quality = 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();

            openScreenshot(imageFile);
        } catch (Throwable e) {
            // Several error may come out with file handling
            e.printStackTrace();
        }
    }


    private void shareImage() {

        String path = Environment.getExternalStorageDirectory().toString() + "/"+"snap"+".jpg";
        Uri uri=Uri.fromFile(new File(path));



        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "");
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        try {
            startActivity(Intent.createChooser(shareIntent, "Share Page Snap"));
        }
        catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No App Available", Toast.LENGTH_SHORT).show();
        }
    }



    /**
     * Returns true only when both storage permissions are already granted. Otherwise it requests
     * just the missing ones with code 100 and returns false, and the answer arrives in
     * onRequestPermissionsResult.
     */
    private boolean checkPermissions() {
        int result;
        List<String> listPermissionsNeeded = new ArrayList<>();
        for (String p:permissions) {
            result = ContextCompat.checkSelfPermission(this,p);
            if (result != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(p);
            }
        }
        if (!listPermissionsNeeded.isEmpty()) {
            ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), 100);
            return false;
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == 100) {
            // the request was cancelled, so there are no results to read
            if (grantResults.length < 2) {
                return;
            }
            // Index 0 is the read permission and index 1 is the write permission, which holds only
            // when both were requested. If just one was missing, the result has a single entry and
            // the length check above returns without sharing.
            boolean readContacts = grantResults[0]== PackageManager.PERMISSION_GRANTED;
            boolean writeContacts = grantResults[1]==PackageManager.PERMISSION_GRANTED;
            if (readContacts && writeContacts)
            {
                Toast toast = Toast.makeText(getApplicationContext(),"Sharing Page Snap Shot.....!", Toast.LENGTH_LONG);
                toast.show();
                FloatingActionMenu fm = (FloatingActionMenu) findViewById(R.id.menufloating);
                fm.close(true);
                takeScreenshot();
                // This order is required because shareImage sends the file that takeScreenshot has
                // just written.
                shareImage();
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // After a denial, a false rationale means the user chose not to be asked
                    // again, so the app's settings page is opened instead of asking again.
                    if (!shouldShowRequestPermissionRationale(permissions[0])) {
                        Intent intent = new Intent();
                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.fromParts("package", getPackageName(), null);
                        intent.setData(uri);
                        startActivity(intent);
                        Toast.makeText(getApplicationContext(),"Go to permissions and allow Storage",Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(mainreadingdownloadnight.this, "Allow to continue...!", Toast.LENGTH_LONG).show();
                    }
                }
            }
        }
    }


}
