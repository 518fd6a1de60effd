/* Stand-in for AndroidX SavedState that no registry here serves: only the members this app calls. */
package savedstate;

/** Owner of a saved-state registry, tagged on a view tree. */
public interface SavedStateOwner {
}
