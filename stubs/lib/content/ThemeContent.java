package content;

/** Compose foundation stand-in: ThemeContent under the name content.ThemeContent. */
public class ThemeContent {
    public int a3_0;
    public Object a3_1;
    public Object a3_2;
    public ThemeContent(int p0, Object p1, Object p2) { this.a3_0 = p0; this.a3_1 = p1; this.a3_2 = p2; }
    public ThemeContent() {}
}
