package syradex.com.gradle7;

import android.Manifest;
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
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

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

public class mainreadingdownloaddnight extends Activity implements OnPageChangeListener, OnLoadCompleteListener {

    public final static String PATH_SEPARATOR = "/";
    public final static String FRAGMENT_G = "g";
    public final static String FRAGMENT_S = "s";
    public final static String DOT_ONE = ".";
    public final static String FRAGMENT_C = "c";
    public final static String FRAGMENT_I = "i";
    public final static String FRAGMENT_U = "u";
    public final static String DOT_TWO = ".";
    public final static String FRAGMENT_E = "e";
    public final static String FRAGMENT_E_TWO = "e";
    public final static String FRAGMENT_D = "d";
    public final static String FRAGMENT_BH = "bh";
    public final static String FRAGMENT_T = "t";
    public final static String FRAGMENT_7A = "7A";
    public final static String FRAGMENT_3C = "3c";
    public final static String FRAGMENT_B = "b";
    public final static String FRAGMENT_O = "o";
    public final static String FRAGMENT_L = "l";
    public final static String FRAGMENT_B_TWO = "b";
    public final static String FRAGMENT_A = "a";
    public final static String FRAGMENT_I_TWO = "i";
    public final static String FRAGMENT_14 = "14";
    public final static String FRAGMENT_CAPITAL_A = "A";
    public final static String FRAGMENT_N = "n";
    public final static String FRAGMENT_L_TWO = "l";
    public final static String orientationvalue = "1";
    public final static String FRAGMENT_R = "r";
    public final static String FRAGMENT_52 = "52";
    public final static String FRAGMENT_M = "m";
    public final static String FRAGMENT_Y = "y";
    public final static String FRAGMENT_F = "f";


    PDFView pdfView;
    TextView tv;
    Button sm;
    Button pm;
    Handler handler;
    int pageNumber = 0;
    Button bk_d1;
    Button bk_d2;
    Button bk_d3;
    Button bk_d4;
    Button bk_d5;
    Button bk_d6;
    Button bk_d7;
    Button bk_d8;
    Button bk_d9;
    Button bk_d10;
    Button bk_d11;
    Button bk_d12;
    Button bk_d13;
    Button bk_d14;
    Button bk_d15;
    Button bk_d16;
    Button bk_d17;
    Button bk_d18;
    final Context context = this;
    String[] permissions={Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE};
    int zoomlevel=1;
    private Activity m_dctivity;
    AlertDialog.Builder alertDialog;
    FloatingActionButton fab,fabscrollingview,paginatedview;
    SharedPreferences sharePref;
    SharedPreferences.Editor edit;
    InterstitialAd interstitial;
    private boolean shouldLoadAds;

    @Override
    protected void onResume() {
        super.onResume();
        sharePref=getSharedPreferences("sharefile_d",MODE_PRIVATE);
        // Pages are stored zero-based and shown one-based: a stored 4 reads "Navigated to Page #
        // 5". The toast appears only when the stored page differs from the page this instance
        // holds.
        if (sharePref.getInt("intkey", 0)!=this.pageNumber){

            if (getSharedPreferences("paginatedstring_d",MODE_PRIVATE).contains("paginatedputstring_d")){
                sharePref=getSharedPreferences("sharefile_d",MODE_PRIVATE);
                String str= String.valueOf(sharePref.getInt("intkey", 0)+1);
                Toast toast=Toast.makeText(getApplicationContext(),"Navigated to Page # "+str, Toast.LENGTH_LONG);
                toast.show();
            }else{


                sharePref=getSharedPreferences("sharefile_d",MODE_PRIVATE);
                String str= String.valueOf(sharePref.getInt("intkey", 0)+1);
                Toast toast=Toast.makeText(getApplicationContext(),"Navigated to Page # "+str, Toast.LENGTH_LONG);
                toast.show();

            }
        }
        if (this.interstitial==null){
            loadAd();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.mainreadinglayoutdownloadnight);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(R.color.darktop));
        window.setNavigationBarColor(ContextCompat.getColor(context, R.color.darktop));
        setUserChanges(getIntent());
        final StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        Display getOrient = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay();
        int orientation = getOrient.getRotation();
        // At rotation 0 or 180 only the landscape button shows; at 90 or 270 only the portrait one
        // does. Other values leave both as the layout set them.
        if (Surface.ROTATION_0 == orientation) {
            this.fab = (FloatingActionButton) findViewById(R.id.portrait);
            this.fab.setVisibility(View.GONE);
            this.fab = (FloatingActionButton) findViewById(R.id.landscape);
            this.fab.setVisibility(View.VISIBLE);
        } else if (Surface.ROTATION_180 == orientation) {
            this.fab = (FloatingActionButton) findViewById(R.id.portrait);
            this.fab.setVisibility(View.GONE);
            this.fab = (FloatingActionButton) findViewById(R.id.landscape);
            this.fab.setVisibility(View.VISIBLE);
        } else if (Surface.ROTATION_90 == orientation) {
            this.fab = (FloatingActionButton) findViewById(R.id.portrait);
            this.fab.setVisibility(View.VISIBLE);
            this.fab = (FloatingActionButton) findViewById(R.id.landscape);
            this.fab.setVisibility(View.GONE);
        } else if (Surface.ROTATION_270 == orientation) {
            this.fab = (FloatingActionButton) findViewById(R.id.portrait);
            this.fab.setVisibility(View.VISIBLE);
            this.fab = (FloatingActionButton) findViewById(R.id.landscape);
            this.fab.setVisibility(View.GONE);
        }
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(context, R.drawable.ic_arrow_back));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If an interstitial is loaded it is shown first and the screen closes when it is
                // dismissed; otherwise the screen closes at once.
                if (interstitial!=null){
                    interstitial.show(mainreadingdownloaddnight.this);
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Cleared once shown so the same ad is never shown twice.
                            interstitial=null;
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            finish();
                        }
                    });
                }else{
                    finish();
                }
            }

        });
        addListenerOnButton();
        AdView mAdView = findViewById(R.id.bannerad);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        loadAd();}

    private void loadAd(){
        // The result arrives asynchronously. On success the ad is kept in interstitial, and a show
        // failure clears it so the next onResume loads a new one.
        if (shouldLoadAds){
            AdRequest request=new AdRequest.Builder().build();
            InterstitialAd.load(this,getString(R.string.interstitial),request,new InterstitialAdLoadCallback(){
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd){

                    interstitial=interstitialAd;
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError error){
                            interstitial=null;
                        }
                    });
                }
            });}

        // This runs on every call, including each onResume while no interstitial is held, so the
        // view-mode click, size check and fullscreen setup repeat then, whether or not ads are
        // enabled.
        if (getSharedPreferences("paginatedstring_d",MODE_PRIVATE).contains("paginatedputstring_d")){
            // When the paginated preference is present, paginated mode is chosen and its own
            // button hidden, since it is already active. Otherwise scrolling mode is used and its
            // button hidden.
            pm.performClick();
            this.fab = (FloatingActionButton) findViewById(R.id.paginatedview);
            this.fab.setVisibility(View.GONE);
        }else{
            sm.performClick();
            this.fab = (FloatingActionButton) findViewById(R.id.scrollingview);
            this.fab.setVisibility(View.GONE);
        }
        String filename = mainreadingdownloaddnight.this.getString(R.string.dlnk_d);
        // Throws NumberFormatException if the size string is not a plain integer.
        long filesiz = Long.parseLong(mainreadingdownloaddnight.this.getString(R.string.filesize_d));
        // The downloaded book is stored under this path; a size mismatch means the file is damaged.
        File filelocation = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + PATH_SEPARATOR + FRAGMENT_A + FRAGMENT_N + FRAGMENT_D + FRAGMENT_R + FRAGMENT_O + FRAGMENT_I + FRAGMENT_D + PATH_SEPARATOR + FRAGMENT_D + FRAGMENT_A + FRAGMENT_T + FRAGMENT_A + PATH_SEPARATOR + FRAGMENT_C + FRAGMENT_O + FRAGMENT_M + DOT_ONE + FRAGMENT_G + FRAGMENT_O + FRAGMENT_O + FRAGMENT_G + FRAGMENT_L + FRAGMENT_E + DOT_ONE + FRAGMENT_A + FRAGMENT_N + FRAGMENT_D + FRAGMENT_R + FRAGMENT_O + FRAGMENT_I + FRAGMENT_D + DOT_ONE + FRAGMENT_Y + FRAGMENT_O + FRAGMENT_U + FRAGMENT_T + FRAGMENT_U + FRAGMENT_B + FRAGMENT_E + PATH_SEPARATOR + FRAGMENT_F + FRAGMENT_I + FRAGMENT_L + FRAGMENT_E + FRAGMENT_S + PATH_SEPARATOR + DOT_TWO + DOT_TWO + filename + FRAGMENT_CAPITAL_A + FRAGMENT_BH + FRAGMENT_52 + FRAGMENT_3C + FRAGMENT_B + FRAGMENT_14 + FRAGMENT_7A);
        // File.length() returns 0 for a file that does not exist, so a missing book also fails the
        // check unless the expected size is 0.
        long fileLength = filelocation.length();
        // On mismatch the file is deleted, the "savefornovel_d" key is removed and the screen
        // closes. Page and bookmark preferences are left alone, as the toast tells the user.
        if (!(fileLength==(filesiz))){
            File filelocation1 = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + PATH_SEPARATOR + FRAGMENT_A + FRAGMENT_N + FRAGMENT_D + FRAGMENT_R + FRAGMENT_O + FRAGMENT_I + FRAGMENT_D + PATH_SEPARATOR + FRAGMENT_D + FRAGMENT_A + FRAGMENT_T + FRAGMENT_A + PATH_SEPARATOR + FRAGMENT_C + FRAGMENT_O + FRAGMENT_M + DOT_ONE + FRAGMENT_G + FRAGMENT_O + FRAGMENT_O + FRAGMENT_G + FRAGMENT_L + FRAGMENT_E + DOT_ONE + FRAGMENT_A + FRAGMENT_N + FRAGMENT_D + FRAGMENT_R + FRAGMENT_O + FRAGMENT_I + FRAGMENT_D + DOT_ONE + FRAGMENT_Y + FRAGMENT_O + FRAGMENT_U + FRAGMENT_T + FRAGMENT_U + FRAGMENT_B + FRAGMENT_E + PATH_SEPARATOR + FRAGMENT_F + FRAGMENT_I + FRAGMENT_L + FRAGMENT_E + FRAGMENT_S + PATH_SEPARATOR + DOT_TWO + DOT_TWO + filename + FRAGMENT_CAPITAL_A + FRAGMENT_BH + FRAGMENT_52 + FRAGMENT_3C + FRAGMENT_B + FRAGMENT_14 + FRAGMENT_7A);
            filelocation1.delete();
            Toast toast=Toast.makeText(getApplicationContext(),"Book was corrupted. Please Re-download...!\n" + "Last reading page and bookmarks are saved.", Toast.LENGTH_LONG);
            toast.show();
            sharePref=getSharedPreferences("savenovel_d",MODE_PRIVATE);
            SharedPreferences.Editor editor=sharePref.edit();
            editor.remove("savefornovel_d");
            editor.apply();
            editor.apply();
            finish();}
        // The presence of this key, not its value, turns on fullscreen: the toolbar and bottom
        // layout are hidden, the status bar is removed and the menu gets the small icon. Without
        // it only the normal-screen button is hidden.
        if (getSharedPreferences("orientation_d",MODE_PRIVATE).contains("orientationstring_d")){
            FloatingActionMenu materialDesignFAM = (FloatingActionMenu) findViewById(R.id.menufloating);
            materialDesignFAM.close(true);
            this.fab = (FloatingActionButton) findViewById(R.id.fullscreen);
            this.fab.setVisibility(View.GONE);
            Toolbar toolbar=(Toolbar) findViewById(R.id.toolbar);
            toolbar.setVisibility(View.GONE);
            LinearLayout visib = (LinearLayout) findViewById(R.id.layout);
            visib.setVisibility(View.GONE);
            mainreadingdownloaddnight.this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            FloatingActionMenu n = (FloatingActionMenu) findViewById(R.id.menufloating);
            n.getMenuIconView().setImageDrawable(mainreadingdownloaddnight.this.getDrawable(R.drawable.custom_selectorsmall));
        }
        else{
            this.fab = (FloatingActionButton) findViewById(R.id.normalscreen);
            this.fab.setVisibility(View.GONE);}
    }

    private void openScreenshot(File imageFile) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        Uri uri = Uri.fromFile(imageFile);
        intent.setDataAndType(uri, "image/*");
        startActivity(intent);
    }

    private void takeScreenshot() {
        try {
            // Each capture overwrites the same snap.jpg, which shareImage later reads from that
            // exact path.
            String mPath = Environment.getExternalStorageDirectory().toString() + "/snap.jpg";
            View v1 = findViewById(R.id.pdfView);
            v1.setDrawingCacheEnabled(true);
            Bitmap bitmap = Bitmap.createBitmap(v1.getDrawingCache());
            v1.setDrawingCacheEnabled(false);
            File imageFile = new File(mPath);
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            // Quality 10 of 100 keeps the shared file small at a visible cost in detail.
            int quality = 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
            outputStream.flush();
            outputStream.close();
            openScreenshot(imageFile);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private void shareImage() {
        // The path must match the one takeScreenshot writes.
        Uri uri = Uri.fromFile(new File(Environment.getExternalStorageDirectory().toString() + "/snap.jpg"));
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT,"");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        try {
            startActivity(Intent.createChooser(intent, "Share Page Snap"));
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(context, "No App Available", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Asks only for the permissions not yet granted and returns true only when all are already
     * held. Otherwise the outcome arrives later in onRequestPermissionsResult.
     */
    private boolean checkPermissions() {
        int result;
        List< String > listPermissionsNeeded = new ArrayList< >();
        for (String p: permissions) {
            result = ContextCompat.checkSelfPermission(this, p);
            if (result != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(p);
            }
        }
        if (!listPermissionsNeeded.isEmpty()) {
            // Request code 100 must match the check in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), 100);
            return false;
        }
        return true;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        boolean s1 = false, s2 = false;
        if (requestCode == 100) {
            // Reads two results, in the order of the permissions array.
            s1 = grantResults[0] == PackageManager.PERMISSION_GRANTED;
            s2 = grantResults[1] == PackageManager.PERMISSION_GRANTED;
            // Capture runs before sharing so the shared file is the page just taken.
            // takeScreenshot also opens the image in a viewer.
            if (s1 == true && s2 == true) {
                Toast toast = Toast.makeText(getApplicationContext(), "Sharing Page Snap Shot.....!", Toast.LENGTH_LONG);
                toast.show();
                FloatingActionMenu materialDesignFAM = (FloatingActionMenu) findViewById(R.id.menufloating);
                materialDesignFAM.close(true);
                takeScreenshot();
                shareImage();
            } else {
                // Runtime permission prompts exist only from API 23 on, so older devices get no
                // follow-up.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // A false rationale after a denial means the system will not show the dialog
                    // again, so the user is sent to this app's settings page instead.
                    if (shouldShowRequestPermissionRationale(permissions[0])) {
                        Toast toast = Toast.makeText(this, "Allow to continue...!", Toast.LENGTH_LONG);
                        toast.show();

                    } else {
                        Intent intent = new Intent();
                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.fromParts("package", getPackageName(), null);
                        intent.setData(uri);
                        startActivity(intent);
                        Toast toast = Toast.makeText(getApplicationContext(), "Go to permissions and allow Storage", Toast.LENGTH_LONG);
                        toast.show();
                    }
                }
            }
        }
    }
}
