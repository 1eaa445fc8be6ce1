package v0;

/** Material3 stand-in: @@REAL@@ under the name v0.a_2. */
public class a_2 {
    public static final float a = 0;
}
