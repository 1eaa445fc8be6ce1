package j2;

/** Compose UI stand-in: @@REAL@@ under the name j2.b_2. */
public class b_2 {
    public Object a;
    public Object b;
}
