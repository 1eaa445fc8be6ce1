package app.layout;

/** Compose foundation layout stand-in: @@REAL@@ under the name app.layout.HorizontalArrangement. */
public class HorizontalArrangement {
}
