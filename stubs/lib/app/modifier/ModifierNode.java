package app.modifier;

/** Compose UI stand-in: @@REAL@@ under the name app.modifier.ModifierNode. */
public class ModifierNode {
}
