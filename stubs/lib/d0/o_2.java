package d0;

/** Compose foundation text stand-in: @@REAL@@ under the name d0.o_2. */
public class o_2 {
}
