package selection;

/** Compose UI stand-in: @@REAL@@ under the name selection.SelectionState. */
public class SelectionState {
}
