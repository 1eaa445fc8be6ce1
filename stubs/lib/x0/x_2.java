package x0;

/** Compose stand-in: Compose's DisposableEffectResult under its R8 name (a is dispose). */
public interface x_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
