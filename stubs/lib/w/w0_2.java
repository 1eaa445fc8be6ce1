package w;

/** Compose foundation layout stand-in: an internal class (R8 name w0_2; its real name is not shown by its callers), under the name w.w0_2. */
public class w0_2 {
    public w.x_2 c;
}
