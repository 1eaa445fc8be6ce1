package app.snapshot;

/** Compose stand-in: Snapshot.current under the name app.snapshot.Snapshots. */
public final class Snapshots {
    private Snapshots() {}

    public static Snapshot current() {
        return Snapshot.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }
}
