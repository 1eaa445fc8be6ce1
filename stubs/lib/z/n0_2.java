package z;

/** Compose foundation stand-in: an internal class (R8 name n0_2; its real name is not shown by its callers), under the name z.n0_2. */
public class n0_2 {
    public x0.n0_2 c;
}
