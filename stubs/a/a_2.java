/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package a;

public final class a_2 {
    public static java.util.List J(Object[] values) {
        return java.util.Arrays.asList(values);
    }
}
