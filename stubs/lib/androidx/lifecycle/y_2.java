package androidx.lifecycle;

/**
 * Lifecycle stand-in: androidx.lifecycle.LifecycleRegistry under its R8 name (a addObserver,
 * f removeObserver, g setCurrentState with the R8 state enum, d the current state). It is the
 * real registry; an owner that is not a LifecycleOwner is answered by an owner of this registry.
 */
public class y_2 extends LifecycleRegistry {
    /** The owner, held strongly (the registry itself only keeps a weak reference). */
    private final LifecycleOwner owner;

    /**
     * enforceMainThread is ignored; the registry always checks for the main thread, as the
     * library's public constructor does.
     */
    public y_2(Object owner, boolean enforceMainThread) {
        this(owner instanceof LifecycleOwner ? (LifecycleOwner) owner : new Holder(), 0);
    }

    public y_2(LifecycleOwner owner) {
        this(owner, 0);
    }

    private y_2(LifecycleOwner owner, int unused) {
        super(owner);
        this.owner = owner;
        if (owner instanceof Holder) {
            ((Holder) owner).registry = this;
        }
    }

    /** The owner made for a registry whose owner is not a LifecycleOwner. */
    private static final class Holder implements LifecycleOwner {
        y_2 registry;

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public void g(p_2 state) {
        setCurrentState(state.real());
    }

    public Lifecycle.State getD() {
        return getCurrentState();
    }
}
