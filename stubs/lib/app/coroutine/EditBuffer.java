package app.coroutine;

/** Compose foundation text stand-in: EditBuffer under the name app.coroutine.EditBuffer. */
public class EditBuffer {
    public Object dirty;
}
