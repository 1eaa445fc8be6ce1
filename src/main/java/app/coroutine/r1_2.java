package app.coroutine;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.device.DeviceScreens;
import app.device.DeviceViewModel;
import app.main.DeviceStatusText;
import app.messages.NotificationFilter;
import app.messages.NotificationViewModel;
import app.session.Device;
import app.session.DeviceState;
import app.session.StatsData;
import app.ui3.DeviceScreenUtils;
import app.ui3.LoadingIndicators;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;

import kotlinx.serialization.KSerializer;

import x0.k2;

/**
 * Twelve bodies share one three-argument call. d picks the body and e holds the one object that
 * body needs, cast to the type it expects. If the kind and captured object do not match, the first
 * call fails with ClassCastException.
 */
public final class r1_2 implements k6.f_2 {
    public final int d;
    public final Object e;

    public r1_2(int kind, Object captured) {
        d = kind;
        e = captured;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        int kind = d;
        n1.l_2 modifierCompanion = n1.l_2.a;
        x0.c_2 empty = x0.j_2.a;
        boolean selectionChanged = true;
        boolean unchanged = false;
        x5.y_2 unit = x5.y_2.a;
        Object captured = this.e;
        // The body that runs is chosen by the kind given at construction.
        switch (kind) {
            case 0:
                {
                    p1_2 callback = (p1_2) captured;
                    n1.o_2 modifier = (n1.o_2) first;
                    x0.e0_2 composer = (x0.e0_2) second;
                    ((Integer) third).getClass();
                    composer.W(-102778667);
                    Object scopeValue = composer.L();
                    // Each remembered slot is filled on the first pass and read back afterwards.
                    // Comparing against empty keeps these objects stable across passes.
                    if (scopeValue == empty) {
                        scopeValue = x0.p_2.l(composer);
                        composer.g0(scopeValue);
                    }
                    w6.u_2 coroutineScope = (w6.u_2) scopeValue;
                    Object stateValue = composer.L();
                    if (stateValue == empty) {
                        stateValue = x0.p_2.r(null);
                        composer.g0(stateValue);
                    }
                    x0.w0_2 state = (x0.w0_2) stateValue;
                    x0.w0_2 updatedCallback = x0.p_2.x(callback, composer);
                    boolean keyChanged = composer.f(null);
                    Object effect = composer.L();
                    if (keyChanged || effect == empty) {
                        effect = new s1_2(state, 0);
                        composer.g0(effect);
                    }
                    x0.p_2.d(null, (k6.c_2) effect, composer);
                    // The handler is rebuilt when the scope or the updated callback state changes,
                    // so it does not hold an outdated scope.
                    boolean changed = composer.h(coroutineScope) | composer.f(null) | composer.f(updatedCallback);
                    Object handler = composer.L();
                    if (changed || handler == empty) {
                        handler = new w1_2(coroutineScope, state, updatedCallback);
                        composer.g0(handler);
                    }
                    n1.o_2 pointerModifier = i2.g0_2.a(modifierCompanion, null, (PointerInputEventHandler) handler);
                    composer.p(false);
                    return pointerModifier;
                }
            case 1:
                {
                    e7.c_2 lock = (e7.c_2) captured;
                    Throwable cause = (Throwable) first;
                    x5.y_2 value = (x5.y_2) second;
                    b6.h context = (b6.h) third;
                    e7.c_2.g.set(lock, null);
                    lock.f(null);
                    return unit;
                }
            case 2:
                {
                    e7.g_2 releasable = (e7.g_2) captured;
                    Throwable cause = (Throwable) first;
                    x5.y_2 value = (x5.y_2) second;
                    b6.h context = (b6.h) third;
                    releasable.b();
                    return unit;
                }
            case 3:
                {
                    m0.f_2 textState = (m0.f_2) captured;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean alreadyTransformed = (Boolean) third;
                    // Raw offsets go through textState.y before any comparison, so the check and
                    // the posted range use the same offsets as the current selection.
                    if (!alreadyTransformed) {
                        start = textState.y.m(start);
                    }
                    if (!alreadyTransformed) {
                        end = textState.y.m(end);
                    }
                    if (textState.w) {
                        long selection = textState.u.b;
                        int rangeInit = z2.m0_2.c;
                        // The selection packs start in the upper 32 bits and end in the lower 32,
                        // so start 3 and end 7 is (3L << 32) | 7. A mapped range equal to the
                        // current one changes nothing.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            n0_2 noneState = n0_2.None;
                            // Both ends must lie in 0..length of the current text. With length 5,
                            // a range of 2 to 9 resets the manager and returns false without
                            // posting a value.
                            if (min >= 0 && Math.max(start, end) <= textState.u.a.e.length()) {
                                // A non-empty range from raw offsets calls h(true). A collapsed
                                // range or already-mapped offsets reset the manager to None
                                // instead.
                                if (!alreadyTransformed && start != end) {
                                    textState.z.h(true);
                                } else {
                                    o0.y0_2 manager = textState.z;
                                    manager.t(false);
                                    manager.q(noneState);
                                }
                                // The posted value keeps the current text and replaces only the
                                // selection.
                                textState.v.v.k(new e3.y_2(textState.u.a, z2.d0_2.b(start, end), null));
                            } else {
                                o0.y0_2 manager = textState.z;
                                manager.t(false);
                                manager.q(noneState);
                                selectionChanged = false;
                            }
                        } else {
                            selectionChanged = false;
                        }
                    } else {
                        selectionChanged = false;
                    }
                    // True only when w is set and a different, in-range selection was posted.
                    return selectionChanged;
                }
            case 4:
                {
                    o0.y0_2 manager = (o0.y0_2) captured;
                    n1.o_2 modifier = (n1.o_2) first;
                    x0.e0_2 composer = (x0.e0_2) second;
                    ((Integer) third).getClass();
                    composer.W(1980580247);
                    l3.c_2 density = (l3.c_2) composer.j(p2.j1_2.h);
                    Object sizeValue = composer.L();
                    if (sizeValue == empty) {
                        sizeValue = x0.p_2.r(new l3.l_2(0L));
                        composer.g0(sizeValue);
                    }
                    x0.w0_2 size = (x0.w0_2) sizeValue;
                    // Position is rebuilt only when the manager changes and onSize only when
                    // density changes. Both receive the same size state, created once above.
                    boolean managerChanged = composer.h(manager);
                    Object positionValue = composer.L();
                    if (managerChanged || positionValue == empty) {
                        positionValue = new d.l_2(11, manager, size);
                        composer.g0(positionValue);
                    }
                    k6.a_2 position = (k6.a_2) positionValue;
                    boolean densityChanged = composer.f(density);
                    Object sizeCallback = composer.L();
                    if (densityChanged || sizeCallback == empty) {
                        sizeCallback = new o0.b1_2(density, size, 0);
                        composer.g0(sizeCallback);
                    }
                    k6.c_2 onSize = (k6.c_2) sizeCallback;
                    o.n_2 defaultValue = o0.k0_2.a;
                    n1.o_2 result = n1.a_2.a(modifier, new i3.a_2(1, position, onSize));
                    composer.p(false);
                    return result;
                }
            case 5:
                {
                    k2 colorState = (k2) captured;
                    n.b0_2 scope = (n.b0_2) first;
                    x0.e0_2 composer = (x0.e0_2) second;
                    ((Integer) third).getClass();
                    l6.j_2.e(scope, "$this$AnimatedVisibility");
                    // The spinner color is read from colorState on each call, so a color change
                    // shows on the next draw.
                    LoadingIndicators.drawSpinner(null, ((u1.u_2) colorState.getValue()).a, 22, false, 0.0F, composer, 384, 25);
                    return unit;
                }
            case 6:
                {
                    Device device = (Device) captured;
                    w.z0_2 scope = (w.z0_2) first;
                    x0.e0_2 composer = (x0.e0_2) second;
                    int changedFlags = (Integer) third;
                    l6.j_2.e(scope, "$this$LargeTitle");
                    // The second argument is false only when bit 4 is set and bit 0 is clear.
                    // Flags 16 gives false, while 0 or 17 give true. When the check fails,
                    // composer.R() runs instead of drawing.
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : unchanged)) {
                        DeviceState state = device.currentState();
                        ZoneId zone = DeviceStatusText.zone;
                        LoadingIndicators.drawStatusChip(state, DeviceStatusText.runStateText(device.currentState(), device.updatedAt),
                                w.c_2.n(n1.l_2.a, 0.0F, 0.0F, 0.0F, 4, 7), true, composer, 3456, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    DeviceViewModel viewModel = (DeviceViewModel) captured;
                    y.c_2 itemScope = (y.c_2) first;
                    x0.e0_2 composer = (x0.e0_2) second;
                    int changedFlags = (Integer) third;
                    l6.j_2.e(itemScope, "$this$item");
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : unchanged)) {
                        LocalDate today = viewModel.today;
                        LocalDate selected = (LocalDate) viewModel.selectedDate.getValue();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onSelect = composer.L();
                        // Rebuilt only when the view model instance changes, so DateStrip gets the
                        // same callback object between passes.
                        if (viewModelChanged || onSelect == empty) {
                            o1_2 selectDay = new o1_2(1, viewModel, DeviceViewModel.class, "selectDay", "selectDay(Ljava/time/LocalDate;)V",
                                    0, 0, 7);
                            composer.g0(selectDay);
                            onSelect = selectDay;
                        }
                        DeviceScreens.DateStrip(today, selected, (k6.c_2) (l6.h) onSelect, w.c_2.n(n1.l_2.a, 0.0F, 20, 0.0F, 0.0F, 13), composer, 3072);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    a1_2 gestureState = (a1_2) captured;
                    i2.v_2 down = (i2.v_2) first;
                    i2.v_2 change = (i2.v_2) second;
                    t1.b_2 offset = (t1.b_2) third;
                    long position = change.c;
                    // Reports the position of the current change rather than the down event,
                    // tagged with o0.x_2.d.
                    gestureState.e.a(position, o0.x_2.d);
                    return unit;
                }
            case 9:
                {
                    StatsData stats = (StatsData) captured;
                    y.c_2 itemScope = (y.c_2) first;
                    x0.e0_2 composer = (x0.e0_2) second;
                    int changedFlags = (Integer) third;
                    l6.j_2.e(itemScope, "$this$item");
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        DeviceScreenUtils.statsSummary(stats, DeviceScreenUtils.pulseModifier(w.c_2.l(modifierCompanion, 16, 0.0F, 2), 0, 6), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    NotificationViewModel viewModel = (NotificationViewModel) captured;
                    y.c_2 itemScope = (y.c_2) first;
                    x0.e0_2 composer = (x0.e0_2) second;
                    int changedFlags = (Integer) third;
                    l6.j_2.e(itemScope, "$this$item");
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : unchanged)) {
                        y5.d_2 filters;
                        // Labels follow NotificationFilter.entries order, so the current filter's
                        // ordinal is also its index in this list.
                        ArrayList labels = new ArrayList<>(y5.m_2.P(filters = NotificationFilter.entries, 10));
                        for (NotificationFilter filter : (Iterable<NotificationFilter>) filters) {
                            labels.add(filter.label);
                        }
                        // The filter is read on every pass, so the selected index follows the view
                        // model state.
                        int ordinal = ((NotificationFilter) viewModel.filterState.getValue()).ordinal();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onSelect = composer.L();
                        if (viewModelChanged || onSelect == empty) {
                            onSelect = new s.d2_2(5, viewModel);
                            composer.g0(onSelect);
                        }
                        k6.c_2 onFilterSelected = (k6.c_2) onSelect;
                        float horizontalPadding = 16;
                        y5.x_2.n(labels, ordinal, onFilterSelected,
                                w.b1_2.a(w.c_2.n(n1.l_2.a, horizontalPadding, 10, horizontalPadding, 0.0F, 8), 1.0F), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    f4.k_2 builder = (f4.k_2) captured;
                    int index = (Integer) first;
                    String argName = (String) second;
                    r4.h0_2 navType = (r4.h0_2) third;
                    l6.j_2.e(argName, "argName");
                    l6.j_2.e(navType, "navType");
                    // An argument goes to the query if its nav type is r4.e_2 or the descriptor
                    // element at index answers k true. Every other argument becomes a path
                    // segment.
                    int ordinal = (!(navType instanceof r4.e_2) && !((KSerializer) builder.d).getDescriptor().isElementOptional(index)
                            ? v4.f_2.PATH : v4.f_2.QUERY).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new c5.c_2();
                        }
                        // Query arguments are registered by name with a "{argName}" template; for
                        // example, "id" maps to "{id}".
                        builder.e(argName, "{" + argName + "}");
                    } else {
                        String placeholder = b0.a_2.h('}', "{", argName);
                        // Path arguments are appended in call order, each after a "/". Call order
                        // therefore decides segment order.
                        builder.f = (String) builder.f + "/" + placeholder;
                    }
                    return unit;
                }
            default:
                {
                    b0.d_2 target = (b0.d_2) captured;
                    Throwable cause = (Throwable) first;
                    b6.h context = (b6.h) third;
                    target.k(cause);
                    return unit;
                }
        }
    }

    /**
     * Builds kind 1, the body that clears the lock's g field and then calls f(null).
     */
    public r1_2(e7.c_2 lock, e7.b_2 owner) {
        d = 1;
        this.e = lock;
    }
}
