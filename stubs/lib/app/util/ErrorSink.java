package app.util;

/** Stand-in (kotlin-stdlib (+app helpers merged)) under the name app.util.ErrorSink. */
public class ErrorSink {
    public ErrorSink() {}
}
