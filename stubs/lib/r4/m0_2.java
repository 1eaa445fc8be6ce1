package r4;

/** Navigation stand-in: androidx.navigation.NavArgumentBuilder under its R8 name (a is nullable). */
public final class m0_2 {
    public boolean a;
    public h0_2 type;
    public Object defaultValue;

    public i_2 build() {
        // A null default counts as absent here, where the library marks any default that was set,
        // null included, as present.
        return new i_2(type, a, defaultValue != null, defaultValue);
    }
}
