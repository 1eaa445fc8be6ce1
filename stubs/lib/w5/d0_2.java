package w5;

/** Haze stand-in: an internal class (R8 name d0_2; its real name is not shown by its callers), under the name w5.d0_2. */
public class d0_2 {
    public android.renderscript.ScriptIntrinsicBlur c;
    public android.renderscript.Allocation e;
    public Object f;
    public boolean h;
}
