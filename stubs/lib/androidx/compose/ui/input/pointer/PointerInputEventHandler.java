package androidx.compose.ui.input.pointer;

/** Compose UI stand-in: PointerInputEventHandler under the name androidx.compose.ui.input.pointer.PointerInputEventHandler. */
public interface PointerInputEventHandler {
    // B1: the block of a pointerInput (suspend PointerInputScope.() -> Unit), under the two names its
    // implementers give the continuation; each overrides one. The stand-in sends no pointer events,
    // so neither is called.
    default Object invoke(i2.a0_2 scope, b6.c_2 continuation) {
        throw new UnsupportedOperationException("no pointer events in the stand-in");
    }

    default Object invoke(i2.a0_2 scope, b6.Continuation continuation) {
        return invoke(scope, (b6.c_2) continuation);
    }
}
