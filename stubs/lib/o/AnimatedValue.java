package o;

/** Compose animation stand-in: Animatable under the name o.AnimatedValue (canonical stand-in o.c_2). */
public class AnimatedValue extends c_2 {
    public AnimatedValue(float initialValue) { super(initialValue); }
}
