package graphics;

/** Compose UI graphics stand-in: Outline under the name graphics.Outline. */
public class Outline {
    // For PressScaleModifier, LazyListItemContent: graphicsLayer(modifier, block); layers are not drawn.
    public static n1.o_2 graphicsLayer(Object modifier, Object block) { return composestandin.UiKit.same(modifier); }

}
