package app.util;

/** Stand-in (kotlin-stdlib (+app helpers merged)) under the name app.util.CollectionUtils. */
public class CollectionUtils {
    public CollectionUtils() {}
}
