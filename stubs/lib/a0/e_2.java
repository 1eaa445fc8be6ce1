package a0;

/** Compose foundation stand-in: @@REAL@@ under the name a0.e_2. */
public class e_2 {
}
