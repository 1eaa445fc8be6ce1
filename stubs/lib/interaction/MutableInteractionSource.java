package interaction;

/** Compose foundation stand-in: @@REAL@@ under the name interaction.MutableInteractionSource. */
public class MutableInteractionSource {
}
