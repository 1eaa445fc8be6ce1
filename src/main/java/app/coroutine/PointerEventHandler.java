/*
 * Pointer-input handlers selected by kind. Each wraps its target in a handler or holder object and
 * runs it inside the pointer scope: through v2_2.d for kinds 0, 1, 2 and the default, through the
 * scope's P0 for kind 3, and through w6.w_2.f for kind 4. The result is mapped so the caller sees
 * either COROUTINE_SUSPENDED, when the inner call suspended, or Unit, and the inner value is never
 * passed on.
 */
package app.coroutine;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.text.h;

import p2.m2_2;

import app.gesture.v2_2;

public final class PointerEventHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public PointerEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(i2.a0_2 scope, b6.Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    o0.y0_2 target = (o0.y0_2) this.target;
                    o0.n0_2 mode = target.A;
                    o0.w0_2 state = target.z;
                    i2.l0_2 receiver = (i2.l0_2) scope;
                    receiver.getClass();
                    // The node comes from the C field of what o2.l_2.v returns for the receiver,
                    // and it is wrapped in f2.a_2 before being handed on with the target's A and z
                    // values.
                    m2_2 node = o2.l_2.v(receiver).C;
                    f2.a_2 adapter = new f2.a_2(node);
                    Object result = v2_2.d(scope, new l0.c_2(adapter, mode, state, null), continuation);
                    if (result != c6.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = x5.Unit.INSTANCE;
                    }
                    return result != c6.CoroutineSingletons.COROUTINE_SUSPENDED ? x5.Unit.INSTANCE : result;
                }
            case 1:
                {
                    h target = (h) this.target;
                    // The holder pairs the target with the name and signature of its
                    // tryShowContextMenu method, and it is the only object the h0.b_2 handler
                    // receives.
                    ScopeUpdateHolder holder = new ScopeUpdateHolder(1, target, h.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0,
                            1);
                    Object result = v2_2.d(scope, new h0.b_2(holder, null, 0), continuation);
                    Object unit = x5.Unit.INSTANCE;
                    c6.CoroutineSingletons suspended = c6.CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            case 2:
                {
                    l0.d_2 target = (l0.d_2) this.target;
                    Object result = v2_2.d(scope, new l0.c_2(target, null), continuation);
                    return result != c6.CoroutineSingletons.COROUTINE_SUSPENDED ? x5.Unit.INSTANCE : result;
                }
            case 3:
                {
                    v_2 target = (v_2) this.target;
                    h0.b_2 handler = new h0.b_2(target, null, 1);
                    Object result = ((i2.l0_2) scope).P0(handler, continuation);
                    return result != c6.CoroutineSingletons.COROUTINE_SUSPENDED ? x5.Unit.INSTANCE : result;
                }
            case 4:
                {
                    g1_2 target = (g1_2) this.target;
                    // Kind 4 does not call into the scope itself: c1_2 receives the scope and
                    // target and runs under w6.w_2.f with the continuation.
                    Object result = w6.w_2.f(new c1_2(scope, target, null, 0), continuation);
                    Object unit = x5.Unit.INSTANCE;
                    c6.CoroutineSingletons suspended = c6.CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            default:
                {
                    q.h target = (q.h) this.target;
                    Object result = v2_2.d(scope, new h0.b_2(target, null, 2), continuation);
                    return result != c6.CoroutineSingletons.COROUTINE_SUSPENDED ? x5.Unit.INSTANCE : result;
                }
        }
    }
}
