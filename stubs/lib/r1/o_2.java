package r1;

/** Compose UI graphics stand-in: @@REAL@@ under the name r1.o_2. */
public class o_2 {
}
