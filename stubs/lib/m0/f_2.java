package m0;

/** Compose foundation text stand-in: LegacyTextFieldState under the name m0.f_2. */
public class f_2 {
    public long u;
    public Object v;
    public boolean w;
    public int y;
    public o0.y0_2 z;
}
