package layout;

/** Compose foundation layout stand-in: @@REAL@@ under the name layout.PaddingValues. */
public class PaddingValues {
}
