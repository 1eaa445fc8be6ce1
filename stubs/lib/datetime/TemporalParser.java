package datetime;

/** Stand-in (unclear (java.time / kotlinx-datetime?)) under the name datetime.TemporalParser. */
public interface TemporalParser {
}
