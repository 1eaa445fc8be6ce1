package o;

/** Compose animation stand-in: @@REAL@@ under the name o.u0_2. */
public class u0_2 {
    public Object z(Object p0) { return null; }
}
