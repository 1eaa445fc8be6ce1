package m2;

/** Compose UI stand-in: @@REAL@@ under the name m2.o0_2. */
public class o0_2 {
}
