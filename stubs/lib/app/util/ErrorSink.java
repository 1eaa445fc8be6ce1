package app.util;

/** Stand-in for a library's error handler under the name app.util.ErrorSink: report an error. */
public interface ErrorSink {
    void report(Throwable error);
}
