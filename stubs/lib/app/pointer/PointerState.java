package app.pointer;

/**
 * Compose UI stand-in: ui's PointerInputChange (input.pointer) under the name app.pointer.PointerState.
 * Positions are packed Offsets (x in the high 32 bits, y in the low 32, as float bits).
 */
public class PointerState {
    /** The change's id (PointerId), also used as its uptime key by the velocity trackers. */
    public long timestamp;
    public long position;
    public long previousPosition;
    public boolean pressed;
    /** previousPressed in the real class. */
    public boolean hasChanged;
    public boolean consumed;
    public boolean enabled = true;
}
