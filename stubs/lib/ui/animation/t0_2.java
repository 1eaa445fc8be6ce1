package ui.animation;

/** Compose animation stand-in: an internal class (R8 name t0_2; its real name is not shown by its callers), under the name ui.animation.t0_2. */
public class t0_2 {
}
