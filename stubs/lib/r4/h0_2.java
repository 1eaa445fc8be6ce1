package r4;

/** Navigation stand-in: androidx.navigation.NavType (the type of a route argument) under its R8 name. */
public abstract class h0_2 {
    public final boolean isNullableAllowed;

    protected h0_2(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    /**
     * Gives the class's simple name, where the library's built-in types name themselves, such as
     * "integer" for the int type.
     */
    public String getName() {
        return getClass().getSimpleName();
    }
}
