package jobs;

/** Compose stand-in: the running-task record of ui's SessionMutex (Session: the job and the value made for it), under the name jobs.ActiveTask. */
public class ActiveTask {
    public final kotlinx.coroutines.Job job;
    public final Object value;

    public ActiveTask(kotlinx.coroutines.Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
