package stdlib;

/** Stand-in alias of kotlin.Lazy. */
public interface Lazy extends x5.f_2 {
}
