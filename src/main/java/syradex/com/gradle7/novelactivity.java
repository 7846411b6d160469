/*
 * A download screen shows one book and fetches it. Subclasses set the protected fields in instance
 * initializers, which Java runs after this class's field initializers, so their values are in
 * place by onCreate. A button tap either opens the reader or starts download. download runs fetch
 * on a worker thread, which posts progress, then hands its result to finishDownload on the UI
 * thread. That check compares the file length with the size string and then writes the marker or
 * deletes the file. The downloading flag is touched only on the UI thread.
 */
package syradex.com.gradle7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import syradex.com.gradle7.drawer.drawer;

/**
 * Download screen for book b in the day theme: fetches the book from the book server into the book
 * file, saves the savenovel_ marker when the size is right, then opens the reader. The other books
 * and the night theme are subclasses that set the protected fields.
 */
public class novelactivity extends Activity {
    protected int layout = R.layout.novelactivity;
    protected int name = R.string.name_b;
    protected int nameeng = R.string.nameeng_b;
    protected int link = R.string.dlnk_b;
    protected int size = R.string.filesize_b;
    protected int icon = R.drawable.iconb;
    /**
     * The letter names the marker: "b" gives the preference file savenovel_b and the key
     * savefornovel_b.
     */
    protected String book = "b";
    protected Class<?> reader = mainreadingdownload.class;

    Button downloadbutton;
    ProgressBar progressBar;
    /**
     * Held in a field so the thread can be joined from outside.
     */
    Thread downloader;
    /**
     * Set in download and cleared in finishDownload, so a second tap cannot start a second thread.
     */
    boolean downloading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);

        TextView title = (TextView) findViewById(R.id.noveltitle);
        // The title is in the Urdu-marked name if either the day or the night marker key exists;
        // otherwise it is in English.
        if (getSharedPreferences("day_ar", MODE_PRIVATE).contains("savefor_day_ar")
                || getSharedPreferences("night_ar", MODE_PRIVATE).contains("savefor_night_ar")) {
            title.setText(getString(name));
        } else {
            title.setText(getString(nameeng));
        }
        ImageView novelicon = (ImageView) findViewById(R.id.novelicon);
        novelicon.setImageResource(icon);

        progressBar = (ProgressBar) findViewById(R.id.progressbar);
        progressBar.setMax(100);
        progressBar.setProgress(0);

        downloadbutton = (Button) findViewById(R.id.downloadbutton);
        downloadbutton.setText(isDownloaded() ? drawer.downloaded : drawer.download);
        downloadbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isDownloaded()) {
                    startActivity(new Intent(getApplicationContext(), reader));
                    // Finishing means Back from the reader does not return to this screen.
                    finish();
                } else if (!downloading) {
                    if (isNetworkAvailable()) {
                        download();
                    } else {
                        Toast.makeText(getApplicationContext(), "No Internet Connection, turn it ON to download the book", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }

    private boolean isDownloaded() {
        // Only the marker key is checked, not the file.
        return getSharedPreferences("savenovel_" + book, MODE_PRIVATE).contains("savefornovel_" + book);
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo gives null with no network, which counts as offline.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    private void download() {
        final String uri = getString(link);
        final File files = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/android/data/com.google.android.youtube/files/.." + uri + "Abh523cb147A");
        // The server address is the bookserver string followed by the same link string that is
        // used in the file path.
        final String address = getString(R.string.bookserver) + uri;
        downloading = true;
        progressBar.setProgress(0);
        downloader = new Thread(new Runnable() {
            @Override
            public void run() {
                // Network work cannot run on the main thread, so the result is carried back
                // through runOnUiThread.
                final boolean fetched = fetch(address, files);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        finishDownload(fetched, files);
                    }
                });
            }
        });
        downloader.start();
    }

    private boolean fetch(String address, File files) {
        HttpURLConnection connection = null;
        try {
            // If the folder cannot be made, the FileOutputStream throws and fetch returns false.
            File folder = files.getParentFile();
            if (folder != null) {
                folder.mkdirs();
            }
            connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(15000);
            // A timeout raises an IOException, which ends up as false.
            connection.setReadTimeout(15000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                // The output file has not been opened yet, so no file is left behind.
                return false;
            }
            // getContentLength gives -1 when the server sends no length; the download still runs,
            // but the bar does not move.
            long total = connection.getContentLength();
            InputStream input = connection.getInputStream();
            OutputStream output = new FileOutputStream(files);
            try {
                byte[] buffer = new byte[8192];
                long done = 0;
                int shown = 0;
                int count;
                while ((count = input.read(buffer)) != -1) {
                    output.write(buffer, 0, count);
                    done += count;
                    // A post goes out only when the whole percent changes, so there are at most
                    // about 100 posts. With 2,000,000 bytes in all, the first post, of 1, comes at
                    // 20,000 bytes. done * 100 stays a long, so large files do not overflow.
                    if (total > 0 && (int) (done * 100 / total) != shown) {
                        shown = (int) (done * 100 / total);
                        final int percent = shown;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progressBar.setProgress(percent);
                            }
                        });
                    }
                }
            } finally {
                // Both streams close even when a write fails, and the error still reaches the
                // catch.
                output.close();
                input.close();
            }
            // True means only that the stream ended; finishDownload checks that the length is
            // right.
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void finishDownload(boolean fetched, File files) {
        downloading = false;
        // The size string must be a decimal byte count, and the length must match it exactly; a
        // truncated body fails this check.
        if (fetched && files.length() == Long.parseLong(getString(size))) {
            // apply writes in the background; the value "1" is not read, since isDownloaded checks
            // only that the key exists.
            getSharedPreferences("savenovel_" + book, MODE_PRIVATE).edit().putString("savefornovel_" + book, "1").apply();
            progressBar.setProgress(100);
            downloadbutton.setText(drawer.downloaded);
            Toast.makeText(getApplicationContext(), "Book Downloaded", Toast.LENGTH_SHORT).show();
        } else {
            // Deleting a short or partial file leaves nothing behind, and with no marker the next
            // tap downloads again.
            files.delete();
            progressBar.setProgress(0);
            Toast.makeText(getApplicationContext(), "Download failed, please try again", Toast.LENGTH_LONG).show();
        }
    }
}
