/*
 * Stand-in for AndroidPdfViewer (com.github.barteksc:android-pdf-viewer). Keeps: the type, so
 * Configurator.linkHandler(null) compiles. Leaves out: handleLinkEvent(LinkTapEvent); the
 * stand-in draws no pages, so no link is ever tapped.
 */
package com.github.barteksc.pdfviewer.link;

public interface LinkHandler {
}
