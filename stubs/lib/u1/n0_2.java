package u1;

/** Compose UI graphics stand-in: @@REAL@@ under the name u1.n0_2. */
public class n0_2 {
}
