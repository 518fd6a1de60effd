/*
 * Tests the page's shareImage bridge from end to end. A local HTTP server serves a fixed byte
 * array at one path. Each test launches MainActivity under Robolectric, calls the JavaScript
 * interface with a URL on that server, then polls the main looper until an activity has started or
 * a toast has appeared. The success test checks the chooser, the SEND intent inside it and the
 * shared file with its metadata. The failure test asks for a path the server has no context for
 * and expects only a toast.
 */
package ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import com.norralin.street.MainActivity;
import com.norralin.street.WebAppInterface;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ImageShareTaskTest {
    /**
     * The tests compare the cached file to these bytes one by one, and the provider's reported
     * size to their length, 7.
     */
    private static final byte[] IMAGE = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free loopback port, which share reads back through
        // getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/img.png", exchange -> {
            // Only paths under /img.png reach this handler, so /missing.png gets the server's 404
            // answer, which the failure test depends on.
            exchange.sendResponseHeaders(200, IMAGE.length);
            exchange.getResponseBody().write(IMAGE);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** Has the launched app's page call shareImage and idles the main looper until it started an activity or toasted. */
    private void share(String path) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drops anything started during setup, so the loop and the assertions see only what
        // shareImage starts.
        shadowOf(app).clearNextStartedActivities();
        WebAppInterface page = (WebAppInterface) shadowOf(activity.webView).getJavascriptInterface("AndroidInterface");
        page.shareImage("http://127.0.0.1:" + server.getAddress().getPort() + path);
        // Each pass sleeps 20 ms and then runs the work posted to the main looper. The loop stops
        // at the first started activity or toast, or after 10 s; on timeout it returns silently
        // and the assertions fail.
        long end = System.currentTimeMillis() + 10_000;
        do {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        } while (shadowOf(app).peekNextStartedActivity() == null && ShadowToast.getLatestToast() == null
                && System.currentTimeMillis() < end);
    }

    @Test
    public void downloadedImageGoesToAShareChooser() throws Exception {
        share("/img.png");
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertTrue((chooser.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("com.norralin.street.fileprovider", uri.getAuthority());
        // Resolves the URI path under the cache directory, so this passes only if the provider's
        // path gives the file's place relative to getCacheDir.
        File file = new File(app.getCacheDir(), uri.getPath());
        assertArrayEquals(IMAGE, Files.readAllBytes(file.toPath()));
        try (Cursor cursor = app.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(file.getName(), cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(IMAGE.length, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void failedDownloadToastsAndSharesNothing() throws Exception {
        share("/missing.png");
        assertEquals("Could not share image", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
