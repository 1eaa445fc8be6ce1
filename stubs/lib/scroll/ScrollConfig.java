package scroll;

/** Compose foundation stand-in: ScrollConfig under the name scroll.ScrollConfig. */
public class ScrollConfig {
    public Object axis;
}
