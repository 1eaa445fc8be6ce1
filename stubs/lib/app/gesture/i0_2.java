package app.gesture;

/** Compose foundation stand-in: @@REAL@@ under the name app.gesture.i0_2. */
public class i0_2 {
    public static final float a = 0;
}
