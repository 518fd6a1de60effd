/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package k;

public class p_2 {
    public static final I2.i_2 a = new I2.i_2();
}
