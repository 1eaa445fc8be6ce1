package o;

/**
 * Compose animation stand-in: Animatable under the name o.c_2. Its value lives in a snapshot state
 * (c, the AnimationState), so readers recompose; animations jump to their targets, so animating
 * and snapping both set the value at once.
 */
public class c_2 extends animation.AnimationValue {
    /** The AnimationState: holds the current value. */
    public final composestandin.StateBox c;
    public final Object converter;
    public final Object visibilityThreshold;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) in its $default form. */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.c = new x0.f1_2(initialValue);
        this.converter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Animatable(initialValue) for a Float (AnimatableKt.Animatable). */
    public c_2(float initialValue) {
        // No type converter is set, where Compose uses Float's VectorConverter.
        this(initialValue, null, 0.01f, 0);
    }

    /** The current value. */
    public Object d() { return c.getValue(); }

    public Object getValue() { return c.getValue(); }

    /** AnimationValue.value (the graphics layer block reads the scale through it). */
    @Override
    public Object value() { return c.getValue(); }

    /** The value the animation is heading to: the current one, since animations end at once. */
    public Object getTargetValue() { return c.getValue(); }

    public boolean isRunning() { return false; }

    /** snapTo / animateTo: sets the value. */
    public void snap(Object value) { c.setValue(value); }

    /** snapTo(target): the value becomes the target. */
    public Object snapTo(Object target) {
        c.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, spec): the animation jumps to its end, so the value becomes the target. */
    public Object animateTo(Object target, Object spec) {
        // The spec is ignored, and Unit is returned where Compose's suspending animateTo gives an
        // AnimationResult.
        c.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
