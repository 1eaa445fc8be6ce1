package v0;

/** Material3 stand-in: PullRefreshState under the name v0.i_2. */
public class i_2 {
    public Object a;
    public static final Object b = null;
}
