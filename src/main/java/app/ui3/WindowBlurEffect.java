/*
 * Suspend block built on d6.j_2 in which two kinds share one class. Kind 0 sets a Window's dim
 * amount. Kind 1 blurs a w5.d0_2 holder's allocation with its ScriptIntrinsicBlur and copies the
 * result into the holder's f. f creates a fresh instance through p for the given continuation and
 * runs r on it with unit, and p copies kind, target and amount into that new instance.
 */
package app.ui3;

import android.renderscript.Allocation;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.Window;

public final /* synthetic */ class WindowBlurEffect extends d6.j_2 implements k6.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;
    public final /* synthetic */ float amount;

    public /* synthetic */ WindowBlurEffect(Object obj, float f2, b6.c_2 continuation, int i) {
        // The arity of 2 matches the two arguments that f takes.
        super(2, continuation);
        this.kind = i;
        this.target = obj;
        this.amount = f2;
    }

    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // The code runs on a new instance bound to obj2 as its continuation. obj is cast
                // to w6.u_2, but p does not read it.
                WindowBlurEffect windowBlurEffect = (WindowBlurEffect) p((b6.c_2) obj2, (w6.u_2) obj);
                x5.y_2 unit = x5.y_2.a;
                windowBlurEffect.r(unit);
                return unit;
            default:
                WindowBlurEffect windowBlurEffect2 = (WindowBlurEffect) p((b6.c_2) obj2, (w6.u_2) obj);
                x5.y_2 unit2 = x5.y_2.a;
                windowBlurEffect2.r(unit2);
                return unit2;
        }
    }

    public final b6.c_2 p(b6.c_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new WindowBlurEffect((Window) this.target, this.amount, continuation, 0);
            default:
                return new WindowBlurEffect((w5.d0_2) this.target, this.amount, continuation, 1);
        }
    }

    public final Object r(Object obj) {
        int kind = this.kind;
        x5.y_2 unit = x5.y_2.a;
        switch (kind) {
            case 0:
                // x5.a_2.e receives the resumed value before any work starts.
                x5.a_2.e(obj);
                Window window = (Window) this.target;
                // A null window makes this kind return unit without doing anything.
                if (window != null) {
                    window.setDimAmount(this.amount);
                }
                return unit;
            default:
                x5.a_2.e(obj);
                Object obj2 = this.target;
                w5.d0_2 blurHelper = (w5.d0_2) obj2;
                Allocation allocation = blurHelper.e;
                ScriptIntrinsicBlur scriptIntrinsicBlur = blurHelper.c;
                // Blurring happens only while h is false, and h is read again after forEach so the
                // copy is skipped if it has become true by then.
                if (!blurHelper.h) {
                    // RenderScript blur radius is capped at 25
                    scriptIntrinsicBlur.setRadius(this.amount > 25.0f ? 25.0f : this.amount);
                    // forEach writes the blur output into the allocation e, using the input
                    // already set on the script.
                    scriptIntrinsicBlur.forEach(allocation);
                    if (!blurHelper.h) {
                        // copyTo moves the blurred pixels from the allocation into the holder's f.
                        allocation.copyTo(blurHelper.f);
                    }
                }
                return unit;
        }
    }
}
