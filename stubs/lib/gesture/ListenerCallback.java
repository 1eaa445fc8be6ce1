package gesture;

/** Stand-in (mixed (activity/ui/app)) under the name gesture.ListenerCallback. */
public class ListenerCallback {
    public ListenerCallback() {}
}
