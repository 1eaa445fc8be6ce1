package f4;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Navigation stand-in: RouteBuilder (builds a serializable route's pattern or filled route) under its
 * R8 name: d is the route's serializer, f the path so far, e adds a query parameter. R8 merged an
 * animation spec into the same class (a VectorizedAnimationSpec over animations: j value, l velocity,
 * p duration, q end velocity); the stand-in's animations jump to their targets.
 */
public final class k_2 {
    public final Object d;
    public Object f;
    public final Map<String, java.util.List<String>> query = new LinkedHashMap<>();

    public k_2(Object serializer, String path) {
        this.d = serializer;
        this.f = path;
    }

    /** The animation spec form (over the animations holder). */
    public k_2(Object animations) {
        this(animations, null);
    }

    public o.q_2 j(long playTimeNanos, o.q_2 initialValue, o.q_2 targetValue, o.q_2 initialVelocity) {
        return targetValue;
    }

    public o.q_2 l(long playTimeNanos, o.q_2 initialValue, o.q_2 targetValue, o.q_2 initialVelocity) {
        return initialVelocity;
    }

    public long p(o.q_2 initialValue, o.q_2 targetValue, o.q_2 initialVelocity) {
        return 0L;
    }

    public o.q_2 q(o.q_2 initialValue, o.q_2 targetValue, o.q_2 initialVelocity) {
        return initialVelocity;
    }

    public void e(String name, String value) {
        query.computeIfAbsent(name, k -> new java.util.ArrayList<>()).add(value);
    }

    public String build() {
        StringBuilder route = new StringBuilder(String.valueOf(f));
        String separator = "?";
        for (Map.Entry<String, java.util.List<String>> entry : query.entrySet()) {
            for (String value : entry.getValue()) {
                route.append(separator).append(entry.getKey()).append('=').append(value);
                separator = "&";
            }
        }
        return route.toString();
    }
}
