package v5;

/** Stand-in (unclear) under the name v5.c_2. */
public interface c_2 {
}
