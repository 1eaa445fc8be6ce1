package androidx.lifecycle;

/**
 * Lifecycle stand-in: androidx.lifecycle.LifecycleOwner under its R8 name; g is getLifecycle,
 * typed as the R8 LifecycleRegistry.
 */
public interface w_2 extends LifecycleOwner {
    y_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }

    /** A real owner seen through this name: its lifecycle is followed by an R8-named registry. */
    static w_2 of(Object owner) {
        if (owner == null || owner instanceof w_2) return (w_2) owner;
        return Adapter.of((LifecycleOwner) owner);
    }

    /** A real LifecycleOwner seen through this name (one adapter per owner). */
    final class Adapter implements w_2, LifecycleEventObserver {
        private static final java.util.Map<LifecycleOwner, Adapter> adapters = new java.util.WeakHashMap<>();

        public final LifecycleOwner real;
        private final y_2 registry;

        private Adapter(LifecycleOwner real) {
            this.real = real;
            this.registry = new y_2(this, false);
            real.getLifecycle().addObserver(this);
        }

        static synchronized Adapter of(LifecycleOwner real) {
            return adapters.computeIfAbsent(real, Adapter::new);
        }

        @Override
        public y_2 g() {
            return registry;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            registry.handleLifecycleEvent(event);
        }
    }
}
