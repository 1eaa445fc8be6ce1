package c6;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name; like
 * c6.CoroutineSingletons its markers are distinct objects of this type.
 */
public final class a_2 {
    public static final a_2 COROUTINE_SUSPENDED = new a_2("COROUTINE_SUSPENDED");
    public static final a_2 UNDECIDED = new a_2("UNDECIDED");
    public static final a_2 RESUMED = new a_2("RESUMED");

    private final String name;

    private a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
