package v0;

/** Material3 stand-in: PullRefreshElement under the name v0.b_2. */
public class b_2 {
}
