/*
 * Predicate over navigation destinations. It is true when the destination's implementation id is
 * not a key of the back stack's entriesById map, and both modes run that same test. A null
 * destination fails the parameter check.
 */
package app.nav;

import app.functions.ContentLambda;
import app.jvm.Intrinsics;
import app.navigation.Destination;

public final class DestinationFilter implements ContentLambda, k6.Function1 {
    public final int mode;
    public final BackStackState backStack;

    public DestinationFilter(BackStackState backStack, int mode) {
        this.mode = mode;
        this.backStack = backStack;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                Destination destination = (Destination) value;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // Example: a destination whose id is already a key in entriesById gives false, and
                // any other id gives true.
                return Boolean.valueOf(!this.backStack.entriesById.containsKey(destination.impl.id));
            default:
                Destination destination2 = (Destination) value;
                Intrinsics.checkNotNullParameter(destination2, "destination");
                return Boolean.valueOf(!this.backStack.entriesById.containsKey(destination2.impl.id));
        }
    }
}
