package m2;

/** Compose UI stand-in: @@REAL@@ under the name m2.x_2. */
public class x_2 {
}
