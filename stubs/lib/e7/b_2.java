package e7;

/** kotlinx-coroutines stand-in: MutexImpl's CancellableContinuationWithOwner (a waiter holding the owner) under its R8 name. */
public class b_2 {
    public final Object owner;

    public b_2(Object owner) {
        this.owner = owner;
    }
}
