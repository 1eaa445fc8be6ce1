/*
 * Predicate over string keys. It is true when a key is not among the KeyProvider's keys, and both
 * modes run that same test. A null key fails the parameter check.
 */
package app.nav;

import app.functions.ContentLambda;
import app.jvm.Intrinsics;
import app.navigation.KeyProvider;

public final class KeyFilter implements ContentLambda, k6.Function1 {
    public final int mode;
    public final KeyProvider keys;

    public KeyFilter(KeyProvider keys, int mode) {
        this.mode = mode;
        this.keys = keys;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                String key = (String) value;
                Intrinsics.checkNotNullParameter(key, "key");
                // keys() is called again on every test, not cached in this filter.
                return Boolean.valueOf(!this.keys.keys().contains(key));
            default:
                String key2 = (String) value;
                Intrinsics.checkNotNullParameter(key2, "key");
                return Boolean.valueOf(!this.keys.keys().contains(key2));
        }
    }
}
