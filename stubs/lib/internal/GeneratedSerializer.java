package internal;

/** Stand-in alias of kotlinx.serialization's GeneratedSerializer. */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
