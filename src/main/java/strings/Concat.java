/*
 * Joins a prefix, an int and a suffix without adding separators.
 */
package strings;

/** String building the compiler outlined: a value between a prefix and a suffix. */
public final class Concat {
    private Concat() {}

    /** prefix + value + suffix; for example 30 with "激活 · " and " 天" gives "激活 · 30 天". */
    public static String wrap(int value, String prefix, String suffix) {
        // Under Java string concatenation, a null prefix or suffix appears as the text null.
        return prefix + value + suffix;
    }
}
