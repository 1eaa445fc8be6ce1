package u1;

/** Compose UI graphics stand-in: SolidBrush under the name u1.SolidBrush. */
public class SolidBrush {
}
