package tracking;

/** A value compared with the previous one (equals) before a change callback runs, under the name tracking.TrackedValue. */
public class TrackedValue {
    public final Object value;

    public TrackedValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackedValue && java.util.Objects.equals(value, ((TrackedValue) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
