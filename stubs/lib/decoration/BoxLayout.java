package decoration;

/** Compose foundation layout stand-in: @@REAL@@ under the name decoration.BoxLayout. */
public class BoxLayout {
}
