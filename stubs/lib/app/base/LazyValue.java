package app.base;

/** Stand-in (kotlin-stdlib) under the name app.base.LazyValue. */
public class LazyValue {
    public LazyValue() {}
}
