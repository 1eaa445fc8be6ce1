/*
 * Gives a notification row's list key from its item, picked by kind.
 */
package app.actions;

import app.session.Notification;

/**
 * Small merged callbacks over the messages tab's view model (kind). Kind 18 is the key of a
 * notification row in the messages list: its id (the row keeps its place and state while the list
 * changes around it). The messages tab is its only user.
 */
public final class ActionCallback implements k6.c_2 {
    public final int kind;
    public final Object viewModel;

    public ActionCallback(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object item) {
        switch (kind) {
            case 18:
                // Kind 18 needs a Notification and returns its id; any other item type throws
                // ClassCastException. Any other kind throws IllegalStateException.
                return ((Notification) item).id;
            default:
                throw new IllegalStateException("no callback of kind " + kind);
        }
    }
}
