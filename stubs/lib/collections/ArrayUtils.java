package collections;

/** Stand-in (kotlin-stdlib) under the name collections.ArrayUtils. */
public class ArrayUtils {
    public ArrayUtils() {}
}
