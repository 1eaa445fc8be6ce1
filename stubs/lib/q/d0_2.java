package q;

/** Compose foundation stand-in: @@REAL@@ under the name q.d0_2. */
public class d0_2 {
}
