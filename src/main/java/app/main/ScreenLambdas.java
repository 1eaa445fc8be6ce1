/*
 * Both entry points pass their input to a new DispatchFunction of the stored kind, so they return
 * the same result for the same input.
 */
package app.main;

/**
 * Merged one-argument lambdas of the main package under another R8 name; the bodies are
 * DispatchFunction's of the same kind (29: a number as at least two digits, for the hour and minute
 * wheels).
 */
public final class ScreenLambdas implements k6.c_2, functions.ContentLambda {
    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object input) {
        return new DispatchFunction(this.kind).k(input);
    }

    @Override
    public final Object invoke(Object input) {
        return k(input);
    }
}
