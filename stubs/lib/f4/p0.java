package f4;

/** Stand-in (navigation (serialization)) under the name f4.p0. */
public class p0 {
    public p0() {}
}
