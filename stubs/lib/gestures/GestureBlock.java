package gestures;

/** Compose stand-in: a tap/press gesture block (scope, handle, onPress, onTap) under the name gestures.GestureBlock. */
public class GestureBlock {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TouchHandle handle;
    public final Object onPress;
    public final Object onTap;

    public GestureBlock(kotlinx.coroutines.CoroutineScope scope, TouchHandle handle, Object onPress, Object onTap, Object completion) {
        this.scope = scope; this.handle = handle; this.onPress = onPress; this.onTap = onTap;
    }
}
