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

    public final MutableBoolState loadingState;

    public final MutableBoolState errorState;

    public final MainActivity activity;

    public final MutableBoolState initialLoadState;

    public AppWebViewClient(MainActivity mainActivity, MutableBoolState loadingState, MutableBoolState errorState, MutableBoolState initialLoadState) {
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.activity = mainActivity;
        this.initialLoadState = initialLoadState;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        Boolean bool = Boolean.FALSE;
        this.loadingState.setValue(bool);
        this.activity.pageLoaded.setValue(Boolean.TRUE);
        if (str != null && !str.equals("about:blank")) {
            this.initialLoadState.setValue(bool);
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        Boolean bool = Boolean.TRUE;
        this.loadingState.setValue(bool);
        this.errorState.setValue(Boolean.FALSE);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        this.errorState.setValue(Boolean.TRUE);
        if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
            this.initialLoadState.setValue(Boolean.FALSE);
            MainActivity mainActivity = this.activity;
            if (!mainActivity.hasInternetCapability()) {
                mainActivity.setReloadRequested(true);
            }
        }
    }

    // Hands messaging, download, dialer and UPI links to external apps.
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String url = String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null);
        boolean handled = true;
        if (StringsKt.contains(url, "whatsapp.com", false) || StringsKt.contains(url, "wa.me", false)) {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            intent.setFlags(268435456);
            if (webView != null) {
                Context context = webView.getContext();
                if (context != null) {
                    context.startActivity(intent);
                }
            }
        } else if (StringsKt.contains(url, "URL_FOR_WEBSITE", false)) {
            Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(url));
            intent2.setFlags(268435456);
            if (webView != null) {
                Context context = webView.getContext();
                if (context != null) {
                    context.startActivity(intent2);
                }
            }
        } else if (StringsKt.contains(url, "https://files.example/downloads/", false)) {
            Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse(url));
            intent3.setFlags(268435456);
            if (webView != null) {
                Context context = webView.getContext();
                if (context != null) {
                    context.startActivity(intent3);
                }
            }
        } else if (url.startsWith("tel:")) {
            Intent intent4 = new Intent("android.intent.action.DIAL", Uri.parse(url));
            intent4.setFlags(268435456);
            if (webView != null) {
                Context context = webView.getContext();
                if (context != null) {
                    try {
                        context.startActivity(intent4);
                    } catch (ActivityNotFoundException unused) {
                    }
                }
            }
        } else if (StringsKt.contains(url, "upi://pay?pa=", false)) {
            Intent intent5 = new Intent("android.intent.action.VIEW", Uri.parse(url));
            intent5.setFlags(268435456);
            if (webView != null) {
                Context context = webView.getContext();
                if (context != null) {
                    try {
                        context.startActivity(intent5);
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
