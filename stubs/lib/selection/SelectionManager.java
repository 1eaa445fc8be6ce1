package selection;

/** Compose UI stand-in: @@REAL@@ under the name selection.SelectionManager. */
public class SelectionManager {
}
