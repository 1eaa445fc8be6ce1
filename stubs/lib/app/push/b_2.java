package app.push;

/**
 * Compose UI stand-in: the path parser's float reader (graphics.vector.FastFloatParser) under the
 * name app.push.b_2. c(start, end, text) reads one number from text[start, end): the index after
 * it in the high 32 bits and the float's bits in the low 32; NaN's bits when there is no number.
 */
public final class b_2 {
    private b_2() {}

    public static long c(int start, int end, String text) {
        int index = start;
        if (index < end && (text.charAt(index) == '-' || text.charAt(index) == '+')) {
            index++;
        }
        boolean digits = false;
        boolean dot = false;
        while (index < end) {
            char ch = text.charAt(index);
            if (ch >= '0' && ch <= '9') {
                digits = true;
            } else if (ch == '.' && !dot) {
                dot = true;
            } else {
                break;
            }
            index++;
        }
        if (digits && index < end && (text.charAt(index) == 'e' || text.charAt(index) == 'E')) {
            int exponent = index + 1;
            if (exponent < end && (text.charAt(exponent) == '-' || text.charAt(exponent) == '+')) {
                exponent++;
            }
            int exponentDigits = exponent;
            while (exponentDigits < end && Character.isDigit(text.charAt(exponentDigits))) {
                exponentDigits++;
            }
            if (exponentDigits > exponent) {
                index = exponentDigits;
            }
        }
        float value = digits ? Float.parseFloat(text.substring(start, index)) : Float.NaN;
        return ((long) index << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
