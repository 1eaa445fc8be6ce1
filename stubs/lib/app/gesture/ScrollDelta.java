package app.gesture;

/** Compose foundation stand-in: a scroll delta as a scrollable's logic hands it on (offset: a packed Offset; reverse: whether the direction is reversed). */
public class ScrollDelta {
    public long offset;
    public boolean reverse;

    public long getOffset() { return offset; }

    public boolean getReverse() { return reverse; }
}
