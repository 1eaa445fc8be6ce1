package jvm;

/** Stand-in (kotlin-stdlib) under the name jvm.KClass. */
public class KClass {
    public KClass() {}
}
