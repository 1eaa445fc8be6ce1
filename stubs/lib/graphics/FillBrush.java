package graphics;

/** Compose UI graphics stand-in: FillBrush under the name graphics.FillBrush. */
public class FillBrush {
}
