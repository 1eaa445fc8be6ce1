/*
 * Dispatches pointer input to one of three routines chosen by kind, casting payload and extra to
 * the types each routine needs. Kinds 0 and 1 take a List and a w0_2 and run handlers built from
 * them through u2_2.d and v2_2.d. Any other kind builds a PointerScopeTask from a GestureListener
 * and a y0_2 and runs it through w6.w_2.f. Each branch returns the COROUTINE_SUSPENDED marker when
 * its call suspends, and x5.y_2.a otherwise.
 */
package app.device;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.coroutine.ComposableRenderer;
import app.coroutine.GestureListener;
import app.coroutine.PointerScopeTask;
import app.coroutine.TapHandler;
import app.main.DefaultProviders;
import app.main.IndexedCallbacks;

import java.util.List;

import o0.y0_2;

import app.gesture.e0_2;
import app.gesture.i0_2;
import app.gesture.u2_2;
import app.gesture.v2_2;

import x0.w0_2;

public final class PointerHandlerSwitch implements PointerInputEventHandler {
    public final Object extra;
    /**
     * Any value other than 0 and 1 takes the default branch. A payload or extra of the wrong type
     * for the chosen branch fails its cast with ClassCastException.
     */
    public final int kind;
    public final Object payload;

    public PointerHandlerSwitch(int i, Object obj, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(i2.a0_2 scope, b6.c_2 continuation) {
        Object object = x5.y_2.a;
        c6.a_2 coroutineSingletons = c6.a_2.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                Object objD = u2_2.d(scope, new TapHandler(scope, (List) this.payload, (w0_2) this.extra, 9), continuation);
                return objD == coroutineSingletons ? objD : object;
            case 1: {
                DefaultProviders providers = new DefaultProviders(6);
                ComposableRenderer renderer = new ComposableRenderer(scope, (List) this.payload, (w0_2) this.extra, 4);
                float ignored = i0_2.a;
                IndexedCallbacks callbacks = new IndexedCallbacks(20);
                DefaultProviders otherProviders = new DefaultProviders(7);
                Object objF = v2_2.d(scope, new e0_2(callbacks, renderer, providers, otherProviders, null, 1), continuation);
                if (objF != coroutineSingletons) {
                    objF = object;
                }
                return objF == coroutineSingletons ? objF : object;
            }
            default:
                Object objF2 = w6.w_2.f(new PointerScopeTask(scope, (GestureListener) this.payload, (y0_2) this.extra, null), continuation);
                return objF2 == coroutineSingletons ? objF2 : object;
        }
    }
}
