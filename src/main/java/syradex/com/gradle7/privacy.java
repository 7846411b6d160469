/*
 * Shows a PDF bundled in the app's assets in a reader screen with a back-arrow toolbar. onCreate
 * sets the layout and colors the status and navigation bars. It then calls setUserChanges to title
 * and color the toolbar, wires the back arrow, and loads the PDF. setUserChanges takes the title,
 * title color and background color from optional intent extras and falls back to resources when an
 * extra is absent.
 */
package syradex.com.gradle7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

public class privacy extends Activity {
    /**
     * Asset name that fromAsset resolves inside the app's assets folder.
     */
    public static final String pdffile = "privacy.pdf";
    final Context context = this;
    PDFView pdfView;
    public FloatingActionMenu menu;
    FloatingActionButton fab;
    /**
     * Index passed to defaultPage; zero opens the document at its first page.
     */
    int pageNumber = 0;
    SharedPreferences sharePref;
    SharedPreferences.Editor edit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setUserChanges and every findViewById, since the toolbar and PDF view
        // exist only once this layout is inflated.
        setContentView(R.layout.readingnoscrollbar);
        Window window = getWindow();
        // draw the system bar backgrounds and clear FLAG_TRANSLUCENT_STATUS
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Both flag changes are needed for setStatusBarColor to take effect; with the translucent
        // flag still set the color is ignored.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // finally change the color
        window.setStatusBarColor(getResources().getColor(R.color.privacy));
        // Asks for dark navigation bar icons so they stay visible on the white navigation bar
        // color set next; this call replaces any other system UI visibility flags.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        window.setNavigationBarColor(ContextCompat.getColor(this, R.color.colorWhite));

        // Styles the toolbar before its navigation icon is set; both work on the same toolbar
        // view.
        setUserChanges(getIntent());
        Toolbar toolbar = findViewById(R.id.toolbar);
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_arrow_back);
        toolbar.setNavigationIcon(drawable);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow closes this screen and returns to whatever started it.
                finish();
            }
        });

        sharePref = getSharedPreferences("allah", MODE_PRIVATE);
        edit = sharePref.edit();
        sharePref.getAll();

        pdfView = findViewById(R.id.pdfView);
        // Fits each page to the view width, allows swipe and double-tap zoom, and lets scrolling
        // stop between pages because snapping is off; nothing shows until load() ends the chain.
        pdfView.fromAsset(pdffile)
                .enableDoubletap(true)
                .enableSwipe(true)
                .defaultPage(pageNumber)
                .pageFitPolicy(FitPolicy.WIDTH)
                .enableAnnotationRendering(true)
                .pageSnap(false)
                .scrollHandle(null)
                .enableAntialiasing(true)
                .load();


    }

    /**
     * Each of the three extras is optional and checked on its own. A color string that
     * Color.parseColor rejects throws, and the catch then skips every later step. For example, a
     * bad "toolbar_title_color" leaves the title set but the background uncolored.
     */
    private void setUserChanges(Intent intent) {
        try {
            Toolbar toolbar = findViewById(R.id.toolbar);
            Bundle bundle = intent.getExtras();
            toolbar.setTitle(bundle != null && bundle.containsKey("toolbar_title") ? bundle.getString("toolbar_title") : getString(R.string.privacy));
            // The fallback turns the resource color back into a string and parses it again: white
            // resolves to 0xFFFFFFFF, toHexString gives "ffffffff", and "#ffffffff" parses to the
            // same opaque white.
            toolbar.setTitleTextColor(bundle != null && bundle.containsKey("toolbar_title_color") ? Color.parseColor(bundle.getString("toolbar_title_color")) : Color.parseColor("#" + Integer.toHexString(ContextCompat.getColor(this, android.R.color.white))));

            toolbar = findViewById(R.id.toolbar);
            // Defaults to the same privacy color used for the status bar, so the toolbar and
            // status bar match unless an extra overrides it.
            toolbar.setBackgroundColor(intent.getExtras() != null && intent.getExtras().containsKey("toolbar_bg_color") ? Color.parseColor(intent.getExtras().getString("toolbar_bg_color")) : Color.parseColor("#" + Integer.toHexString(ContextCompat.getColor(this, R.color.privacy))));

        } catch (Exception e) {
            // Errors are only logged; the screen still opens with whatever styling was already
            // applied.
            e.printStackTrace();
        }
    }




}
