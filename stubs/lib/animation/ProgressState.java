package animation;

/** Compose material stand-in: an anchored progress state (target anchor, progress, running transition, mutex), under the name animation.ProgressState. */
public class ProgressState {
    public final androidx.compose.runtime.MutableState<Object> target = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableFloatState progress = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    public Object transition;
    public final Object mutex = new Object();
}
