package w2;

/** Compose UI stand-in: SemanticsProperties under their R8 name: j = the property that excludes a node from scroll capture, v = VerticalScrollAxisRange. */
public class s_2 {
    public static final Object j = "ScrollCaptureExcluded";
    public static final Object v = "VerticalScrollAxisRange";
}
