/*
 * Packs thirteen different small composable or callback bodies into one two-argument function,
 * chosen by the kind fixed at construction. Each branch casts the three stored objects to the
 * types it expects. For most kinds it treats the first call argument as the composer and the
 * second as change flags, while kinds 4, 5 and 7 take a pointer change or Float values instead.
 * Kinds 1, 11 and the default check the flags and either emit content or skip, and the others
 * forward to a screen or widget function with a fixed flags value. Every path returns Unit.
 */
package app.coroutine;

import java.util.List;

import app.ui3.DeviceScreenUtils;

import app.ui3.ChunkedVisualTransformation;

import app.device.DeviceScreens;

import app.device.ChartScreen;

import app.device.SubmitKeyboardAction;

import app.gesture.j2_2;

import app.gesture.h2_2;

import app.theme.AppPalette;

import app.theme.TextStyles;

import app.settings.SettingsModel;

import app.session.PushSettings;

import app.session.PushKind;

import app.flow.CallbackDispatcher;

public final class ComposableRenderer implements k6.Function2 {
    /**
     * Selects the branch of invoke: values 0 to 11 have their own case, and any other value runs
     * the default branch, which reads first, second and third as push settings, a push kind and a
     * settings item.
     */
    public final int kind;
    /**
     * first, second and third hold captured arguments whose types depend on kind; a value of the
     * wrong type only fails, with a ClassCastException, when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposableRenderer(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        switch (kind) {
            case 0:
                {
                    n1.Modifier modifier = (n1.Modifier) first;
                    o0.y0_2 options = (o0.y0_2) second;
                    h1.i_2 content = (h1.i_2) this.third;
                    x0.e0_2 composer = (x0.e0_2) input;
                    ((Integer) changed).getClass();
                    p_2.e(modifier, options, content, composer, x0.p_2.B(385));
                    break;
                }
            case 1:
                {
                    n1.Modifier modifier = (n1.Modifier) first;
                    x0.w0_2 state = (x0.w0_2) second;
                    h1.i_2 content = (h1.i_2) this.third;
                    x0.e0_2 composer = (x0.e0_2) input;
                    int flags = (Integer) changed;
                    // O receives the lowest flag bit and whether the two lowest bits differ from
                    // 2, so flags 2 passes 0 and false, and flags 3 passes 1 and true; when O
                    // returns false the branch calls R and emits nothing.
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // L returns the value remembered in this slot, and a new s1_2 over state
                        // is built and stored with g0 only when that value is the x0.j_2.a
                        // sentinel, so later recompositions reuse the same instance.
                        Object cached = composer.L();
                        if (cached == x0.j_2.a) {
                            cached = new s1_2(state, 2);
                            composer.g0(cached);
                        }
                        n1.Modifier wrapped = m2.x_2.j(modifier, (k6.Function1) cached);
                        m2.m0_2 measurePolicy = w.m_2.d(n1.b_2.d, true);
                        // The composer's T value is reduced to an int hash and written into the
                        // node below together with the composition context.
                        int hashCode = Long.hashCode(composer.T);
                        x0.j1_2 compositionContext = composer.l();
                        n1.Modifier combined = n1.a_2.c(wrapped, composer);
                        o2.ComposeUiNode.a.getClass();
                        o2.y_2 constructor = o2.e_2.b;
                        // Z opens the node that p(true) closes further down; when S is set the
                        // node is created from constructor, otherwise j0 is called, and only after
                        // that do the z and v calls write the measure policy, context, hash and
                        // modifier into it.
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        x0.p_2.z(measurePolicy, o2.e_2.e, composer);
                        x0.p_2.z(compositionContext, o2.e_2.d, composer);
                        x0.p_2.z(hashCode, o2.e_2.f, composer);
                        x0.p_2.v(composer, o2.e_2.g);
                        x0.p_2.z(combined, o2.e_2.c, composer);
                        // content is emitted between the open and close calls, so its output
                        // becomes children of this node.
                        content.f(composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return x5.Unit.INSTANCE;
                }
            case 2:
                {
                    String title = (String) second;
                    String subtitle = (String) this.third;
                    n1.Modifier modifier = (n1.Modifier) first;
                    x0.e0_2 composer = (x0.e0_2) input;
                    ((Integer) changed).getClass();
                    DeviceScreens.TitleWithSubtitle(title, subtitle, modifier, composer, x0.p_2.B(7));
                    break;
                }
            case 3:
                {
                    List items = (List) second;
                    Integer limit = (Integer) this.third;
                    n1.Modifier modifier = (n1.Modifier) first;
                    x0.e0_2 composer = (x0.e0_2) input;
                    ((Integer) changed).getClass();
                    ChartScreen.renderChartInfo(items, limit, modifier, composer, x0.p_2.B(1));
                    break;
                }
            case 4:
                {
                    i2.a0_2 scope = (i2.a0_2) first;
                    List items = (List) second;
                    x0.w0_2 offset = (x0.w0_2) this.third;
                    i2.v_2 change = (i2.v_2) input;
                    ((Float) changed).floatValue();
                    l6.Intrinsics.e(change, "change");
                    // The drag position comes from the upper 32 bits of change.c read as float
                    // bits, while the width is the upper 32 bits of receiver.A taken as an
                    // integer.
                    float dragX = Float.intBitsToFloat((int) (change.c >> 32));
                    i2.l0_2 receiver = (i2.l0_2) scope;
                    float totalWidth = (int) (receiver.A >> 32);
                    // Example: with a width of 300, b() * BAR_WIDTH of 60 and 4 items, each item
                    // spans (300 - 60) / 4 = 60, so a drag at x = 130 gives 130 / 60, truncated to
                    // 2, which is then passed with 0 and z(items) to q6.e_2.p.
                    float barWidth = ChartScreen.BAR_WIDTH;
                    // Maps the horizontal drag position to the index of the bar under it.
                    offset.setValue(q6.e_2.p((int) (dragX / ((totalWidth - receiver.b() * barWidth) / items.size())), 0, q6.e_2.z(items)));
                    break;
                }
            case 5:
                {
                    l6.q_2 state = (l6.q_2) first;
                    j2_2 scroller = (j2_2) second;
                    h2_2 swipe = (h2_2) this.third;
                    float delta = (Float) input;
                    ((Float) changed).getClass();
                    // state.d accumulates what has been consumed so far, so only the part of delta
                    // beyond it passes through d and h to the owner's c call; the consumed amount
                    // is added back to state.d, and the next call subtracts it again.
                    long sanitized = scroller.h(scroller.d(delta - state.d));
                    j2_2 owner = swipe.a;
                    float consumed = scroller.d(scroller.g(owner.c(owner.k, sanitized, 1)));
                    state.d += consumed;
                    break;
                }
            case 6:
                {
                    r4.j_2 item = (r4.j_2) first;
                    k1.c_2 providers = (k1.c_2) second;
                    h1.i_2 content = (h1.i_2) this.third;
                    x0.e0_2 composer = (x0.e0_2) input;
                    ((Integer) changed).getClass();
                    DeviceScreenUtils.providersWrapper(item, providers, content, composer, x0.p_2.B(385));
                    break;
                }
            case 7:
                {
                    w6.u_2 checker = (w6.u_2) first;
                    o.u0_2 callback = (o.u0_2) second;
                    r4.j_2 item = (r4.j_2) this.third;
                    float progress = (Float) input;
                    ((Float) changed).getClass();
                    // The progress, callback and item are bundled into a new o.l1_2 and handed
                    // with checker to w6.w_2.r, whose return value is not used.
                    w6.w_2.r(checker, null, null, new o.l1_2(progress, callback, item, null), 3);
                    break;
                }
            case 8:
                {
                    k6.Function0 leading = (k6.Function0) second;
                    k6.Function0 trailing = (k6.Function0) this.third;
                    n1.Modifier modifier = (n1.Modifier) first;
                    x0.e0_2 composer = (x0.e0_2) input;
                    ((Integer) changed).getClass();
                    DeviceScreenUtils.actionBar(leading, trailing, modifier, composer, x0.p_2.B(1));
                    break;
                }
            case 9:
                {
                    String label = (String) second;
                    k6.Function0 onClick = (k6.Function0) this.third;
                    n1.Modifier modifier = (n1.Modifier) first;
                    x0.e0_2 composer = (x0.e0_2) input;
                    ((Integer) changed).getClass();
                    DeviceScreenUtils.textButton(label, onClick, modifier, composer, x0.p_2.B(385));
                    break;
                }
            case 10:
                {
                    w5.o_2 scrollState = (w5.o_2) first;
                    k6.Function1 content = (k6.Function1) second;
                    k6.Function0 onBack = (k6.Function0) this.third;
                    x0.e0_2 composer = (x0.e0_2) input;
                    ((Integer) changed).getClass();
                    DeviceScreenUtils.deviceScreen(scrollState, content, onBack, composer, x0.p_2.B(7));
                    break;
                }
            case 11:
                {
                    AppPalette palette = (AppPalette) first;
                    k6.Function1 content = (k6.Function1) second;
                    x0.w0_2 state = (x0.w0_2) this.third;
                    x0.e0_2 composer = (x0.e0_2) input;
                    int flags = (Integer) changed;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        n1.l_2 companion = n1.l_2.a;
                        n1.Modifier modifier = w.c_2.k(companion, 12, 10);
                        m2.m0_2 measurePolicy = w.m_2.d(n1.b_2.d, false);
                        int hashCode = Long.hashCode(composer.T);
                        x0.j1_2 compositionContext = composer.l();
                        n1.Modifier combined = n1.a_2.c(modifier, composer);
                        o2.ComposeUiNode.a.getClass();
                        o2.y_2 constructor = o2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        x0.p_2.z(measurePolicy, o2.e_2.e, composer);
                        x0.p_2.z(compositionContext, o2.e_2.d, composer);
                        x0.p_2.z(hashCode, o2.e_2.f, composer);
                        x0.p_2.v(composer, o2.e_2.g);
                        x0.p_2.z(combined, o2.e_2.c, composer);
                        // Shows the hint text while the field is empty.
                        if (((e3.y_2) state.getValue()).a.e.length() == 0) {
                            // Both branches open a group with a distinct key through W, and the
                            // p(false) after the if closes whichever one was opened, so start and
                            // end calls stay balanced on either path.
                            composer.W(748607619);
                            z2.TextStyle style = TextStyles.subheadline;
                            t0.t_2.b("RS-XXXX-XXXX-XXXX-XXXX", null, palette.tertiaryLabel, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6,
                                    0, 131066);
                        } else {
                            composer.W(728297907);
                        }
                        composer.p(false);
                        e3.y_2 value = (e3.y_2) state.getValue();
                        z2.TextStyle textStyle = z2.TextStyle.a(TextStyles.subheadline, palette.label, 0L, null, null, 0L, null, 0L, null, 0, 16777214);
                        u1.p0 placeholder = new u1.p0(palette.label);
                        y0_2 rowScope = new y0_2(0, 7, 116);
                        // The keyboard action is rebuilt when composer.f reports that content
                        // changed or when the slot still holds the sentinel, so it picks up a new
                        // content callback.
                        boolean changedContent = composer.f(content);
                        Object cached = composer.L();
                        x0.c_2 empty = x0.j_2.a;
                        if (changedContent || cached == empty) {
                            cached = new SubmitKeyboardAction(content, state, 1);
                            composer.g0(cached);
                        }
                        k6.Function1 lambda = (k6.Function1) cached;
                        x0_2 row = new x0_2(62, lambda);
                        n1.Modifier sized = w.b1_2.a(companion, 1.0F);
                        // The value-change callback over state is created only when its slot holds
                        // the sentinel and is reused afterwards.
                        Object cachedBlock = composer.L();
                        if (cachedBlock == empty) {
                            cachedBlock = new s1_2(state, 8);
                            composer.g0(cachedBlock);
                        }
                        j_2.a(value, (k6.Function1) cachedBlock, sized, false, textStyle, rowScope, row, true, 0, 0, ChunkedVisualTransformation.INSTANCE, null, placeholder, null, composer,
                                100663728, 48, 46616);
                        // Closes the node opened by Z above, after the hint and the text field
                        // have been emitted inside it.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return x5.Unit.INSTANCE;
                }
            default:
                {
                    PushSettings settings = (PushSettings) first;
                    PushKind kind = (PushKind) second;
                    SettingsModel item = (SettingsModel) this.third;
                    x0.e0_2 composer = (x0.e0_2) input;
                    int flags = (Integer) changed;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        boolean enabled = settings.isEnabled(kind);
                        // The bitwise | makes both h and d run on every pass, so the composer
                        // records both the item and the kind's ordinal even when the first already
                        // reports a change; the CallbackDispatcher is rebuilt if either changed.
                        boolean changedItem = composer.h(item) | composer.d(kind.ordinal());
                        Object cached = composer.L();
                        if (changedItem || cached == x0.j_2.a) {
                            cached = new CallbackDispatcher(27, item, kind);
                            composer.g0(cached);
                        }
                        // y5.x_2.e receives the enabled state read from settings and the cached
                        // callback, with 0 as its flags.
                        y5.x_2.e(enabled, (k6.Function1) cached, null, false, composer, 0);
                    } else {
                        composer.R();
                    }
                    return x5.Unit.INSTANCE;
                }
        }
        return x5.Unit.INSTANCE;
    }

    /**
     * Takes the modifier as its third argument but stores it in first, which is where the branches
     * that cast first to n1.Modifier read it.
     */
    public ComposableRenderer(Object second, Object third, n1.Modifier first, int index, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Assigns the fields like the main constructor, with third typed as x5.e_2.
     */
    public ComposableRenderer(Object first, Object second, x5.e_2 third, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
