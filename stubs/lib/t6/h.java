package t6;

/** Stand-in for kotlin.text.Regex under its R8 name; matches is the whole-input test. */
public class h {
    public final kotlin.text.Regex real;

    public h(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return real.matches(input);
    }

    public String replace(CharSequence input, String replacement) {
        return real.replace(input, replacement);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
