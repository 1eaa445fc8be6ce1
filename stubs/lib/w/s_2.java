package w;

/** Compose foundation layout stand-in: BoxWithConstraintsScope under its R8 name (a = density, b = constraints), the first of its names (see layout.BoxWithConstraintsScope). */
public class s_2 {
    public l3.c_2 a = l3.c_2.ofHost();
    public long b = unit.Constraints.ofHost();
}
