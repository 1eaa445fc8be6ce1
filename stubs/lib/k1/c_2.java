package k1;

/** Compose stand-in: runtime-saveable's SaveableStateHolder under its R8 name. */
public interface c_2 {
    // For DeviceScreenUtils.saveableStateProvider: SaveableStateProvider(key, content). The stand-in
    // keeps state in the composition only, so the content is composed as it is.
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void b(Object key, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
