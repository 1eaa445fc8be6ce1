package errors;

/**
 * Kotlin stand-in: kotlin.NoWhenBranchMatchedException (thrown when a `when` over an enum meets a
 * constant it has no branch for) under the name the theme and tab code use.
 */
public class UnsupportedTargetException extends kotlin.NoWhenBranchMatchedException {
    public UnsupportedTargetException() {
        super();
    }
}
