package r4;

/** Navigation stand-in: androidx.navigation.NavArgument under its R8 name (a type, b nullable, c default value present). */
public final class i_2 {
    public final h0_2 a;
    public final boolean b;
    public final boolean c;
    public final Object defaultValue;

    public i_2(h0_2 type, boolean nullable, boolean defaultValuePresent, Object defaultValue) {
        this.a = type;
        this.b = nullable;
        this.c = defaultValuePresent;
        this.defaultValue = defaultValue;
    }
}
