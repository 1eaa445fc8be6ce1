package w2;

/** Compose UI stand-in: SemanticsNode under its R8 name; the stand-in builds no semantics tree. */
public class o_2 {
    public Object c;
    public int f;
    /** The node's semantics configuration (unmergedConfig): d = its properties. */
    public final Config d = new Config();

    /** The node's layout coordinates (none: nothing is laid out). */
    public Object d() { return null; }

    /** Its children (getChildren(includeReplaced, includeFake)): none. */
    public java.util.List<o_2> i(boolean includeReplacedSemantics, boolean includeFakeNodes) { return new java.util.ArrayList<>(); }

    public static class Config {
        public final Props d = new Props();
    }

    /** SemanticsConfiguration's map: c = contains, g = get or null. */
    public static class Props {
        public final java.util.Map<Object, Object> map = new java.util.HashMap<>();

        public boolean c(Object key) { return map.containsKey(key); }

        public Object g(Object key) { return map.get(key); }
    }
}
