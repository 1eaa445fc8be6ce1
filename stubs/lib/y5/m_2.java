package y5;

/** Stand-in for the R8-merged kotlin.collections facade: P is collectionSizeOrDefault. */
public final class m_2 {
    private m_2() {}

    public static int P(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
