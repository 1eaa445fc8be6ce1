package s4;

import java.lang.ref.WeakReference;

/**
 * Navigation-compose stand-in: BackStackEntryIdViewModel under its R8 name: the entry's id kept in
 * its SavedStateHandle (c) and the SaveableStateHolder it clears its state from when cleared (d).
 */
public class a_2 extends androidx.lifecycle.t0_2 {
    private static final String KEY = "SaveableStateHolder_BackStackEntryKey";
    public final androidx.lifecycle.l0_2 handle;
    /** The entry's key in the saveable state holder. */
    public final Object c;
    /** The saveable state holder, as a weak reference (the library's WeakReference). */
    public Object d;

    public a_2(androidx.lifecycle.l0_2 handle) {
        this.handle = handle;
        Object id = handle.get(KEY);
        if (id == null) {
            id = java.util.UUID.randomUUID();
            handle.set(KEY, id);
        }
        this.c = id;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Unlike the library, which clears the weak reference after removing the state, this stub
        // leaves d holding it.
        Object holder = d instanceof WeakReference ? ((WeakReference<?>) d).get() : null;
        if (holder instanceof androidx.compose.runtime.saveable.SaveableStateHolder) {
            ((androidx.compose.runtime.saveable.SaveableStateHolder) holder).removeState(c);
        }
    }
}
