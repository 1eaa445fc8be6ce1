package app.coroutine;

/** Compose foundation stand-in: the onDragEnd (kind 0) / onDragCancel (kind 1) callback of a drag over a gesture state (R8 name b1_2): the drag ends, nothing moves. */
public class b1_2 implements kotlin.jvm.functions.Function0<Object>, k6.Function0 {
    public final Object step;
    public final int kind;

    public b1_2(Object step, int kind) { this.step = step; this.kind = kind; }

    @Override
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
