package app.lazy;

/** Compose stand-in: foundation's LazyListScope under the name app.lazy.ListScope; see y.LazyList. */
public class ListScope extends lazy.LazyListScope {
    /** LazyListScope.item(key, content), the $default form. */
    public static void item(Object scope, Object key, Object content) {
        y.LazyList.item(scope, key, null, content);
    }
}
