package app.coroutine;

/** Compose foundation text stand-in: TextFields under the name app.coroutine.TextFields. */
public class TextFields {
}
