package app.tasks;

/** Stand-in: something that owns a scheduler tasks are posted to (a main-thread Handler), under the name app.tasks.TaskOwner. */
public interface TaskOwner {
    android.os.Handler scheduler();
}
