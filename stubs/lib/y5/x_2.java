package y5;

import java.util.Map;
import kotlin.Pair;

/** Stand-in for the R8-merged kotlin.collections facade: F is mapCapacity, H is mapOf(pairs). */
public final class x_2 {
    private x_2() {}

    public static Map H(Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static int F(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
