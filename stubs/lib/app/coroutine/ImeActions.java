package app.coroutine;

/** Compose foundation text stand-in: ImeActions under the name app.coroutine.ImeActions. */
public class ImeActions {
}
