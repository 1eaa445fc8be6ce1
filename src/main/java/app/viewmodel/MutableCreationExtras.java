/*
 * A CreationExtras whose map starts as a copy of another instance's entries; later changes to the
 * source map do not reach it, though keys and values are shared objects.
 */
package app.viewmodel;

import a3.MeasurePolicy;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initialExtras) {
        super();
        l6.Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        this.extras.putAll(initialExtras.extras);
    }

    public MutableCreationExtras() {
        // With no argument it starts from EmptyCreationExtras.EMPTY's entries.
        this(EmptyCreationExtras.EMPTY);
    }

    @Override
    public final Object get(MeasurePolicy key) {
        return this.extras.get(key);
    }
}
