/*
 * Fetches an image over HTTP on a new thread, writes it under the app cache, and opens the share
 * chooser for it. execute runs download, turns the file into a content Uri through the app's
 * FileProvider authority, then posts either share or a failure toast to the main-thread handler.
 * Any exception from the download, the folder or getUriForFile ends in that same toast.
 */
package ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** Downloads an image into the cache and offers it to a share chooser. */
public final class ImageShareTask {
    private final Context context;
    /**
     * Bound to the main looper, so share and the toast run on the UI thread whichever thread posts
     * them.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    public ImageShareTask(Context context) {
        this.context = context;
    }

    /** Downloads on a background thread; the chooser or the failure toast comes on the main thread. */
    public void execute(String url) {
        new Thread(() -> {
            try {
                // The authority is the package name plus .fileprovider and must match the provider
                // the app declares; otherwise getUriForFile throws and the toast is shown.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", download(url));
                main.post(() -> share(uri));
            } catch (Exception e) {
                main.post(() -> Toast.makeText(context, "Could not share image", Toast.LENGTH_SHORT).show());
            }
        }).start();
    }

    private File download(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Any status other than 200, such as 204 or 404, throws and so ends in the toast.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            File dir = new File(context.getCacheDir(), "shared_images");
            // mkdirs is tried only when the folder is missing; the download stops only if that
            // attempt fails.
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("Cannot create " + dir);
            }
            // The name carries the current time in milliseconds, so two shares in the same
            // millisecond write the same file, which REPLACE_EXISTING allows.
            File file = new File(dir, "image_" + System.currentTimeMillis() + ".jpg");
            try (InputStream in = connection.getInputStream()) {
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            return file;
        } finally {
            // Runs on success and failure alike.
            connection.disconnect();
        }
    }

    private void share(Uri uri) {
        // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read the content Uri;
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not an activity.
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
