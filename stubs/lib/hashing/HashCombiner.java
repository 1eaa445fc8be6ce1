package hashing;

/** Stand-in for R8 outline helpers: one data-class hash step each, and a toString's last two appends. */
public class HashCombiner {
    protected HashCombiner() {}

    public static int combineString(int hash, int multiplier, String value) {
        return b0.a_2.d(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, String value) {
        return b0.a_2.d(hash, multiplier, value);
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return b0.a_2.c(hash, multiplier, value);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return b0.a_2.c(hash, multiplier, value);
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return b0.a_2.b(value, hash, multiplier);
    }

    public static int combine(int hash, int multiplier, long value) {
        return b0.a_2.c(hash, multiplier, value);
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return b0.a_2.o(builder, value, suffix);
    }
}
