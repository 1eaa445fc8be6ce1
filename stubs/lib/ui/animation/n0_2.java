package ui.animation;

/** Compose animation stand-in: an internal class (R8 name n0_2; its real name is not shown by its callers), under the name ui.animation.n0_2. */
public class n0_2 {
}
