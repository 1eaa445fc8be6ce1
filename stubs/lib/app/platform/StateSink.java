package app.platform;

/** Compose UI stand-in: a sink of state values (the last one kept), under the name app.platform.StateSink. */
public class StateSink {
    public Object value;
}
