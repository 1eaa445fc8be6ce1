package androidx.compose.ui.input.pointer;

/** Compose UI stand-in: PointerInputEventHandler under the name androidx.compose.ui.input.pointer.PointerInputEventHandler. */
public interface PointerInputEventHandler {
}
