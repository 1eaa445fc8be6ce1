package d0;

/** The bodies of the d0.* restart lambdas: each calls its composable again with the captured arguments and changed | 1. */
final class Restarts {
    private Restarts() {}

    static void q_2(q_2 r, Object composer) {
        int changed = r.changed | 1;
        switch (r.kind) {
            default:
                break;
        }
    }
}
