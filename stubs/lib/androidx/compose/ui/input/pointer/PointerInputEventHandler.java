package androidx.compose.ui.input.pointer;

/**
 * Compose UI stand-in: PointerInputEventHandler (a pointerInput block: invoke(scope, continuation)).
 * Its implementations take the continuation under either of its two names, so each form hands on
 * to the other. No pointer events reach the stand-in, so no block is run by it.
 */
public interface PointerInputEventHandler {
    default Object invoke(i2.a0_2 scope, b6.Continuation continuation) {
        return invoke(scope, (b6.c_2) continuation);
    }

    default Object invoke(i2.a0_2 scope, b6.c_2 continuation) {
        if (continuation instanceof b6.Continuation) return invoke(scope, (b6.Continuation) continuation);
        return invoke(scope, new b6.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() { return continuation.getContext(); }

            @Override
            public void resumeWith(Object result) { continuation.resumeWith(result); }
        });
    }
}
