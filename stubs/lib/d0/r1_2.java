package d0;

/** Compose foundation text stand-in: @@REAL@@ under the name d0.r1_2. */
public class r1_2 {
}
