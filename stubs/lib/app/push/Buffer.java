package app.push;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.nio.charset.StandardCharsets;

/** Okio stand-in: okio.Buffer (bytes written, then read back) under the name app.push.Buffer. */
public class Buffer {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private int read;
    /** Bytes not yet read. */
    public long size;

    public Buffer writeByte(int b) {
        bytes.write(b);
        size++;
        return this;
    }

    public Buffer writeUtf8(String text) {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        bytes.write(data, 0, data.length);
        size += data.length;
        return this;
    }

    public byte[] readByteArray(long count) throws EOFException {
        // Here a negative count fails with NegativeArraySizeException, while okio first rejects it
        // with IllegalArgumentException.
        if (count > size) throw new EOFException();
        byte[] all = bytes.toByteArray();
        byte[] out = new byte[(int) count];
        System.arraycopy(all, read, out, 0, (int) count);
        read += (int) count;
        size -= count;
        return out;
    }
}
