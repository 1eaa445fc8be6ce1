/*
 * Gives a row's key for its index, picked by kind; kind 3 uses the same lookup as
 * ItemKeyFactory.keyAt.
 */
package app.coroutine;

import java.util.List;

/**
 * Lazy list key makers (taken from UI's empty placeholder by meaning): kind 3, the devices
 * list's, gives row index's key as keySelector(items[index]).
 */
public final class j0_2 implements k6.c_2 {
    public final int kind;
    public final Object keySelector;
    public final List items;

    public j0_2(int kind, Object keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        switch (kind) {
            case 3:
                // The index must be an Integer here, while ItemKeyFactory takes any Number; any
                // other kind throws IllegalStateException.
                return ItemKeyFactory.keyAt(keySelector, items, (Integer) index);
            default:
                throw new IllegalStateException("no key maker of kind " + kind);
        }
    }
}
