package drawing;

/** Compose UI graphics stand-in: @@REAL@@ under the name drawing.DrawScopeUtils. */
public class DrawScopeUtils {
}
