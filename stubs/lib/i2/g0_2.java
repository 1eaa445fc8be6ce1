package i2;

/** Compose UI stand-in: SuspendingPointerInputFilterKt (pointerInput) under the name i2.g0_2. */
public class g0_2 {
    public static n1.o_2 a(Object p0, Object p1, Object p2) { return composestandin.UiKit.same(p0); }
}
