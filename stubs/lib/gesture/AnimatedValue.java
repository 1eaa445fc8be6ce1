package gesture;

/** Compose stand-in: an animated float value (Animatable's value) under the name gesture.AnimatedValue. */
public class AnimatedValue {
    public Object value;

    public AnimatedValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
