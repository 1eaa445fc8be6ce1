package y;

/** Compose foundation stand-in: @@REAL@@ under the name y.q_2. */
public class q_2 {
    public Object e;
}
