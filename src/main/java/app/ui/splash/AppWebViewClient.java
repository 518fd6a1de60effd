/*
 * Reports WebView page progress into shared boolean state and sends selected kinds of link to
 * other apps. onPageStarted and onPageFinished toggle the loading flag and clear the error and
 * first-load flags. onReceivedError marks an error and, for the main document only, may ask the
 * activity to reload once the network returns. The three state holders are the objects
 * WebViewFactory passes in, so the surrounding UI reads the same values.
 */
package app.ui.splash;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.norralin.street.MainActivity;

import kotlin.text.StringsKt;

import runtime.MutableBoolState;

public final class AppWebViewClient extends WebViewClient {

    /**
     * True from a page start until that page finishes.
     */
    public final MutableBoolState loadingState;

    /**
     * Set by any failed request and cleared when the next page starts.
     */
    public final MutableBoolState errorState;

    public final MainActivity activity;

    /**
     * This class only ever sets it to false: when a real page finishes or the main document fails.
     */
    public final MutableBoolState initialLoadState;

    public AppWebViewClient(MainActivity mainActivity, MutableBoolState loadingState, MutableBoolState errorState, MutableBoolState initialLoadState) {
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.activity = mainActivity;
        this.initialLoadState = initialLoadState;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        // pageLoaded is set on every finish, including about:blank, while the first-load flag
        // below waits for a real URL.
        this.loadingState.setValue(Boolean.FALSE);
        this.activity.pageLoaded.setValue(Boolean.TRUE);
        // about:blank and a null url are skipped, so a blank load does not count as the first
        // page.
        if (url != null && !url.equals("about:blank")) {
            this.initialLoadState.setValue(Boolean.FALSE);
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        this.loadingState.setValue(Boolean.TRUE);
        // A new navigation clears any earlier error, so the flag reflects only the page now
        // loading.
        this.errorState.setValue(Boolean.FALSE);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // The error flag is set for any failed request, including images or scripts, but the steps
        // below run only when the failing request is the main document.
        this.errorState.setValue(Boolean.TRUE);
        if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
            this.initialLoadState.setValue(Boolean.FALSE);
            MainActivity mainActivity = this.activity;
            // An offline main-frame failure marks a reload as requested, which shows the
            // no-internet overlay and lets NetworkStateCallback reload once a network appears.
            if (!mainActivity.hasInternetCapability()) {
                mainActivity.setReloadRequested(true);
            }
        }
    }

    // Hands messaging, download, dialer and UPI links to external apps.
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // String.valueOf turns a missing request into the text "null", which matches none of the
        // checks below, so such a call returns false.
        String url = String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null);
        // true stops the WebView from loading the URL itself; only the final else branch returns
        // false, so ordinary pages load in place.
        boolean handled = true;
        // Checks run in order and the first match wins. contains is called with ignoreCase false,
        // so matching is case-sensitive and a match anywhere in the URL counts, query text
        // included.
        if (StringsKt.contains(url, "whatsapp.com", false) || StringsKt.contains(url, "wa.me", false)) {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            // FLAG_ACTIVITY_NEW_TASK is set on each external intent because the intent is started
            // from the WebView's context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (webView != null) {
                Context context = webView.getContext();
                if (context != null) {
                    context.startActivity(intent);
                }
            }
        } else if (StringsKt.contains(url, "URL_FOR_WEBSITE", false)) {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (webView != null) {
                Context context = webView.getContext();
                if (context != null) {
                    context.startActivity(intent);
                }
            }
        } else if (StringsKt.contains(url, "https://files.example/downloads/", false)) {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (webView != null) {
                Context context = webView.getContext();
                if (context != null) {
                    context.startActivity(intent);
                }
            }
        } else if (url.startsWith("tel:")) {
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
            // If no app handles it, ActivityNotFoundException is caught and the link does nothing.
            Intent intent = new Intent("android.intent.action.DIAL", Uri.parse(url));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (webView != null) {
                Context context = webView.getContext();
                if (context != null) {
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException unused) {
                    }
                }
            }
        } else if (StringsKt.contains(url, "upi://pay?pa=", false)) {
            // Payment links get the same catch, so a device without a handling app simply stays on
            // the page.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (webView != null) {
                Context context = webView.getContext();
                if (context != null) {
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException unused) {
                    }
                }
            }
        } else {
            handled = false;
        }
        return handled;
    }
}
