/*
 * Receives two asynchronous results for the main activity. One is the outcome of the file chooser
 * launched by AppWebChromeClient; the other is the completion of a task whose result may be a
 * token string.
 */
package app.ui.splash;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import com.norralin.street.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityResultHandler implements I1.c_2 {

    public final MainActivity activity;

    public ActivityResultHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public final void a(Object obj) {
        e.a_2 result = (e.a_2) obj;
        Intrinsics.checkNotNullParameter(result, "result");
        MainActivity mainActivity = this.activity;
        // The pending WebView callback is answered once and then cleared, so a later or duplicate
        // result finds null and is ignored.
        if (mainActivity.filePathCallback != null) {
            // parseResult turns the result code and returned intent into URIs, or null when the
            // chooser did not succeed, and the page receives that value.
            Uri[] parseResult = WebChromeClient.FileChooserParams.parseResult(result.d, result.e);
            ValueCallback valueCallback = mainActivity.filePathCallback;
            if (valueCallback != null) {
                valueCallback.onReceiveValue(parseResult);
            }
            mainActivity.filePathCallback = null;
        }
    }

    @Override
    public final void g(I1.h_2 task) {
        Intrinsics.checkNotNullParameter(task, "task");
        MainActivity mainActivity = this.activity;
        // canLoad gates the first page load. Whichever of this handler or ActivityRunnable code 1
        // runs first calls loadPage, and the token is recorded only if this one wins. When
        // task.f() is false the token is stored as null.
        if (!mainActivity.canLoad) {
            mainActivity.fcmToken = task.f() ? (String) task.d() : null;
            mainActivity.canLoad = true;
            mainActivity.loadPage();
        }
    }
}
