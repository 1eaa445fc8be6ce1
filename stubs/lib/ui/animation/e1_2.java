package ui.animation;

/** Compose animation stand-in: an internal class (R8 name e1_2; its real name is not shown by its callers), under the name ui.animation.e1_2. */
public class e1_2 {
}
