package app.gestures;

/** Compose UI stand-in: Anchor under the name app.gestures.Anchor. */
public class Anchor {
}
