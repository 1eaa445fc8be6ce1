package s;

/** Compose foundation stand-in: @@REAL@@ under the name s.y1_2. */
public class y1_2 {
}
