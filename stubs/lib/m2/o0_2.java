package m2;

/** Compose UI stand-in: MeasureScope (an IntrinsicMeasureScope; h = layout(width, height, alignmentLines, placement)) under its R8 name. Nothing is measured in the stand-in. */
public class o0_2 extends o_2 {
    /**
     * This layout gives null here, while Compose's MeasureScope.layout always returns a
     * MeasureResult.
     */
    public n0_2 h(int width, int height, Object alignmentLines, Object placementBlock) { return null; }
}
