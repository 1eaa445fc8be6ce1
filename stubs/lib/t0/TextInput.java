package t0;

/** Material3 stand-in: @@REAL@@ under the name t0.TextInput. */
public class TextInput {
}
