package app.text;

/** Compose UI text stand-in: TextFieldCallback under the name app.text.TextFieldCallback. */
public class TextFieldCallback {
    public Object a2_0;
    public long a2_1;
    public TextFieldCallback(Object p0, long p1) { this.a2_0 = p0; this.a2_1 = p1; }
    public TextFieldCallback() {}
}
