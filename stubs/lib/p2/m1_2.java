package p2;

/** Compose UI stand-in: @@REAL@@ under the name p2.m1_2. */
public class m1_2 {
    public Object e;
}
