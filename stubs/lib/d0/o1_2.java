package d0;

/** Compose foundation text stand-in: @@REAL@@ under the name d0.o1_2. */
public class o1_2 {
}
