package y;

/** Compose foundation stand-in: @@REAL@@ under the name y.b_2. */
public class b_2 {
}
