package core;

/**
 * Stand-in for kotlin.Pair under the name core.NamedCode (first, second). The real class is final,
 * so this one only reads like it; toPair gives the real one.
 */
public class NamedCode {
    public final Object first;
    public final Object second;

    public NamedCode(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        // A NamedCode never equals a kotlin.Pair with the same parts, so compare the results of
        // toPair for that.
        return other instanceof NamedCode && java.util.Objects.equals(first, ((NamedCode) other).first)
                && java.util.Objects.equals(second, ((NamedCode) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
