package viewcompat;

/** Stand-in (androidx.core (ViewCompat)) under the name viewcompat.InsetsCallbacks. */
public class InsetsCallbacks {
    public InsetsCallbacks() {}
}
