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
        Object obj = this.target;
        switch (this.action) {
            case 0:
                MainActivity mainActivity = (MainActivity) obj;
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
                MainActivity mainActivity2 = (MainActivity) obj;
                if (mainActivity2.hasInternetCapability()) {
                    mainActivity2.reloadIfRequested();
                } else {
                    Toast.makeText(mainActivity2, "Still no internet connection", Toast.LENGTH_SHORT).show();
                }
                return unit;
            case 2:
                ((MainActivity) obj).finish();
                return unit;
            case 3:
                ((MainActivity) obj).showExitDialog.setValue(Boolean.FALSE);
                return unit;
            case 4:
                return ((MainActivity) obj).getSystemService(ConnectivityManager.class);
            case 5:
                ((MainActivity) obj).showExitDialog.setValue(Boolean.TRUE);
                return unit;
            default:
                return obj;
        }
    }
}
