package app.sheet;

/**
 * Compose material3 stand-in: a bottom sheet's controller (its scroller, and its state with the
 * visible flag) under the name app.sheet.SheetController. Nothing scrolls: animateBy moves the
 * offset at once.
 */
public class SheetController {
    public final Scroller scroller = new Scroller();
    public final SheetState state = new SheetState();

    public static class Scroller {
        public float offset;

        public float getOffset() { return offset; }

        public Object animateBy(float delta) {
            offset += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static class SheetState {
        public final composestandin.StateBox visible = new x0.f1_2(true);

        public Object getVisible() { return visible; }
    }
}
