package app.editor;

/** Compose foundation text stand-in: Selection under the name app.editor.Selection. */
public class Selection {
}
