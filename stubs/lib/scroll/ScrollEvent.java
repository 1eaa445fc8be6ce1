package scroll;

/** Compose foundation stand-in: @@REAL@@ under the name scroll.ScrollEvent. */
public class ScrollEvent {
    public long delta;
    public float reversed;
}
