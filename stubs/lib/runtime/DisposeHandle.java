package runtime;

/** Compose stand-in: Compose's DisposableEffectResult under the name runtime.DisposeHandle (run is dispose). */
public interface DisposeHandle extends x0.x_2 {
    void run();

    @Override
    default void a() {
        run();
    }
}
