package u1;

/** Compose UI graphics stand-in: @@REAL@@ under the name u1.BorderShape. */
public class BorderShape {
}
