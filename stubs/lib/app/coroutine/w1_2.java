package app.coroutine;

/** Compose foundation text stand-in: an internal class (R8 name w1_2; its real name is not shown by its callers) under the name app.coroutine.w1_2. The text field's pointer handler (selection gestures). */
public class w1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public Object a3_0;
    public Object a3_1;
    public Object a3_2;
    public w1_2(Object p0, Object p1, Object p2) { this.a3_0 = p0; this.a3_1 = p1; this.a3_2 = p2; }
    public w1_2() {}

    /** No pointer events reach the stand-in, so there is no gesture to wait for. */
    @Override
    public Object invoke(i2.a0_2 scope, b6.c_2 continuation) { return kotlin.Unit.INSTANCE; }
}
