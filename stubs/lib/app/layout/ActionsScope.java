package app.layout;

/** Compose foundation layout stand-in: ActionsScope under the name app.layout.ActionsScope. */
public class ActionsScope {
}
