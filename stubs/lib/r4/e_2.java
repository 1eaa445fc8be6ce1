package r4;

/**
 * Navigation stand-in: a collection NavType (an argument holding several values, always passed as
 * query parameters) under its R8 name.
 */
public abstract class e_2 extends h0_2 {
    protected e_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
