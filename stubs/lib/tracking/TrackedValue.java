package tracking;

/** Stand-in (unclear) under the name tracking.TrackedValue. */
public class TrackedValue {
    public TrackedValue() {}
}
