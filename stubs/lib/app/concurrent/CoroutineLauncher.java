package app.concurrent;

/** Stand-in (kotlinx-coroutines) under the name app.concurrent.CoroutineLauncher. */
public class CoroutineLauncher {
    public CoroutineLauncher() {}
}
