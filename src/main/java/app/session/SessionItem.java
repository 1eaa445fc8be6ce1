/*
 * Asks only for ordinal() and name(), which every Java enum already has.
 */
package app.session;

/** A PC's status as the status chip and its restart hold it; RunState is the one kind. */
public interface SessionItem {
    int ordinal();

    String name();
}
