package app.bytes;

/** Stand-in for an R8-named byte table (okhttp's ASCII lower-casing table): TABLE maps each byte to its lower case. */
public final class Ascii {
    public static final byte[] TABLE = new byte[256];

    static {
        for (int i = 0; i < 256; i++) {
            TABLE[i] = (byte) (i >= 'A' && i <= 'Z' ? i + 32 : i);
        }
    }

    private Ascii() {}
}
