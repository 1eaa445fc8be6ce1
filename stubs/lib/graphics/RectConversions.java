package graphics;

/** Compose UI graphics stand-in: RectConversions under the name graphics.RectConversions. */
public class RectConversions {
}
