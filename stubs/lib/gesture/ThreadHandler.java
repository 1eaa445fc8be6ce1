package gesture;

/** Stand-in (mixed (activity/ui/app)) under the name gesture.ThreadHandler. */
public class ThreadHandler {
    public ThreadHandler() {}
}
