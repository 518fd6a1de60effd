/*
 * Drives the main activity end to end under Robolectric, launching it with the network on or off
 * and waiting for the push token fetch first. It then checks the splash, the start URL and its
 * token, the offline screen and its buttons, back handling with the exit dialog, teardown, the
 * file chooser and how links leave the WebView. Helpers find views by their exact text and click
 * the nearest ancestor with a listener. Each step that posts work is followed by idling the main
 * looper so the assertions see its result.
 */
package com.norralin.street;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;
import android.widget.TextView;

import app.ui.splash.ActivityResultHandler;

import com.google.firebase.messaging.FirebaseMessaging;

import common.AppRegistry;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import tasks.TaskSource;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.ShadowFileChooserParams.class)
public class MainActivityTest {
    /**
     * The URL each launch is expected to load; when a token is set it is appended as a second
     * query parameter.
     */
    private static final String START = "https://app.example?version_code=1";

    /** Robolectric's WebView has no chooser result parser: this one reads the picked Uri as the platform does. */
    @Implements(WebChromeClient.FileChooserParams.class)
    public static class ShadowFileChooserParams {
        @Implementation
        protected static Uri[] parseResult(int resultCode, Intent data) {
            // Returns the picked Uri only for RESULT_OK with data holding a Uri; a cancel, null
            // data or a missing Uri gives null, which the chooser test expects the page to
            // receive.
            return resultCode == Activity.RESULT_OK && data != null && data.getData() != null ? new Uri[] {data.getData()} : null;
        }
    }

    @After
    public void clearToken() {
        // Clears the token property so one test's token cannot reach the next launch.
        System.clearProperty("push.token");
    }

    /** Sets the active network's capabilities; the tests themselves call the network callback. */
    private static void online(boolean online) {
        System.setProperty("robolectric.notifyCapabilityChanges", "false");
        Start.online(online);
    }

    /** Lets the token fetch finish and the main looper run what it posted. */
    private static void settle() throws InterruptedException {
        // await blocks until the countDown queued on executor f has run, and only then is the main
        // looper idled so work posted to it runs before any assertion.
        CountDownLatch fetched = new CountDownLatch(1);
        FirebaseMessaging.getInstance(AppRegistry.getDefault()).f.execute(fetched::countDown);
        fetched.await();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ActivityController<MainActivity> launch(boolean online) throws InterruptedException {
        online(online);
        // setup drives the activity through create, start, post-create, resume and visible, so
        // onCreate has fully run before settle.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return controller;
    }

    private static List<String> texts(Activity activity) {
        // Starts from the content view and fills a new list on each call, so earlier results are
        // never mixed in.
        return Start.texts(activity.findViewById(android.R.id.content), new ArrayList<>());
    }

    private static TextView find(View view, String text) {
        // Depth-first, in child order: the first TextView whose text equals the label exactly
        // wins, and null means none matched.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void click(Activity activity, String label) {
        View view = find(activity.findViewById(android.R.id.content), label);
        // The matching text view may not be the clickable one, so the walk climbs to the nearest
        // ancestor with a listener; a missing label or no such ancestor makes it throw.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Runs whatever the click posted before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String loaded(MainActivity activity) {
        // Null until the WebView has loaded a URL, which the offline test relies on.
        return shadowOf(activity.webView).getLastLoadedUrl();
    }

    private static WebResourceRequest request(String url, boolean mainFrame) {
        // Only the URL and the main-frame flag vary; the request always reports a gesture, a GET
        // and no redirect.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return mainFrame; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return null; }
        };
    }

    @Test
    public void launchRunsOnCreateToTheEnd() throws Exception {
        // The network is set on before setup, so the start page path is taken.
        MainActivity activity = launch(true).get();
        assertEquals(START, activity.baseUrl);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
        // 101 is the request code the activity's permission request is expected to use.
        assertEquals(101, shadowOf(activity).getLastRequestedPermission().requestCode);
        ConnectivityManager manager = activity.getSystemService(ConnectivityManager.class);
        assertTrue(shadowOf(manager).getNetworkCallbacks().contains(activity.networkCallback));
        // A message with what 0 is expected pending on the activity's handler; the destroy test
        // expects it gone.
        assertTrue(activity.handler.hasMessages(0));
    }

    @Test
    public void splashShowsOverTheWebViewUntilThePageFinishes() throws Exception {
        MainActivity activity = launch(true).get();
        List<String> shown = texts(activity);
        // The list itself is the failure message, so a failing run shows what was found.
        assertTrue(shown.toString(), shown.containsAll(List.of("Norralin Street", "Every Win, Securely Paid.", "App version 1.0")));
        assertTrue(activity.webView.isAttachedToWindow());
        // Finishing the start page and letting a second of main-looper time pass must remove the
        // splash text while the WebView stays attached.
        shadowOf(activity.webView).getWebViewClient().onPageFinished(activity.webView, START);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(texts(activity).contains("Every Win, Securely Paid."));
        assertTrue(activity.webView.isAttachedToWindow());
    }

    @Test
    public void tokenGoesIntoTheStartPageOnce() throws Exception {
        System.setProperty("push.token", "a b+c");
        MainActivity activity = launch(true).get();
        // The token is URL-encoded: the space becomes %20 and the plus %2B, so neither can be read
        // as a space or a separator.
        assertEquals(START + "&fcm_token=a%20b%2Bc", loaded(activity));
        // Four more seconds pass and the loaded URL is unchanged, so the token is appended only
        // once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(START + "&fcm_token=a%20b%2Bc", loaded(activity));
    }

    @Test
    public void withoutATokenTheStartPageLoadsPlainAndALateTokenChangesNothing() throws Exception {
        MainActivity activity = launch(true).get();
        // After four seconds with no token, the plain START is the loaded URL.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(START, loaded(activity));
        TaskSource late = new TaskSource();
        late.setResult("late");
        // A task completed later with a token is passed to ActivityResultHandler.g, and the loaded
        // URL must still be START.
        new ActivityResultHandler(activity).g(late.task);
        assertEquals(START, loaded(activity));
    }

    @Test
    public void offlineScreenRetriesUntilOnline() throws Exception {
        MainActivity activity = launch(false).get();
        // Offline at launch, the no-internet screen shows and nothing is loaded.
        assertTrue(texts(activity).contains("No Internet Connection"));
        assertNull(loaded(activity));
        click(activity, "Retry");
        // Retry while still offline only shows a toast and loads nothing.
        assertEquals("Still no internet connection", ShadowToast.getTextOfLatestToast());
        online(true);
        click(activity, "Retry");
        // Once online, Retry loads START and removes the offline screen.
        assertEquals(START, loaded(activity));
        assertFalse(texts(activity).contains("No Internet Connection"));
    }

    @Test
    public void turnOnInternetOpensThePanelOrElseTheSettings() throws Exception {
        MainActivity activity = launch(false).get();
        click(activity, "Turn On Internet");
        // The first press starts the internet connectivity panel action.
        assertEquals("android.settings.panel.action.INTERNET_CONNECTIVITY", shadowOf(activity).getNextStartedActivity().getAction());
        // With checkActivities on, only resolvable intents may start; the panel does not resolve,
        // so the second press must fall back to the general settings action registered just below.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new android.content.pm.ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "Settings";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent("android.settings.SETTINGS"), settings);
        click(activity, "Turn On Internet");
        assertEquals("android.settings.SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void networkChangesAndMainFrameErrorsToggleTheOfflineScreen() throws Exception {
        MainActivity activity = launch(true).get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        android.net.Network network = activity.getSystemService(ConnectivityManager.class).getActiveNetwork();
        online(false);
        // The network state is set before each callback is invoked directly; onLost while offline
        // brings up the offline screen.
        activity.networkCallback.onLost(network);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(activity).contains("No Internet Connection"));
        online(true);
        activity.networkCallback.onAvailable(network);
        shadowOf(Looper.getMainLooper()).idle();
        // onAvailable with the network back reloads the WebView exactly once and hides the offline
        // screen.
        assertEquals(1, shadowOf(activity.webView).getReloadInvocations());
        assertFalse(texts(activity).contains("No Internet Connection"));
        online(false);
        WebViewClient client = shadowOf(activity.webView).getWebViewClient();
        WebResourceError error = new WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
            public CharSequence getDescription() { return "net::ERR_INTERNET_DISCONNECTED"; }
        };
        // The error on a subresource request must leave the page as it is; only the same error on
        // the main frame shows the offline screen.
        client.onReceivedError(activity.webView, request(START, false), error);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(texts(activity).contains("No Internet Connection"));
        client.onReceivedError(activity.webView, request(START, true), error);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(activity).contains("No Internet Connection"));
    }

    @Test
    public void backGoesBackInTheWebViewThenAsksBeforeExiting() throws Exception {
        MainActivity activity = launch(true).get();
        // With history, back goes back in the WebView once instead of opening the dialog.
        shadowOf(activity.webView).setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, shadowOf(activity.webView).getGoBackInvocations());
        shadowOf(activity.webView).setCanGoBack(false);
        // Without history, back opens the Stay/Exit dialog: Stay closes it without finishing, and
        // Exit after another back finishes the activity.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(activity).containsAll(List.of("Stay", "Exit")));
        click(activity, "Stay");
        assertFalse(texts(activity).contains("Stay"));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, "Exit");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void destroyDropsTheStartAndTheNetworkCallback() throws Exception {
        ActivityController<MainActivity> controller = launch(true);
        MainActivity activity = controller.get();
        controller.destroy();
        // Destroy must remove the pending message 0 and unregister the network callback.
        assertFalse(activity.handler.hasMessages(0));
        ConnectivityManager manager = activity.getSystemService(ConnectivityManager.class);
        assertFalse(shadowOf(manager).getNetworkCallbacks().contains(activity.networkCallback));
    }

    @Test
    public void pickedFileReachesThePageAndACancelGivesNull() throws Exception {
        MainActivity activity = launch(true).get();
        WebChromeClient client = shadowOf(activity.webView).getWebChromeClient();
        // The "unset" marker shows the callback ran, because a cancel later sets null.
        Object[] received = {"unset"};
        ValueCallback<Uri[]> callback = value -> received[0] = value;
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[] {"image/*"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"); }
        };
        // True tells the WebView the app handles the chooser and will answer through the callback.
        assertTrue(client.onShowFileChooser(activity.webView, callback, params));
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri picked = Uri.parse("content://files/picked.png");
        // The result is fed back as the platform would deliver it and parsed by the shadow
        // parseResult above.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(picked, ((Uri[]) received[0])[0]);
        // The same callback is reused for a second chooser, which is cancelled with no data, so it
        // must receive null.
        client.onShowFileChooser(activity.webView, callback, params);
        chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_CANCELED, null);
        assertNull(received[0]);
    }

    @Test
    public void linksLeaveTheWebViewByKind() throws Exception {
        MainActivity activity = launch(true).get();
        WebViewClient client = shadowOf(activity.webView).getWebViewClient();
        // Clears anything started so far, so each getNextStartedActivity below returns the intent
        // its own case started.
        shadowOf(activity).clearNextStartedActivities();
        // Each case pairs a URL with the action its started intent must carry: dial for the tel
        // link and view for the rest.
        String[][] cases = {
            {"https://wa.me/123", Intent.ACTION_VIEW}, {"https://www.whatsapp.com/x", Intent.ACTION_VIEW},
            {"https://URL_FOR_WEBSITE/a", Intent.ACTION_VIEW}, {"https://files.example/downloads/app.apk", Intent.ACTION_VIEW},
            {"upi://pay?pa=a@b", Intent.ACTION_VIEW}, {"tel:123", Intent.ACTION_DIAL}};
        for (String[] link : cases) {
            assertTrue(link[0], client.shouldOverrideUrlLoading(activity.webView, request(link[0], true)));
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(link[1], started.getAction());
            assertEquals(link[0], started.getDataString());
            // Every started intent must carry FLAG_ACTIVITY_NEW_TASK.
            assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        }
        // A page on the app's own host stays in the WebView and starts nothing.
        assertFalse(client.shouldOverrideUrlLoading(activity.webView, request("https://app.example/page", true)));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // With checkActivities on, nothing resolves for these links, so starting them fails;
        // shouldOverrideUrlLoading must still return true rather than throw.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(client.shouldOverrideUrlLoading(activity.webView, request("upi://pay?pa=a@b", true)));
        assertTrue(client.shouldOverrideUrlLoading(activity.webView, request("tel:123", true)));
    }
}
