package app.platform;

/** Compose UI stand-in: the host of the platform text input (its input service), under the name app.platform.TextInputHost. */
public class TextInputHost {
    public final Service inputService = new Service();

    /** The text input service: its platform side and the current session. */
    public static class Service {
        public final Platform platform = new Platform();
        public final java.util.concurrent.atomic.AtomicReference<Object> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** The platform text input (the soft keyboard): started when a session starts. */
    public static class Platform {
        public boolean started;

        public void start() { started = true; }
    }
}
