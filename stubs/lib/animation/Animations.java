package animation;

/** Compose animation stand-in: tween and animate (SuspendAnimation.kt) under the name animation.Animations; animate jumps to its target. */
public class Animations {
    public static Object tween(int durationMillis) { return o.d_2.p(durationMillis, 0, null, 6); }

    /** animate(initial, target, spec, block): block(value, velocity) is called once with the target. */
    @SuppressWarnings("unchecked")
    public static Object animate(float initial, float target, Object spec, Object block) {
        if (block instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(target, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
