package app.navigation;

/** Navigation stand-in: a back stack entry's construction parameters (context, destination, arguments, host state, store provider, id, saved state) under the name app.navigation.NavEntry. */
public class NavEntry {
    public final Destination destination;
    public final android.os.Bundle arguments;
    public final androidx.lifecycle.p_2 hostState;
    public final StoreProvider storeProvider;
    public final String id;
    public final android.os.Bundle savedState;

    public NavEntry(Destination destination, android.os.Bundle arguments, androidx.lifecycle.p_2 hostState,
            StoreProvider storeProvider, String id, android.os.Bundle savedState) {
        this.destination = destination;
        this.arguments = arguments;
        this.hostState = hostState;
        this.storeProvider = storeProvider;
        this.id = id;
        this.savedState = savedState;
    }
}
