package datetime;

/** Stand-in (unclear (java.time / kotlinx-datetime?)) under the name datetime.Instant. */
public class Instant {
    public Instant() {}
}
