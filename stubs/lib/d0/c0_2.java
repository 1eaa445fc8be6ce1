package d0;

/** Compose foundation text stand-in: @@REAL@@ under the name d0.c0_2. */
public class c0_2 {
}
