/*
 * Back handling for the main activity, with the exit path supplied as a callback so it can be
 * replaced.
 */
package backpress;

import activity.BackCallback;
import activity.CallbackRegistration;
import app.ui.splash.ActivityAction;
import com.norralin.street.MainActivity;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** The activity's back callback: WebView history first, then onBack (by default the exit dialog). */
public final class WebViewBackCallback extends BackCallback {
    public final List<CallbackRegistration> cancellables = new ArrayList<>();
    public Function0 enabledChangedCallback;
    private final MainActivity activity;
    private final Function0 onBack;

    public WebViewBackCallback(MainActivity activity) {
        // The one-argument constructor uses ActivityAction with code 5, bound to the same
        // activity, as the fallback.
        this(activity, new ActivityAction(5, activity));
    }

    public WebViewBackCallback(MainActivity activity, Function0 onBack) {
        this.activity = activity;
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        // The WebView is read on every press, so a view set after construction is seen; a null
        // view goes straight to onBack.
        WebView webView = activity.webView;
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            onBack.invoke();
        }
    }
}
