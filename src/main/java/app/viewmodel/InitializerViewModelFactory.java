/*
 * Creates view models by finding the requested class among its ViewModelInitializer entries and
 * calling the first matching entry's function with the creation extras.
 */
package app.viewmodel;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.v0_2;

import java.util.Arrays;

import l6.u_2;

public final class InitializerViewModelFactory implements v0_2 {
    public final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... initializers) {
        l6.Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final t0_2 b(Class clazz, MutableCreationExtras extras) {
        l6.e_2 modelClass = u_2.a(clazz);
        ViewModelInitializer[] initializers = this.initializers;
        Object[] copyOf = Arrays.copyOf(initializers, initializers.length);
        l6.Intrinsics.checkNotNullParameter(copyOf, "initializers");
        Object obj = null;
        int i = 0;
        ViewModelInitializer it;
        while (true) {
            int length = copyOf.length;
            if (i < length) {
                it = (ViewModelInitializer) copyOf[i];
                // First match wins: a later entry for the same class is never tried, even when the
                // first one's function returns null.
                if (it.clazz.equals(modelClass)) {
                    break;
                }
                i++;
            } else {
                it = null;
                break;
            }
        }
        if (it != null && it.initializer != null) {
            obj = it.initializer.invoke(extras);
        }
        // A missing entry and a null result both end in IllegalArgumentException naming
        // modelClass.b(); a non-null result that is not a t0_2 fails the cast with
        // ClassCastException.
        t0_2 viewModel = (t0_2) obj;
        if (viewModel != null) {
            return viewModel;
        }
        StringBuilder sb = new StringBuilder("No initializer set for given class ");
        sb.append(modelClass.b());
        throw new IllegalArgumentException(sb.toString());
    }
}
