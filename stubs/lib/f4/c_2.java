package f4;

/** Stand-in (navigation (serialization)) under the name f4.c_2. */
public interface c_2 {
}
