package scroll;

/** Compose foundation stand-in: @@REAL@@ under the name scroll.ScrollAccumulator. */
public class ScrollAccumulator {
    public float pendingDelta;
}
