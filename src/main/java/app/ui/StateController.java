/*
 * The attacher and kind are fixed at construction; restored and isRestored change only through
 * restore.
 */
package app.ui;

import android.os.Bundle;

/**
 * The saved-state controller of a back stack entry: attacher attaches its registry, restore hands
 * it the state saved for the entry (kept in restored).
 */
public final class StateController {
    public final Object attacher;
    public final int kind;
    public Bundle restored;
    public boolean isRestored;

    public StateController(Object attacher, int kind) {
        this.attacher = attacher;
        this.kind = kind;
    }

    /**
     * Stores the bundle as given and sets isRestored; a null bundle still sets the flag, and a
     * later call replaces the earlier bundle.
     */
    public final void restore(Bundle savedState) {
        this.restored = savedState;
        this.isRestored = true;
    }
}
