package input;

/** Compose UI text stand-in: TextFieldValue under the name input.TextFieldValue. */
public class TextFieldValue {
    public Object annotatedString;
    public int a3_0;
    public long a3_1;
    public Object a3_2;
    public TextFieldValue(int p0, long p1, Object p2) { this.a3_0 = p0; this.a3_1 = p1; this.a3_2 = p2; }
    public TextFieldValue() {}
}
