package input;

/** Compose UI text stand-in: TransformedText under the name input.TransformedText. */
public class TransformedText {
    public Object a2_0;
    public Object a2_1;
    public TransformedText(Object p0, Object p1) { this.a2_0 = p0; this.a2_1 = p1; }
    public TransformedText() {}
}
