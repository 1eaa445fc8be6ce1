package q5;

/** Compose UI stand-in: @@REAL@@ under the name q5.o_2. */
public class o_2 {
}
