package w;

/** Compose foundation layout stand-in: an internal class (R8 name q_2; its real name is not shown by its callers), under the name w.q_2. */
/* BoxScope; the messages list's PullRefresh content takes it as app.layout.RefreshScope. */
public class q_2 extends app.layout.RefreshScope {
}
