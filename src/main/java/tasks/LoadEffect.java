/*
 * Holds the view model and a kind. f ignores the scope and, for kind 2, calls load with the
 * continuation it was given, so the effect stays suspended for as long as load does.
 */
package tasks;

import app.settings.PageViewModel;

/**
 * The Me page's load effect (kind 2), run while the account has not loaded: the view model loads
 * it (the page shows a spinner, then the account or the error with 重试).
 */
public final class LoadEffect implements k6.e_2 {
    public final Object viewModel;
    public final int kind;

    public LoadEffect(Object viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        switch (kind) {
            case 2:
                // The result of load is returned as is, whether it is the suspension marker or a
                // finished value.
                return ((PageViewModel) viewModel).load((kotlin.coroutines.Continuation) continuation);
            default:
                // Any other kind throws when the effect runs.
                throw new IllegalStateException("no effect of kind " + kind);
        }
    }
}
