package w2;

/** Compose UI stand-in: SemanticsActions under their R8 name: e = ScrollByOffset. */
public class k_2 {
    public static final Object e = "ScrollByOffset";
}
