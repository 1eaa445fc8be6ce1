package o;

/** Compose animation stand-in: FloatAnimationSpec under its R8 name x_2 (o.y_2, the float spring spec, is one). */
public class x_2 {
}
