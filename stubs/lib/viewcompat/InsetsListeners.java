package viewcompat;

/** Stand-in (androidx.core (ViewCompat)) under the name viewcompat.InsetsListeners. */
public class InsetsListeners {
    public InsetsListeners() {}
}
