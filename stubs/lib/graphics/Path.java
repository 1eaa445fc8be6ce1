package graphics;

/** Compose UI graphics stand-in: Path under the name graphics.Path. */
public class Path {
}
