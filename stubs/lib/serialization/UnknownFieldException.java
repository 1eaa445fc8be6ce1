package serialization;

import kotlinx.serialization.SerializationException;

/** Stand-in alias of kotlinx.serialization's UnknownFieldException. */
public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
