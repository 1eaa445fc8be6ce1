package app.gestures;

/** Compose UI stand-in: PendingWork under the name app.gestures.PendingWork. */
public class PendingWork {
}
