package app.collections;

/** Stand-in (kotlin-stdlib / androidx.collection) under the name app.collections.ScatterSet. */
public class ScatterSet {
    public ScatterSet() {}
}
