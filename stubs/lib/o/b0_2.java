package o;

/** Compose animation stand-in: @@REAL@@ under the name o.b0_2. */
public class b0_2 {
    public Object f;
}
