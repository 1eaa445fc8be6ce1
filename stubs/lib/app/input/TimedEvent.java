package app.input;

/** Compose UI text stand-in: TimedEvent under the name app.input.TimedEvent. */
public class TimedEvent {
    public long timestamp;
}
