package draw;

/** Compose UI graphics stand-in: @@REAL@@ under the name draw.Clip. */
public class Clip {
}
