package l6;

/** Stand-in for kotlin.jvm.internal.Reflection under its R8 name: a is getOrCreateKotlinClass. */
@SuppressWarnings({"rawtypes"})
public final class u_2 {
    private u_2() {}

    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
