package d0;

/** Compose foundation text stand-in: KeyboardActions(onDone, ...) in its $default form (mask 62: only onDone given), under the name d0.x0_2 (textfield.KeyboardActions is the same class under another name). */
public class x0_2 extends textfield.KeyboardActions {
    public final int mask;
    public final Object onDone;

    public x0_2(int mask, Object onDone) {
        super(mask, onDone);
        this.mask = mask;
        this.onDone = onDone;
    }

    public x0_2() { this(63, null); }
}
