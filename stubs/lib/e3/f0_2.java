package e3;

/** Compose UI text stand-in: TransformedText(text, offsetMapping) under the name e3.f0_2. */
public class f0_2 {
    public final z2.g_2 a;
    public final r_2 b;

    public f0_2(z2.g_2 text, r_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }

    public f0_2() { this(new z2.g_2(""), new r_2()); }
}
