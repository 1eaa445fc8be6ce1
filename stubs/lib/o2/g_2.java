package o2;

/** Compose UI stand-in: LayoutModifierNode under its R8 name: e = measure(scope, measurable, constraints). */
public interface g_2 {
    m2.n0_2 e(m2.o0_2 scope, m2.l0_2 measurable, long constraints);
}
