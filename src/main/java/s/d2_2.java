/*
 * Holds a kind and a target; k casts the target to the messages view model and passes the chip's
 * index on as an int.
 */
package s;

import app.messages.NotificationViewModel;

/** A filter chip's pick (kind 5): the messages list shows the filter at that index. */
public final class d2_2 implements k6.c_2 {
    public final int kind;
    public final Object target;

    public d2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object index) {
        switch (kind) {
            case 5:
                ((NotificationViewModel) target).selectFilter(((Number) index).intValue());
                return x5.y_2.a;
            default:
                throw new IllegalStateException("no callback of kind " + kind);
        }
    }
}
