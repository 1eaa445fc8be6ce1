package f4;

/** Stand-in (navigation (serialization)) under the name f4.r0. */
public class r0 {
    public r0() {}
}
