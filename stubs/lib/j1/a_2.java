package j1;

/** Compose runtime stand-in: the runtime's precondition helper under its R8 name (a = throwIllegalStateException). Added by UI (ObjectHolder's values store, blocked). */
public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
