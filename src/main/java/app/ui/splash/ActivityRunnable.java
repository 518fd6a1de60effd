/*
 * Runs one of four page-load or reconnect steps on the main activity as a Runnable, so the step
 * can be posted to a view or to the UI thread.
 */
package app.ui.splash;

import com.norralin.street.MainActivity;

public final class ActivityRunnable implements Runnable {

    public final MainActivity activity;

    public final int action;

    public ActivityRunnable(MainActivity mainActivity, int action) {
        this.action = action;
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        MainActivity mainActivity = this.activity;
        switch (this.action) {
            case 0:
                mainActivity.loadPage();
                return;
            case 1:
                // Same once-only guard as ActivityResultHandler.g: the page loads here only if
                // nothing has set canLoad yet.
                if (!mainActivity.canLoad) {
                    mainActivity.canLoad = true;
                    mainActivity.loadPage();
                }
                return;
            case 2:
                // After a network is lost, a reload is requested only when the activity no longer
                // reports internet capability; otherwise the flag is cleared.
                mainActivity.setReloadRequested(!mainActivity.hasInternetCapability());
                return;
            default:
                // Reached by any code other than 0 to 2; NetworkStateCallback posts 3 when a
                // network appears.
                mainActivity.reloadIfRequested();
                return;
        }
    }
}
