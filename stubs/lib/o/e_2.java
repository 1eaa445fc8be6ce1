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
        // drawCounter's bump (value, animating, previous, scale): a value that differs from the one
        // shown before rolls the digits (animating) and becomes the previous one; the scale bump
        // jumps back to 1 at once, so the scale is left as it is.
        if (b instanceof x0.w0_2 && c instanceof x0.w0_2 && d instanceof c_2) {
            x0.w0_2 animating = (x0.w0_2) b;
            x0.w0_2 previous = (x0.w0_2) c;
            if (!java.util.Objects.equals(previous.getValue(), a)) {
                animating.setValue(true);
                previous.setValue(a);
            }
            return kotlin.Unit.INSTANCE;
        }
        // This stub snaps the value in place and returns at once, without suspending; Compose's
        // Animatable.animateTo suspends until the animation reaches its target.
        c_2 target = b instanceof c_2 ? (c_2) b : d instanceof c_2 ? (c_2) d : null;
        if (target != null && a instanceof Number && target.getValue() instanceof Number) {
            target.snap(((Number) a).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
