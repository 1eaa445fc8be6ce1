package graphics;

/** Compose UI graphics stand-in: @@REAL@@ under the name graphics.Paths. */
public class Paths {
    public static graphics.Path create() { return null; }
}
