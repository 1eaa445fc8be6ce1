package app.coroutine;

/**
 * Compose foundation stand-in: a merged lambda of the text-selection gestures (R8 name a1_2): kind 0
 * is the onDragStart of a drag over a gesture state; as a gesture state itself its e is the
 * selection observer the drag reports to. No drag reaches the stand-in.
 */
public class a1_2 implements kotlin.jvm.functions.Function1<Object, Object>, k6.Function1 {
    /** The selection observer a drag reports to: a(position, adjustment) extends the selection. */
    public interface SelectionObserver {
        boolean a(long position, Object adjustment);
    }

    public SelectionObserver e;
    public Object step;
    public int kind;

    public a1_2(Object step, int kind) { this.step = step; this.kind = kind; }

    public a1_2() {}

    @Override
    public Object invoke(Object startPosition) { return kotlin.Unit.INSTANCE; }
}
