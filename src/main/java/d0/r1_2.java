/*
 * Wraps one app.coroutine.r1_2 built from kind and the captured value, and forwards every
 * three-argument call to it unchanged, so both names share one body and one capture.
 */
package d0;

/**
 * The same merged three-argument lambda as app.coroutine.r1_2, under the name the devices list
 * (kind 6, a PC's status chip beside its name) and the PC detail's day strip (kind 7) give it.
 */
public final class r1_2 implements k6.f_2 {
    public final app.coroutine.r1_2 body;

    public r1_2(int kind, Object captured) {
        this.body = new app.coroutine.r1_2(kind, captured);
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        return body.c(first, second, third);
    }
}
