package app.cloud;

import kotlin.text.CharsKt;
import java.util.Locale;

public abstract class CodeNormalizer {
    /**
     * The pattern string admits 3 to 20 characters: ASCII letters, digits, underscore, or CJK
     * ideographs from the two listed ranges.
     */
    public static final kotlin.text.Regex NAME_PATTERN = new kotlin.text.Regex("^[A-Za-z0-9_\\u3400-\\u4DBF\\u4E00-\\u9FFF]{3,20}$");

    /** NAME_PATTERN under the name and type the login field edit reads it by. */
    public static final CodePattern pattern = new CodePattern(NAME_PATTERN);

    /**
     * Keeps only A-Z and 0-9 after upper-casing. For example, "rs 12-ab" becomes "RS12AB", which
     * keeps RS because it is shorter than 18.
     */
    public static String sanitizeCode(String text) {
        l6.j_2.e(text, "text");
        String upperCase = text.toUpperCase(Locale.ROOT);
        l6.j_2.d(upperCase, "toUpperCase(...)");
        StringBuilder sb = new StringBuilder();
        int length = upperCase.length();
        for (int i = 0; i < length; i++) {
            char charAt = upperCase.charAt(i);
            if (('A' <= charAt && charAt < '[') || ('0' <= charAt && charAt < ':')) {
                sb.append(charAt);
            }
        }
        String sb2 = sb.toString();
        if (sb2.length() >= 18 && t6.q_2.Z(sb2, "RS", false)) {
            sb2 = sb2.substring(2);
            l6.j_2.d(sb2, "substring(...)");
        }
        // a remaining "RS" prefix is kept on top of the 16 code characters
        return t6.j_2.w0(sb2, t6.q_2.Z(sb2, "RS", false) ? 18 : 16);
    }

    /**
     * Returns null unless the result is exactly 16 characters from the alphabet below. Only
     * blanks, '-' and '_' are dropped, so other punctuation ends in null.
     */
    public static String normalizeCode(String text) {
        l6.j_2.e(text, "text");
        String upperCase = text.toUpperCase(Locale.ROOT);
        l6.j_2.d(upperCase, "toUpperCase(...)");
        StringBuilder sb = new StringBuilder(upperCase.length());
        int length = upperCase.length();
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            char charAt = upperCase.charAt(i2);
            if (!CharsKt.isWhitespace(charAt) && charAt != '-' && charAt != '_') {
                sb.append(charAt);
            }
        }
        String code = sb.toString();
        l6.j_2.d(code, "toString(...)");
        // Only an exact 18-character input loses RS here, unlike the length of 18 or more used in
        // sanitizeCode.
        if (code.length() == 18 && t6.q_2.Z(code, "RS", false)) {
            code = code.substring(2);
            l6.j_2.d(code, "substring(...)");
        }
        // map look-alike letters onto the characters of the code alphabet
        StringBuilder sb2 = new StringBuilder(code.length());
        int length2 = code.length();
        for (int i3 = 0; i3 < length2; i3++) {
            char charAt2 = code.charAt(i3);
            sb2.append(charAt2 == 'I' || charAt2 == 'L' ? '1' : charAt2 == 'O' ? '0' : charAt2 == 'U' ? 'V' : charAt2);
        }
        // Worked example: "rs-abcd-efgh-ijkl-mnop" becomes "RSABCDEFGHIJKLMNOP", then
        // "ABCDEFGHIJKLMNOP", then "ABCDEFGH1JK1MN0P".
        String code2 = sb2.toString();
        if (code2.length() != 16) {
            return null;
        }
        while (i < code2.length()) {
            if (!t6.j_2.c0("0123456789ABCDEFGHJKMNPQRSTVWXYZ", code2.charAt(i))) {
                return null;
            }
            i++;
        }
        return code2;
    }

    // The login form reads the name check and the card key under these names.
    /** NAME_PATTERN as the login form reads it. */
    public static final kotlin.text.Regex codePattern = new kotlin.text.Regex(NAME_PATTERN.getPattern());

    /** The card key in its canonical form (normalizeCode), or null when it is not one. */
    public static String canonicalCode(String text) {
        return normalizeCode(text);
    }

    /** normalizeCode under the name the claim dialog and the card field read it by. */
    public static String normalize(String text) {
        return normalizeCode(text);
    }

    /** sanitizeCode under the name the card field's formatter reads it by. */
    public static String formatCode(String text) {
        return sanitizeCode(text);
    }
}
