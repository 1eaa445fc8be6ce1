package events;

/** Stand-in (activity(-compose)?) under the name events.EventDispatcher. */
public class EventDispatcher {
    public EventDispatcher() {}
}
