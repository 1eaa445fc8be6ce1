/*
 * Calls a method without arguments on a receiver held by the superclass, with kind choosing the
 * method. The constructor hands its reference data to l6.h unchanged and keeps only kind.
 */
package i0;

import app.device.DeviceViewModel;
import app.device.ui.DeviceScreenState;

/**
 * References to methods without arguments (`receiver::method`) under their R8 group name; kind
 * picks the method: 3 DeviceViewModel.retry (the PC detail's error panel), 5
 * DeviceScreenState.dismiss (the keep-alive hint's close button).
 */
public final class n_2 extends l6.h implements k6.a_2 {
    public final int kind;

    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int arity2,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, arity2);
        this.kind = kind;
    }

    public final Object a() {
        // The receiver is read from the inherited field e on every call and cast for its kind, so
        // it must have the type that kind expects.
        Object receiver = this.e;
        switch (kind) {
            case 3:
                ((DeviceViewModel) receiver).retry();
                break;
            case 5:
                ((DeviceScreenState) receiver).dismiss();
                break;
            default:
                // Any other kind throws when the reference is called.
                throw new IllegalArgumentException("no reference of kind " + kind);
        }
        return x5.y_2.a;
    }

}
