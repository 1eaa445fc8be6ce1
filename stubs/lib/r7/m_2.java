package r7;

/** okhttp stand-in: okhttp3.internal.concurrent.TaskRunner under its R8 name (made over a backend). */
public class m_2 {
    public final Object backend;

    public m_2(Object backend) {
        this.backend = backend;
    }
}
