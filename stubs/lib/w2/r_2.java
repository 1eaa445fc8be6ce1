package w2;

/** Compose UI stand-in: SemanticsNode helpers under their R8 name: g = whether a node is hidden (isHidden). The stand-in's nodes are never hidden. */
public class r_2 {
    public static boolean g(Object node) { return false; }
}
