package datetime;

/** Stand-in (unclear (java.time / kotlinx-datetime?)) under the name datetime.StringUtils. */
public class StringUtils {
    public StringUtils() {}
}
