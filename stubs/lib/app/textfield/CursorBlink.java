package app.textfield;

/** Compose foundation stand-in: a text field's cursor blink (its alpha, whether blinking is on) under the name app.textfield.CursorBlink. */
public class CursorBlink {
    public final Alpha alpha = new Alpha();
    public boolean enabled = true;

    /** The cursor alpha (an Animatable in the real code): update sets it. */
    public static class Alpha {
        public float value;

        public Object update(float v) {
            value = v;
            return kotlin.Unit.INSTANCE;
        }
    }
}
