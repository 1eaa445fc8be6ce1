package lazy;

/** Compose foundation stand-in: @@REAL@@ under the name lazy.ScrollHolder. */
public class ScrollHolder {
    public lazy.LazyListLayoutInfo layoutInfo() { return null; }
}
