/*
 * Packs six small UI actions on the main activity into one Function0, chosen by the integer given
 * at construction. Composables create these with codes 0 to 5 and hand them out as click or back
 * callbacks.
 */
package app.ui.splash;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;
import android.widget.Toast;

import com.norralin.street.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityAction implements Function0 {

    /**
     * Selects the branch in invoke. 0 opens connectivity settings, 1 retries, 2 closes the
     * activity, 3 hides the exit dialog, 4 returns the ConnectivityManager and 5 shows the exit
     * dialog. Any other code returns target unchanged.
     */
    public final int action;

    public final Object target;

    public ActivityAction(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.action) {
            case 0:
                MainActivity mainActivity = (MainActivity) target;
                // API level 29 added the connectivity panel; older levels open the wireless
                // settings screen. If no activity handles the chosen intent, the main settings
                // screen is opened instead.
                if (Build.VERSION.SDK_INT >= 29) {
                    intent = new Intent("android.settings.panel.action.INTERNET_CONNECTIVITY");
                } else {
                    intent = new Intent("android.settings.WIRELESS_SETTINGS");
                }
                try {
                    mainActivity.startActivity(intent);
                    return unit;
                } catch (ActivityNotFoundException unused) {
                    mainActivity.startActivity(new Intent("android.settings.SETTINGS"));
                    return unit;
                }
            case 1:
                MainActivity activity = (MainActivity) target;
                // Reloads only when a connection is present again; otherwise the no-internet
                // screen stays up and a toast says why nothing happened.
                if (activity.hasInternetCapability()) {
                    activity.reloadIfRequested();
                } else {
                    Toast.makeText(activity, "Still no internet connection", Toast.LENGTH_SHORT).show();
                }
                return unit;
            case 2:
                ((MainActivity) target).finish();
                return unit;
            case 3:
                ((MainActivity) target).showExitDialog.setValue(Boolean.FALSE);
                return unit;
            case 4:
                // This branch returns the service itself instead of Unit.
                return ((MainActivity) target).getSystemService(ConnectivityManager.class);
            case 5:
                ((MainActivity) target).showExitDialog.setValue(Boolean.TRUE);
                return unit;
            default:
                return target;
        }
    }
}
