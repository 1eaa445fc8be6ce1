package jobs;

/** Compose UI stand-in: @@REAL@@ under the name jobs.ActiveTask. */
public class ActiveTask {
}
