package u1;

/** Compose UI graphics stand-in: @@REAL@@ under the name u1.j0_2. */
public class j0_2 {
}
