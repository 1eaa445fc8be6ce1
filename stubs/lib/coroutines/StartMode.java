package coroutines;

/** Stand-in (kotlinx-coroutines) under the name coroutines.StartMode. */
public class StartMode {
    public StartMode() {}
}
