package l3;

/** Compose UI unit stand-in: an internal class (R8 name k_2; its real name is not shown by its callers), under the name l3.k_2. */
public class k_2 {
    public int a;
    public int b;
}
