package f7;

import kotlinx.serialization.SerializationException;

/** Stand-in alias of kotlinx.serialization's UnknownFieldException. */
public final class h extends SerializationException {
    public h(int index) {
        super("An unknown field for index " + index);
    }
}
