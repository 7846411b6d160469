/*
 * Stand-in for AndroidPdfViewer (com.github.barteksc:android-pdf-viewer). Keeps: the interface as
 * in the library, implemented by the app's own page-number handles.
 */
package com.github.barteksc.pdfviewer.scroll;

import com.github.barteksc.pdfviewer.PDFView;

public interface ScrollHandle {

    /** Scroll position, 0 (first page) to 1 (last page). */
    void setScroll(float position);

    /** Adds the handle to the PDFView; called once the document is loaded. */
    void setupLayout(PDFView pdfView);

    /** Removes the handle from the PDFView; called when the view is recycled or reloaded. */
    void destroyLayout();

    /** Shows the 1-based page number. */
    void setPageNum(int pageNum);

    boolean shown();

    void show();

    void hide();

    void hideDelayed();
}
