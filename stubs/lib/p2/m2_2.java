package p2;

/** Compose UI stand-in: @@REAL@@ under the name p2.m2_2. */
public class m2_2 {
    public Object B;
    public Object C;
}
