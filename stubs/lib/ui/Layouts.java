package ui;

/** Compose UI stand-in: Layouts under the name ui.Layouts. */
public class Layouts {
    public static n1.o_2 cardShadow(Object p0, Object p1, float p2, float p3, float p4, Object p5, int p6) { return composestandin.UiKit.same(p0); }

    /** LazyColumn (foundation's LazyDslKt.LazyColumn body, $default form): see y.LazyList. */
    public static void lazyColumn(int changed, int defaults, Object content, Object horizontalAlignment, Object modifier,
            Object overscrollEffect, Object flingBehavior, Object verticalArrangement, Object contentPadding,
            Object composer, Object state, boolean userScrollEnabled) {
        // Padding, arrangement, alignment and userScrollEnabled are dropped, which LazyColumn
        // applies.
        y.LazyList.lazyList(content, modifier, state, composer);
    }
}
