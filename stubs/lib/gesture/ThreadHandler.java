package gesture;

/** A handler that runs callbacks on an executor (setExecutor) under the name gesture.ThreadHandler. */
public class ThreadHandler {
    public Object executor;

    public void setExecutor(Object executor) {
        this.executor = executor;
    }
}
