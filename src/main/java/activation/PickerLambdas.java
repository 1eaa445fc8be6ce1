/*
 * Turns a wheel value into its label: any Number is read as an int and padded to two digits, and
 * 12 stays 12.
 */
package activation;

/** A wheel's label for its value (kind 0: minutes, two digits, 5 is "05"). */
public final class PickerLambdas implements functions.ContentLambda, k6.c_2 {
    public final int kind;

    public PickerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        // Locale.ROOT keeps the digits ASCII whatever the device locale is.
        return String.format(java.util.Locale.ROOT, "%02d", ((Number) value).intValue());
    }
}
