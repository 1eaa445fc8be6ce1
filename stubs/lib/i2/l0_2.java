package i2;

/** Compose UI stand-in: an internal class (R8 name l0_2; its real name is not shown by its callers), under the name i2.l0_2. */
public class l0_2 extends a0_2 {
    public long A;
    public float b() { return 0; }
    /** The pointerInput block this node runs (its PointerInputEventHandler). */
    public Object t;

    /** Runs the block with this node as its pointer scope; no pointer events reach the stand-in, so it ends at once. */
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
