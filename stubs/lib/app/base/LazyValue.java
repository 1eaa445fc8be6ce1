package app.base;

/** Stand-in alias of kotlin.Lazy under the name app.base.LazyValue. */
public interface LazyValue extends x5.f_2 {
}
