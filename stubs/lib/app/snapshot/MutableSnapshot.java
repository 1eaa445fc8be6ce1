package app.snapshot;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: the runtime's MutableSnapshot under the name app.snapshot.MutableSnapshot. */
public final class MutableSnapshot extends Snapshot {
    public final androidx.compose.runtime.snapshots.MutableSnapshot mutable;

    public MutableSnapshot(androidx.compose.runtime.snapshots.MutableSnapshot real) {
        super(real);
        this.mutable = real;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final MutableSnapshot takeNestedSnapshot(Function1 readObserver, Function1 writeObserver) {
        return new MutableSnapshot(mutable.takeNestedMutableSnapshot(readObserver, writeObserver));
    }

    public final androidx.compose.runtime.snapshots.SnapshotApplyResult apply() {
        return mutable.apply();
    }
}
