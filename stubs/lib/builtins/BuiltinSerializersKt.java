package builtins;

import kotlinx.serialization.KSerializer;

/** Stand-in alias of kotlinx.serialization's BuiltinSerializersKt: hands on. */
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KSerializer getNullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
