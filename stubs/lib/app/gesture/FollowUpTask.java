package app.gesture;

/** Compose foundation stand-in: the work a gesture runs after the pending one has finished (execute: run it). */
public class FollowUpTask {
    public final Runnable work;

    public FollowUpTask(Runnable work) { this.work = work; }

    public void execute() { if (work != null) work.run(); }
}
