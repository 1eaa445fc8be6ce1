package stdlib;

/** Stand-in alias of kotlin.LazyThreadSafetyMode (its constants). */
public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyThreadSafetyMode() {}
}
