package androidx.datastore.preferences.protobuf;

/** Stand-in (library internals) under the name androidx.datastore.preferences.protobuf.k_2. */
public interface k_2 {
    // B1 (TabSelectAction's default kind reads e): none in the stand-in.
    Object e = null;
}
