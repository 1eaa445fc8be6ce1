package app.coroutine;

/** Compose foundation text stand-in: FilterContent under the name app.coroutine.FilterContent. */
public class FilterContent {
    public int a2_0;
    public Object a2_1;
    public FilterContent(int p0, Object p1) { this.a2_0 = p0; this.a2_1 = p1; }
    public FilterContent() {}
}
