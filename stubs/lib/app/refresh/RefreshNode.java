package app.refresh;

/** Haze stand-in: RefreshNode under the name app.refresh.RefreshNode. */
public class RefreshNode {
    public app.jobs.Job job;
    public Object launchJob() { return null; }
    public Object state;
}
