package scroll;

/** Compose foundation stand-in: ScrollDispatcher under the name scroll.ScrollDispatcher. */
public class ScrollDispatcher {
    public void dispatch(int p0, Object p1) {}
}
