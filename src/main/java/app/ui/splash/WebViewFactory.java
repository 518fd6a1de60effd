/*
 * Creates and configures the page WebView when invoked with a Context, and publishes it on the
 * activity before anything else can use it. It enables JavaScript and DOM storage, disables the
 * HTTP cache and exposes a WebAppInterface to scripts. It installs AppWebViewClient with the three
 * shared state holders, plus AppWebChromeClient for file choosers. The first page load is posted
 * to the view, so it runs after this method returns.
 */
package app.ui.splash;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.norralin.street.MainActivity;
import com.norralin.street.WebAppInterface;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import runtime.MutableBoolState;

public final class WebViewFactory implements Function1 {

    public final MainActivity activity;

    public final MutableBoolState loadingState;

    public final MutableBoolState errorState;

    public final MutableBoolState initialLoadState;

    public WebViewFactory(MainActivity mainActivity, MutableBoolState loadingState, MutableBoolState errorState, MutableBoolState initialLoadState) {
        this.activity = mainActivity;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.initialLoadState = initialLoadState;
    }

    @Override
    public final Object invoke(Object arg) {
        Context context = (Context) arg;
        Intrinsics.checkNotNullParameter(context, "context");
        WebView webView = new WebView(context);
        MainActivity mainActivity = this.activity;
        // Stored before the load is posted, so loadPage finds this view on the activity.
        mainActivity.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAllowContentAccess(true);
        // LOAD_NO_CACHE makes every load go to the network instead of the cache, so an offline
        // load fails and takes the error path in AppWebViewClient.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setSupportZoom(true);
        // Zoom is supported, but built-in zoom controls are off, so WebView offers neither pinch
        // zoom nor on-screen zoom buttons.
        webView.getSettings().setBuiltInZoomControls(false);
        webView.getSettings().setDisplayZoomControls(false);
        // Page scripts reach the WebAppInterface under the global name AndroidInterface.
        webView.addJavascriptInterface(new WebAppInterface(context), "AndroidInterface");
        webView.setWebViewClient(new AppWebViewClient(mainActivity, this.loadingState, this.errorState, this.initialLoadState));
        // post queues loadPage on the view's message queue, so the chrome client set on the next
        // line is already installed when the first load runs.
        webView.post(new ActivityRunnable(mainActivity, 0));
        webView.setWebChromeClient(new AppWebChromeClient(mainActivity));
        return webView;
    }
}
