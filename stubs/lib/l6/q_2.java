package l6;

/** Stand-in for an R8-named kotlin.jvm.internal.Ref holder of a long (d is its element). */
public final class q_2 {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
