/*
 * Pairs a class key with the function that builds its view model; clazz is not checked here, and a
 * null one makes the factory's clazz.equals call throw NullPointerException.
 */
package app.viewmodel;

import k6.Function1;

public final class ViewModelInitializer {
    public final l6.e_2 clazz;
    public final Function1 initializer;

    public ViewModelInitializer(l6.e_2 clazz, Function1 initializer) {
        l6.Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
