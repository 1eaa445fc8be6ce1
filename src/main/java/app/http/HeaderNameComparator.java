/*
 * Orders strings by comparing characters from index 4 onward, ignoring the first four, and falls
 * back to length, shorter first, when the compared range is equal.
 */
package app.http;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderNameComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        String a = (String) obj;
        String b = (String) obj2;
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        int iMin = Math.min(a.length(), b.length());
        // Starting at 4 skips the first four characters, and only -1, 0 or 1 is returned: "abcdX"
        // against "zzzzA" gives 1 since 'X' > 'A', while "ab" against "zz" never enters the loop
        // and gives 0 on equal length.
        for (int i = 4; i < iMin; i++) {
            char cCharAt = a.charAt(i);
            char cCharAt2 = b.charAt(i);
            if (cCharAt != cCharAt2) {
                return Intrinsics.compare(cCharAt, cCharAt2) >= 0 ? 1 : -1;
            }
        }
        int length = a.length();
        int length2 = b.length();
        if (length == length2) {
            return 0;
        }
        return length >= length2 ? 1 : -1;
    }
}
