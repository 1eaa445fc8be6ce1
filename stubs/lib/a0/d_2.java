package a0;

/** Compose foundation stand-in: @@REAL@@ under the name a0.d_2. */
public class d_2 {
}
