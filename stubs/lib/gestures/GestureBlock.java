package gestures;

/** Compose foundation stand-in: GestureBlock under the name gestures.GestureBlock. */
public class GestureBlock {
}
