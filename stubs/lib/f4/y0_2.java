package f4;

/** Stand-in (navigation (serialization)) under the name f4.y0_2. */
public class y0_2 {
    public y0_2() {}
}
