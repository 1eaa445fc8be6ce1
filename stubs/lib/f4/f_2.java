package f4;

/** Stand-in (navigation (serialization)) under the name f4.f_2. */
public interface f_2 {
}
