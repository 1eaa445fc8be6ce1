package s;

/** Compose foundation stand-in: @@REAL@@ under the name s.d_2. */
public class d_2 {
}
