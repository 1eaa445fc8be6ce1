package y5;

/** Stand-in for kotlin.collections.EmptyMap under its R8 name (d is the instance). */
public final class t_2 {
    public static final java.util.Map d = java.util.Collections.emptyMap();

    private t_2() {}
}
