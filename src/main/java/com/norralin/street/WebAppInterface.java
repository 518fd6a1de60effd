/*
 * Exposes one method to page JavaScript that hands an image URL to an ImageShareTask built with
 * the stored context.
 */
package com.norralin.street;

import android.content.Context;
import android.webkit.JavascriptInterface;

import kotlin.jvm.internal.Intrinsics;

import ui.ImageShareTask;

public final class WebAppInterface {
    public static final int $stable = 8;
    private final Context context;

    public WebAppInterface(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * The annotation makes this callable from script once the object is added to a WebView; such
     * calls arrive on a WebView background thread.
     */
    @JavascriptInterface
    public final void shareImage(String imageUrl) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        new ImageShareTask(this.context).execute(imageUrl);
    }
}
