/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package I2;

/** An enter transition. */
public class i_2 {
}
