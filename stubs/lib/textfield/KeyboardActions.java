package textfield;

/** Compose foundation text stand-in: KeyboardActions under the name textfield.KeyboardActions. */
public class KeyboardActions {
    public int a2_0;
    public Object a2_1;
    public KeyboardActions(int p0, Object p1) { this.a2_0 = p0; this.a2_1 = p1; }
    public KeyboardActions() {}
}
