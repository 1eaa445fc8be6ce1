package l3;

/** Compose UI unit stand-in: @@REAL@@ under the name l3.k_2. */
public class k_2 {
    public int a;
    public int b;
}
