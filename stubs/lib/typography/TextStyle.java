package typography;

/** Compose UI text stand-in: TextStyle under the name typography.TextStyle, the first of its names (see text.TextStyle): a = its SpanStyle (a.b: font size, a.c: font weight), color its packed color. */
public class TextStyle {
    public z2.e0_2 a = new z2.e0_2();
    public long color;

    public long b() { return a.b; }
}
