/*
 * Stand-in for AndroidPdfViewer (com.github.barteksc:android-pdf-viewer). Keeps: the listener as
 * in the library; page is 0-based.
 */
package com.github.barteksc.pdfviewer.listener;

public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
