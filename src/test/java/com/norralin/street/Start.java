package com.norralin.street;

import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The start: Robolectric hosts the app. It launches MainActivity on a device with internet, prints
 * what the screen shows, lets the main looper run past the 3 s start, prints the loaded URL and,
 * once the page has finished, the screen again.
 * Run it with {@code mvn -q test -Dtest=Start} (add {@code -Dpush.token=...} for a push token).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Collects the texts of the visible text views under the view. */
    static List<String> texts(View view, List<String> out) {
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view.getVisibility() == View.VISIBLE && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    /** Gives the device's active network internet, or takes it away. */
    static void online(boolean online) {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (online) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    @Test
    public void start() {
        online(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Screen: " + texts(activity.findViewById(android.R.id.content), new ArrayList<>()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        String url = shadowOf(activity.webView).getLastLoadedUrl();
        System.out.println("Loaded: " + url);
        // Robolectric's WebView fetches nothing: tell the client that the page finished, as a device would.
        shadowOf(activity.webView).getWebViewClient().onPageFinished(activity.webView, url);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println("Screen: " + texts(activity.findViewById(android.R.id.content), new ArrayList<>()));
    }
}
