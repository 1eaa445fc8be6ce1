package l3;

/** Compose UI unit stand-in: an internal class (R8 name l_2; its real name is not shown by its callers), under the name l3.l_2. */
public class l_2 {
    public long a1_0;
    public l_2(long p0) { this.a1_0 = p0; }
    public l_2() {}
}
