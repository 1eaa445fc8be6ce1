package v5;

/**
 * Stand-in for the palette under its R8 name as the glass tab row reads it: a is the dark flag
 * (RelinkPalette.isDark), which picks the selection plate's colour and alpha.
 */
public class c_2 {
    public final boolean a;

    public c_2(boolean dark) {
        this.a = dark;
    }
}
