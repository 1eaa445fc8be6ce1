package ui.animation;

/** Compose animation stand-in: ExitTransitionImpl under its R8 name; a(other) is ExitTransition.plus. */
public class t0_2 {
    public final e1_2 data;

    public t0_2(e1_2 data) { this.data = data; }

    public t0_2 a(t0_2 other) { return new t0_2(data.plus(other.data)); }
}
