package app.input;

/**
 * Compose UI stand-in: ui's AwaitPointerEventScope (input.pointer) under the name app.input.ScopeHolder:
 * owner.currentEvent is the last pointer event; start(pass) waits for the next one. No pointer events
 * arrive in the stand-in, so the next event is the current one.
 */
public class ScopeHolder {
    public final Owner owner = new Owner();

    public static class Owner {
        public PointerEvent currentEvent = new PointerEvent();
    }

    /** ui's PointerEvent: its changes. */
    public static class PointerEvent {
        public java.util.List<app.pointer.PointerState> children = new java.util.ArrayList<>();
    }

    /**
     * Compose's awaitPointerEvent suspends until a new event arrives; this returns at once, so
     * repeated calls see the same event.
     */
    public PointerEvent start(NodeList pass) {
        return owner.currentEvent;
    }
}
