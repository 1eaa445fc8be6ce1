package w;

/** Compose foundation layout stand-in: Arrangement.Top under its R8 name. */
public class d_2 extends h {
    public d_2() { super("top"); }
    // For w.g_2 (spacedBy, a horizontal-or-vertical arrangement the devices list spaces its rows with).
    protected d_2(String name) { super(name); }
}
