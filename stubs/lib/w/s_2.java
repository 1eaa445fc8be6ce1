package w;

/** Compose foundation layout stand-in: an internal class (R8 name s_2; its real name is not shown by its callers), under the name w.s_2. */
public class s_2 {
    public l3.c_2 a;
    public long b;
}
