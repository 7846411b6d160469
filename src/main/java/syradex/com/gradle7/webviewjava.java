/*
 * Opens a URL taken from a string resource in a full-screen WebView with a progress bar. The
 * chrome client feeds load progress into the bar. The view client shows the bar when a page
 * starts, keeps link clicks inside this WebView, and hides the bar with a toast when the page
 * finishes.
 */
package syradex.com.gradle7;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

public class webviewjava extends Activity {
    WebView wb;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);

        progressBar = (ProgressBar) findViewById(R.id.progressbar);
        // A maximum of 100 matches the 0–100 progress values WebChromeClient reports; the starting
        // value of 1 shows a sliver before the first callback.
        progressBar.setMax(100);

        progressBar.setProgress(1);


        wb = (WebView) findViewById(R.id.webview);
        // Together with wide viewport, lays the page out at its own viewport width and zooms out
        // so it fits the screen.
        wb.getSettings().setLoadWithOverviewMode(true);
        wb.getSettings().setUseWideViewPort(true);
        // Pinch zoom is enabled while the on-screen zoom buttons stay hidden.
        wb.getSettings().setBuiltInZoomControls(true);
        wb.getSettings().setDisplayZoomControls(false);

        wb.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                progressBar.setProgress(progress);
            }
        });

        wb.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url,
                                      Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Shown again for every new page, since onPageFinished hides it.
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // keep navigation inside this WebView
                view.loadUrl(url);
                // Returning true stops WebView from loading the URL itself; the loadUrl above
                // already did that, so each link loads once.
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs after each page load, so every finished navigation hides the bar and shows
                // the toast.
                progressBar.setVisibility(View.GONE);
                Toast.makeText(webviewjava.this, "Finished loading",
                        Toast.LENGTH_SHORT).show();
            }
        });

        String url = getString(R.string.web);
        wb.loadUrl(url);


    }


}
