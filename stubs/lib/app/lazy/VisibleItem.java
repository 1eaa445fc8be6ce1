package app.lazy;

/** Compose stand-in: foundation's LazyListItemInfo under the name app.lazy.VisibleItem (see y.q_2). */
public class VisibleItem {
    public int index;
    public int offset;
    public int size;
    public Object key;
}
