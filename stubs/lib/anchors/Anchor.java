package anchors;

/** Compose UI stand-in: Anchor under the name anchors.Anchor. */
public class Anchor {
}
