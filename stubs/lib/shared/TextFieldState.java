package shared;

/** Compose foundation stand-in: @@REAL@@ under the name shared.TextFieldState. */
public class TextFieldState {
}
