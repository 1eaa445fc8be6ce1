package i2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import composestandin.ModifierChain;
import composestandin.UiKit;
import java.util.List;

/**
 * Compose UI stand-in: a pointerInput(key) { handler } element of a Modifier. No pointer events
 * reach the stand-in, so the handler runs only when the phone taps one of the tap targets a Canvas
 * with such a modifier shows (q.m_2.a): a pointer area keyed on a list of n items reads as n equal
 * columns side by side, and a tap on column i is a tap at that column's centre, handed to the tap
 * detector the handler sets up (app.gesture.u2_2.d), so the app's own code maps it to its item.
 */
public final class PointerInputElement extends ModifierChain.Element {
    /** The stand-in's pointer area: one column of this many pixels per item, density 1. */
    static final float COLUMN = 100F;
    static final float HEIGHT = 100F;

    public final Object key;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key, PointerInputEventHandler handler) {
        super("pointerInput");
        this.key = key;
        this.handler = handler;
    }

    /** How many tap targets the modifier's pointer areas show (0: none). */
    public static int columns(Object modifier) {
        for (ModifierChain.Element element : UiKit.chain(modifier).elements) {
            if (element instanceof PointerInputElement && ((PointerInputElement) element).key instanceof List) {
                return ((List<?>) ((PointerInputElement) element).key).size();
            }
        }
        return 0;
    }

    /** A tap on column index of count: every pointer handler of the modifier runs with that tap. */
    public static void tap(Object modifier, int index, int count) {
        for (ModifierChain.Element element : UiKit.chain(modifier).elements) {
            if (element instanceof PointerInputElement) {
                // For example, index 1 of count 3 gives an area of 300 by 100 pixels, tapped at
                // (150, 50).
                Tap scope = new Tap(count * COLUMN, HEIGHT, (index + 0.5F) * COLUMN, HEIGHT / 2);
                ((PointerInputElement) element).handler.invoke(scope, new b6.Continuation() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    }

                    // The handler's outcome, failure included, is dropped here after it suspends,
                    // unlike a real pointerInput coroutine, whose failure propagates.
                    @Override
                    public void resumeWith(Object result) {}
                });
            }
        }
    }

    /** The pointer scope a handler runs in for one tap: the area's size (A), density 1, and the tap. */
    public static final class Tap extends l0_2 {
        /** Where the tap is, packed as an Offset (x in the high 32 bits, y in the low). */
        public final long position;

        Tap(float width, float height, float x, float y) {
            this.A = ((long) (int) width << 32) | ((int) height & 0xffffffffL);
            this.position = app.viewmodel.NavStateHelper.pack(x, y);
        }

        @Override
        public float b() {
            return 1F;
        }
    }
}
