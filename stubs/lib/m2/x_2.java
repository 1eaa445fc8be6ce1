package m2;

/** Compose UI stand-in: LayoutCoordinates helpers (LayoutCoordinatesKt) under their R8 name: e = boundsInRoot (nothing is laid out: an empty rectangle). */
public class x_2 {
    public static t1.c_2 e(Object coordinates, boolean clipBounds) { return new t1.c_2(0f, 0f, 0f, 0f); }
    /** onGloballyPositioned(modifier, block): nothing is laid out; the modifier is returned as it is. */
    public static n1.o_2 j(Object p0, Object p1) { return composestandin.UiKit.same(p0); }
}
