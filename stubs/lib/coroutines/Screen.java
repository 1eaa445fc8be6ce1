package coroutines;

/** Stand-in (kotlinx-coroutines) under the name coroutines.Screen. */
public class Screen {
    public Screen() {}
}
