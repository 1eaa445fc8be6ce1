package app.state;

/** Compose UI stand-in: @@REAL@@ under the name app.state.ScrollState. */
public class ScrollState {
}
