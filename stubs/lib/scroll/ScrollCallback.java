package scroll;

/** Compose foundation stand-in: ScrollCallback under the name scroll.ScrollCallback. */
public class ScrollCallback {
}
