/*
 * Handles file-upload requests from web pages. It launches a chooser intent through the activity's
 * launcher and parks the page's callback on the activity until ActivityResultHandler delivers the
 * result.
 */
package app.ui.splash;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.norralin.street.MainActivity;

public final class AppWebChromeClient extends WebChromeClient {

    public final MainActivity activity;

    public AppWebChromeClient(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        Intent createIntent;
        MainActivity mainActivity = this.activity;
        ValueCallback previousCallback = mainActivity.filePathCallback;
        // A page can start a new chooser while an old one is still pending. The old callback is
        // answered with null first, so it is not left waiting.
        if (previousCallback != null) {
            previousCallback.onReceiveValue(null);
        }
        mainActivity.filePathCallback = filePathCallback;
        if (fileChooserParams != null && (createIntent = fileChooserParams.createIntent()) != null) {
            try {
                mainActivity.launcher.j(createIntent);
                // Returning true commits to answering the stored callback later, which
                // ActivityResultHandler does.
                return true;
            } catch (ActivityNotFoundException unused) {
                mainActivity.filePathCallback = null;
                return false;
            }
        }
        // With no params or no intent there is nothing to launch. The field is cleared and false
        // is returned, so WebView handles the request itself.
        mainActivity.filePathCallback = null;
        return false;
    }
}
