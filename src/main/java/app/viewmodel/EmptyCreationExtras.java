/*
 * Shared instance whose MeasurePolicy lookup returns null for any key; MutableCreationExtras
 * copies its entries as the default start.
 */
package app.viewmodel;

import a3.MeasurePolicy;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras EMPTY = new EmptyCreationExtras();

    @Override
    public final Object get(MeasurePolicy key) {
        return null;
    }
}
