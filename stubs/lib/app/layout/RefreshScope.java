package app.layout;

/** Compose foundation layout stand-in: RefreshScope under the name app.layout.RefreshScope. */
public class RefreshScope {
}
