/*
 * Callbacks whose kind is set by the constructor used. The form with a z0_2 first sets kind 0,
 * which handles a pointer event on a text field, and the form with two l6.p_2 flags sets kind 1,
 * which sets both flags and forwards an entry. The enabled flag is used by both kinds and is
 * stored apart from the four object fields.
 */
package app.coroutine;

import app.nav.f_2;

public final class SelectionUpdateAction implements k6.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;

    public SelectionUpdateAction(z0_2 first, s1.s_2 second, boolean enabled, o0.y0_2 third, e3.r_2 fourth) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.fourth = fourth;
    }

    public SelectionUpdateAction(l6.p_2 first, l6.p_2 second, f_2 third, boolean enabled, y5.j_2 fourth) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    z0_2 state = (z0_2) this.first;
                    s1.s_2 callback = (s1.s_2) this.second;
                    o0.y0_2 third = (o0.y0_2) this.third;
                    e3.r_2 fourth = (e3.r_2) this.fourth;
                    t1.b_2 pointer = (t1.b_2) value;
                    if (!state.b()) {
                        s1.s_2.a(callback);
                    } else {
                        p2.h2_2 handle = state.c;
                        if (handle != null) {
                            ((p2.k1_2) handle).b();
                        }
                    }
                    // state.b() is read again here, after the calls above, and the rest runs only
                    // when it is true and enabled is set.
                    if (state.b() && enabled) {
                        if (state.a() != n0_2.Selection) {
                            e2_2 layoutResult = state.d();
                            if (layoutResult != null) {
                                long position = pointer.a;
                                a2.b_2 editor = state.d;
                                v_2 output = state.v;
                                // The layout result's b turns the pointer position into an offset,
                                // fourth.m maps that offset, and the editor's value is rewritten
                                // with z2.d0_2.b given that offset as both arguments; a mapped
                                // offset of 5, for example, becomes b(5, 5).
                                int offset = fourth.m(layoutResult.b(position, true));
                                output.k(e3.y_2.a((e3.y_2) editor.e, null, z2.d0_2.b(offset, offset), 5));
                                // Cursor mode is set only when the text is non-empty, so an empty
                                // field keeps its current mode.
                                if (state.a.a.e.length() > 0) {
                                    n0_2 cursor = n0_2.Cursor;
                                    state.k.setValue(cursor);
                                }
                            }
                        } else {
                            third.g(pointer);
                        }
                    }
                    return x5.Unit.INSTANCE;
                }
            default:
                {
                    l6.p_2 state = (l6.p_2) this.first;
                    l6.p_2 second = (l6.p_2) this.second;
                    f_2 third = (f_2) this.third;
                    y5.j_2 fourth = (y5.j_2) this.fourth;
                    r4.j_2 entry = (r4.j_2) value;
                    l6.Intrinsics.e(entry, "entry");
                    // Both flags are set before third.n runs, so they are already true during that
                    // call.
                    state.d = true;
                    second.d = true;
                    third.n(entry, enabled, fourth);
                    return x5.Unit.INSTANCE;
                }
        }
    }
}
