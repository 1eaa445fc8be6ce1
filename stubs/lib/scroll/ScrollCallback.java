package scroll;

/** Compose foundation stand-in: @@REAL@@ under the name scroll.ScrollCallback. */
public class ScrollCallback {
}
