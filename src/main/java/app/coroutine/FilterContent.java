/*
 * Forwards every c call to a single r1_2 made at construction from the kind and the view model, so
 * the same body object serves each composition.
 */
package app.coroutine;

/**
 * The messages list's filter item under the name the list builds it by: the same as r1_2 of this
 * kind (10: a chip per NotificationFilter, the picked one selected).
 */
public final class FilterContent implements k6.f_2 {
    public final r1_2 body;

    public FilterContent(int kind, Object viewModel) {
        this.body = new r1_2(kind, viewModel);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return body.c(scope, composer, changed);
    }
}
