package gesture;

/** Stand-in (mixed (activity/ui/app)) under the name gesture.RunTask. */
public class RunTask {
    public RunTask() {}
}
