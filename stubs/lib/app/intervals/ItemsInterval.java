package app.intervals;

/** Compose foundation stand-in: ItemsInterval under the name app.intervals.ItemsInterval. */
public class ItemsInterval {
    public Object a4_0;
    public Object a4_1;
    public Object a4_2;
    public int a4_3;
    public ItemsInterval(Object p0, Object p1, Object p2, int p3) { this.a4_0 = p0; this.a4_1 = p1; this.a4_2 = p2; this.a4_3 = p3; }
    public ItemsInterval() {}
}
