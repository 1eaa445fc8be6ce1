package u1;

/** Compose UI graphics stand-in: GraphicsLayerModifierKt / ColorKt under the name u1.z_2. */
public class z_2 {
    public static final u1.j0_2 b = null;
    /** Color(argb): the packed Color value (sRGB: the ARGB bits in the high 32 bits). */
    public static long d(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
    public static u1.g_2 g() { return null; }
    /** graphicsLayer(modifier, block): nothing is drawn; the modifier is returned as it is. */
    // For LoadingIndicators, ComponentsKt, DeviceInfoCard: graphicsLayer(modifier, block); layers are not drawn.
    public static n1.o_2 l(Object modifier, Object block) { return composestandin.UiKit.same(modifier); }
}
