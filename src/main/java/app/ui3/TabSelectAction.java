/*
 * Zero-argument action whose kind picks how the stored index is used. Kinds 0 and 1 both call the
 * target as a k6.c_2 with the boxed index and return unit. Any other kind returns d(index) called
 * on b of the target's e field.
 */
package app.ui3;

public final /* synthetic */ class TabSelectAction implements k6.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;
    public final /* synthetic */ int index;

    /**
     * Arguments arrive in the order index, kind, target, which is not the field order.
     */
    public /* synthetic */ TabSelectAction(int i, int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
        this.index = i;
    }

    public final Object a() {
        switch (this.kind) {
            case 0:
                ((k6.c_2) this.target).k(Integer.valueOf(this.index));
                return x5.y_2.a;
            case 1:
                ((k6.c_2) this.target).k(Integer.valueOf(this.index));
                return x5.y_2.a;
            default:
                return ((z2.j0_2) ((androidx.datastore.preferences.protobuf.k_2) this.target).e).b.d(this.index);
        }
    }
}
