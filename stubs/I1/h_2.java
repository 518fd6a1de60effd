/* Stand-in for Play services tasks that no registry here serves: only the members this app calls. */
package I1;

/** A task's outcome: whether it succeeded and its result. */
public interface h_2 {
    boolean f();

    Object d();
}
