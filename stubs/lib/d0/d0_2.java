package d0;

/** Compose foundation text stand-in: @@REAL@@ under the name d0.d0_2. */
public class d0_2 {
}
