package y;

/**
 * Compose stand-in: foundation's LazyListScope under its R8 name; the one scope object a LazyList
 * hands the app's content (it answers every name: y.f_2, y.LazyListScope, lazy.LazyListScope,
 * app.lazy.ListScope). See y.LazyList.
 */
public class f_2 extends app.lazy.ListScope implements y.LazyListScope {
    /** LazyListScope.item$default(scope, key, content). */
    public static void a(Object scope, Object key, Object content) {
        LazyList.item(scope, key, null, content);
    }
    /** The interval list under its R8 name (the devices list adds its PC rows through a.a(count, interval)). */
    public final LazyList.Intervals a = intervals;
}
