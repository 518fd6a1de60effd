/* Stand-in for a Kotlin runtime helper that no registry here serves: only the members this app calls. */
package sequences;

import java.util.Objects;
import java.util.stream.Stream;

/** Lazy sequences over streams. */
public final class ViewTreeUtils {
    /** seed, next(seed), ... up to the first null. */
    public static Stream<Object> generate(Object seed, functions.ConfigKey next) {
        return Stream.iterate(seed, Objects::nonNull, next::invoke);
    }

    public static Stream<Object> mapNotNull(Stream<Object> items, functions.ConfigKey f) {
        return items.map(f::invoke).filter(Objects::nonNull);
    }

    public static Object firstOrNull(Stream<Object> items) {
        return items.findFirst().orElse(null);
    }
}
