package app.preconditions;

/** Stand-in for an R8 outline (require's failure) under the name app.preconditions.Preconditions. */
public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
