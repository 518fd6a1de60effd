/* Stand-in for AndroidX Activity that no registry here serves: only the members this app calls. */
package activity;

/** Handles back presses while enabled. */
public abstract class BackCallback {
    public boolean enabled = true;

    public abstract void handleOnBackPressed();
}
