package input;

/** Compose stand-in: foundation's LazyListInterval (key, type, item) under the name input.NodeHolder; see y.LazyList. */
public class NodeHolder {
    public final Object key;
    public final Object type;
    public final Object item;

    /** LazyListInterval(key, type, item) in its $default form (mask: which were left out). */
    public NodeHolder(Object key, Object type, Object item, int mask) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    /** For DashedBorderDrawer: as a draw context holder, its canvas (nothing is drawn: an empty one). */
    public u1.s_2 canvas() {
        return new u1.s_2();
    }
}
