package app.modifier;

/** Compose UI stand-in: ModifierNode under the name app.modifier.ModifierNode. */
public class ModifierNode {
}
