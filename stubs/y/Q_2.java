/* Stand-in for a Compose class that no registry here serves: only the members this app calls. */
package y;

/** A mutable state. */
public interface Q_2 {
    Object getValue();

    void setValue(Object value);
}
