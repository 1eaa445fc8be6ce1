package app.gesture;

/** Compose foundation stand-in: the holder of a scrollable's nested-scroll dispatch (flow: where scroll offsets are emitted). */
public class Holder {
    public final OffsetFlow flow = new OffsetFlow();

    public OffsetFlow getFlow() { return flow; }

    /** The offsets emitted, the last one kept (nothing scrolls in the stand-in). */
    public static class OffsetFlow {
        public long last;

        public void emitOffset(long offset, boolean fling) { last = offset; }
    }
}
