package coroutines;

/** Stand-in (kotlinx-coroutines) under the name coroutines.Job. */
public class Job {
    public Job() {}
}
