package modifier;

/** Compose UI stand-in: @@REAL@@ under the name modifier.ModifierNode. */
public class ModifierNode {
}
