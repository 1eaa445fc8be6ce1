package j7;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in alias of kotlinx.serialization's GeneratedSerializer. */
public interface c0_2 extends GeneratedSerializer {
}
