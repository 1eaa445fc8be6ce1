package app.gestures;

/** Compose UI stand-in: ScrollHandle under the name app.gestures.ScrollHandle. */
public class ScrollHandle {
}
