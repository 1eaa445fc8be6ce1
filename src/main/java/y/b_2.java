/*
 * Captures every argument of one DeviceScreenUtils.lazyColumn call and sets each field once in the
 * constructor. Each time f runs, it passes all of them back in that function's own parameter
 * order, which differs from the field order.
 */
package y;

import app.ui3.DeviceScreenUtils;

/**
 * DeviceScreenUtils.lazyColumn's restart lambda: the arguments as they were after the defaults were
 * resolved, so a re-run keeps the same padding, arrangement and fling.
 */
public final class b_2 implements k6.e_2 {
    public final n1.o_2 modifier;
    public final y.q_2 state;
    public final w.t0_2 padding;
    public final w.h arrangement;
    public final n1.e_2 alignment;
    public final s.o0_2 fling;
    public final boolean scrollEnabled;
    public final q.h overscroll;
    public final k6.c_2 content;
    public final int changed;
    public final int defaults;

    public b_2(n1.o_2 modifier, y.q_2 state, w.t0_2 padding, w.h arrangement, n1.e_2 alignment, s.o0_2 fling,
            boolean scrollEnabled, q.h overscroll, k6.c_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The composer argument is cast to x0.e0_2, so any other type throws ClassCastException.
     * changed has its low bit set before it goes through x0.p_2.B, while defaults is passed on
     * untouched.
     */
    @Override
    public final Object f(Object composer, Object changedArg) {
        DeviceScreenUtils.lazyColumn(x0.p_2.B(changed | 1), defaults, content, alignment, modifier, overscroll, fling,
                arrangement, padding, (x0.e0_2) composer, state, scrollEnabled);
        return x5.y_2.a;
    }
}
