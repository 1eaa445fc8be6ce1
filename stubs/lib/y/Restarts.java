package y;

/** The bodies of the y.* restart lambdas (filled once the function types they cast to exist). */
final class Restarts {
    private Restarts() {}

    static void lazyColumn(b_2 r, Object composer) {}
}
