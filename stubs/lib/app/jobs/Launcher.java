package app.jobs;

/** Stand-in (kotlinx-coroutines) under the name app.jobs.Launcher. */
public class Launcher {
    public Launcher() {}
}
