package androidx.lifecycle;

/**
 * Lifecycle stand-in: androidx.lifecycle.SavedStateViewModelFactory under its R8 name, the default
 * factory of a navigation entry: it makes view models with a no-argument constructor.
 */
@SuppressWarnings({"rawtypes"})
public final class r0 implements v0_2 {
    // The library also injects Application and SavedStateHandle.
    @Override
    public t0_2 b(Class modelClass, app.viewmodel.MutableCreationExtras extras) {
        return (t0_2) viewmodels.ViewModelCreator.createScopeViewModel(modelClass);
    }
}
