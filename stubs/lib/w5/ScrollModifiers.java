package w5;

/** Haze stand-in: the nested-scroll modifier that shares a scroll connection (nestedScroll(connection)) under the name w5.ScrollModifiers; nothing scrolls, so the modifier is returned as it is. */
public class ScrollModifiers {
    public static n1.o_2 scrollConnection(Object modifier, Object connection) { return composestandin.UiKit.same(modifier); }
}
