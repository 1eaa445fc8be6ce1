package graphics;

/** Compose UI graphics stand-in: RoundRectOutline under the name graphics.RoundRectOutline. */
public class RoundRectOutline {
}
