package t0;

/** Material3 stand-in: TextInputParams under the name t0.TextInputParams. */
public class TextInputParams {
}
