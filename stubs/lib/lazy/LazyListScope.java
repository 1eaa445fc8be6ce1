package lazy;

/** Compose foundation stand-in: @@REAL@@ under the name lazy.LazyListScope. */
public class LazyListScope {
    public Object intervals;
}
