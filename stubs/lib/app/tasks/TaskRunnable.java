package app.tasks;

/** Stand-in: the runnable a task owner's scheduler runs for it (kind 0), under the name app.tasks.TaskRunnable. Its body is not in the tree; it does nothing. */
public class TaskRunnable implements Runnable {
    public final TaskOwner owner;
    public final int kind;

    public TaskRunnable(TaskOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {}
}
