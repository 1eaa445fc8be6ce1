package shared;

/** Compose foundation stand-in: @@REAL@@ under the name shared.TextFieldShape. */
public class TextFieldShape {
}
