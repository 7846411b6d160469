/*
 * serve starts a JDK HttpServer on loopback port 8000 that answers from stubs/books. download taps
 * the button, waits for the worker thread, then idles the main looper so the progress and
 * finishDownload posts run. The first test checks the saved file, the marker, the button label and
 * the reader that opens. The second checks that a missing server or a short body leaves neither
 * file nor marker.
 */
package syradex.com.gradle7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.Button;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

/** Job 6: downloading book b from the book server (stubs/books served on localhost:8000). */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    /** Answers each path with the bytes of that file in stubs/books, cut to at most {@code limit}. */
    private static HttpServer serve(int limit) throws Exception {
        HttpHandler books = exchange -> {
            // The leading slash is dropped and the path is read from the working folder, so tests
            // run from the project root.
            byte[] body = Files.readAllBytes(Path.of("stubs/books", exchange.getRequestURI().getPath().substring(1)));
            // Integer.MAX_VALUE keeps the whole file; 100 keeps the first 100 bytes, so the length
            // no longer matches the size string.
            body = Arrays.copyOf(body, Math.min(limit, body.length));
            // A positive length sends a fixed Content-Length, so the screen gets a total and the
            // bar moves.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        };
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 8000), 0);
        server.createContext("/", books);
        server.start();
        return server;
    }

    /** Taps the download button and waits for the download to end. */
    private static novelactivity download() throws Exception {
        novelactivity screen = Robolectric.buildActivity(novelactivity.class).setup().get();
        screen.findViewById(R.id.downloadbutton).performClick();
        // Waits at most 30 seconds; the idle then runs what the worker posted with runOnUiThread.
        screen.downloader.join(30_000);
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static boolean marked(Context context) {
        return context.getSharedPreferences("savenovel_b", Context.MODE_PRIVATE).contains("savefornovel_b");
    }

    @Test
    public void downloadSavesTheWholeBookThenItsButtonOpensTheReader() throws Exception {
        HttpServer server = serve(Integer.MAX_VALUE);
        try {
            novelactivity screen = download();
            // The file length matches the size string, which is the exact check finishDownload
            // makes.
            assertEquals(Long.parseLong(screen.getString(R.string.filesize_b)), ReaderTest.bookB().length());
            assertTrue(marked(screen));
            Button button = screen.findViewById(R.id.downloadbutton);
            assertEquals("Click here to Read Offline", button.getText().toString());

            button.performClick();
            assertEquals(mainreadingdownload.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            assertTrue(screen.isFinishing());
        } finally {
            // Stopping in finally frees port 8000 for the next test even when an assert fails.
            server.stop(0);
        }
    }

    @Test
    public void withTheServerDownOrAShortBookNothingIsKept() throws Exception {
        // With no server, the connection fails, fetch returns false and a failure toast is shown.
        novelactivity screen = download();
        assertFalse(marked(screen));
        assertFalse(ReaderTest.bookB().exists());
        assertNotNull(ShadowToast.getTextOfLatestToast());

        // A 100-byte body downloads fully but fails the size check, so it is deleted.
        HttpServer server = serve(100);
        try {
            screen = download();
            assertFalse(marked(screen));
            assertFalse(ReaderTest.bookB().exists());
        } finally {
            server.stop(0);
        }
    }
}
