package v0;

/** Material3 stand-in: PullRefreshState under the name v0.i_2. */
public class i_2 {
    /** ComponentsKt's pull indicator reads its distance fraction through a.d(): an Animatable at 0. */
    public o.c_2 a = new o.c_2(0.0F);
    public static final Object b = null;
}
