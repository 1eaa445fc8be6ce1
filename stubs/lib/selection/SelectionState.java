package selection;

/** Compose UI stand-in: SelectionState under the name selection.SelectionState. */
public class SelectionState {
}
