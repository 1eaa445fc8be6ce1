package s;

/** Compose foundation stand-in: @@REAL@@ under the name s.k1_2. */
public class k1_2 {
}
