package w;

/** Compose foundation layout stand-in: Arrangement.Top under its R8 name. */
public class d_2 extends h {
    public d_2() { super("top"); }
}
