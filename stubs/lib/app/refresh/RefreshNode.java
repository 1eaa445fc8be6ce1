package app.refresh;

/**
 * Haze stand-in: RefreshNode under the name app.refresh.RefreshNode: state.items are the areas it
 * tracks; job is the update job (launchJob starts one; nothing is blurred here, so none runs).
 */
public class RefreshNode {
    public app.jobs.Job job;
    public app.jobs.Job launchJob() { return null; }
    public final State state = new State();

    /** The node's state: the items it tracks. */
    public static class State {
        public final java.util.List<Object> items = new java.util.ArrayList<>();
    }
}
