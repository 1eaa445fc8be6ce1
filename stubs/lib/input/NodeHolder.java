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

    public Object canvas() {
        return null;
    }
}
