package n1;

/** Compose UI stand-in: @@REAL@@ under the name n1.e_2. */
public class e_2 {
}
