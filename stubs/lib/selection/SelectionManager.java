package selection;

/** Compose UI stand-in: SelectionManager under the name selection.SelectionManager. */
public class SelectionManager {
}
