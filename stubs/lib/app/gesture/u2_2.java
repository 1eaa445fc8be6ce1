package app.gesture;

/**
 * Compose foundation stand-in: TapGestureDetectorKt.detectTapGestures (onTap) under the R8 name
 * app.gesture.u2_2.d. The only taps that reach the stand-in are the phone's taps on a pointer
 * area's targets (i2.PointerInputElement): such a tap is handed to onTap at once (as a boxed Offset),
 * and the detector ends.
 */
public class u2_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.lang.Object d(Object p0, Object p1, Object p2) {
        if (p0 instanceof i2.PointerInputElement.Tap && p1 instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) p1).invoke(new t1.b_2(((i2.PointerInputElement.Tap) p0).position));
        }
        // Returns after at most one tap, unlike Compose's detectTapGestures, which keeps waiting
        // for gestures until cancelled.
        return kotlin.Unit.INSTANCE;
    }
}
