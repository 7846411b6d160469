/*
 * Stand-in for AndroidPdfViewer (com.github.barteksc:android-pdf-viewer). Keeps: the listener as
 * in the library. The app implements it but never registers it (Configurator.onLoad is left out).
 */
package com.github.barteksc.pdfviewer.listener;

public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}
