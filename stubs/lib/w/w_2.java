package w;

/** Compose foundation layout stand-in: an internal class (R8 name w_2; its real name is not shown by its callers), under the name w.w_2. */
public class w_2 {
    public static final Object a = null;
}
