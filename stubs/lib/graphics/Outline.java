package graphics;

/** Compose UI graphics stand-in: Outline under the name graphics.Outline. */
public class Outline {
}
