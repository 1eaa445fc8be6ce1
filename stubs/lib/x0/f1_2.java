package x0;

/**
 * Compose stand-in: Compose's ParcelableSnapshotMutableState under its R8 name: the class
 * mutableStateOf answers (see composestandin.StateBox).
 */
public class f1_2 extends c1_2 {
    public f1_2(Object initial) {
        super(initial, true);
    }

    /** A state read from another (derived state, a collected flow), read-only when readOnly. */
    public f1_2(androidx.compose.runtime.State<Object> state, boolean readOnly) {
        super(state, readOnly);
    }
}
