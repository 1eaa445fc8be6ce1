package app.collections;

/** Stand-in (kotlin-stdlib / androidx.collection) under the name app.collections.MapUtils. */
public class MapUtils {
    public MapUtils() {}
}
