/*
 * The private constructor makes KEY the only instance, so it can be matched by identity; toString
 * returns the class name.
 */
package app.ui2;

/** The key by which a node finds its nearest StateCollector ancestor. */
public final class StateCollectorKey {
    public static final StateCollectorKey KEY = new StateCollectorKey();

    private StateCollectorKey() {}

    @Override
    public String toString() {
        return "StateCollectorKey";
    }
}
