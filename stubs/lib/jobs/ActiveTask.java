package jobs;

/** Compose UI stand-in: ActiveTask under the name jobs.ActiveTask. */
public class ActiveTask {
}
