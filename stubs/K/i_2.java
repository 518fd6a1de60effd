/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package K;

public class i_2 extends l_2 {
    /** The empty modifier. */
    public static final i_2 a = new i_2();

    private i_2() {
        super(null, null);
    }
}
