package app.util;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin.collections' toCollection(ArrayList) under the name app.util.CollectionUtils. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {}

    public static ArrayList toArrayList(List list) {
        return new ArrayList(list);
    }
}
