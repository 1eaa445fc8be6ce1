package a0;

/** Compose foundation stand-in: @@REAL@@ under the name a0.j_2. */
public class j_2 {
}
