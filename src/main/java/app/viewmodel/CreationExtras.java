/*
 * Abstract key-to-value store backed by an insertion-ordered map; equality and hashing depend only
 * on the map contents, so instances of different subclasses with the same entries compare equal.
 */
package app.viewmodel;

import a3.MeasurePolicy;

import java.util.LinkedHashMap;

public abstract class CreationExtras extends o4.b_2 {
    public final LinkedHashMap extras = new LinkedHashMap();

    public abstract Object get(MeasurePolicy key);

    public final boolean equals(Object other) {
        return (other instanceof CreationExtras) && l6.Intrinsics.areEqual(this.extras, ((CreationExtras) other).extras);
    }

    public final int hashCode() {
        return this.extras.hashCode();
    }

    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }

    /** The library's get(key): the same map read with the library's key type. */
    @Override
    public Object get(androidx.lifecycle.viewmodel.CreationExtras.Key key) {
        // Reads the same map that subclasses read in their MeasurePolicy overload.
        return this.extras.get(key);
    }
}
