package x5;

/** Stand-in alias of kotlin.Lazy. */
public interface f_2 extends kotlin.Lazy {
}
