/*
 * View model that only holds the l0_2 handle it is given and rejects a null handle at
 * construction.
 */
package app.nav;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.t0_2;

import app.jvm.Intrinsics;

public final class HandleViewModel extends t0_2 {
    public final l0_2 handle;

    public HandleViewModel(l0_2 handle) {
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.handle = handle;
    }
}
