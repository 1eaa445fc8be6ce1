package androidx.lifecycle;

/**
 * Lifecycle stand-in: ViewModelProvider.Factory under its R8 name; b is create(modelClass, extras).
 * It is also the real Factory, so the library can use it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface v0_2 extends ViewModelProvider.Factory {
    t0_2 b(Class modelClass, app.viewmodel.MutableCreationExtras extras);

    @Override
    default ViewModel create(kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        // Discards the caller's extras, which the library passes on.
        return b(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), new app.viewmodel.MutableCreationExtras());
    }
}
