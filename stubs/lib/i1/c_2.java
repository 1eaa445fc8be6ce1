package i1;

/** Compose UI stand-in: @@REAL@@ under the name i1.c_2. */
public class c_2 {
    public void a() {}
    public boolean e;
    public boolean f;
}
