package app.input;

/** Compose UI text stand-in: ScopeHolder under the name app.input.ScopeHolder. */
public class ScopeHolder {
}
