package app.coroutine;

/** Compose foundation text stand-in: @@REAL@@ under the name app.coroutine.ItemKeyFactory. */
public class ItemKeyFactory {
}
