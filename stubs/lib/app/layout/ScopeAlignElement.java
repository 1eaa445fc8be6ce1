package app.layout;

/** Compose foundation layout stand-in: ScopeAlignElement under the name app.layout.ScopeAlignElement. */
public class ScopeAlignElement {
}
