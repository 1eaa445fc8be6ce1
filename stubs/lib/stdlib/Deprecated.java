package stdlib;

/** Stand-in alias of the kotlin.Deprecated annotation. */
public @interface Deprecated {
}
