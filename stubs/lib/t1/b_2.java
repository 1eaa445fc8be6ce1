package t1;

/** Compose UI graphics stand-in: Offset under the name t1.b_2. */
public class b_2 {
    public long a;
    // B1 (TaggedLambda tag 1): Offset boxed from its packed value.
    public b_2(long packed) { this.a = packed; }
    public b_2() {}
}
