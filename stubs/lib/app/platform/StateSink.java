package app.platform;

/** Compose UI stand-in: StateSink under the name app.platform.StateSink. */
public class StateSink {
}
