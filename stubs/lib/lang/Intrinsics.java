package lang;

/** Stand-in alias of kotlin.jvm.internal.Intrinsics (see l6.j_2). */
public final class Intrinsics extends l6.j_2 {
    private Intrinsics() {}
}
