package w1;

/** Compose UI graphics stand-in: @@REAL@@ under the name w1.c_2. */
public class c_2 {
}
