/*
 * lazyList reorders its arguments for y.LazyList.lazyList: content, modifier, state, then
 * composer; only these four reach it.
 */
package app.ui3;

/**
 * The lazy list body lazyColumn lays out (foundation's LazyList): hands on to the lazy list
 * stand-in with the content, modifier and state; alignment, arrangement, padding, fling and
 * overscroll change nothing there.
 */
public final class LazyListImpl {
    private LazyListImpl() {
    }

    public static void lazyList(int changed, int changed1, Object content, Object horizontalAlignment, Object modifier,
            Object overscrollEffect, Object flingBehavior, Object verticalArrangement, Object contentPadding,
            Object composer, Object state, boolean userScrollEnabled) {
        // The composer goes last here, although it sits before state in this method's parameter
        // list.
        y.LazyList.lazyList(content, modifier, state, composer);
    }
}
