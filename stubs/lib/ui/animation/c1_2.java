package ui.animation;

/** Compose animation stand-in: an internal class (R8 name c1_2; its real name is not shown by its callers), under the name ui.animation.c1_2. */
public class c1_2 {
}
