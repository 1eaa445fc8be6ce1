package app.coroutine;

/** Compose foundation text stand-in: HandleState (None, Selection, Cursor) under its R8 name. */
public enum n0_2 {
    None,
    Selection,
    Cursor
}
