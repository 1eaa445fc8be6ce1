/*
 * Composes a two-argument composable again, chosen by kind, from the two captured values and the
 * change bits. Only kind 5 exists: it redraws a timeline item for its node against the captured
 * instant, not against the current clock.
 */
package h1;

import app.device.DeviceScreens;
import app.device.TimelineNode;
import java.time.Instant;

/** Restart lambda of two-argument composables; kind 5 is DeviceScreens.TimelineItem(node, now). */
public final class e_2 implements k6.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        switch (kind) {
            case 5:
                DeviceScreens.TimelineItem((TimelineNode) first, (Instant) second, (x0.e0_2) composer,
                        x0.p_2.B(changed | 1));
                return x5.y_2.a;
            default:
                // Any other kind throws at recomposition, before anything is drawn.
                throw new IllegalStateException("no restart of kind " + kind);
        }
    }
}
