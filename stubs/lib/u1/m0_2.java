package u1;

/** Compose UI graphics stand-in: @@REAL@@ under the name u1.m0_2. */
public class m0_2 {
}
