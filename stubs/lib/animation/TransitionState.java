package animation;

/** Compose animation stand-in: a transition's state as read by its settle (durationNanos), under the name animation.TransitionState. */
public class TransitionState {
    public final androidx.compose.runtime.MutableState<Object> durationNanos = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0L, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
