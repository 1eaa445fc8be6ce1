package collections;

/** Stand-in alias of kotlin.collections' mapCapacity. */
public final class MapsKt__MapsJVMKt {
    private MapsKt__MapsJVMKt() {}

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
