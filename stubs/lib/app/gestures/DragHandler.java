package app.gestures;

/**
 * Compose foundation stand-in: a drag handler (its event channel, layout, scroller and current drag),
 * under the name app.gestures.DragHandler. No drag reaches the stand-in, so its channel stays empty.
 */
public class DragHandler {
    public final kotlinx.coroutines.channels.Channel<Object> events = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, null, null);
    public final Layout layout = new Layout();
    public Object scroller;
    public Object current;

    /** The laid-out text: offsetOf(anchor) = the anchor's offset (nothing is laid out: 0). */
    public static class Layout {
        public long offsetOf(Anchor anchor) { return 0L; }
    }

    /** Applies one drag event between the start and end offsets. */
    public static void process(DragHandler handler, Object scroller, DragEvent event, long start, long end) {
        handler.current = event;
    }
}
