package app.layout;

/** Compose foundation layout stand-in: @@REAL@@ under the name app.layout.ColumnScope. */
public class ColumnScope {
}
