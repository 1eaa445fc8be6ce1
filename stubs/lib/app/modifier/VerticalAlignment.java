package app.modifier;

/** Compose UI stand-in: VerticalAlignment under the name app.modifier.VerticalAlignment. */
public class VerticalAlignment {
}
