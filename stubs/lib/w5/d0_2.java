package w5;

/** Haze stand-in: @@REAL@@ under the name w5.d0_2. */
public class d0_2 {
    public android.renderscript.ScriptIntrinsicBlur c;
    public android.renderscript.Allocation e;
    public Object f;
    public boolean h;
}
