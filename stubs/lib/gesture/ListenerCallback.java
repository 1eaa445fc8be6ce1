package gesture;

/** A listener registered with a ListenerHost (a callback object) under the name gesture.ListenerCallback. */
public class ListenerCallback {
    public final Object callback;

    public ListenerCallback(Object callback) {
        this.callback = callback;
    }
}
