package v7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for an R8-merged static facade: E is kotlinx.serialization's getNullable, u is
 * kotlin.comparisons' compareValues.
 */
public final class d_2 {
    private d_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KSerializer E(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int u(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
