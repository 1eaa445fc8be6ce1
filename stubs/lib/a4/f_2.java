package a4;

import android.os.Bundle;

/** androidx.core stand-in: BundleCompat under its R8 name (a is getParcelable). */
public final class f_2 {
    private f_2() {}

    @SuppressWarnings("deprecation")
    public static Object a(String key, Bundle bundle) {
        // Unlike BundleCompat, no class check is made, and a null bundle gives null.
        return bundle == null ? null : bundle.getParcelable(key);
    }
}
