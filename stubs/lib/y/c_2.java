package y;

/** Compose foundation stand-in: @@REAL@@ under the name y.c_2. */
public class c_2 {
}
