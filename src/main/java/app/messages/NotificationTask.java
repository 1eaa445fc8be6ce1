/*
 * Runs the messages tab's paging work as one task object. The view model's scope calls f, which
 * picks refresh or loadOlder by kind and hands that suspend function the continuation it was
 * given.
 */
package app.messages;

/**
 * The messages tab's background work, launched in the view model's scope: kind 0 refreshes the
 * first page (NotificationViewModel.refresh), kind 1 loads the next older page (loadMore).
 */
public final class NotificationTask implements k6.e_2 {
    public final NotificationViewModel viewModel;
    public final int kind;

    public NotificationTask(NotificationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        // Only 0 refreshes; every other kind loads older.
        if (kind == 0) {
            return NotificationWork.refresh(viewModel, cont);
        }
        return NotificationWork.loadOlder(viewModel, cont);
    }
}
