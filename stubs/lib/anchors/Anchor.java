package anchors;

/** Compose UI stand-in: @@REAL@@ under the name anchors.Anchor. */
public class Anchor {
}
