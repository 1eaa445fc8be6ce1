package app.util;

/** Stand-in (kotlin-stdlib (+app helpers merged)) under the name app.util.MapUtils. */
public class MapUtils {
    public MapUtils() {}
}
