package i2;

/** Compose UI stand-in: @@REAL@@ under the name i2.c0_2. */
public class c0_2 {
}
