package androidx.lifecycle;

/** Lifecycle stand-in: androidx.lifecycle.LifecycleObserver under its R8 name. */
public interface u_2 extends LifecycleObserver {
}
