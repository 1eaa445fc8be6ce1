package c5;

/** Stand-in alias of kotlin.NoWhenBranchMatchedException under the name c5.NoWhenBranchMatchedException (see c5.c_2). */
public class NoWhenBranchMatchedException extends c_2 {
    public NoWhenBranchMatchedException() {
        super();
    }
}
