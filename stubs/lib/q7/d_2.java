package q7;

/** okhttp stand-in: okhttp3.internal.concurrent.TaskRunner's backend holder under its R8 name (i is the shared instance). */
public final class d_2 {
    public static final Object i = new Object();

    private d_2() {}
}
