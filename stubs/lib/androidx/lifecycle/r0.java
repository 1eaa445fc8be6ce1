package androidx.lifecycle;

/**
 * Lifecycle stand-in: androidx.lifecycle.SavedStateViewModelFactory under its R8 name, the default
 * factory of a navigation entry: it makes view models with a no-argument constructor.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r0 implements v0_2 {
    @Override
    public t0_2 b(Class modelClass, app.viewmodel.MutableCreationExtras extras) {
        try {
            return (t0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
