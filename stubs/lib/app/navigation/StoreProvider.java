package app.navigation;

/** Navigation stand-in: the ViewModelStore provider of back stack entries (NavViewModelStoreProvider) under the name app.navigation.StoreProvider. */
public class StoreProvider {
    public final java.util.Map<String, androidx.lifecycle.ViewModelStore> stores = new java.util.LinkedHashMap<>();

    public androidx.lifecycle.ViewModelStore getViewModelStore(String id) {
        return stores.computeIfAbsent(id, k -> new androidx.lifecycle.ViewModelStore());
    }
}
