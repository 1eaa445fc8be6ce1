package d0;

import app.login.LoginViewModel;

/**
 * Function references to view-model methods taking one argument (arity, receiver, owner, name,
 * signature, flags, kind); kind 5 is LoginViewModel::onCard, the card field's onValueChange (the
 * login screen's, in TaggedLambda tag 2).
 */
public final class o1_2 implements k6.c_2 {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int kind;

    public o1_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int syntheticFlags,
            int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (kind) {
            case 5:
                ((LoginViewModel) receiver).onCard((input.TextFieldValue) value);
                return x5.y_2.a;
            default:
                throw new IllegalStateException("no function reference of kind " + kind);
        }
    }
}
