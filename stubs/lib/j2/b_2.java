package j2;

/**
 * Compose UI stand-in: ui's VelocityTracker (input.pointer.util) under its R8 name: a (x) and b (y)
 * are its one-dimensional trackers; addPosition records a sample on both.
 */
public class b_2 {
    public final Tracker1D a = new Tracker1D();
    public final Tracker1D b = new Tracker1D();

    public void addPosition(long timeMillis, long position) {
        a.add(timeMillis, Float.intBitsToFloat((int) (position >> 32)));
        b.add(timeMillis, Float.intBitsToFloat((int) position));
    }

    /** VelocityTracker1D: velocity over the recorded samples (first to last), in units per second. */
    public static class Tracker1D {
        private long firstTime, lastTime;
        private float firstValue, lastValue;
        private int count;

        public void add(long timeMillis, float value) {
            if (count++ == 0) { firstTime = timeMillis; firstValue = value; }
            lastTime = timeMillis;
            lastValue = value;
        }

        /** calculateVelocity(maximumVelocity): clamped to plus or minus the maximum. */
        public float b(float maximumVelocity) {
            if (count < 2 || lastTime == firstTime) return 0f;
            // Slope from first to last of all samples ever added; Compose fits only recent samples
            // in a short window.
            float v = (lastValue - firstValue) * 1000f / (lastTime - firstTime);
            return Math.max(-maximumVelocity, Math.min(maximumVelocity, v));
        }
    }
}
