package ui.animation;

/** Compose animation stand-in: an internal class (R8 name d1_2; its real name is not shown by its callers), under the name ui.animation.d1_2. */
public class d1_2 {
    public static final Object a = null;
}
