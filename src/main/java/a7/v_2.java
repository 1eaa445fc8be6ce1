/*
 * Serves two small callbacks from one class, picked by kind: k for one argument and f for two. k
 * with kind 17 casts its value to Device and returns its id. f with kind 16 returns null whatever
 * it is given.
 */
package a7;

import app.session.Device;

/**
 * Small merged lambdas (kind): 16 the navigation controller saver's save (the stand-in keeps no
 * saved state across a process end, so there is nothing to save: null), 17 the devices list's row
 * key (a PC's id). Taken from the empty placeholder by meaning (kind 16 is the main
 * screen's, A's).
 */
public final class v_2 implements k6.c_2, k6.e_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        // A kind with no body for this arity throws IllegalStateException; for example, k on an
        // instance built with 16 throws.
        switch (kind) {
            case 17:
                return ((Device) value).id;
            default:
                throw new IllegalStateException("no one-argument body of kind " + kind);
        }
    }

    @Override
    public final Object f(Object saverScope, Object value) {
        switch (kind) {
            case 16:
                return null;
            default:
                throw new IllegalStateException("no two-argument body of kind " + kind);
        }
    }
}
