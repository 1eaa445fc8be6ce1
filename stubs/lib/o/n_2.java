package o;

/**
 * Compose animation stand-in: an AnimationSpec (SpringSpec, TweenSpec; R8 name n_2) as spring() and
 * tween() build it. Animations jump to their targets in the stand-in, so a spec only names itself.
 */
public class n_2 {
    public final String name;
    public final float a;
    public final float b;
    public final Object c;

    public n_2(String name, float first, float second, Object extra) {
        this.name = name;
        this.a = first;
        this.b = second;
        this.c = extra;
    }

    public n_2() { this("spring", 1f, 1500f, null); }

    @Override
    public String toString() { return name + "(" + a + ", " + b + ")"; }
}
