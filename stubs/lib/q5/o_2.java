package q5;

/** Compose animation stand-in: an easing curve (Easing; the one the app passes to tween) under its R8 name; a = the shared instance. */
public class o_2 {
    public static final o_2 a = new o_2();

    public float transform(float fraction) { return fraction; }
}
