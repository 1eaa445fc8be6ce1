package x5;

/**
 * Stand-in for kotlin.Unit under its R8 name. The app keeps the value in variables of this type, so
 * a is an object of this class (Java cannot give the real kotlin.Unit another type); it prints as
 * kotlin.Unit does.
 */
public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
