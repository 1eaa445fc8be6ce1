package ui;

/** Compose UI stand-in: StateCallback under the name ui.StateCallback. */
public class StateCallback {
    public Object a2_0;
    public int a2_1;
    public StateCallback(Object p0, int p1) { this.a2_0 = p0; this.a2_1 = p1; }
    public StateCallback() {}
}
