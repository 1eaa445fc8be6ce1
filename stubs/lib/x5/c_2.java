package x5;

/** Stand-in alias of the kotlin.Deprecated annotation. */
public @interface c_2 {
}
