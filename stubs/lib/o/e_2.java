package o;

/**
 * Compose animation stand-in: a merged suspend lambda of compose-animation under its R8 name: the
 * effect that moves an Animatable (c_2) to a new value. Its callers pass (value, animatable, state,
 * state) or (value, flag, previous, animatable); animations jump to their targets, so the
 * animatable named is snapped to the value when that is a number, and the effect ends without
 * suspending. (A Kotlin caller launches it through androidx.lifecycle's launch(block: e_2).)
 */
public class e_2 implements k6.e_2 {
    public final Object a, b, c, d;

    public e_2(Object a, Object b, Object c, Object d, Object completion) {
        this.a = a; this.b = b; this.c = c; this.d = d;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        c_2 target = b instanceof c_2 ? (c_2) b : d instanceof c_2 ? (c_2) d : null;
        if (target != null && a instanceof Number && target.getValue() instanceof Number) {
            target.snap(((Number) a).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
