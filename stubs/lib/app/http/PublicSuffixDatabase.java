package app.http;

/**
 * okhttp stand-in: okhttp3.internal.publicsuffix.PublicSuffixDatabase's companion constants under
 * their R8 names (e is the wildcard label, "*"); the real class keeps them private.
 */
public final class PublicSuffixDatabase {
    public static final byte[] e = {(byte) '*'};

    private PublicSuffixDatabase() {}
}
