package v4;

/** Navigation stand-in: the kind of a serializable route's argument (a path segment or a query parameter) under its R8 name. */
public enum f_2 {
    PATH, QUERY
}
