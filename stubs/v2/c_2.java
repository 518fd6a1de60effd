/* Stand-in for a Kotlin runtime helper that no registry here serves: only the members this app calls. */
package v2;

/** A function of one argument. */
public interface c_2 extends functions.ConfigKey {
    Object l(Object a);

    @Override
    default Object invoke(Object a) {
        return l(a);
    }
}
