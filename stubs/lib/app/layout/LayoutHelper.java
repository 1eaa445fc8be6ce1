package app.layout;

/** Compose foundation layout stand-in: @@REAL@@ under the name app.layout.LayoutHelper. */
public class LayoutHelper {
}
