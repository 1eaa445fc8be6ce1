package g;

/** Stand-in (activity (result)) under the name g.c_2. */
public interface c_2 {
}
