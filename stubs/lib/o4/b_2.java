package o4;

/**
 * Lifecycle stand-in: androidx.lifecycle.viewmodel.CreationExtras under its R8 name (the in-tree
 * app.viewmodel.CreationExtras extends it). It is the real class, so the library accepts it.
 */
public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
