package collections;

import java.util.Map;

/**
 * Stand-in for an R8-merged facade under the name collections.MapUtils: mapOf(pair) (kotlin) and
 * NavDestination.hierarchy (navigation: the destination, then its parents).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapUtils {
    private MapUtils() {}

    public static Map mapOf(core.NamedCode pair) {
        return java.util.Collections.singletonMap(pair.first, pair.second);
    }

    public static kotlin.sequences.Sequence ancestors(navigation.Destination destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination,
                (kotlin.jvm.functions.Function1) (Object d) -> ((navigation.Destination) d).parent);
    }
}
