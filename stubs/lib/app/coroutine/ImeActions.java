package app.coroutine;

/** Compose foundation text stand-in: @@REAL@@ under the name app.coroutine.ImeActions. */
public class ImeActions {
}
