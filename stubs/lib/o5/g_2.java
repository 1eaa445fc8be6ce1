package o5;

/** Stand-in (R8 synthetic (merged lambdas/outlines, mixed origins)) under the name o5.g_2. */
public class g_2 implements k6.a_2 {
    public final int kind;

    public g_2() { this(0); }

    // For ComponentsKt's pull-to-refresh box: kind 19 makes the pull state (rememberPullToRefreshState's init).
    public g_2(int kind) { this.kind = kind; }

    @Override
    public Object a() {
        if (kind == 19) return new v0.i_2();
        throw new IllegalStateException("no body of kind " + kind);
    }
}
