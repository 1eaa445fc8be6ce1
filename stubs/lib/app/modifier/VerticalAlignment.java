package app.modifier;

/** Compose UI stand-in: @@REAL@@ under the name app.modifier.VerticalAlignment. */
public class VerticalAlignment {
}
