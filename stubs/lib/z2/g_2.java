package z2;

/** Compose UI text stand-in: AnnotatedString under the name z2.g_2. */
public class g_2 {
    public Object e;
    public java.lang.String a1_0;
    public g_2(java.lang.String p0) { this.a1_0 = p0; }
    public g_2() {}
}
