package shared;

/** Compose foundation stand-in: TextFieldState under the name shared.TextFieldState. */
public class TextFieldState {
}
