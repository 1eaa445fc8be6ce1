package app.coroutine;

/** Compose foundation text stand-in: LogoutAction under the name app.coroutine.LogoutAction. */
public class LogoutAction {
    public Object a2_0;
    public int a2_1;
    public LogoutAction(Object p0, int p1) { this.a2_0 = p0; this.a2_1 = p1; }
    public LogoutAction() {}
}
