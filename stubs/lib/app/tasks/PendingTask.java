package app.tasks;

/** Stand-in: a task another one waits for (join: wait until it is done), under the name app.tasks.PendingTask. Tasks of the stand-in are done when they are handed over. */
public interface PendingTask {
    Object join();
}
