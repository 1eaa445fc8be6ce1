package datetime;

/** kotlinx-datetime stand-in: a parse result that gives an Instant (toInstant) under the name datetime.TemporalParser. */
public interface TemporalParser {
    /** The parsed instant (InstantParser overrides it). */
    default Instant toInstant() {
        return null;
    }
}
