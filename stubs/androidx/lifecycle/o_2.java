/* Stand-in for AndroidX Lifecycle that no registry here serves: only the members this app calls. */
package androidx.lifecycle;

/** Lifecycle states, in order. */
public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
