package w2;

/** Compose UI stand-in: SemanticsNode under the name w2.o_2. */
public class o_2 {
    public Object c;
    public Object f;
}
