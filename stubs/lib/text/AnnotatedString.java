package text;

/** Compose UI text stand-in: AnnotatedString under the name text.AnnotatedString. */
public class AnnotatedString {
    public java.lang.String a1_0;
    public AnnotatedString(java.lang.String p0) { this.a1_0 = p0; }
    public AnnotatedString() {}
}
