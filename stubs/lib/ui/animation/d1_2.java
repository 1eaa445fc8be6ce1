package ui.animation;

/** Compose animation stand-in: @@REAL@@ under the name ui.animation.d1_2. */
public class d1_2 {
    public static final Object a = null;
}
