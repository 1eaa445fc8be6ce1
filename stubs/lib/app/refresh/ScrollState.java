package app.refresh;

/** Haze stand-in: @@REAL@@ under the name app.refresh.ScrollState. */
public class ScrollState {
}
