package m0;

/**
 * Compose foundation text stand-in: a text field's selection state under the R8 name m0.f_2: u =
 * the current TextFieldValue, v = the field state (its value output), w = whether it has focus, y
 * = the offset mapping, z = the selection manager.
 */
public class f_2 {
    public e3.y_2 u = new e3.y_2();
    public app.coroutine.z0_2 v = new app.coroutine.z0_2();
    public boolean w;
    public e3.r_2 y = new e3.r_2();
    public o0.y0_2 z = new o0.y0_2();
}
