package o0;

/** Compose foundation text stand-in: an internal class (R8 name i0_2; its real name is not shown by its callers), under the name o0.i0_2. */
public class i0_2 {
}
