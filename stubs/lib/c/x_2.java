package c;

/**
 * Activity stand-in: the activity-result launcher's callback holder (rememberUpdatedState of the
 * onResult callback; d is that state) under its R8 name.
 */
public class x_2 {
    public final x0.w0_2 d;

    public x_2(Object callback) {
        this.d = new x0.f1_2(callback);
    }

    /** The action mode ended (the callback's onDestroyActionMode); the stand-in shows no action mode. */
    public void b() {}
}
