/* Stand-in for AndroidX Lifecycle that no registry here serves: only the members this app calls. */
package androidx.lifecycle;

/** Owner of view models, tagged on a view tree. */
public interface U_2 {
}
