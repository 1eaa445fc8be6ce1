package y;

/** Compose foundation stand-in: @@REAL@@ under the name y.f_2. */
public class f_2 {
    public Object a;
}
