package app.refresh;

/** Haze stand-in: RefreshController under the name app.refresh.RefreshController. */
public class RefreshController {
    public Object a1_0;
    public RefreshController(Object p0) { this.a1_0 = p0; }
    public RefreshController() {}
}
