package animation;

/** Compose animation stand-in: @@REAL@@ under the name animation.ContentScope. */
public class ContentScope {
}
