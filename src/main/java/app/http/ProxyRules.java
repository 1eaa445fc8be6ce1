/*
 * Pairs a set of entries with an optional q6.e_2 proxy and compares by value over both fields;
 * EMPTY holds an empty entry set and no proxy.
 */
package app.http;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Set;

public final class ProxyRules {

    public static final ProxyRules EMPTY;
    public final Set entries;
    public final q6.e_2 proxy;

    static {
        ArrayList list = new ArrayList<>();
        EMPTY = new ProxyRules(y5.l_2.t0(list), null);
    }

    public ProxyRules(Set set, q6.e_2 proxy) {
        this.entries = set;
        this.proxy = proxy;
    }

    public final boolean equals(Object obj) {
        if ( ! (obj instanceof ProxyRules)) {
            return false;
        }
        ProxyRules distServer = (ProxyRules) obj;
        return Intrinsics.areEqual(distServer.entries, this.entries) && Intrinsics.areEqual(distServer.proxy, this.proxy);
    }

    public final int hashCode() {
        // Uses the same two fields as equals, so equal rules hash equally; a null proxy
        // contributes 0.
        int iHashCode = (this.entries.hashCode() + 1517) * 41;
        q6.e_2 proxy = this.proxy;
        return iHashCode + (proxy != null ? proxy.hashCode() : 0);
    }
}
