package d0;

/** Compose foundation text stand-in: an internal class (R8 name c0_2; its real name is not shown by its callers), under the name d0.c0_2. */
public class c0_2 {
}
