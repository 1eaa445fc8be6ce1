package x5;

/**
 * Stand-in for kotlin.Pair under its R8 name (d is first, e is second). The real class is final, so
 * this is a value class of its own that reads and prints like the real one; toPair gives the real one.
 * It is also Pair under its other names (app.base.NamedCode, core.NamedCode: first, second), as the
 * messages list reads the day groups the messages screen makes.
 */
public final class i_2 extends app.base.NamedCode implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }

    public Object component1() {
        return d;
    }

    public Object component2() {
        return e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(d, ((i_2) other).d) && java.util.Objects.equals(e, ((i_2) other).e);
    }
}
