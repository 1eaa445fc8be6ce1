package f4;

/** Stand-in (navigation (serialization)) under the name f4.CollectBlock. */
public class CollectBlock {
    public CollectBlock() {}
}
