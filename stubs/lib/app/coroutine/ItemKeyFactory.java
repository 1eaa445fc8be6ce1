package app.coroutine;

/** Compose foundation text stand-in: ItemKeyFactory under the name app.coroutine.ItemKeyFactory. */
public class ItemKeyFactory {
}
