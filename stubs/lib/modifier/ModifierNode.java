package modifier;

/** Compose UI stand-in: ModifierNode under the name modifier.ModifierNode. */
public class ModifierNode {
}
