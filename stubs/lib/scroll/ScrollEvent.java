package scroll;

/** Compose foundation stand-in: ScrollEvent under the name scroll.ScrollEvent (delta, and whether it is reversed). */
public class ScrollEvent {
    public long delta;
    public boolean reversed;
}
