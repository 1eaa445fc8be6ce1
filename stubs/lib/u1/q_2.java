package u1;

/** Compose UI graphics stand-in: @@REAL@@ under the name u1.q_2. */
public class q_2 {
}
