package gestures;

/** Compose foundation stand-in: GestureProcessor under the name gestures.GestureProcessor. */
public class GestureProcessor {
}
