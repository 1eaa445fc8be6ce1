package app.refresh;

/** Haze stand-in: RefreshNode under the name app.refresh.RefreshNode. */
public class RefreshNode {
    public app.jobs.Job job;
    public app.jobs.Job launchJob() { return null; }
    public Object state;
}
