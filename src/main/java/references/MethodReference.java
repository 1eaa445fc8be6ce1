/*
 * Lets one class serve as several bound references. The superclass keeps the receiver in e, and
 * a() switches on kind to call the chosen method on it and then return a fixed result object.
 */
package references;

import app.settings.PageViewModel;

/**
 * Bound method references merged into one class; kind picks the method called on the receiver (e).
 * Kind 6 is PageViewModel::reload (the Me page's 重试).
 */
public final class MethodReference extends l6.h implements k6.a_2 {
    public final int kind;

    /**
     * arity, receiver, owner, name, signature and flags go to the superclass unchanged; kind is
     * the only state this class adds.
     */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int arity2, int kind) {
        super(arity, receiver, owner, name, signature, flags, arity2);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                ((PageViewModel) this.e).reload();
                return x5.y_2.a;
            default:
                // Any kind other than 6 fails only when called, not at construction.
                throw new IllegalStateException("no method reference for kind " + this.kind);
        }
    }
}
