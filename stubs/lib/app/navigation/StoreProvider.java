package app.navigation;

/** Stand-in (navigation(-compose)) under the name app.navigation.StoreProvider. */
public class StoreProvider {
    public StoreProvider() {}
}
