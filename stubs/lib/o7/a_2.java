package o7;

/** okhttp stand-in: okhttp's named daemon ThreadFactory (Util.threadFactory) under its R8 name. */
public class a_2 implements java.util.concurrent.ThreadFactory {
    public final String name;
    public final boolean daemon;

    public a_2(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
