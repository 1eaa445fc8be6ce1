package i2;

/** Compose UI stand-in: SuspendingPointerInputFilterKt (pointerInput) under the name i2.g0_2. */
public class g0_2 {
    /** pointerInput(key, handler): kept on the modifier (see PointerInputElement). */
    public static n1.o_2 a(Object p0, Object p1, Object p2) {
        // Any other block adds no element, whereas the real pointerInput always adds one.
        if (!(p2 instanceof androidx.compose.ui.input.pointer.PointerInputEventHandler)) return composestandin.UiKit.same(p0);
        return composestandin.ModifierChain.plus(p0,
                new PointerInputElement(p1, (androidx.compose.ui.input.pointer.PointerInputEventHandler) p2));
    }
}
