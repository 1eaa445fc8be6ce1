package b0;

/** Stand-in for R8 outline helpers: data-class hash steps and a string concatenation. */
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

    // For DeviceScreenUtils and the Java screens: the node key-hash step and message outlines.
    /** ComposeUiNode.SetCompositeKeyHash then the node's apply callback (Updater.set + init). */
    public static void s(int hash, Object composer, Object setter, Object composer2, Object apply) {
        x0.p_2.z(hash, setter, composer);
        x0.p_2.v(composer2, apply);
    }

    public static IllegalStateException g(String message) {
        return new IllegalStateException(message);
    }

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

    // KT: the other outlines the tree names.
    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static String h(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }

    public static String k(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** The end of a draw transform (the stand-in draws nothing, so there is nothing to restore). */
    public static void u(Object drawContext, long size) {}

}
