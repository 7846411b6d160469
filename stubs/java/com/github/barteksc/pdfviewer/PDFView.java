/*
 * Stand-in for AndroidPdfViewer (com.github.barteksc:android-pdf-viewer): its page renderer
 * (PdfiumAndroid) is native Android code that can't load under Robolectric.
 * Keeps: load() opens the asset or file for real (with PDFBox) to count its pages; once load()
 * has returned, on the main thread, it sets up the scroll handle, moves it to the page, gives it
 * the 1-based page number and reports the page (defaultPage clamped to the document) to the
 * OnPageChangeListener, as the library's loadComplete + jumpTo do. A new load() or detaching the
 * view first removes the previous handle and drops a result still pending. A failed load (missing
 * asset or file, not a PDF) is logged as "load pdf error" and shows nothing, as the library does
 * without an onError listener. The night-mode flag a load is handed is kept, for isNightMode().
 * Leaves out: drawing pages, gestures (swipe, fling, snap, double tap, links), zoom (the zoom
 * calls are accepted and do nothing), inverting pages for night mode, waiting for the view to
 * have a size, and every member the app doesn't call.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.RelativeLayout;

import com.github.barteksc.pdfviewer.link.LinkHandler;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.ScrollHandle;
import com.github.barteksc.pdfviewer.util.FitPolicy;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class PDFView extends RelativeLayout {

    private static final String TAG = PDFView.class.getSimpleName();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ScrollHandle scrollHandle;
    private boolean isScrollHandleInit;
    private boolean nightMode;
    /** Bumped by every recycle, so a result posted for an earlier load is dropped. */
    private int loadGeneration;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName, null);
    }

    public Configurator fromFile(File file) {
        return new Configurator(null, file);
    }

    public boolean isNightMode() {
        return nightMode;
    }

    /** Accepted; the stand-in has no zoom. */
    public void zoomWithAnimation(float centerX, float centerY, float scale) {
    }

    /** Accepted; the stand-in has no zoom. */
    public void zoomTo(float zoom) {
    }

    /** Accepted; the stand-in has no zoom. */
    public void resetZoomWithAnimation() {
    }

    /** Accepted; the stand-in renders no pages. */
    public void loadPages() {
    }

    @Override
    protected void onDetachedFromWindow() {
        recycle();
        super.onDetachedFromWindow();
    }

    private void recycle() {
        loadGeneration++;
        if (scrollHandle != null && isScrollHandleInit) {
            scrollHandle.destroyLayout();
        }
        scrollHandle = null;
        isScrollHandleInit = false;
    }

    private int countPages(String assetName, File file) throws IOException {
        if (file != null) {
            try (PDDocument document = Loader.loadPDF(file)) {
                return document.getNumberOfPages();
            }
        }
        try (InputStream in = getContext().getAssets().open(assetName);
             PDDocument document = Loader.loadPDF(new RandomAccessReadBuffer(in))) {
            return document.getNumberOfPages();
        }
    }

    private void loadComplete(int pageCount, int defaultPage, OnPageChangeListener listener) {
        if (scrollHandle != null) {
            scrollHandle.setupLayout(this);
            isScrollHandleInit = true;
        }
        int page = Math.max(0, Math.min(defaultPage, pageCount - 1));
        if (scrollHandle != null) {
            scrollHandle.setScroll(pageCount > 1 ? page / (float) (pageCount - 1) : 0f);
            scrollHandle.setPageNum(page + 1);
        }
        if (listener != null) {
            listener.onPageChanged(page, pageCount);
        }
    }

    public class Configurator {
        private final String assetName;
        private final File file;
        private int defaultPage = 0;
        private OnPageChangeListener onPageChangeListener;
        private ScrollHandle scrollHandle;
        private boolean nightMode = false;

        private Configurator(String assetName, File file) {
            this.assetName = assetName;
            this.file = file;
        }

        public Configurator enableSwipe(boolean enableSwipe) {
            return this;
        }

        public Configurator enableDoubletap(boolean enableDoubletap) {
            return this;
        }

        public Configurator enableAnnotationRendering(boolean annotationRendering) {
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener onPageChangeListener) {
            this.onPageChangeListener = onPageChangeListener;
            return this;
        }

        public Configurator linkHandler(LinkHandler linkHandler) {
            return this;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        public Configurator swipeHorizontal(boolean swipeHorizontal) {
            return this;
        }

        public Configurator enableAntialiasing(boolean antialiasing) {
            return this;
        }

        public Configurator scrollHandle(ScrollHandle scrollHandle) {
            this.scrollHandle = scrollHandle;
            return this;
        }

        public Configurator pageFitPolicy(FitPolicy pageFitPolicy) {
            return this;
        }

        public Configurator pageSnap(boolean pageSnap) {
            return this;
        }

        public Configurator pageFling(boolean pageFling) {
            return this;
        }

        public Configurator nightMode(boolean nightMode) {
            this.nightMode = nightMode;
            return this;
        }

        public void load() {
            recycle();
            PDFView.this.scrollHandle = scrollHandle;
            PDFView.this.nightMode = nightMode;
            final int generation = loadGeneration;
            final int defaultPage = this.defaultPage;
            final OnPageChangeListener listener = onPageChangeListener;
            int pageCount = 0;
            Throwable error = null;
            try {
                pageCount = countPages(assetName, file);
            } catch (IOException | RuntimeException e) {
                error = e;
            }
            final int pages = pageCount;
            final Throwable failure = error;
            mainHandler.post(() -> {
                if (generation != loadGeneration) {
                    return;
                }
                if (failure != null) {
                    recycle();
                    Log.e(TAG, "load pdf error", failure);
                    return;
                }
                loadComplete(pages, defaultPage, listener);
            });
        }
    }
}
