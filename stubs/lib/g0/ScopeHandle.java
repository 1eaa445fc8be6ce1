package g0;

/** Compose foundation stand-in: a handle that is closed when its scope ends (AutoCloseable) under the name g0.ScopeHandle. */
public interface ScopeHandle {
    void close();
}
