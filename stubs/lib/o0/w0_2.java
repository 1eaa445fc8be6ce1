package o0;

/** Compose foundation text stand-in: @@REAL@@ under the name o0.w0_2. */
public class w0_2 {
}
