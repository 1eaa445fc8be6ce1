package s;

/** Compose foundation stand-in: @@REAL@@ under the name s.g1_2. */
public class g1_2 {
}
