/*
 * Passes each call to a new DispatchFunction of the same kind and returns its result unchanged, so
 * equal kinds give equal results in both classes.
 */
package app.main;

/**
 * Merged one-argument lambdas of the main package under another R8 name; the bodies are
 * DispatchFunction's of the same kind (27: the guide steps' transition, a fade with a short slide).
 */
public final class ComposeLambdas implements k6.c_2 {
    public final int kind;

    public ComposeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object input) {
        return new DispatchFunction(this.kind).k(input);
    }
}
