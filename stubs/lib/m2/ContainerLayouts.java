package m2;

/** Compose UI stand-in: ContainerLayouts under the name m2.ContainerLayouts. */
public class ContainerLayouts {
    public static n1.o_2 withCallback(Object p0, Object p1) { return composestandin.UiKit.same(p0); }
}
