/*
 * Stand-in for AndroidPdfViewer (com.github.barteksc:android-pdf-viewer), whose page renderer is
 * native code that can't run under Robolectric. Keeps: the enum. The stand-in draws no pages, so
 * the policy is accepted and has no effect.
 */
package com.github.barteksc.pdfviewer.util;

public enum FitPolicy {
    WIDTH, HEIGHT, BOTH
}
