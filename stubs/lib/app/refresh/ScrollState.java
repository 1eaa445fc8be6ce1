package app.refresh;

/** Haze stand-in: ScrollState under the name app.refresh.ScrollState. */
public class ScrollState {
}
