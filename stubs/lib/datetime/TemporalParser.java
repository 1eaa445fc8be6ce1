package datetime;

/** Stand-in (unclear (java.time / kotlinx-datetime?)) under the name datetime.TemporalParser. */
public interface TemporalParser {
    // B1 (InstantParser overrides it): the parsed instant.
    default datetime.Instant toInstant() { return null; }
}
