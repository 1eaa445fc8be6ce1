package t0;

/** Material3 stand-in: TextInputState under the name t0.TextInputState. */
public class TextInputState {
}
