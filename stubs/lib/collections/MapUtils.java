package collections;

/** Stand-in (kotlin-stdlib) under the name collections.MapUtils. */
public class MapUtils {
    public MapUtils() {}
}
