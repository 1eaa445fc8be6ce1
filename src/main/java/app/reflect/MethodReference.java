/*
 * Dispatches several bound method references through one class: invoke switches on kind and calls
 * the chosen method on the receiver. Only kind 7 is handled and returns Unit; any other kind
 * throws IllegalStateException naming that kind.
 */
package app.reflect;

import app.functions.Function0;
import app.jvm.FunctionReference;
import app.messages.NotificationViewModel;

/**
 * Bound method references merged into one class; kind picks the method called on the receiver.
 * Kind 7 is NotificationViewModel::markAllRead (the messages title's "全部已读" button).
 */
public final class MethodReference extends FunctionReference implements Function0, k6.Function0 {
    public final int kind;

    /**
     * The first seven arguments go unchanged to FunctionReference; kind is kept for invoke.
     */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int arity2, int kind) {
        super(arity, receiver, owner, name, signature, flags, arity2);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                ((NotificationViewModel) this.e).markAllRead();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no method reference for kind " + this.kind);
        }
    }
}
