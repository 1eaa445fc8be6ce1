/*
 * Two item kinds, told apart only by the constant, with no wire name or other data.
 */
package app.session;

/** What an item is: a blue bought in a wave, or a draw. */
public enum SkinKind {
    Blue,
    Draw;
}
