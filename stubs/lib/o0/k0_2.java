package o0;

/** Compose foundation text stand-in: an internal class (R8 name k0_2; its real name is not shown by its callers), under the name o0.k0_2. */
public class k0_2 {
    public static final o.n_2 a = null;
    // B1 (TaggedLambda tag 1, the selection magnifier's offset animation): the Offset converter and
    // the visibility threshold (0.01, 0.01 packed).
    public static final Object b = "OffsetToVector";
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
}
