package app.hashing;

/** Stand-in for R8 outline helpers under the name app.hashing.HashCombiner: hash steps and a toString's end. */
public final class HashCombiner {
    private HashCombiner() {}

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
