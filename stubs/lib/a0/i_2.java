package a0;

/** Compose foundation stand-in: @@REAL@@ under the name a0.i_2. */
public class i_2 {
}
