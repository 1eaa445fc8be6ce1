package androidx.lifecycle;

/**
 * Lifecycle stand-in: HasDefaultViewModelProviderFactory under its R8 name; e is
 * defaultViewModelCreationExtras.
 */
public interface k_2 {
    o4.b_2 e();
}
