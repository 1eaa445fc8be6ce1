package y5;

/** Stand-in (kotlin-stdlib) under the name y5.w_2. */
public interface w_2 {
}
