package app.navigation;

/** Navigation stand-in: the set of keys a saved state provider lists under the name app.navigation.KeyProvider. */
public class KeyProvider {
    public final String prefix;
    public final java.util.Set<String> keys = new java.util.LinkedHashSet<>();

    public KeyProvider(String prefix) {
        this.prefix = prefix;
    }

    public java.util.Set<String> keys() {
        return keys;
    }
}
