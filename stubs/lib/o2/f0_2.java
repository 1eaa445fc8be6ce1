package o2;

/** Compose UI stand-in: @@REAL@@ under the name o2.f0_2. */
public class f0_2 {
    public boolean H() { return false; }
    public static final Object T = null;
}
