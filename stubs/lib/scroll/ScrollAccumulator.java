package scroll;

/** Compose foundation stand-in: ScrollAccumulator under the name scroll.ScrollAccumulator. */
public class ScrollAccumulator {
    public float pendingDelta;
}
