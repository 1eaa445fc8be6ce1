/*
 * Runs a captured no-argument action chosen by kind. a() does the work, and invoke delegates to
 * it, so callers through either interface get the same result. Kind 11 returns a new t1.b_2 and
 * does nothing else; kinds 16, 17 and 19 act on first and second and return x5.y_2.a; any other
 * kind throws.
 */
package d;

import app.device.DeviceViewModel;

/**
 * App lambdas without arguments under their R8 group name; kind picks the body, first and second
 * are what each call site captured:
 * 11 the text field magnifier's centre (selection manager, magnifier size): nothing is measured
 *    here, so it is Offset.Unspecified;
 * 16 a day chip of the PC detail's day strip (onSelect, the chip's day): selects the day;
 * 17 the rename dialog's cancel (view model, dialog visible): closes the dialog;
 * 19 the keep-alive hint's "不再提示" (scope, cloud client): remembers that the hint is not wanted.
 */
public final class l_2 implements k6.a_2, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final Object a() {
        switch (kind) {
            case 11:
                return new t1.b_2(0x7FC000007FC00000L);
            // first is cast to k6.c_2 and called with second, the chip's day.
            case 16:
                ((k6.c_2) first).k(second);
                break;
            // dismissRename runs before the visible flag in second is set to false.
            case 17:
                ((DeviceViewModel) first).dismissRename();
                ((x0.w0_2) second).setValue(Boolean.FALSE);
                break;
            // Here the roles are reversed: second is the repository and first is the scope handed
            // to it.
            case 19:
                ((app.cloud.CloudRepository) second).dismissKeepAliveHint((kotlinx.coroutines.CoroutineScope) first);
                break;
            default:
                // Kinds are not checked at construction, so an unknown kind throws only when the
                // lambda runs.
                throw new IllegalArgumentException("no lambda of kind " + kind);
        }
        return x5.y_2.a;
    }

    public final Object invoke() {
        return a();
    }
}
