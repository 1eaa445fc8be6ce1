package x5;

/** Stand-in alias of kotlin.Function (the marker interface of every function type) under the name x5.FunctionType. */
public interface FunctionType extends e_2 {
}
