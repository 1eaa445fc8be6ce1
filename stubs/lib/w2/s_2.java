package w2;

/** Compose UI stand-in: SemanticsProperties under their R8 name: j = InvisibleToUser (scroll capture skips it), v = VerticalScrollAxisRange. */
public class s_2 {
    /**
     * Plain strings here, where Compose's semantics properties are SemanticsPropertyKey objects.
     */
    public static final Object j = "InvisibleToUser";
    public static final Object v = "VerticalScrollAxisRange";
}
