package app.push2;

/**
 * OkHttp stand-in: okhttp3.internal.publicsuffix.PublicSuffixDatabase's companion constants under
 * their R8 names, as the grab-bag ProfileInstallerCallback reads them (e: the wildcard label "*").
 */
public final class PublicSuffixDatabase {
    public static final byte[] e = {'*'};

    private PublicSuffixDatabase() {}
}
