/*
 * Turns a message into its key in the messages list. invoke reads the item as an
 * app.session.Notification and returns m- followed by its id, so id 42 gives m-42.
 */
package callbacks;

/**
 * Merged lambdas. Kind 17 holds the delimiters captured for a split's delimiter search (the
 * stand-in splitting.RangeSplitter takes it but runs no match function); kind 18 (a message) -> its
 * key in the messages list.
 */
public final class ActionCallback implements kotlin.jvm.functions.Function1<Object, Object>, k6.Function1 {
    public final int kind;
    public final Object captured;

    public ActionCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object item) {
        return "m-" + ((app.session.Notification) item).id;
    }
}
