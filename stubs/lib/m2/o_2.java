package m2;

/** Compose UI stand-in: @@REAL@@ under the name m2.o_2. */
public class o_2 {
    public Object getLayoutDirection() { return null; }
}
