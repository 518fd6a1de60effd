/* Stand-in for a Kotlin sequence class that kotlin-stdlib keeps internal: only the members this app calls. */
package sequences;

import java.util.Iterator;
import java.util.stream.Stream;

import result.RequestCodeGenerator;

/** An endless sequence of request codes drawn from the generator. */
public final class FilteringSequence implements Iterable<Integer> {
    private final RequestCodeGenerator generator;
    private final NextValueFunction next;

    public FilteringSequence(int unused, RequestCodeGenerator generator, NextValueFunction next) {
        this.generator = generator;
        this.next = next;
    }

    @Override
    public Iterator<Integer> iterator() {
        return Stream.generate(() -> next.next(generator)).iterator();
    }
}
