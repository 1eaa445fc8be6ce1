package app.collections;

import java.util.List;

/** Stand-in for kotlin.collections' CollectionsKt under the name app.collections.CollectionUtils: lastOrNull. */
@SuppressWarnings("rawtypes")
public final class CollectionUtils {
    private CollectionUtils() {}

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
