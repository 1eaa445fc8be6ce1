package p2;

/** Compose UI stand-in: SoftwareKeyboardController under its R8 name (b = hide). No soft keyboard is shown in the stand-in. */
public class k1_2 {
    /**
     * Does nothing here, unlike SoftwareKeyboardController.hide, which hides the keyboard.
     */
    public void b() {}
}
