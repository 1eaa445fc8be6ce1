/*
 * Forwards the typed code to a CallbackDispatcher built once from kind, view model and dialog. The
 * claim logic lives in that dispatcher, and this class adds none.
 */
package handlers;

import app.flow.CallbackDispatcher;

/**
 * The claim prompt's submit under the name the Me page builds it by: the same callback as
 * CallbackDispatcher of this kind (28: guard on a claim already running, clear the error, start the
 * claim; the dialog closes when the server takes the card).
 */
public final class ViewModelCallback implements k6.c_2 {
    public final CallbackDispatcher body;

    public ViewModelCallback(int kind, Object viewModel, Object dialog) {
        this.body = new CallbackDispatcher(kind, viewModel, dialog);
    }

    @Override
    public final Object k(Object code) {
        // k maps onto the dispatcher's invoke, and its result is returned as is.
        return body.invoke(code);
    }
}
