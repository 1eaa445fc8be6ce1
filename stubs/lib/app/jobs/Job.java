package app.jobs;

/** Stand-in (kotlinx-coroutines) under the name app.jobs.Job. */
public class Job {
    public Job() {}
}
