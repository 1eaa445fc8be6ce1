package app.navigation;

/** Stand-in (navigation(-compose)) under the name app.navigation.KeyProvider. */
public class KeyProvider {
    public KeyProvider() {}
}
