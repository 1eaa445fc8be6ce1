package events;

/** Activity stand-in: a dispatcher of back events that can be closed under the name events.EventDispatcher. */
public class EventDispatcher {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
