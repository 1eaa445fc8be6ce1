package y;

/** Compose stand-in: foundation's LazyListScope under the name y.LazyListScope (see y.f_2, y.LazyList). */
public interface LazyListScope {
    /** LazyListScope.item$default(scope, key, content). */
    static void a(Object scope, Object key, Object content) {
        LazyList.item(scope, key, null, content);
    }
}
