package scroll;

/** Compose foundation stand-in: ScrollEvent under the name scroll.ScrollEvent. */
public class ScrollEvent {
    public long delta;
    public float reversed;
}
