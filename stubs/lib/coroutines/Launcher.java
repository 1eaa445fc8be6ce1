package coroutines;

/** Stand-in (kotlinx-coroutines) under the name coroutines.Launcher. */
public class Launcher {
    public Launcher() {}
}
