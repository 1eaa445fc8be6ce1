package o0;

/** Compose foundation text stand-in: an internal class (R8 name w0_2; its real name is not shown by its callers), under the name o0.w0_2. */
public class w0_2 {
}
