package datetime;

/** Stand-in (unclear (java.time / kotlinx-datetime?)) under the name datetime.DateTimeParseException. */
public class DateTimeParseException {
    public DateTimeParseException() {}
}
