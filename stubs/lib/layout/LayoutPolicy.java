package layout;

/** Compose foundation layout stand-in: @@REAL@@ under the name layout.LayoutPolicy. */
public class LayoutPolicy {
}
