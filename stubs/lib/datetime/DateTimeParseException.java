package datetime;

/** kotlinx-datetime stand-in: kotlinx.datetime.DateTimeFormatException under the name datetime.DateTimeParseException. */
public class DateTimeParseException extends IllegalArgumentException {
    public DateTimeParseException(String message) {
        super(message);
    }
}
