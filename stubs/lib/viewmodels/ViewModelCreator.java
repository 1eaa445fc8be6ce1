package viewmodels;

/**
 * Lifecycle stand-in: JvmViewModelProviders.createViewModel (a view model made with its no-argument
 * constructor) under the name viewmodels.ViewModelCreator.
 */
@SuppressWarnings({"rawtypes"})
public final class ViewModelCreator {
    private ViewModelCreator() {}

    public static androidx.lifecycle.ViewModel createScopeViewModel(Class modelClass) {
        try {
            return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
