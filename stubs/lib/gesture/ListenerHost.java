package gesture;

/** Stand-in (mixed (activity/ui/app)) under the name gesture.ListenerHost. */
public class ListenerHost {
    public ListenerHost() {}
}
