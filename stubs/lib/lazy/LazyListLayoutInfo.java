package lazy;

/** Compose foundation stand-in: @@REAL@@ under the name lazy.LazyListLayoutInfo. */
public class LazyListLayoutInfo {
    public float viewportEnd;
    public float viewportStart;
    public Object visibleItems;
}
