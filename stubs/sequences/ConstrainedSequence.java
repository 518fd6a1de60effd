/* Stand-in for a Kotlin sequence class that kotlin-stdlib keeps internal: only the members this app calls. */
package sequences;

import java.util.Iterator;

/** Wraps a sequence; iterating it iterates the wrapped one. */
public final class ConstrainedSequence {
    private final Iterable<Integer> sequence;

    public ConstrainedSequence(Iterable<Integer> sequence) {
        this.sequence = sequence;
    }

    public Iterator<Integer> iterator() {
        return sequence.iterator();
    }
}
