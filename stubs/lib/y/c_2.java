package y;

/** Compose stand-in: foundation's LazyItemScopeImpl under its R8 name; the item scope every item body gets. */
public class c_2 implements LazyItemScope, lazy.LazyItemScope, app.lazy.LazyItemScope, app.lazy.ItemScope {
    public static final c_2 INSTANCE = new c_2();

    /** Modifier.fillParentMaxWidth and the like: the modifier as it was. */
    public n1.o_2 a(Object modifier, float fraction) {
        return composestandin.UiKit.same(modifier);
    }
}
