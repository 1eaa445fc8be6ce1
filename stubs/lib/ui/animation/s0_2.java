package ui.animation;

/** Compose animation stand-in: EnterTransitionImpl under its R8 name; a(other) is EnterTransition.plus. */
public class s0_2 {
    public final e1_2 data;

    public s0_2(e1_2 data) { this.data = data; }

    public s0_2 a(s0_2 other) { return new s0_2(data.plus(other.data)); }
}
