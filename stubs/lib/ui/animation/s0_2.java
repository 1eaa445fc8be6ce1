package ui.animation;

/** Compose animation stand-in: an internal class (R8 name s0_2; its real name is not shown by its callers), under the name ui.animation.s0_2. */
public class s0_2 {
}
