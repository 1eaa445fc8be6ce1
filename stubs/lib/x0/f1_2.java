package x0;

/**
 * Compose stand-in: Compose's ParcelableSnapshotMutableState under its R8 name: the class
 * mutableStateOf answers (see composestandin.StateBox).
 */
public class f1_2 extends c1_2 {
    public f1_2(Object initial) {
        super(initial, true);
    }
}
