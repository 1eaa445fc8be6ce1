/*
 * One class for two bound references. The superclass holds the receiver in e, and invoke switches
 * on kind to pass the new field value to the username or the password setter, then returns Unit.
 */
package textfield;

import app.login.LoginViewModel;

import input.TextFieldValue;

/**
 * Bound method references to the login form's field setters merged into one class; kind picks
 * the method called on the receiver (3 LoginViewModel::onUsername, 4 LoginViewModel::onPassword).
 */
public final class FieldUpdateReference extends l6.h implements k6.Function1 {
    public final int kind;

    /**
     * Every constructor argument except kind goes unchanged to the superclass.
     */
    public FieldUpdateReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int arity2, int kind) {
        super(arity, receiver, owner, name, signature, flags, arity2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 3:
                ((LoginViewModel) this.e).onUsername((TextFieldValue) value);
                break;
            case 4:
                ((LoginViewModel) this.e).onPassword((TextFieldValue) value);
                break;
            default:
                // An unknown kind throws before any setter runs.
                throw new IllegalStateException("no method reference for kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
