/*
 * Needs only ordinal(), which an enum such as RunState already has.
 */
package app.session;

/** What picks a status tone (by ordinal); RunState is the one kind. */
public interface ToneKind {
    int ordinal();
}
