package u1;

/** Compose UI graphics stand-in: SolidBrush under the name u1.SolidBrush. */
public class SolidBrush {
    public long a1_0;
    public SolidBrush(long p0) { this.a1_0 = p0; }
    public SolidBrush() {}
}
