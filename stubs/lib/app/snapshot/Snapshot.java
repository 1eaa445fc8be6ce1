package app.snapshot;

/** Compose stand-in: the runtime's Snapshot under the name app.snapshot.Snapshot; wraps the real one. */
public class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    static Snapshot of(androidx.compose.runtime.snapshots.Snapshot real) {
        if (real == null) return null;
        return real instanceof androidx.compose.runtime.snapshots.MutableSnapshot
                ? new MutableSnapshot((androidx.compose.runtime.snapshots.MutableSnapshot) real) : new Snapshot(real);
    }

    /** Makes this snapshot current and gives the one it replaced. */
    public final Snapshot enter() {
        return of(real.unsafeEnter());
    }

    /** Makes previous current again. */
    public static void restore(Snapshot previous) {
        androidx.compose.runtime.snapshots.Snapshot current = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent();
        current.unsafeLeave(previous == null ? null : previous.real);
    }

    public final void dispose() {
        real.dispose();
    }
}
