package t0;

/** Material3 stand-in: TextInput under the name t0.TextInput. */
public class TextInput {
}
