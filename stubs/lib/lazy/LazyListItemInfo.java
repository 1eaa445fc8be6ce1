package lazy;

/** Compose foundation stand-in: @@REAL@@ under the name lazy.LazyListItemInfo. */
public class LazyListItemInfo {
    public int index;
    public float offset;
    public float size;
}
