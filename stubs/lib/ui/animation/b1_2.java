package ui.animation;

/** Compose animation stand-in: an internal class (R8 name b1_2; its real name is not shown by its callers), under the name ui.animation.b1_2. */
public class b1_2 {
}
