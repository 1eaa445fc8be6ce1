package b2;

/** Compose UI graphics stand-in: @@REAL@@ under the name b2.c_2. */
public class c_2 {
}
