package layout;

/** Compose foundation layout stand-in: @@REAL@@ under the name layout.RowScope. */
public class RowScope {
}
