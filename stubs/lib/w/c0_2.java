package w;

/** Compose foundation layout stand-in: an internal class (R8 name c0_2; its real name is not shown by its callers), under the name w.c0_2. */
public class c0_2 {
}
