package x0;

/**
 * Compose stand-in: Compose's DisposableEffectScope under its R8 name, the receiver of the app's
 * DisposableEffect bodies; onDispose builds the result.
 */
public final class y_2 {
    public static final y_2 INSTANCE = new y_2();

    public final x_2 onDispose(kotlin.jvm.functions.Function0<?> onDispose) {
        return onDispose::invoke;
    }
}
