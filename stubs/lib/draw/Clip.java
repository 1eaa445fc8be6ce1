package draw;

/** Compose UI graphics stand-in: Clip under the name draw.Clip. */
public class Clip {
}
