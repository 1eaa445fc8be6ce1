package f4;

/** Stand-in (navigation (serialization)) under the name f4.x0_2. */
public class x0_2 {
    public x0_2() {}
}
