package androidx.lifecycle;

/** Lifecycle stand-in: androidx.lifecycle.ViewModelStoreOwner under its R8 name. */
public interface z0_2 extends ViewModelStoreOwner {
    /** A real owner seen through this name. */
    static z0_2 of(Object owner) {
        if (owner == null || owner instanceof z0_2) return (z0_2) owner;
        ViewModelStoreOwner real = (ViewModelStoreOwner) owner;
        return new Adapter(real);
    }

    /** A real ViewModelStoreOwner seen through this name (equal when they wrap the same owner). */
    final class Adapter implements z0_2, k_2 {
        public final ViewModelStoreOwner real;

        Adapter(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public o4.b_2 e() {
            return o4.a_2.b;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter && ((Adapter) other).real == real;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }
    }
}
