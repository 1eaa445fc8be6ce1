package b0;

/**
 * Stand-in for R8 outline helpers: data-class hash steps, string concatenations and messages, a
 * layout node's key-hash update (s) and a draw transform's end (u).
 */
public final class a_2 {
    private a_2() {}

    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String o(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    // B1 (DeviceScreenUtils and the Java screens): the node key-hash step and message outlines.
    /** ComposeUiNode.SetCompositeKeyHash then the node's apply callback (Updater.set + init). */
    public static void s(int hash, Object composer, Object setter, Object composer2, Object apply) {
        x0.p_2.z(hash, setter, composer);
        x0.p_2.v(composer2, apply);
    }

    public static IllegalStateException g(String message) {
        return new IllegalStateException(message);
    }

    public static String h(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }

    public static String i(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static String j(String text, int value) {
        return text + value;
    }

    public static String k(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder p(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Updater.set(keyHash, setter) on the current layout node, then its node callback. */
    public static void s(int keyHash, Object composer, Object setter, Object composer2, Object callback) {
        composestandin.Updaters.set(Integer.valueOf(keyHash), setter, composer);
        if (callback != null) {
            composestandin.Updaters.init(composer2, callback);
        }
    }

    /** The end of a draw transform (the stand-in draws nothing, so there is nothing to restore). */
    public static void u(Object drawContext, long size) {}
    public static String i(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static StringBuilder p(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static String j(String prefix, Object value) {
        return prefix + value;
    }
}
