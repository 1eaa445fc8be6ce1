package w;

/** Compose foundation layout stand-in: Arrangement.Top under its R8 name. */
public class d_2 extends h {
    public d_2() { super("top"); }
/** Compose foundation layout stand-in: an internal class (R8 name d_2; its real name is not shown by its callers), under the name w.d_2. */
public class d_2 extends w.h {
}
