package splitting;

/** Stand-in (kotlin-stdlib) under the name splitting.RangeSplitter. */
public class RangeSplitter {
    public RangeSplitter() {}
}
