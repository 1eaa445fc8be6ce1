package app.gestures;

/** Compose foundation stand-in: a scrollable's handle (scroller: its ScrollableState) under the name app.gestures.ScrollHandle. */
public class ScrollHandle {
    public final Scroller scroller = new Scroller();

    /** ScrollableState.scroll(priority, block): runs block once with no scroll scope (nothing scrolls in the stand-in). */
    public static class Scroller {
        /**
         * The block is never invoked here, while Compose's ScrollableState.scroll runs it with a
         * ScrollScope.
         */
        public Object scroll(app.mutation.Priority priority, Object block) { return kotlin.Unit.INSTANCE; }
    }
}
