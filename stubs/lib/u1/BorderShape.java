package u1;

/** Compose UI graphics stand-in: BorderShape under the name u1.BorderShape. */
public class BorderShape {
}
