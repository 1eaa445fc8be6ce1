package o;

/**
 * Compose animation stand-in: VectorizedAnimationSpec under its R8 name w1_2 (a isInfinite, j
 * getValueFromNanos, l getVelocityFromNanos, p getDurationNanos, q getEndVelocity).
 */
public interface w1_2 {
    boolean a();

    q_2 j(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 l(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    long p(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 q(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);
}
