package app.textinput;

/** Compose UI stand-in: TextInputSession(service, platform) under the name app.textinput.InputSession. */
public class InputSession {
    public final Object service;
    public final Object platform;

    public InputSession(Object service, Object platform) { this.service = service; this.platform = platform; }
}
