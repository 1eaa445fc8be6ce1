package app.jobs;

/** kotlinx-coroutines stand-in: kotlinx.coroutines.Job under the name app.jobs.Job. */
public interface Job extends kotlinx.coroutines.Job {
}
