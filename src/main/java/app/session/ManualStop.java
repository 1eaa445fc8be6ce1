package app.session;

/** A run the user stopped by hand (手动停止); RunStopped is the one kind. */
public sealed interface ManualStop extends GameEvent permits RunStopped {
}
