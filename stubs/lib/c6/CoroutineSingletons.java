package c6;

/**
 * Stand-in alias of kotlin.coroutines.intrinsics.CoroutineSingletons under the name
 * c6.CoroutineSingletons. Java cannot give the real enum constant another type, so this marker is a
 * distinct object: only code that both makes and tests it agrees on it (real suspend functions
 * answer the real COROUTINE_SUSPENDED).
 */
public class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons("COROUTINE_SUSPENDED");
    public static final CoroutineSingletons UNDECIDED = new CoroutineSingletons("UNDECIDED");
    public static final CoroutineSingletons RESUMED = new CoroutineSingletons("RESUMED");

    private final String name;

    CoroutineSingletons(String name) {
        this.name = name;
    }

    /** The real constant of the same name. */
    public Object real() {
        return kotlin.coroutines.intrinsics.CoroutineSingletons.valueOf(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
