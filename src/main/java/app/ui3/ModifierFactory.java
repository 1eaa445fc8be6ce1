/*
 * invoke returns the modifier it receives unchanged, after calling W with a fixed key and then
 * p(false) on the composer; index, kind and stepMillis are stored but do not affect the result.
 */
package app.ui3;

/**
 * staggered's element: a list item appears index steps of stepMillis after the first, fading in
 * from a small offset. The appearance is an animation that ends with the item in place and fully
 * shown, which is where an animation stands here at once (animations jump to their targets), so
 * the item's modifier is the one it had.
 */
public final class ModifierFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, k6.Function3 {
    public final int index;
    public final int kind;
    public final long stepMillis;

    public ModifierFactory(int index, int kind, long stepMillis) {
        this.index = index;
        this.kind = kind;
        this.stepMillis = stepMillis;
    }

    public final Object invoke(Object modifier, Object composer, Object changed) {
        x0.e0_2 c = (x0.e0_2) composer;
        // W here is always followed by p(false) in the same call; keep the two paired when editing
        // this method.
        c.W(-1163410851);
        c.p(false);
        return modifier;
    }
}
