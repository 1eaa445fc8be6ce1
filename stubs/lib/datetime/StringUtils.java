package datetime;

/** Stand-in for a kotlinx-datetime helper (a text cut to a length for messages) under the name datetime.StringUtils. */
public final class StringUtils {
    private StringUtils() {}

    public static String abbreviate(String text, int length) {
        return text.length() <= length ? text : text.substring(0, length) + "...";
    }
}
