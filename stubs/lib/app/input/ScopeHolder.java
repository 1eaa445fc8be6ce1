package app.input;

/** Compose UI text stand-in: @@REAL@@ under the name app.input.ScopeHolder. */
public class ScopeHolder {
}
