package x0;

/**
 * Compose stand-in: Compose's SnapshotMutableIntStateImpl (a MutableIntState) under its R8 name,
 * made directly by the quiet-hours wheels; mutableStateOf's states (f1_2) are of this class too.
 */
public class c1_2 extends composestandin.StateBox {
    public c1_2(int value) {
        super(value);
    }

    protected c1_2(Object value, boolean any) {
        super(value);
    }

    protected c1_2(androidx.compose.runtime.State<Object> state, boolean readOnly) {
        super(state, readOnly);
    }
}
