package app.http;

/** Stand-in (APP-OWN (missing app class)) under the name app.http.Protocol. */
public class Protocol {
    public Protocol() {}
}
