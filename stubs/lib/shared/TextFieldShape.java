package shared;

/** Compose foundation stand-in: TextFieldShape under the name shared.TextFieldShape. */
public class TextFieldShape {
}
