package core;

/** Stand-in (kotlin-stdlib) under the name core.NamedCode. */
public class NamedCode {
    public NamedCode() {}
}
