/*
 * Records a won skin at an instant, and one Won equals another only when both the instant and the
 * skin match.
 */
package app.session;

import java.time.Instant;

/** An item won at one instant. */
public final class Won extends PurchaseEvent {

    public Won(Instant at, Skin skin) {
        super(at, skin);
    }

    public final boolean equals(Object obj) {
        // The instanceof test keeps other PurchaseEvent kinds with the same values unequal.
        return this == obj || obj instanceof Won && at.equals(((Won) obj).at) && skin.equals(((Won) obj).skin);
    }

    public final int hashCode() {
        return at.hashCode() * 31 + skin.hashCode();
    }

    public final String toString() {
        return "Won(at=" + at + ", skin=" + skin + ")";
    }
}
