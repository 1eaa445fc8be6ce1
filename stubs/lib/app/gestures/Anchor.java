package app.gestures;

/** Compose foundation stand-in: the selection handle anchors (start, end) under the name app.gestures.Anchor. */
public enum Anchor {
    START,
    END
}
