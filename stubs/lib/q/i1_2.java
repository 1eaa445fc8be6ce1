package q;

/** Compose foundation stand-in: ScrollState(initial) under its R8 name; nothing scrolls in the stand-in, so the value stays where it is set. */
public class i1_2 {
    public final x0.w0_2 a;

    public i1_2(int initial) { this.a = new x0.f1_2(initial); }

    public int getValue() { return ((Number) a.getValue()).intValue(); }
}
