package app.jvm;

/** Stand-in alias of kotlin.jvm.internal.Reflection under the name app.jvm.Reflection. */
@SuppressWarnings({"rawtypes"})
public final class Reflection {
    private Reflection() {}

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
