package c;

/** Stand-in (activity) under the name c.x_2. */
public interface x_2 {
}
