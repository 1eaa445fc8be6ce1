package app.util;

/** Stand-in (kotlin-stdlib (+app helpers merged)) under the name app.util.IntentListUtils. */
public class IntentListUtils {
    public IntentListUtils() {}
}
