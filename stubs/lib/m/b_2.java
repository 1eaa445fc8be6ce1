package m;

import java.util.ArrayList;
import java.util.List;

/**
 * Lifecycle stand-in: androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its R8
 * name (the viewModelFactory { initializer { } } DSL): a adds an initializer, b builds the factory.
 */
public final class b_2 {
    private final List<app.viewmodel.ViewModelInitializer> initializers = new ArrayList<>();

    public b_2() {}

    /** R8 keeps the builder's (unused) size hint as an argument. */
    public b_2(int expected) {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(l6.e_2 modelClass, kotlin.jvm.functions.Function1 initializer) {
        initializers.add(new app.viewmodel.ViewModelInitializer(modelClass, initializer::invoke));
    }

    public app.viewmodel.InitializerViewModelFactory b() {
        return new app.viewmodel.InitializerViewModelFactory(initializers.toArray(new app.viewmodel.ViewModelInitializer[0]));
    }
}
