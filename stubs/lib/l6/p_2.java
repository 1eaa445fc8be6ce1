package l6;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name (d is its element). */
public final class p_2 {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
