package coroutines;

/** Stand-in (kotlinx-coroutines) under the name coroutines.Builders. */
public class Builders {
    public Builders() {}
}
