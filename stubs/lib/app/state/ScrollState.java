package app.state;

/** Compose UI stand-in: ScrollState under the name app.state.ScrollState. */
public class ScrollState {
}
