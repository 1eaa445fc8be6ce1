package e3;

/** Compose UI text stand-in: OffsetMapping under the name e3.r_2 (n = originalToTransformed, m = transformedToOriginal); the identity mapping. */
public class r_2 {
    public int n(int offset) { return offset; }

    public int m(int offset) { return offset; }
}
