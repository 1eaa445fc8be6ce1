package graphics;

/** Compose UI graphics stand-in: @@REAL@@ under the name graphics.FillBrush. */
public class FillBrush {
}
