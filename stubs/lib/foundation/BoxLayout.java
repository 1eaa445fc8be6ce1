package foundation;

/** Compose foundation stand-in: @@REAL@@ under the name foundation.BoxLayout. */
public class BoxLayout {
}
