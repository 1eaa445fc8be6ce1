package checks;

/** Stand-in for an R8 outline (require's failure) under the name checks.Preconditions. */
public final class Preconditions {
    private Preconditions() {}

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
