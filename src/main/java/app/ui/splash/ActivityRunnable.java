package app.ui.splash;

import com.norralin.street.MainActivity;

public final class ActivityRunnable implements Runnable {

    public final MainActivity activity;

    public final int action;

    public ActivityRunnable(MainActivity mainActivity, int i) {
        this.action = i;
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        MainActivity mainActivity = this.activity;
        switch (this.action) {
            case 0:
                int i = MainActivity.CLASS_INIT;
                mainActivity.loadStartPage();
                return;
            case 1:
                if (!mainActivity.startHandled) {
                    mainActivity.startHandled = true;
                    mainActivity.loadStartPage();
                }
                return;
            case 2:
                int i2 = MainActivity.CLASS_INIT;
                mainActivity.setOffline(!mainActivity.isOnline());
                return;
            default:
                int i3 = MainActivity.CLASS_INIT;
                mainActivity.onConnectionRestored();
                return;
        }
    }
}
