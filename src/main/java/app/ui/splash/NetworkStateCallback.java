/*
 * Listens for network changes and hands each one to the UI thread as an ActivityRunnable.
 * ConnectivityManager delivers these callbacks off the main thread, and the activity's state and
 * page load are handled on the UI thread.
 */
package app.ui.splash;

import android.net.ConnectivityManager;
import android.net.Network;

import com.norralin.street.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {

    public final MainActivity activity;

    public NetworkStateCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        MainActivity mainActivity = this.activity;
        // Code 3 reloads the page if an earlier failure asked for it.
        mainActivity.runOnUiThread(new ActivityRunnable(mainActivity, 3));
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        MainActivity mainActivity = this.activity;
        // Code 2 requests a reload only if the activity no longer reports internet capability.
        mainActivity.runOnUiThread(new ActivityRunnable(mainActivity, 2));
    }
}
