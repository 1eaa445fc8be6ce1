package w;

/** Compose foundation layout stand-in: an internal class (R8 name x_2; its real name is not shown by its callers), under the name w.x_2. */
public class x_2 {
    public int a;
}
