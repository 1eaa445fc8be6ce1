package ui;

/** Compose UI stand-in: DangerAction under the name ui.DangerAction. */
public class DangerAction {
    public Object a1_0;
    public DangerAction(Object p0) { this.a1_0 = p0; }
    public DangerAction() {}
}
