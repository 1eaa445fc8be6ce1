package app.base;

/** Stand-in (kotlin-stdlib) under the name app.base.NamedCode. */
public class NamedCode {
    public NamedCode() {}
}
